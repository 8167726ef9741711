package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendE {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(lotteryMoney = 100)
        // Grants 100 lottery money before assigning the award to weeklyAward.
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
