/*
 * Clears ready, sets count to 100, then runs ten equipment draws through GachaDrawManager.
 */
package app.draw

import androidx.compose.runtime.MutableState
import ally.GachaDrawManager

suspend fun resetCountdownA(
    ready: MutableState<Boolean>,
    count: MutableState<Int>
) {
    ready.value = false
    count.value = 100
    GachaDrawManager.runEquipDraws(10)
}
