/*
 * Exposes a BoxScope lambda that draws the common exit image, sized by height and slightly
 * enlarged, for use as button content.
 */
package app.story3

import app.theme.Dimens
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.painterResource
import shared.generated.resources.Res
import shared.generated.resources.common_exit

/**
 * Composable lambdas for SelectHeroLayout.
 * These run with a BoxScope receiver.
 */
object SelectHeroComposables {

    /**
     * Content of the EffectButton: the exit image.
     */
    object ExitImageContent {

        @Composable
        fun BoxScope.ExitImage() {
            // scale(1.2f) enlarges only the drawing, so the image appears 20% bigger than the
            // space its height gives it in layout.
            val modifier = Modifier
                .height(Dimens.dimen42_132)
                .scale(1.2f)
            // FillHeight keeps the aspect ratio while matching the set height, and a null
            // description marks the image as decorative for accessibility.
            Image(
                painter = painterResource(Res.drawable.common_exit),
                contentDescription = null,
                modifier = modifier,
                contentScale = ContentScale.FillHeight
            )
        }
    }

    val exitImageLambda: @Composable BoxScope.() -> Unit = {
        with(ExitImageContent) { ExitImage() }
    }
}
