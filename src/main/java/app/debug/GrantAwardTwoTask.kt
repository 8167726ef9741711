package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

/** 发放奖励（该项数量为 38） */
internal suspend fun grantAwardTwoTask() {
    // Same amount as the key task, but credited through the ally coupon field.
    RewardGranter.grantAward(Award(couponAlly = 38))
}
