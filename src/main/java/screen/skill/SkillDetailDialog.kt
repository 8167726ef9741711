/*
 * Shows a scrollable panel describing one skill, driven by a nullable state: a non-null value
 * opens it and dismissing sets it back to null. On opening, the skill is passed once to
 * BattleManager.updateSkill. The panel then shows the skill's name, an optional star rating and
 * level button, the framed icon with an optional bounty ratio, a colored description, and the
 * enhancements. SkillImageView draws the framed icon.
 */
package screen.skill

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

import app.battle3.DrawableUtils
import app.display.GameDisplayHelpers
import app.dialog.PanelDialog
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.battle3.SafeImages.SafeAsyncImage
import org.jetbrains.compose.resources.painterResource
import app.battle3.SafeImages.resolveUri
import app.model.SkillHelper
import app.model.SpecialSkills
import app.screen.common.Stars
import app.theme.Dimens

import com.pelsalio.core.logic.skill.quality
import com.pelsalio.core.model.skill.Skill

@Composable
fun SkillDetailDialog(show: MutableState<Skill?>) {
    // A null state returns before anything is composed, so clearing the state is all it takes to
    // close the panel.
    val skill = show.value ?: return
    // Keyed on Unit, this runs once each time the panel enters composition. If the state switches
    // straight to another skill without passing through null, it does not run again.
    LaunchedEffect(Unit) {
        BattleManager.updateSkill(skill)
    }
    // Setting null makes the next recomposition take the early return above.
    PanelDialog(
        onDismiss = { show.value = null },
        content = {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                StrokedTextWithFont(text = skill.name, color = Color.White, style = MaterialTheme.typography.h1, strokeColor = Color.Black)
                if (skill.canShowStar()) {
                    Spacer(Modifier.size(Dimens.nameSpacing))
                    Stars(starCount = skill.level, starSize = Dimens.starSize)
                }
                // These two spacers add up, so the gap before the icon row is nameSpacing plus
                // sectionSpacing.
                Spacer(Modifier.size(Dimens.nameSpacing))
                Spacer(Modifier.size(Dimens.sectionSpacing))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        SkillImageView(skill)
                        // Only a non-null bounty adds a spacer and ratio text under the icon.
                        val bounty = with(SpecialSkills) { skill.findBounty() }
                        if (bounty != null) {
                            Spacer(Modifier.size(Dimens.bountySpacing))
                            StrokedTextWithFont(text = bounty.toRatioString(), color = Color.White, style = MaterialTheme.typography.h2, strokeColor = Color.Black)
                        }
                    }
                    // The fixed width keeps long descriptions wrapping instead of pushing the icon
                    // column aside.
                    StrokedTextAnnotated(Modifier.width(Dimens.descriptionWidth), SkillHelper.realDescColorful(skill), Color.White, MaterialTheme.typography.h4, Color.Black)
                }
                Spacer(Modifier.size(Dimens.enhancementSpacing))
                // An empty enhancement list draws nothing here; each entry is one red line.
                for (e in skill.allEnhancements) {
                    StrokedTextWithFont(text = e.desc(), color = Color.Red, style = MaterialTheme.typography.h4, strokeColor = Color.Black)
                }
            }
            // Drawn after the column, so the level button sits over its top end.
            if (skill.canShowStar()) {
                Box(
                    modifier = Modifier.fillMaxWidth().align(Alignment.TopEnd),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    SkillLevelButton(
                        modifier = Modifier.padding(end = Dimens.titleEndPadding),
                        skill
                    )
                }
            }
        }
    )
}

@Composable
fun SkillImageView(skill: Skill) {
    // Children of a Box are drawn in order, so the frame painted second lies over the icon, both
    // centered.
    Box(contentAlignment = Alignment.Center) {
        SafeAsyncImage(
            model = resolveUri("drawable-xhdpi/${skill.icon}.webp"),
            modifier = Modifier.size(Dimens.skillIconSize),
            contentScale = ContentScale.Crop
        )
        // The frame artwork is chosen from the skill's quality().
        Image(
            painter = painterResource(GameDisplayHelpers.itemTransFrameIcon(skill.quality())),
            contentDescription = null,
            modifier = Modifier.size(Dimens.skillFrameSize)
        )
    }
}

// Renders nothing.
@Composable
fun SkillLevelButton(modifier: Modifier, skill: Skill) {
}
