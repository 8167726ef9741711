package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

internal class SaveAwardLambda {
    suspend fun invoke() {
        // Only itemType is set; every other field keeps the Award constructor's default.
        val award = Award(
            itemType = 38
        )
        RewardGranter.grantAward(award)
    }
}
