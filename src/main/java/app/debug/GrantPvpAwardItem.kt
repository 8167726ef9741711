/*
 * Debug action that grants an award unlocking item 10001, then stores that same award in the
 * shared weekly award state.
 */
package app.debug

import app.compose.GameStateHolder
import com.pelsalio.core.model.Award
import app.award.RewardGranter
import kotlinx.coroutines.CoroutineScope

/** 解锁10001（战令），并记录到奖励状态 */
suspend fun grantPvpAwardItem(scope: CoroutineScope) {
    val weeklyAward = GameStateHolder.weeklyAward
    val award = Award(unlockList = listOf(10001))
    RewardGranter.grantAward(award)
    weeklyAward.value = award
}
