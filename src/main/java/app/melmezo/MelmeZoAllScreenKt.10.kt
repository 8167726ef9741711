package app.melmezo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.display.GameDisplayHelpers
import app.effects.Avatar
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Equipment

// Main visual of the monthly draw: the picture of the award's first ally or equipment
// (or the fallback avatar), its name label and an "up" badge.
@Composable
fun MelmeZoMainVisual(
    modifier: Modifier = Modifier,
    award: Award?,
    fallbackAvatarPath: String,
) {
    // An ally takes precedence over equipment when the award has both, and only the first of each
    // list is shown. A null award falls through to the fallback avatar.
    val ally: Ally? = award?.outAllies?.firstOrNull()
    val equip: Equipment? = award?.outEquips?.firstOrNull()
    // The name is read from the repository entry for the id, not from the award's own object. An
    // empty name hides the label below.
    val name = when {
        ally != null -> SharedHolder.instance().repository().getAllyById(ally.id).name
        equip != null -> SharedHolder.instance().repository().getEquipById(equip.id).name
        else -> ""
    }
    Box(
        modifier = modifier
            .fillMaxWidth(0.78f)
            .height(320.dp),
        contentAlignment = Alignment.Center
    ) {
        when {
            // This is a drawing-only shift, so layout is unchanged. Lifting the picture 32dp keeps
            // it clear of the name label at the bottom.
            ally != null -> Avatar(
                path = ally.pic,
                shadowBlur = 24.dp,
                modifier = Modifier
                    .align(Alignment.Center)
                    .graphicsLayer { translationY = -32.dp.toPx() }
                    .size(250.dp)
            )
            equip != null -> Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .graphicsLayer { translationY = -32.dp.toPx() }
                    .size(250.dp),
                contentAlignment = Alignment.Center
            ) {
                // The picture is 230dp inside a 250dp frame, which leaves a 10dp border on each
                // side. The frame is drawn second so it sits on top.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/${equip.pic}.webp"),
                    contentDescription = null,
                    modifier = Modifier.size(230.dp),
                )
                Image(
                    painter = DrawableUtils.painterResource(GameDisplayHelpers.itemTransFrameIcon(equip.quality)),
                    contentDescription = null,
                    modifier = Modifier.size(250.dp),
                )
            }
            else -> Avatar(
                path = fallbackAvatarPath,
                shadowBlur = 24.dp,
                modifier = Modifier.align(Alignment.Center).size(240.dp)
            )
        }
        // The label is nudged 14dp below the box's bottom edge. zIndex keeps it drawn above the
        // picture.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .graphicsLayer { translationY = 14.dp.toPx() }
                .zIndex(1f)
                .width(220.dp)
                .height(64.dp),
            contentAlignment = Alignment.TopStart
        ) {
            if (name.isNotBlank()) {
                StrokedTextWithFont(
                    text = name,
                    modifier = Modifier.align(Alignment.Center),
                    color = when {
                        ally != null -> ColorPalette.getQualityColor(
                            SharedHolder.instance().repository().getAllyById(ally.id).quality
                        )
                        equip != null ->
                            ColorPalette.getQualityColor(
                                SharedHolder.instance().repository().getEquipById(equip.id).quality
                            )
                        else -> Color.White
                    },
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                    strokeWidth = 2,
                    shadowCount = 2,
                    textAlign = TextAlign.Center
                )
            }
        }
        // The badge appears only for a real award item, never on the fallback avatar.
        if (ally != null || equip != null) {
            Image(
                painter = DrawableUtils.painterResourceByPath("up"),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(Dimens.dimen80_69)
                    .graphicsLayer {
                        // These offsets pull the badge inward from the top-end corner.
                        translationX = (-24).dp.toPx()
                        translationY = 24.dp.toPx()
                    }
            )
        }
    }
}
