/*
 * Draws the game background picture across all the space it is given, scaled with Crop so it keeps
 * its aspect ratio and trims whatever spills over the edges.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import shared.generated.resources.Res
import shared.generated.resources.game_bg

const val gameBgKey = "game_bg"

@Composable
fun AppBackground() {
    Image(
        painter = DrawableUtils.painterFromResource(Res.drawable.game_bg),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}
