package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendB {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(pvpDiamond = 50000)
        // Grants 50000 pvpDiamond first, then publishes the same Award instance.
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
