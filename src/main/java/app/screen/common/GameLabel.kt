/*
 * Draws a fixed-size label: a frame image is stretched over the whole box, and the caller's
 * content is centred on top of it. The frame Image is declared before the inner Box, so it paints
 * underneath the content.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils.painterFromResource
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.new_label_frame

@Composable
fun GameLabel(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit

) {
    // The caller's modifier comes first in the chain, followed by the fixed Dimens.dimen300_168 by
    // Dimens.dimen66_169 size.
    Box(
        modifier
            .size(Dimens.dimen300_168, Dimens.dimen66_169),
        contentAlignment = Alignment.Center
    ) {

        // FillBounds stretches the frame to the box without keeping its aspect ratio. The null
        // contentDescription leaves it out of accessibility.
        Image(
            painter = painterFromResource(Res.drawable.new_label_frame),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The bottom padding of Dimens.dimen2_33 lifts centred content slightly above the box's
        // vertical middle.
        Box(
            modifier = Modifier.fillMaxWidth().padding(bottom = Dimens.dimen2_33),
            contentAlignment = Alignment.Center
        )
        {
            content()
        }
    }
}
