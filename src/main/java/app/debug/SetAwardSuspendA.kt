/*
 * Grants an Award of 50 pvpDiamond through RewardGranter, then publishes that same instance as
 * GameStateHolder.weeklyAward.
 */
package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendA {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(pvpDiamond = 50)
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
