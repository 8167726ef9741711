/*
 * Clears ready, sets count to 10, then calls GachaDrawManager.runEquipDraws with no argument.
 */
package app.draw

import androidx.compose.runtime.MutableState
import ally.GachaDrawManager

suspend fun resetCountdownC(
    ready: MutableState<Boolean>,
    count: MutableState<Int>
) {
    ready.value = false
    count.value = 10
    GachaDrawManager.runEquipDraws()
}
