package app.award

import com.pelsalio.core.model.Award

/**
 * The common redeem codes, each an Award carrying its code and what it grants. The More screen
 * lists the ones not yet used, and RewardGranter.redeemCode accepts them without the server. A
 * code holds an underscore, so redeemCode does not take it for a share code.
 */
object PayApi {
    val awards: List<Award> = listOf(
        Award(code = "WELCOME_KEYS", key = 100),
        Award(code = "WELCOME_ALLY", couponAlly = 5),
        Award(code = "WELCOME_EQUIP", couponEquip = 5),
    )
}
