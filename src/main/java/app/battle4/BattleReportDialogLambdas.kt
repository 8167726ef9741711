/*
 * Holds a replaceable composable that fills a row with the battle report buttons.
 */
package app.battle4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object BattleReportDialogLambdas {
    var battleReportRowLambda: @Composable RowScope.() -> Unit = {
        BattleReportRowContent.RowContent(this)
    }
}
