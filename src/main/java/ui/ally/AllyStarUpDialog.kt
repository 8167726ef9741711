/*
 * Builds the dialog for raising an ally's star level, from showing the next-star preview to
 * applying the upgrade. AllyStarUpDialog reads the ally from a MutableState and finds the pool
 * entry with the same mainId one star higher. It builds a Role for each ally, then draws
 * AllySkillPanel and DoAllyStarUpView. The panel compares the two roles' properties and lists
 * skill changes worked out by SkillUpgradeContent. The button calls starUpAlly, which writes the
 * loader's result into GameStateHolder.allyOne and allyTwo. Setting the state to null closes the
 * dialog.
 */
package ui.ally

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.battle.session.SharedHolder
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.SafeImages.resolveUri
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.EmptyDialog
import app.effects.ParticleEffects
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.effects.GifView
import app.game.battle.BattleManager
import app.model.getRealDescColorful
import app.display.GameDisplayHelpers.itemTransFrameIcon
import app.screen.common.CardSize
import app.screen.common.PanelLayout
import app.screen.common.PanelSize
import app.screen.common.CommonBar
import app.screen.resource.CurrentOutResourcesPoint
import app.screen.resource.OutResourcesPoint
import app.award.RewardGranter
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import equip.MainPropertyLine
import org.jetbrains.compose.resources.stringResource
import screen.skill.SingleSkillView
import shared.generated.resources.Res
import shared.generated.resources.bar_empty
import shared.generated.resources.bar_full2
import shared.generated.resources.hero_star_up_tips
import shared.generated.resources.new_skill
import shared.generated.resources.skill_upgrade
import shared.generated.resources.star_max
import shared.generated.resources.ally_star_up_tips

/**
 * Draws the ally's head icon inside the given box, inset by padding and clipped by
 * RoundedCornerShape(50), which rounds each corner by half the size and gives a circle.
 */
@Composable
fun AllyHeadImage(modifier: Modifier, ally: Ally) {
    Box(
        modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The path is built from headIcon alone; a headIcon of "a1" gives
        // "drawable-xhdpi/a1.webp", which resolveUri turns into a model for the async image.
        val imagePath = "drawable-xhdpi/${ally.headIcon}.webp"
        SafeAsyncImage(
            model = resolveUri(imagePath),
            modifier = Modifier
                .fillMaxSize()
                .padding(Dimens.dimen4_35)
                .clip(RoundedCornerShape(50)),
            contentDescription = null
        )
    }
}


/**
 * Shows the current count toward the next star, the property gain between role and nextRole, and
 * the skills that change at the next star.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AllySkillPanel(
    modifier: Modifier,
    ally: Ally,
    nextAlly: Ally,
    role: Role,
    nextRole: Role,
    onClose: () -> Unit,
) {
    // The remembered value is keyed on mainId, so it resets when a different ally is shown but
    // keeps the old star when the same ally's star rises.
    val prevStar = remember(ally.mainId) { mutableStateOf(ally.star) }
    // With a remembered star of 3 and ally.star now 4 this is true, so the star-up animation plays
    // until its completion callback catches up.
    val starChanged = prevStar.value < ally.star

    PanelLayout(
        modifier, PanelSize.Normal,
        showClose = true,
        onClose = onClose
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both strings take the current and next star numbers; the hero variant is chosen only
            // when isHeroTwo is true.
            val tips = if (ally.isHeroTwo())
                stringResource(Res.string.hero_star_up_tips, ally.star, nextAlly.star)
            else
                stringResource(Res.string.ally_star_up_tips, ally.star, nextAlly.star)
            StrokedTextWithFont(
                text = tips,
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            Spacer(Modifier.size(Dimens.dimen4_35))
            Box (contentAlignment = Alignment.Center)
            {
                if (starChanged) {
                    GifView(
                        modifier = Modifier .size(Dimens.dimen58_13).scale(2f),
                        playing = true,
                        count = ParticleEffects.starUpEffect.count,
                        gifDrawable = ParticleEffects.starUpEffect.gif,
                        pace = ParticleEffects.starUpEffect.pace,
                    ) {
                        // Runs when the gif finishes; copying the new star into prevStar makes
                        // starChanged false, so the effect plays once per star gained.
                        prevStar.value = ally.star
                    }
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    AllyHeadImage(modifier = Modifier.size(Dimens.dimen58_13), ally)
                    val num = ally.num
                    val needNum = ally.starUpNum
                    // The bar fills with num out of starUpNum; DoAllyStarUpView enables the button
                    // once num reaches starUpNum.
                    CommonBar(
                        modifier = Modifier.size(
                            Dimens.dimen120_75,
                            Dimens.dimen22_47
                        ),
                        current = num,
                        max = needNum,
                        background = Res.drawable.bar_empty,
                        foreground = Res.drawable.bar_full2,
                        textColor = Color.White,
                        textStyle = MaterialTheme.typography.h6
                    )
                }
            }
            // The weights 1, 1 and 2 share the column's leftover height among the gaps around the
            // property row and the skill list.
            Spacer(Modifier.weight(1f))

            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
                verticalArrangement = Arrangement.Center,
                maxItemsInEachRow = 3,
                overflow = FlowRowOverflow.Visible
            ) {
                // Called on the next role's property with the current role's property as the first
                // argument, so each line can be drawn against the current value.
                nextRole.currentProperty.MainPropertyLine(
                    role.currentProperty, true,
                    style = MaterialTheme.typography.h4
                )
            }
            Spacer(Modifier.weight(1f))

            SkillUpgradeContent(ally, nextAlly)
            Spacer(Modifier.weight(2f))
        }
    }
}

/**
 * The MutableState serves as both input and switch: a non-null ally opens the dialog, and null
 * hides it.
 */
@Composable
fun AllyStarUpDialog(
    show: MutableState<Ally?>,
) {
    val ally = show.value
    if (ally != null) {
        // For isHeroTwo allies the state is cleared and nothing is drawn, so this dialog never
        // opens for them.
        if (ally.isHeroTwo()) {
            show.value = null
            return
        }
        // Looks for the pool entry with the same mainId and exactly one more star; when none
        // exists, role2 stays null and only the resource point is drawn.
        val nextAlly =
            SharedHolder.shared.gameCore.allyPool.firstOrNull { it.mainId == ally.mainId && it.star == ally.star + 1 }
        val role1 = BattleManager.buildRole(ally)
        val role2 = nextAlly?.let { BattleManager.buildRole(it) }
        EmptyDialog(onDismiss = { hideDialog(show) }) {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CurrentOutResourcesPoint(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = Dimens.dimen22_47)
                        .graphicsLayer {
                            // A negative translationY raises the resource counter above the
                            // column's centered content without changing the layout.
                            translationY = -Dimens.dimen28_49.toPx()
                        },
                    resourceType = 0
                )
                // role2 is non-null only when nextAlly was found, so the !! on nextAlly holds
                // here.
                if (role2 != null) {
                    AllySkillPanel(
                        modifier = Modifier,
                        ally = ally,
                        nextAlly = nextAlly!!,
                        role = role1,
                        nextRole = role2,
                        onClose = { GameStateHolder.allyTwo.value = null })
                    Spacer(Modifier.size(Dimens.dimen14_42))
                    DoAllyStarUpView(ally)
                }
            }
        }
    }
}

/**
 * The loader returns the upgraded ally or null; on null nothing changes. On success allyOne gets
 * the new ally, and allyTwo gets it too unless the new star is 50, when allyTwo is cleared.
 */
private fun starUpAlly(ally: Ally) {
    val newAlly = SharedHolder.shared.loader.starUp2(ally)
    if (newAlly != null) {
        GameStateHolder.allyOne.value = newAlly
        if (newAlly.star == 50)
        {
            GameStateHolder.allyTwo.value = null
        }
        else {
            GameStateHolder.allyTwo.value = newAlly
        }
    }
}


/**
 * Shows the star-up button with its cost, enabled only when every condition below holds.
 */
@Composable
fun DoAllyStarUpView(ally: Ally) {
    val maxStar = ally.star >= 50
    // Every check must pass: not peek, a nonzero starUpNum, enough num, star below 50, and enough
    // of resource 0. For example, num 30 of 30, star 12, 500 held and starUpRes 400 enable the
    // button.
    val enableStarUp =
        !ally.peek && ally.starUpNum != 0 && ally.num >= ally.starUpNum && !maxStar && RewardGranter.resourceCounts[0] >= ally.starUpRes
    // Below the maximum the button text is empty; at star 50 or above it shows the max-star string
    // and the cost is hidden.
    val maxStarStr = if (maxStar) AppWrapper.getStringKmp(Res.string.star_max) else ""
    Column(
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(contentAlignment = Alignment.Center) {
            GameButton(
                size = ButtonSize.Big,
                enabled = enableStarUp,
                text = maxStarStr,
                color = ButtonColor.Orange,
            ) {
                starUpAlly(ally)
            }
            if (!maxStar) {
                // resourceType 0 is the same resource index checked against starUpRes in
                // enableStarUp.
                OutResourcesPoint(resourceType = 0, howMuch = ally.starUpRes)
            }
        }
    }
}


/**
 * Closes the dialog by clearing the shared state that AllyStarUpDialog watches.
 */
private fun hideDialog(show: MutableState<Ally?>)
{
    show.value = null
}

/**
 * Splits skill changes into upgradeSkills1, skills gained at the next star, and upgradeSkills2,
 * matched skills whose level differs. Skills are matched by the mainId of their Skill records, not
 * by raw id.
 */
@Composable
fun SkillUpgradeContent(ally: Ally, nextAlly: Ally) {
    val nextStar = nextAlly.star
    val allyStar = ally.star
    val upgradeSkills1 = mutableListOf<Skill>()
    val upgradeSkills2 = mutableListOf<Skill>()

    val allySkills = mutableSetOf<Int>()

    // Collects the skill ids the current ally has: fixed skills always, plus the extra sets
    // unlocked at 5, 10 and 15 stars.
    allySkills.addAll(ally.fixedSkills.toList())
    if (allyStar >= 5) {
        allySkills.addAll(ally.extraSkills1.toList())
    }
    if (allyStar >= 10) {
        allySkills.addAll(ally.extraSkills2.toList())
    }
    if (allyStar >= 15) {
        allySkills.addAll(ally.extraSkills3.toList())
    }

    // A fixed skill of the next ally is listed only when a current fixed skill with the same
    // mainId has a different level; a fixed skill with no match is not listed.
    for (skillId in nextAlly.fixedSkills) {
        val skill1 = GameCore.instance.getSkillById(skillId)
        val subSkillId = ally.fixedSkills.firstOrNull { GameCore.instance.getSkillById(it).mainId == skill1.mainId }
        var skill2: Skill? = null
        if (subSkillId != null) {
            skill2 = GameCore.instance.getSkillById(subSkillId)
        }
        // 技能等级提升
        if (skill2 != null && skill2.level != skill1.level) {
            upgradeSkills2.add(skill1)
        }
    }

    // Zero ids are skipped. A match by mainId in allySkills with a different level goes to the
    // upgrade list, and no match counts as a new skill.
    fun doDyeSkills(
        nextExtra: List<Int>
    ) {
        nextExtra.filter { it != 0 }.forEach { extraSkillId ->
            val nextExtraSkill = GameCore.instance.getSkillById(extraSkillId)
            val subSkillId = allySkills.firstOrNull { skillId ->
                GameCore.instance.getSkillById(skillId).mainId == nextExtraSkill.mainId
            }
            val subSkill = subSkillId?.let { GameCore.instance.getSkillById(it) }
            if (subSkill != null) {
                if (subSkill.level != nextExtraSkill.level) {  // 技能等级提升
                    upgradeSkills2.add(nextExtraSkill)
                }
            } else {
                upgradeSkills1.add(nextExtraSkill)
            }
        }
    }

    // A tier is examined only when this step crosses its threshold: going from star 4 to 5 checks
    // extraSkills1, and going from 9 to 10 checks extraSkills2.
    if (nextStar >= 5) {
        if (allyStar < 5)
            doDyeSkills(nextAlly.extraSkills1)
    }
    if (nextStar >= 10) {
        if (allyStar < 10)
            doDyeSkills(nextAlly.extraSkills2)
    }
    if (nextStar >= 15) {
        if (allyStar < 15)
            doDyeSkills(nextAlly.extraSkills3)
    }
    // Both handlers do nothing, so tapping a skill card in this list has no effect.
    fun ignoreSkillClick(skill: Skill) {
        // 点击不做处理
    }
    fun ignoreSkillUpgradeClick(skill: Skill) {
        // 点击不做处理
    }


    // When neither list has entries, nothing is drawn, not even the top spacer.
    if (upgradeSkills1.isNotEmpty() || upgradeSkills2.isNotEmpty()) {
        Spacer(Modifier.size(Dimens.skillSectionTopSpace))

        if (upgradeSkills1.isNotEmpty()) {
            StrokedTextWithFont(
                text = stringResource(Res.string.new_skill),
                color = Color.Green,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
            upgradeSkills1.forEach {
                SkillUpgradeRow(ally, it, { skill -> ignoreSkillClick(skill) })
            }
            Spacer(Modifier.size(Dimens.dimen4_35))
        }
        if (upgradeSkills2.isNotEmpty()) {
            StrokedTextWithFont(
                text = stringResource(Res.string.skill_upgrade),
                color = ColorPalette.creamWarm,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
            upgradeSkills2.forEach {
                SkillUpgradeRow(ally, it, { skill -> ignoreSkillUpgradeClick(skill) })
            }
        }
    }
}

/**
 * One skill row has the skill card framed by the icon for the ally's quality, then the skill name
 * and description. onClick goes to the card as onSelect.
 */
@Composable
internal fun SkillUpgradeRow(
    ally: Ally,
    skill: Skill,
    onClick: (Skill) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.dimen4_35),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        val frame = itemTransFrameIcon(ally.quality)
        SingleSkillView(
            skill = skill,
            size = CardSize.Medium,
            resource = frame,
            onSelect = onClick
        )
        Spacer(Modifier.size(Dimens.dimen8_39))
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.dimen6_37),
            horizontalAlignment = Alignment.Start
        ) {
            StrokedTextWithFont(
                text = skill.name,
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
            // The description is built by getRealDescColorful from the h6 span style, so its
            // colored parts keep the same text size as the rest.
            StrokedTextAnnotated(
                text = skill.getRealDescColorful(MaterialTheme.typography.h6.toSpanStyle()),
                color = Color.White,
                style = MaterialTheme.typography.h6,
                strokeColor = Color.Black
            )
        }
    }
}
