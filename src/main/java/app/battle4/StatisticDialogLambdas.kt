/*
 * Holds a replaceable composable that fills a box with the statistics dialog content.
 */
package app.battle4

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object StatisticDialogLambdas {
    var statisticDialogLambda: @Composable BoxScope.() -> Unit = {
        StatisticDialogContent.BoxContent(this)
    }
}
