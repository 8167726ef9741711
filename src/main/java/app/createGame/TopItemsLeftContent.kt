/*
 * Draws the current user's avatar and name, vertically centred at the start edge of the caller's
 * Box. The avatar URL and name come from getContextOverride(), and getPlaceholderImage() is passed
 * alongside them.
 */
package app.createGame

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.getContextOverride
import app.audio.getPlaceholderImage
import app.screen.common.UserImageView
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.not_login

object TopItemsLeftContent {
    @Composable
    fun Content(scope: BoxScope) {
        // The BoxScope arrives as a parameter rather than a receiver, so align is reached through
        // with(scope).
        UserImageView(
            modifier = with(scope) { Modifier.align(Alignment.CenterStart) },
            getContextOverride().avatarUrl(),
            getPlaceholderImage(),
            // Falls back to the "not logged in" label when there is no user name
            getContextOverride().userName() ?: stringResource(Res.string.not_login),
        )
    }
}
