/*
 * Draws the exit icon with its localized quit description as a BoxScope extension, so it can only
 * be called inside a Box; BackgroundLambdas.exitLambda wraps it for the game background.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_exit
import shared.generated.resources.quit_page

/**
 * Exit button content of the game background.
 */
object ExitButtonContent {
    @Composable
    fun BoxScope.Content() {
        // Height is fixed by Dimens.dimen42_132, and FillHeight fits the drawable to that height
        // keeping its aspect ratio, so width follows the drawable; scale(1.2f) then enlarges only
        // the drawing 1.2x around its centre, leaving the measured layout size unchanged, so the
        // icon can spill past its bounds.
        Image(
            painter = DrawableUtils.painterFromResource(
                Res.drawable.common_exit
            ),
            contentDescription = stringResource(Res.string.quit_page),
            modifier = Modifier
                .height(Dimens.dimen42_132)
                .scale(1.2f),  // Scaled up 1.2x
            contentScale = ContentScale.FillHeight
        )
    }
}
