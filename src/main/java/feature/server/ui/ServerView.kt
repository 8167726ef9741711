/*
 * A button that flips the shared selector flag, opening or closing ServerSelectorLayout, drawn
 * with the shared server-label content.
 */
package feature.server.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.components.EffectButton

@Composable
fun ServerView(showServerSelector: MutableState<Boolean>) {
    EffectButton(onClick = { showServerSelector.value = showServerSelector.value.not() }, content = ServerViewSingletons.serverButtonContent)
}
