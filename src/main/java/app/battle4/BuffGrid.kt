/*
 * Draws one buff as a clickable tile. A frame is picked by whether the buff is good, the skill
 * icon is layered on top of it inside a Box, and a small spacer follows below. Clicking hands the
 * same buff object back through the callback.
 */
package app.battle4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.SafeImages.resolveUri
import app.components.EffectButton
import app.theme.Dimens
import com.pelsalio.core.model.Buff
import shared.generated.resources.Res
import shared.generated.resources.battle_buff_frame
import shared.generated.resources.battle_debuff_frame

@Composable
fun OneBuffGrid(buff: Buff, callback: (Buff) -> Unit) {
    val size = Dimens.dimen16_24
    EffectButton(onClick = { callback.invoke(buff) }) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Box(contentAlignment = Alignment.TopStart) {
                // Good buffs get the buff frame and all others the debuff frame; it is drawn first
                // so the icon that follows sits above it in the Box.
                val painter = painterFromResource(
                    if (buff.isGood()) Res.drawable.battle_buff_frame
                    else Res.drawable.battle_debuff_frame,
                )
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.size(size),
                    contentScale = ContentScale.FillBounds,
                )
                // Without a skill the icon name is empty, yet the path is still built and passed
                // on rather than the image being skipped.
                val icon = buff.skill?.icon ?: ""
                val uri = resolveUri("drawable-xhdpi/$icon.webp")
                // Same size as the frame but padded inward, so the icon is inset within the frame.
                SafeAsyncImage(
                    model = uri,
                    contentDescription = buff.skill?.name,
                    modifier = Modifier.size(size).padding(Dimens.dimen1_32),
                    contentScale = ContentScale.FillBounds,
                )
            }
            Spacer(Modifier.size(Dimens.dimen2_33))
        }
    }
}
