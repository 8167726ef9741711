/*
 * Shows a dialog listing every level of the skill held in a mutable state, with down arrows
 * between entries and the selected skill's level drawn in a different color. The state works both
 * ways. A null value hides the dialog, and dismissing the panel writes null back, so a caller
 * opens it by assigning a skill. The levels are taken from the game core's skill pool by matching
 * main id.
 */
package screen.skill

import app.battle3.DrawableUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import app.theme.Dimens
import app.dialog.PanelDialog
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.model.SkillHelper
import app.battle.session.SharedHolder
import com.pelsalio.core.model.skill.Skill
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_arrow_down
import shared.generated.resources.special_skill_info

@Composable
fun showSkillLevelInfo(
    result: MutableState<Skill?>, // 传递双向引用, 自己控制dismiss UI
) {
    // Returning early composes nothing, and the non-null assertion on the next lines depends on
    // this check.
    if (result.value == null) return
    // 先处理合并展示
    val data = result.value!!
    // Matching entries keep their pool order and are shown in that order, not sorted by level. If
    // no pool entry matches, only the title appears.
    val realList = SharedHolder.shared.gameCore.skillPool.filter { it.mainId == data.mainId }
    val curLevel = data.level
    // Clearing the shared state on dismiss recomposes this function into the early return above.
    PanelDialog(onDismiss = { result.value = null }) {
        Column(
            modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // title
            StrokedTextWithFont(
                text = stringResource(Res.string.special_skill_info),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
            // The weight lets the list fill the height left under the title and scroll when the
            // levels overflow it.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                for ((index, item) in realList.withIndex()) {
                    // Arrows go only between entries. With three levels, indexes 1 and 2 each get
                    // one, so two arrows are drawn.
                    if (index != 0) {
                        Image(
                            modifier = Modifier.align(Alignment.CenterHorizontally).size(Dimens.dimen36_10),
                            painter = DrawableUtils.painterFromResource(Res.drawable.common_arrow_down),
                            contentDescription = null
                        )
                    }
                    // The level prefix, for example "Lv.3:", is joined to the colored description.
                    val display = buildAnnotatedString {
                        append("Lv.${item.level}:")
                    } + SkillHelper.realDescColorful(item, MaterialTheme.typography.h3.toSpanStyle())
                    // The entry matching the current level is black and the others are dark gray.
                    // If several entries share that level, all of them are black.
                    StrokedTextAnnotated(
                        text = display,
                        color = if (item.level == curLevel) Color.Black else Color.DarkGray,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                }
            }
        }
    }
}
