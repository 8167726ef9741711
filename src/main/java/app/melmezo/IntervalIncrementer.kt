/*
 * Buys a draw, then increases the given counter by one.
 */
package app.melmezo

import androidx.compose.runtime.MutableIntState
import app.lorvidor.MelmeZoManager

internal suspend fun intervalIncrement(it: MutableIntState) {
    MelmeZoManager.buyDraw()
    it.intValue++
}
