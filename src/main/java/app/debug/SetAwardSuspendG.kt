package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendG {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(reputationMoney = 30000)
        // Same flow as the 36 variant, with reputationMoney raised to 30000.
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
