/*
 * Shows a debug button only on the lite channel; tapping it opens the debug_game route through the
 * app navigator.
 */
package app.debug

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.audio.isLiteChannel
import app.components.GameButton
import app.navigation.AppNavigator

@Composable
fun DebugButton(modifier: Modifier) {
    if (isLiteChannel()) {
        GameButton(
            modifier = modifier,
            text = "调试",
            onClick = { enableDebugGame() }
        )
    }
}

private fun enableDebugGame() {
    AppNavigator.navigateTo("debug_game")
}
