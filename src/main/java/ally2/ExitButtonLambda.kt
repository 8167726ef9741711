/*
 * Draws the shared exit image filling the whole space of its containing Box.
 */
package ally2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils.painterFromResource
import shared.generated.resources.Res
import shared.generated.resources.common_exit

object ExitButtonLambda {
    @Composable
    fun drawExitButton(boxScope: BoxScope) {
        // fillMaxSize with FillBounds stretches the image to the Box bounds without keeping its
        // aspect ratio.
        Image(
            modifier = Modifier.fillMaxSize(),
            painter = painterFromResource(Res.drawable.common_exit),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
        )
    }
}
