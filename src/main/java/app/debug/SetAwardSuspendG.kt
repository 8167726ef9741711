package app.debug

import app.award.RewardGranter
import app.compose.GameStateHolder
import com.pelsalio.core.model.Award

class SetAwardSuspendG {
    suspend fun invoke() {
        val awardState = GameStateHolder.weeklyAward
        val award = Award(clothesCount = 30000)
        // Same flow as the 36 variant, with clothesCount raised to 30000.
        RewardGranter.grantAward(award)
        awardState.value = award
    }
}
