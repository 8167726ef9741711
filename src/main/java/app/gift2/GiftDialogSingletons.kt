/*
 * Supplies a ready-made content lambda for an exit button: exitButtonContent is a BoxScope
 * composable that delegates to ExitIconContent.Content. Content draws the exit image at a fixed
 * height, scaled up by 1.2 and filling that height, with the localized quit-page text as its
 * content description. The BoxScope receiver is passed along but not used for layout.
 */
package app.gift2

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

object GiftDialogSingletons {
    val exitButtonContent: @Composable (BoxScope.() -> Unit) = {
        ExitIconContent.Content(this)
    }

    object ExitIconContent {
        @Composable
        fun Content(effectButton: BoxScope) {
            Image(
                DrawableUtils.painterFromResource(Res.drawable.common_exit),
                stringResource(Res.string.quit_page),
                modifier = Modifier.height(Dimens.dimen42_132).scale(1.2f),
                contentScale = ContentScale.FillHeight
            )
        }
    }
}
