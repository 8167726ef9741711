/*
 * Draws a tips background strip across the full width of its Box and overlays the text read from
 * GameStateHolder.name in white with a black stroke. SnackBarLambdas.snackBarLambda wraps it for
 * the snack bar.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.compose.GameStateHolder
import app.battle3.DrawableUtils
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.common_tips

/**
 * SnackBar content: a tips background with the current message drawn over it.
 */
object SnackBarContent {
    @Composable
    fun BoxScope.Content() {
        // FillBounds stretches the tips drawable to exactly full width by Dimens.dimen100_131,
        // ignoring its aspect ratio.
        Image(
            painter = DrawableUtils.painterFromResource(
                    Res.drawable.common_tips,
            ),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimens.dimen100_131),
            contentScale = ContentScale.FillBounds
        )

        // Placed after the image so it draws on top; with no alignment modifier it takes the
        // parent Box's contentAlignment.
        StrokedTextWithFont(
            text = GameStateHolder.name.value,
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black
        )
    }
}
