package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award

/** 发放奖励（该项数量为 38） */
internal suspend fun grantAwardOneTask() {
    // Only the key field is given the amount; the coupon task uses the ally coupon field instead.
    RewardGranter.grantAward(Award(key = 38))
}
