/*
 * Grants an Award holding 50000 holidayMoney via RewardGranter, then stores that same instance in
 * GameStateHolder.weeklyAward.
 */
package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendD {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(holidayMoney = 50000)
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
