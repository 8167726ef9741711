/*
 * Grants an Award of ten outResources, with 10000 at index and zeros elsewhere, then publishes it
 * to weeklyAward.
 */
package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

internal class GrantAwardLambda(private val index: Int) {
    suspend fun invoke() {
        val counts = MutableList(10) { 0 }
        // An index outside 0..9 throws here, before anything is granted.
        counts[index] = 10000
        val state = GameStateHolder.weeklyAward
        val award = Award(outResources = counts)
        RewardGranter.grantAward(award)
        state.value = award
    }
}
