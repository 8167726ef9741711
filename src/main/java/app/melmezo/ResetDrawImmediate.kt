/*
 * Clears the checked flag and sets the draw count to 10, then suspends on MelmeZoManager.buyDraw()
 * with no argument.
 */
package app.melmezo

import androidx.compose.runtime.MutableState
import app.lorvidor.MelmeZoManager

class ResetDrawImmediate(
    private val checked: MutableState<Boolean>,
    private val drawCount: MutableState<Int>
) {
    suspend  fun stage() {
        checked.value = false
        drawCount.value = 10
        MelmeZoManager.buyDraw()
    }


}
