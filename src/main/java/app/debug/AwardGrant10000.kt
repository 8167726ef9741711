package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

suspend fun AwardGrant10000() {
    // Same as AwardGrant100, but with exp 10000; other fields keep defaults.
    RewardGranter.grantAward(Award(
        exp = 10000,
    ))
}
