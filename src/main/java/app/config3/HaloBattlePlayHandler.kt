/*
 * Sets up a battle whose enemies come from a pool and whose first enemy carries a halo skill, then
 * shows a banner naming that skill. handleEvent builds enemies from the ally pool named by the
 * event's first play parameter and registers them with the shared session. It then picks the halo
 * skill from a second pool when play is 10, or from the event's tileId otherwise. The chosen skill
 * goes into skillState, which Layout reads, so the banner shows only after handleEvent has set a
 * skill.
 */
package app.config3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle4.BattleLayout
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.event.BaseEventHandler
import app.event.RoleFactory
import app.model.SkillHelper
import app.theme.Dimens
import com.pelsalio.core.logic.role.positionListEnemy
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.RANDOM
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.current_halo
import shared.generated.resources.frame_1

class HaloBattlePlayHandler(
    val visible: Boolean = false,
    private val priority: Int = 21,
) : BaseEventHandler() {

    /**
     * Halo skill shown in the banner; null means no banner is drawn. As Compose state, writing it
     * from handleEvent recomposes Layout.
     */
    val skillState = mutableStateOf<Skill?>(null)

    @Composable
    override fun Layout(event: Event) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            BattleLayout(event) {
                // The overlay needs a chosen skill and a visible UI, so it stays off while the
                // shared UI-hidden state is true.
                skillState.value?.let { skill ->
                    if (!SharedHolder.shared.uiHiddenState().value) {
                        Box(
                            modifier = Modifier
                                .width(Dimens.dimen180_83)
                                .graphicsLayer {
                                    // Translation happens in the graphics layer, so the banner is
                                    // drawn shifted up and left without moving its measured layout
                                    // slot.
                                    translationX = -Dimens.dimen42_54.toPx()
                                    translationY = -Dimens.dimen14_42.toPx()
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Image(
                                painter = DrawableUtils.painterFromResource(Res.drawable.frame_1),
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .graphicsLayer {
                                        // Stretching the frame 1.3 times vertically lets it cover
                                        // both text lines while the box keeps its unscaled height.
                                        scaleY = 1.3f
                                    },
                                contentScale = ContentScale.FillWidth
                            )
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally,
                                verticalArrangement = Arrangement.Center
                            ) {
                                // The title is the current_halo string with the skill name joined
                                // directly after it.
                                StrokedTextWithFont(
                                    text = stringResource(Res.string.current_halo) + skill.name,
                                    color = Color.White,
                                    style = MaterialTheme.typography.h5,
                                    strokeColor = Color.Black,
                                )
                                Spacer(modifier = Modifier.size(Dimens.dimen4_35))

                                // The description is built from the skill with body1 as the base
                                // span style, so colored parts keep the body font.
                                val colorfulAnnotatedString =
                                    SkillHelper.realDescColorful(
                                        skill,
                                        MaterialTheme.typography.body1.toSpanStyle()
                                    )

                                // Text with black stroke effect
                                StrokedTextAnnotated(
                                    modifier = Modifier.padding(horizontal = Dimens.dimen6_37),
                                    text = colorfulAnnotatedString,
                                    color = Color.White,
                                    style = MaterialTheme.typography.body1,
                                    strokeColor = Color.Black,
                                )
                            }
                        }

                    }
                }
            }
        }
    }

    fun getPriority(): Int {
        return priority
    }

    fun isVisible(): Boolean {
        return visible
    }

    override fun handleEvent(event: Event) {
        val result = mutableMapOf<Int, Role?>()
        // first() throws when playPara1 is empty, so every event handled here needs at least one
        // play parameter.
        val poolId = event.playPara1.first()
        // Use the poolId to get the pool
        val allyIds = SharedHolder.shared.gameCore.getPoolById(poolId).pool
        // The difficult skill goes to every created enemy through createEnemy, and is separate
        // from the halo skill chosen below.
        val skill = RoleFactory.selectDifficultSkill(event)
        println(
            "[debugDifficult] HaloBattlePlayHandler event=${event.id} play=${event.play} pool=${event.playPara1.first()} difficultSkill=${skill?.id}/${skill?.name}"
        )
        // Get enemies from pool
        val enemies = allyIds.map { id ->
            SharedHolder.shared.gameCore.getAllyById(id)
        }
        // Generate enemies from allies in pool
        val enemiesList = enemies.mapIndexed { index, it ->
            val isBoss = index == 0
            // Only index 0 is created as boss. Index i is placed at positionListEnemy[i], so the
            // pool must not hold more ids than there are enemy positions.
            RoleFactory.createEnemy(it, event, isBoss, skill)
        }
        enemiesList.forEachIndexed { index, role ->
            result[positionListEnemy[index]] = role
        }

        // Enemies are registered before any halo skill is learned. The learning below works on the
        // role objects kept in result.
        SharedHolder.shared.addEnemies(result)

        when (event.play) {
            10 -> {
                // Use the second poolId to get the pool
                if (event.playPara1.size < 2) {
                    // When there is no second pool id, the enemies are already added and the
                    // battle runs with no halo and no banner.
                    return
                }
                // shuffled(...).first() throws on an empty pool. For a pool [0, 0, 12], two draws
                // in three give 0 and no halo.
                val skillIds = SharedHolder.shared.gameCore.getPoolById(event.playPara1[1]).pool
                // Get random skillId from pool
                val skillId = skillIds.shuffled(RANDOM)
                    .first()
                    .takeIf { it != 0 } // 0 means no skill
                if (skillId != null) {
                    val haloSkill = SharedHolder.shared.gameCore.getSkillById(skillId)
                    // Ally learn skill
                    result.values.firstNotNullOf { it }.let { role ->
                        role.learnSkill(haloSkill, role)
                    }
                    skillState.value = haloSkill
                }
            }

            else -> {
                // Directly use tileId to get the skill
                val tileId = event.tileId
                // A tileId of 0 means no halo. A nonzero tileId is read directly as a skill id.
                if (tileId != 0) {
                    try {
                        val haloSkill = SharedHolder.shared.gameCore.getSkillById(tileId)
                        // Ally learn skill
                        result.values.firstNotNullOf { it }.let { role ->
                            role.learnSkill(haloSkill, role)
                        }
                        skillState.value = haloSkill
                    } catch (e: Exception) {
                        println("[HaloBattlePlayHandler] 无法找到tileId=${tileId}对应的skill: ${e.message}")
                    }
                }
            }
        }
    }

}
