/*
 * Clears the checked flag and sets the draw count to 100, then suspends on
 * MelmeZoManager.buyDraw(10).
 */
package app.melmezo

import androidx.compose.runtime.MutableState
import app.lorvidor.MelmeZoManager

class ResetDrawAfterDelay(
    private val checked: MutableState<Boolean>,
    private val drawCount: MutableState<Int>
) {
    suspend fun stage() {
        checked.value = false
        drawCount.value = 100
        MelmeZoManager.buyDraw(10)
    }
}
