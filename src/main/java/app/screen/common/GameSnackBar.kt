/*
 * Shows a centred message while GameStateHolder.name holds non-empty text. A timer and a tap both
 * reset that shared value to an empty string, which drops the snack bar on the next recomposition.
 */
package app.screen.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.GameStateHolder
import app.components.EffectButton
import kotlinx.coroutines.delay

@Composable
fun GameSnackBar() {
    if (GameStateHolder.name.value.isNotEmpty()) {
        // Clear the message after it has been shown for a while
        LaunchedEffect(GameStateHolder.name.value) {
            // The effect is keyed on the text, so a new message restarts the 1600 ms wait.
            kotlinx.coroutines.delay(1600)
            GameStateHolder.name.value = ""
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {

            EffectButton(onClick = ::clearSnackBarText, content = SnackBarLambdas.snackBarLambda)

        }


    }
}

fun clearSnackBarText() {
    GameStateHolder.name.value = ""
}
