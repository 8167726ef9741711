/*
 * Draws one tappable equipment card in Compose and passes the equipment to onSelect when it is
 * clicked. Inside a Box, the frame, the picture, an optional tag, a compact name mask, the stars
 * and a new mark are stacked in that order, so each later child is drawn over the earlier ones.
 * The labelEnabled and compact flags together decide where the name goes: over the frame when both
 * are true, below the frame when only labelEnabled is true, and nowhere when labelEnabled is
 * false.
 */
package screen.skill

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.compose.GameStateHolder
import app.components.EffectButton
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.screen.common.renderMaskView
import app.screen.common.Stars
import app.screen.common.TextStyles
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Equipment
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.red_icon

/**
 * Draws one equipment card: a frame, the picture, an optional tag, stars, a "new" mark and the
 * name. The default onSelect stores the tapped item in GameStateHolder.primaryEquipment.
 */
@Composable
fun singleEquipView(
    equipment: Equipment,
    labelEnabled: Boolean = true,
    tag: String = "",
    nameColor: Color = Color.White,
    overlayIcon: DrawableResource? = null,
    zOrder: Float = 0f,
    compact: Boolean = false,
    showNewMark: Boolean = true,
    size: CardSize = CardSize.LargePlus,
    onSelect: (Equipment) -> Unit = { GameStateHolder.primaryEquipment.value = it }
) {
    // The click handler captures this call's equipment, so onSelect gets the exact item this card
    // shows.
    EffectButton(modifier = Modifier, onClick = { onSelect(equipment) }) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // Center alignment is the default for the frame and picture; the later overlays choose
            // their own corner with align.
            Box(contentAlignment = Alignment.Center) {
                // A non-null overlayIcon replaces the frame that would otherwise be picked from
                // equipment.quality. Only this frame image gets the zOrder index.
                val equipIconPath = overlayIcon ?: GameDisplayHelpers.itemFrameIcon(equipment.quality)
                Image(
                    painter = DrawableUtils.painterFromResource(equipIconPath),
                    contentDescription = null,
                    modifier = Modifier.size(size.frameSize).zIndex(zOrder),
                )
                // The path is built from equipment.pic, so pic "sword01" loads
                // "drawable-xhdpi/sword01.webp". The corner radius is a tenth of the image size.
                // Crop with TopCenter keeps the top of the picture when its shape differs from the
                // square slot.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/${equipment.pic}.webp"),
                    modifier = Modifier.size(size.imageSize)
                        .clip(RoundedCornerShape(size.imageSize / 10f)),
                    contentScale = ContentScale.Crop,
                    alignment = Alignment.TopCenter,
                )
                // The default empty tag skips the tag box completely.
                if (tag.isNotEmpty()) {
                    Box(modifier = Modifier.background(ColorPalette.overlayBlack)
                        .padding(Dimens.dimen4_35), contentAlignment = Alignment.TopStart) {
                        StrokedTextWithFont(
                            text = tag,
                            color = Color.White,
                            style = TextStyles.forSize(size),
                            strokeColor = Color.Black,
                        )
                    }
                }
                // In compact mode the name is drawn over the frame instead of below it
                if (compact && labelEnabled) {
                    // This is placed before Stars, so the stars are drawn over the name mask where
                    // the two overlap.
                    renderMaskView(Modifier.align(Alignment.BottomCenter), equipment.name, IconSize.Large)
                }
                // The stars sit a tenth of the image size above the bottom edge, and each star is
                // a fifth of the frame size.
                Stars(
                    modifier = Modifier.align(Alignment.BottomCenter)
                        .padding(bottom = size.imageSize / 10f),
                    starCount = equipment.star,
                    starSize = size.frameSize / 5,
                )
                // The red mark needs both the caller's showNewMark flag and the item's own new
                // flag.
                if (showNewMark && equipment.new) {
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopEnd).size(Dimens.dimen16_5),
                    )
                }
            }
            // This is the opposite case from the compact mask above, so the name is drawn at most
            // once.
            if (labelEnabled && !compact) {
                Spacer(modifier = Modifier.size(Dimens.dimen2_33))
                // Setting both minLines and maxLines to 2 gives every card the same label height
                // whether the name is short or long, so cards placed side by side line up.
                StrokedTextWithFont(
                    text = equipment.name,
                    color = nameColor,
                    style = TextStyles.forSize(size),
                    strokeColor = Color.Black,
                    minLines = 2,
                    maxLines = 2,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
