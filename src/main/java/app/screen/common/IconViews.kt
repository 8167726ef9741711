/*
 * Draws a clickable icon tile inside an EffectButton: a content image sized and clipped according
 * to IconSize, then an optional frame image, then an optional stroked white label. IconView takes
 * the icon as a drawable resource, while IconView2 loads it by name through resolveUri and
 * SafeAsyncImage. Both emit their children in the same order and apply zIndex only to the content
 * image.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.SafeImages.resolveUri
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.item_frame_1

/**
 * The default corner radius is derived from the size, contentSize / 12, so a 72.dp content size
 * gives 6.dp corners.
 */
@Composable
fun IconView(
    modifier: Modifier = Modifier,
    icon: DrawableResource? = null,
    frame: DrawableResource? = Res.drawable.item_frame_1,
    size: IconSize = IconSize.LargePlus,
    zIndex: Float = 0f,
    padding: Dp = Dimens.dimen0_31,
    shape: RoundedCornerShape = RoundedCornerShape(size.contentSize / 12),
    contentDescription: String? = null,
    showText: Boolean = true,
    onClick: () -> Unit = {}
) {
    EffectButton(
        onClick = onClick,
        modifier = modifier
    ) {
        // A null icon skips only the content image; the frame and label are still emitted.
        icon?.let {
            // Padding comes after size, so the image shrinks inside the fixed contentSize box. The
            // clip comes after padding, so it rounds the inner, padded area.
            Image(
                painter = painterFromResource(it),
                contentDescription = contentDescription,
                modifier = Modifier
                    .zIndex(zIndex)
                    .size(size.contentSize)
                    .padding(padding)
                    .clip(shape)
            )
        }
        // The frame uses frameSize, which is independent of contentSize, and carries no content
        // description.
        frame?.let{
            Image(
                painter = painterFromResource(it),
                contentDescription = null,
                modifier = Modifier.size(size.frameSize)
            )
        }
        // The label appears only when contentDescription is non-null and showText is true. Its
        // style is chosen per IconSize.
        contentDescription?.let {
            if(showText){
                StrokedTextWithFont(
                    text = contentDescription,
                    color = Color.White,
                    style = TextStyles.forSize(size),
                    strokeColor = Color.Black
                )
            }
        }
    }
}

/**
 * Unlike IconView, there is no null case for the image, so an image is always requested.
 */
@Composable
fun IconView2(
    modifier: Modifier = Modifier,
    res: String,
    frame: DrawableResource? = Res.drawable.item_frame_1,
    size: IconSize = IconSize.LargePlus,
    zIndex: Float = 0f,
    padding: Dp = Dimens.dimen0_31,
    shape: RoundedCornerShape = RoundedCornerShape(size.contentSize / 12),
    contentDescription: String? = null,
    showText: Boolean = true,
    onClick: () -> Unit = {}
) {
    EffectButton(
        onClick = onClick,
        modifier = modifier
    ) {
        // The name is expanded into a fixed path, so res "sword" becomes
        // "drawable-xhdpi/sword.webp".
        SafeAsyncImage(
            model = resolveUri("drawable-xhdpi/${res}.webp"),
            modifier = Modifier
                .zIndex(zIndex)
                .size(size.contentSize)
                .padding(padding)
                .clip(shape),
            contentDescription = contentDescription
        )
        frame?.let{
            Image(
                painter = painterFromResource(it),
                contentDescription = null,
                modifier = Modifier.size(size.frameSize)
            )
        }
        // Same label rule as IconView.
        contentDescription?.let {
            if(showText){
                StrokedTextWithFont(
                    text = contentDescription,
                    color = Color.White,
                    style = TextStyles.forSize(size),
                    strokeColor = Color.Black
                )
            }
        }
    }
}
