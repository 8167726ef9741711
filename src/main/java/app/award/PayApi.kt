package app.award

import com.pelsalio.core.model.Award

/**
 * The common redeem codes, each an Award carrying its code and what it grants. The More screen
 * lists the ones not yet used, and RewardGranter.redeemCode accepts them without the server. No
 * codes ship with this build, so the list is empty and every code goes to the server.
 */
object PayApi {
    val awards: List<Award> = emptyList()
}
