/*
 * Draws the same exit icon and quit description as ExitButtonContent, but sized to fill whatever
 * Box it is placed in instead of a fixed height; PanelLambdas.panelLambda exposes it as a lambda.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_exit
import shared.generated.resources.quit_page

/**
 * Exit button content of the panel layout.
 */
object PanelContent {
    @Composable
    fun BoxScope.Content() {
        // fillMaxSize takes the full constraints of the parent Box, FillHeight fits the drawable
        // to that height, and scale(1.2f) enlarges the drawn result past those bounds without
        // changing layout.
        Image(
            painter = DrawableUtils.painterFromResource(
                Res.drawable.common_exit
            ),
            contentDescription = stringResource(Res.string.quit_page),
            modifier = Modifier
                .fillMaxSize()
                .scale(1.2f),  // Scaled up 1.2x
            contentScale = ContentScale.FillHeight
        )
    }
}
