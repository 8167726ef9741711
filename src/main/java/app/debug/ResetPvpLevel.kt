/*
 * Debug action that sets the PVP rank point to zero and shows the rank found for it in the title.
 */
package app.debug

import app.compose.GlobalStateLauncher
import app.pvp.PvpManager2
import kotlinx.coroutines.CoroutineScope

/** 重置PVP经验 */
suspend fun resetPvpLevel(scope: CoroutineScope) {
    PvpManager2.currentRankPoint.value = 0
    GlobalStateLauncher.setTitleAsync("PVP经验已重置，当前等级：${PvpManager2.findRankByPoint().name}")
}
