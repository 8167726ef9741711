/*
 * Debug action that grants an award of 1000 PVP score, then shows the rank found afterward in the
 * title.
 */
package app.debug

import app.compose.GlobalStateLauncher
import com.pelsalio.core.model.Award
import app.award.RewardGranter
import app.pvp.PvpManager2
import kotlinx.coroutines.CoroutineScope

/** PVP经验+1000 */
suspend fun addPvpExp1000(scope: CoroutineScope) {
    val award = Award(pvpScore = 1000)
    RewardGranter.grantAward(award)
    GlobalStateLauncher.setTitleAsync("PVP经验+1000，当前等级：${PvpManager2.findRankByPoint().name}")
}
