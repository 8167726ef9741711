/*
 * Draws the cards for one element-type group inside a FlowRow, each card as a column with spacers
 * above and below. Cards are sorted so skills not in the hero's grave come first, and for tabs
 * other than 0 and 1 each card gets its grave effect text and, if the skill is in the grave, a
 * slate tint. Grave membership is checked by uuid against BattleManager.heroRoleState on every
 * call.
 */
package screen.skill

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import app.game.battle.BattleManager
import app.screen.common.CardSize
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.skill.Skill

class SkillRowContent(
    private val skills: List<Skill>,
    private val index: Int,
) {
    @Composable
    fun FlowRowScope.content() {
        // sortedWith is stable, so skills with the same grave status keep their order from the
        // group.
        val sortedCards = skills.sortedWith(GraveSkillComparator())

        sortedCards.forEach { skill ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.size(Dimens.dimen4_35))

                val colorFilter: ColorFilter?
                val isInGrave = BattleManager.heroRoleState.value.graveSkills.any {
                    it.uuid == skill.uuid
                }
                var updatedSkill = skill
                // For tabs 2 and up the card shows a copy whose extraInfo holds the grave effect
                // text; the tab's own skill objects are left unchanged.
                if (index !in listOf(0, 1)) {
                    updatedSkill = skill.copy(
                        extraInfo = BattleManager.getGraveEffectText(skill)
                    )
                }
                // Tabs 0 and 1 never get the tint, even for a grave skill; other tabs shade grave
                // skills with slateShade using SrcAtop.
                colorFilter = if (isInGrave && index !in listOf(0, 1)) {
                    ColorFilter.tint(
                        ColorPalette.slateShade,
                        BlendMode.SrcAtop
                    )
                } else {
                    null
                }
                // showNew is false, so cards here never show the new marker, whatever the skill's
                // new flag.
                SingleSkillView(
                    skill = updatedSkill,
                    size = CardSize.Large,
                    filter = colorFilter,
                    showName = true,
                    showNew = false
                )

                Spacer(Modifier.size(Dimens.dimen4_35))
            }
        }
    }
}
