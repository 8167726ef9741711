package tower.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.opp.RankData

/**
 * Lambda Pattern implementation for TowerRankPage.kt
 * Wraps the lambda that shows the tower score of a rank entry.
 */
object TowerRankPageLambdas {

    /**
     * Forwards both arguments to renderRankScore within the caller's BoxScope receiver.
     */
    val rankPageLambda: @Composable BoxScope.(RankData, Int) -> Unit =
        { rankData, index -> with(RankPageLambda) { renderRankScore(rankData, index) } }
}
