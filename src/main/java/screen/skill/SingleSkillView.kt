/*
 * Draws one skill as a tappable Compose card: a frame picked from the skill's quality, the icon,
 * optional overlays, and an optional name line below. Taps go through notifySkillClick to
 * onSelect, which by default writes the skill into GameStateHolder.secondarySkill. Layers inside
 * the button are ordered by zIndex: the frame sits at 999, and the magic level badge and "new"
 * marker sit at 1000. Both of those draw above the frame even though the frame is declared first.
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.components.EffectButton
import app.compose.GameStateHolder
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.Stars
import app.screen.common.TextStyles
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.logic.skill.quality
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.displayExtraInfo
import com.pelsalio.core.model.skill.isMagic
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_lock
import shared.generated.resources.locked
import shared.generated.resources.red_icon

/**
 * Skill card: quality frame, icon, optional extra info, stars, magic level badge,
 * lock and "new" markers, and optionally the skill name below.
 */
@Composable
fun SingleSkillView(
    modifier: Modifier = Modifier,
    skill: Skill,
    size: CardSize = CardSize.Large,
    showName: Boolean = true,
    showCount: Boolean = false,
    nameColor: Color = Color.White,
    filter: ColorFilter? = null,
    resource: DrawableResource? = null,
    locked: Boolean = false,
    showNew: Boolean = false,
    showStars: Boolean = true,
    shape: Shape = RoundedCornerShape(size.width / 10),
    onSelect: (Skill) -> Unit = { selectSkill(skill, it) },
) {
    // Computed once per composition; the dark overlay box below is emitted only when this text is
    // non-empty.
    val extraText = displayExtraInfo(skill)

    Column(
        modifier = modifier.width(size.width),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The callback always receives this card's own skill. The card does not track any
        // selection state itself.
        EffectButton(onClick = { notifySkillClick(onSelect, skill) }) {
            // A caller-given resource replaces the quality-based frame. The frame's zIndex of 999
            // puts it above the icon declared after it.
            Image(
                DrawableUtils.painterFromResource(resource ?: GameDisplayHelpers.itemTransFrameIcon(skill.quality())),
                null,
                modifier = Modifier.size(size.width).zIndex(999f),
            )
            // The icon path is built from skill.icon under the xhdpi drawable folder. It is
            // clipped to the shape, whose default corner radius is a tenth of the card width, so a
            // 100dp card gets 10dp corners.
            SafeImages.SafeAsyncImage(
                SafeImages.resolveUri("drawable-xhdpi/${skill.icon}.webp"),
                modifier = Modifier.size(size.iconSize).clip(shape),
                contentScale = ContentScale.Crop,
                colorFilter = filter,
            )
            if (extraText.isNotEmpty()) {
                Box(
                    modifier = Modifier.background(ColorPalette.overlayBlack).padding(Dimens.dimen4_35),
                    contentAlignment = Alignment.TopStart,
                ) {
                    StrokedTextWithFont(
                        text = extraText,
                        style = MaterialTheme.typography.body1,
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        strokeColor = Color.Black,
                    )
                }
            }
            // Stars need both the skill's own check and the caller's flag. Star size is the card
            // width divided by 4.3, so an 86dp card gets 20dp stars.
            if (skill.canShowStar() && showStars) Stars(Modifier.align(Alignment.BottomCenter), skill.level, size.width / 4.3f)
            if (skill.isMagic()) {
                // This badge is shown only for magic skills. It measures iconSize / 2.4, so a 96dp
                // icon gives a 40dp badge, and its zIndex of 1000 lifts it above the frame.
                Box(modifier = Modifier.size(size.iconSize / 2.4f).align(Alignment.TopStart).graphicsLayer { }.zIndex(1000f), contentAlignment = Alignment.Center) {
                    Image(
                        DrawableUtils.painterFromResource(GameDisplayHelpers.levelFrameIcon(skill.quality())),
                        null,
                    )
                    StrokedTextWithFont(
                        text = skill.level.toString(),
                        style = MaterialTheme.typography.h4,
                        color = Color.White,
                        strokeColor = Color.Black,
                    )
                }
            }
            // The lock is half the card width, so a 100dp card gets a 50dp lock. It is the only
            // image here with a content description.
            if (locked) Image(DrawableUtils.painterFromResource(Res.drawable.common_lock), contentDescription = stringResource(Res.string.locked), modifier = Modifier.size(size.width / 2))
            // The red marker needs both the caller's showNew flag and the skill's own new flag.
            if (showNew && skill.new) {
                Image(
                    DrawableUtils.painterFromResource(Res.drawable.red_icon),
                    null,
                    modifier = Modifier.align(Alignment.TopEnd).size(Dimens.dimen20_6).zIndex(1000f),
                )
            }
        }
        if (showName) {
            Spacer(Modifier.size(Dimens.dimen2_33))
            // The count is appended with no space, so a name "Fire" with num 3 reads "Firex3".
            // Setting minLines and maxLines to 2 gives every card the same height, whatever the
            // name length.
            StrokedTextWithFont(
                text = if (showCount) skill.name + "x${skill.num}" else skill.name,
                style = TextStyles.forSize(size),
                maxLines = 2,
                minLines = 2,
                color = nameColor,
                textAlign = TextAlign.Center,
                strokeColor = Color.Black,
            )
        }
    }
}

/**
 * Stores the first argument only. From the default onSelect, both arguments are the card's own
 * skill.
 */
private fun selectSkill(skill: Skill, selected: Skill) {
    GameStateHolder.secondarySkill.value = skill
}

/**
 * Routes every tap from the card's button to the current onSelect.
 */
private fun notifySkillClick(onSelect: (Skill) -> Unit, skill: Skill) {
    onSelect(skill)
}
