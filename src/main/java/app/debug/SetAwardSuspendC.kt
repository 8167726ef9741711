package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendC {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(key = 1000)
        // Grant happens before weeklyAward observers see this 1000-key award.
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
