package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

suspend fun AwardGrant100() {
    // Only exp is set, to 100; other Award fields keep constructor defaults.
    RewardGranter.grantAward(Award(
        exp = 100,
    ))
}
