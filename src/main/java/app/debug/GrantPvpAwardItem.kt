package app.debug

import app.compose.GameStateHolder
import com.pelsalio.core.model.Award
import app.award.RewardGranter
import kotlinx.coroutines.CoroutineScope

/** 发放物品10001，并记录到奖励状态 */
suspend fun grantPvpAwardItem(scope: CoroutineScope) {
    val weeklyAward = GameStateHolder.weeklyAward
    val award = Award(itemIds = listOf(10001))
    RewardGranter.grantAward(award)
    // The award is recorded only after it is granted, and it replaces any earlier weekly award.
    weeklyAward.value = award
}
