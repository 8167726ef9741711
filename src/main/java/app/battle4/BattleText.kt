/*
 * Renders the floating combat text for one role's action state in a column aligned to the
 * top-left. For BeingAttack it draws the damage amount as a row of digit images tinted by damage
 * type, then optional rows for damage blocked by normal shields and by all shields. For BeingHeal
 * it draws the heal amount with the alternate digit set, and for DoSkill it shows the skill card
 * next to the skill name. The three checks are independent, so a state for which isState holds for
 * several types stacks these sections top to bottom in that order. DrawableUtils turns each number
 * into a list of drawable resource IDs, and each ID is drawn as one glyph image.
 */
package app.battle4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import app.battle3.DrawableUtils
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.action.ActionState
import com.pelsalio.core.model.action.ActionStateType
import com.pelsalio.core.model.skill.Skill
import screen.skill.SingleSkillView

//显示角色的伤害数字或技能内容
@Composable
fun RoleDamageOrSkillText(modifier: Modifier = Modifier, actionState: ActionState) {
    // Sections are placed from the top-left, so a lower section moves up when the sections above
    // it are absent.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (actionState.isState(ActionStateType.BeingAttack)) {
            //伤害数字
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each resource ID is one sign or digit glyph of actionState.value. The tint uses
                // the damage type's color at alpha 0.2 with SrcAtop, so it colors only the glyph's
                // opaque pixels. Fatal damage widens each glyph from dimen16_43 to dimen19_45. The
                // 1.5 scale enlarges only the drawn image and not its layout width, so
                // neighbouring glyphs can overlap.
                DrawableUtils.getDamageSignAndDigits(actionState.value).forEach { resId ->
                    val fatal = actionState.damage?.damageStatus?.isFatal == true
                    Image(
                        painter = DrawableUtils.painterFromResource(resId),
                        contentDescription = null,
                        modifier = Modifier
                            .width(if (fatal) Dimens.dimen19_45 else Dimens.dimen16_43)
                            .scale(1.5f),
                        contentScale = ContentScale.FillWidth,
                        colorFilter = ColorFilter.tint(
                            color = ColorPalette.getDamageColor(actionState.damage!!.type).copy(alpha = 0.2f),
                            blendMode = BlendMode.SrcAtop
                        )
                    )
                }
            }
            // Amounts absorbed by shields each get their own row below the main number. A row
            // appears only when its amount is above zero, so zero or negative amounts draw
            // nothing.
            var damage = actionState.damage!!
            // Damage blocked by normal shields is tinted blackDeep.
            var n = damage.damageValue.normalShieldBlockedDamage
            if (n > 0) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DrawableUtils.getDamageSignAndDigits(n).forEach { resId ->
                        Image(
                            painter = DrawableUtils.painterFromResource(resId),
                            contentDescription = null,
                            modifier = Modifier
                                .width(Dimens.dimen16_43)
                                .scale(1.5f),
                            contentScale = ContentScale.FillWidth,
                            colorFilter = ColorFilter.tint(
                                color = ColorPalette.blackDeep.copy(alpha = 0.2f),
                                blendMode = BlendMode.SrcAtop
                            )
                        )
                    }
                }
            }
            // n is reused for the amount blocked by all shields, tinted creamWarm so this row
            // reads apart from the normal-shield row above it.
            n = actionState.damage!!.damageValue.allShieldBlockedDamage
            if (n > 0) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DrawableUtils.getDamageSignAndDigits(n).forEach { resId ->
                        Image(
                            painter = DrawableUtils.painterFromResource(resId),
                            contentDescription = null,
                            modifier = Modifier
                                .width(Dimens.dimen16_43)
                                .scale(1.5f),
                            contentScale = ContentScale.FillWidth,
                            colorFilter = ColorFilter.tint(
                                color = ColorPalette.creamWarm.copy(alpha = 0.2f),
                                blendMode = BlendMode.SrcAtop
                            )
                        )
                    }
                }
            }
        }
        // A missing healResult falls back to 0, so the heal row still draws whatever glyphs
        // getDamageSignAndDigitsAlt returns for zero.
        if (actionState.isState(ActionStateType.BeingHeal)) {
            //治疗数字
            val healValue = actionState.healResult?.healValue ?: 0
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // These images set no contentScale, so they use Image's default scaling rather
                // than FillWidth as the damage rows do.
                DrawableUtils.getDamageSignAndDigitsAlt(healValue).forEach { resId ->
                    Image(
                        painter = DrawableUtils.painterFromResource(resId),
                        contentDescription = null,
                        modifier = Modifier
                            .width(Dimens.dimen16_43)
                            .scale(1.5f),
                        colorFilter = ColorFilter.tint(
                            color = ColorPalette.blackOpaque.copy(alpha = 0.2f),
                            blendMode = BlendMode.SrcAtop
                        )
                    )
                }
            }
        }
        // The skill card is drawn only when skill is non-null. The spacer and the name text are
        // always drawn, and the name falls back to an empty string.
        if (actionState.isState(ActionStateType.DoSkill)) {
            //技能
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                actionState.skill?.let {
                    SingleSkillView(skill = it, size = CardSize.Small, showName = false, onSelect = {
                        onSkillClick(it)
                    })
                }
                Spacer(Modifier.size(Dimens.dimen4_35))
                // The name stays on one line with no wrapping and visible overflow, so a long name
                // runs past the row instead of being clipped or ellipsized.
                StrokedTextWithFont(
                    text = actionState.skill?.name ?: "",
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                    maxLines = 1,
                    overflow = TextOverflow.Visible,
                    softWrap = false
                )
            }
        }
    }
}

private fun onSkillClick(skill: Skill) {

}
