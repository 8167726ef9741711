package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

internal class SaveAwardLambda {
    suspend fun invoke() {
        // Only couponEquip is set; every other field keeps the Award constructor's default.
        val award = Award(
            couponEquip = 38
        )
        RewardGranter.grantAward(award)
    }
}
