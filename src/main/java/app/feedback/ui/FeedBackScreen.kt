/*
 * Draws the game background with the localized feedback title, and takes its body from the shared
 * FeedBackSingletons.backgroundContent lambda.
 */
package app.feedback.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.screen.common.GameBackground
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.feed_back

/**
 * A process-wide observable counter that starts at zero; composables that read it recompose when
 * it changes.
 */
val feedbackCount: MutableState<Int> = mutableStateOf(0)

@Composable
fun FeedBackScreen() {
    GameBackground(title = stringResource(Res.string.feed_back), content = FeedBackSingletons.backgroundContent)
}
