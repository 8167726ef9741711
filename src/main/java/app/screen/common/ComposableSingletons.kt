/*
 * Builds the shared decoration for text fields: the common input image is stretched to fill the
 * field's whole area, and the editable text is drawn on top of it, inset by fixed horizontal and
 * vertical padding from the theme dimensions so it stays inside the artwork.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils.painterFromResource
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.common_input

object ComposableSingletons {

    // Text field decoration: input background with the inner field inset by padding
    val `decorationLambda`: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
        Box {
            // The image is the first child of the outer Box, so it is drawn beneath the text, and
            // FillBounds stretches it to any field size without keeping its aspect ratio.
            Image(
                painter = painterFromResource(Res.drawable.common_input),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
            Box(modifier = Modifier.padding(horizontal = Dimens.dimen16_43, vertical = Dimens.dimen10_40)) {
                // The inner text field is called exactly once, as Compose's text field decoration
                // contract requires.
                innerTextField()
            }
        }
    }
}
