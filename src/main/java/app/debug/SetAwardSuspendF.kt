package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendF {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(reputationMoney = 36)
        // Grants 36 reputationMoney, then publishes it as the weekly award.
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
