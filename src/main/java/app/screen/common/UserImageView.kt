/*
 * Draws a circular avatar inside a frame with a small badge at its top-right corner and, when text
 * is given, a name plate behind it with outlined white text on top. The avatar picture comes from
 * the bitmap if present, otherwise from imageName, otherwise it is left empty. Sibling order in
 * each Box sets the stacking: later children draw above earlier ones. The graphicsLayer helpers at
 * the end shift layers only when drawing, so measured sizes and alignment stay as if unshifted.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.SafeImages.resolveUri
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.common_detail
import shared.generated.resources.hero_frame
import shared.generated.resources.shop_name_frame

/**
 * The outer Box holds the framed avatar and the text. The text is added last so it draws over the
 * plate and the avatar.
 */
@Composable
fun UserImageView(
    modifier: Modifier = Modifier,
    imageName: String? = null,
    bitmap: ImageBitmap? = null,
    text: String? = null
) {
    Box(modifier = modifier) {
        // This Box sizes to its largest child, which is the name plate when text is set and the
        // avatar alone otherwise.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
        ) {

            // The plate is added before the avatar Box, so the avatar covers its left end.
            text?.let {
                Image(
                    painterFromResource(Res.drawable.shop_name_frame),
                    null,
                    Modifier
                        .align(Alignment.CenterEnd)
                        .width(Dimens.nameFrameWidth)
                        .height(Dimens.nameFrameHeight)
                        .graphicsLayer { slideRight() },
                    contentScale = ContentScale.FillBounds
                )
            }

            // The square size together with the 50 percent corner clip below turns the inset
            // picture into a circle.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(Dimens.avatarSize)
                    .graphicsLayer { slideDownLeft() }
            ) {
                // A bitmap takes priority. If both bitmap and imageName are null, only the frame
                // and badge are drawn.
                if(bitmap != null) {
                    Image(
                        bitmap,
                        null,
                        Modifier
                            .fillMaxSize()
                            .padding(Dimens.avatarInset)
                            .clip(RoundedCornerShape(50)),
                        alignment = Alignment.TopCenter,
                        contentScale = ContentScale.Crop
                    )
                }else if(imageName != null) {
                    // Plain names refer to bundled images under drawable-xhdpi
                    val url = if (imageName.startsWith("http")) {
                        resolveUri(imageName)
                    } else {
                        resolveUri("drawable-xhdpi/$imageName.webp")
                    }
                    SafeAsyncImage(
                        url,
                        Modifier
                            .fillMaxSize()
                            .padding(Dimens.avatarInset)
                            .clip(RoundedCornerShape(50)),
                        contentScale = ContentScale.Crop,
                        alignment = Alignment.TopCenter
                    )
                }
                // The frame is drawn after the picture so that it covers the edges of the clipped
                // circle.
                Image(
                    painterFromResource(Res.drawable.hero_frame),
                    null,
                    Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds
                )
                // The badge is half the avatar's size and is pinned to its top-right corner.
                Image(
                    painterFromResource(Res.drawable.common_detail),
                    null,
                    Modifier.align(Alignment.TopEnd)
                        .size(Dimens.avatarSize / 2f)
                        .graphicsLayer { slideUpRight() },
                    contentScale = ContentScale.FillBounds
                )
            }
        }
        text?.let {
            // The start padding equals the avatar size, so the text gets nameFrameWidth minus
            // avatarSize of width. TextOverflow.Clip cuts off any longer name.
            StrokedTextWithFont(
                modifier = Modifier
                    .width(Dimens.nameFrameWidth)
                    .align(Alignment.CenterStart)
                    .padding(start = Dimens.avatarSize),
                text = text,
                color = Color.White,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black,
                maxLines = 1,
                overflow = TextOverflow.Clip
            )
        }
    }
}

/**
 * Shifts the plate right by avatarInset. toPx is available because GraphicsLayerScope extends
 * Density.
 */
private fun GraphicsLayerScope.slideRight() {
    translationX = Dimens.avatarInset.toPx()
}

/**
 * The negative X value and positive Y value move the avatar left and down by avatarOffset each.
 */
private fun GraphicsLayerScope.slideDownLeft() {
    translationX = -Dimens.avatarOffset.toPx()
    translationY = Dimens.avatarOffset.toPx()
}

/**
 * This is the mirror of slideDownLeft, so the badge moves right and up by avatarOffset.
 */
private fun GraphicsLayerScope.slideUpRight() {
    translationX = Dimens.avatarOffset.toPx()
    translationY = -Dimens.avatarOffset.toPx()
}
