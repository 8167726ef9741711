/*
 * Draws a full-width dialog header whose top half holds a banner: a frame image stretched to fill
 * it, with the title centered on top in white, black-outlined text.
 */
package lorvidor.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.SafeImages.resolveUri
import app.effects.StrokedTextWithFont
import app.theme.Dimens

@Composable
fun LorviDorDialogHeader(title: String, modifier: Modifier = Modifier) {
    Box(
        modifier
            .fillMaxWidth()
            .height(Dimens.dimen104_146)
    ) {
        // The banner is half the header's height and pinned to the top, so the lower half of the
        // header stays empty.
        Box(
            Modifier
                .align(Alignment.TopCenter)
                .size(Dimens.dimen400_98, Dimens.dimen104_146 / 2),
            contentAlignment = Alignment.Center
        ) {
            // Drawn first so the title stacks above it; FillBounds stretches the image to the box
            // regardless of its aspect ratio.
            SafeAsyncImage(
                model = resolveUri("drawable-xhdpi/warpass_frame.webp"),
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.FillBounds,
            )
            // Given a fixed width so that TextAlign.Center centers the lines inside it, while the
            // Box's Center alignment places the whole text in the banner.
            StrokedTextWithFont(
                modifier = Modifier.width(Dimens.dimen330_95),
                text = title,
                color = Color.White,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black,
                textAlign = TextAlign.Center
            )
        }

    }
}
