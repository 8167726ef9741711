/*
 * Renders a tab-style label from up to three layers stacked in one centered Box: a background
 * image, then either an icon or a stroked text title, then an alert badge at the top-end corner.
 * Box draws its children in order, so the title sits over the background and the badge over both.
 * Only selection, the two optional drawables and showAlert decide which layers appear.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import app.battle3.DrawableUtils.painterFromResource
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.nav_short_item
import shared.generated.resources.red_icon

@Composable
fun showTag(
    modifier: Modifier = Modifier,
    title: String,
    selected: Boolean = true,
    showAlert: Boolean,

    background: DrawableResource? = Res.drawable.nav_short_item,
    icon: DrawableResource? = null
) {

    Box(modifier = modifier, contentAlignment = Alignment.Center){
        // A null background suppresses the highlight even when selected, and unselected tags never
        // show it.
        if (selected && background != null) {
            Image(
                painter = painterFromResource(background),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillWidth
            )
        }

        // An icon replaces the text entirely, and title then serves only as its accessibility
        // description.
        if (icon != null) {
            Image(
                painter = painterFromResource(icon),
                contentDescription = title,
                modifier = Modifier.size(Dimens.dimen36_10)
            )
        } else {
            // The title is kept to one unwrapped line that may draw past its bounds instead of
            // being ellipsized. Titles of four or more characters switch from h3 to h4, e.g. "Bag"
            // stays h3 while "Items" uses h4.
            StrokedTextWithFont(
                text = title,
                style = if ((title.length) >= 4) {
                    MaterialTheme.typography.h4
                } else {
                    MaterialTheme.typography.h3
                },
                color = if (selected) {
                    Color.White
                } else {
                    ColorPalette.ivorySoft
                },
                strokeColor = Color.Black,
                maxLines = 1,
                overflow = TextOverflow.Visible,
                softWrap = false,
            )
        }

        if (showAlert) {
            // After layout, translationX shifts the badge right by dimen36_5 from the top-end
            // corner, and clip = false stops the layer from clipping its own content. Because the
            // shift happens at draw time, it does not change the Box's measured size.
            Image(
                painter = painterFromResource(Res.drawable.red_icon),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(Dimens.dimen20_6)
                    .graphicsLayer { translationX = Dimens.dimen36_5.toPx(); clip = false }
            )
        }
    }

}
