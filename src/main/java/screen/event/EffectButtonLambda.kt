/*
 * Shows the three newest BattleManager.skillBuffer entries as overlapping small icons, then an
 * animated count of that buffer. Tapping any icon sets GameStateHolder.stepIndex to 2.
 */
package screen.event

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.battle3.AnimationSpecs.contentTransform
import app.game.battle.BattleManager
import app.screen.common.IconSize
import app.screen.common.IconView2 as IconViewByName
import app.compose.GameStateHolder
import app.model.SkillHelper.getItemFrameDrawable
import app.theme.Dimens.dimen8_39
object EffectButtonLambda {
    /**
     * Clipping keeps content inside the resizing bounds while the transition runs.
     */
    fun AnimatedContentTransitionScope<*>.buildContentTransform(): ContentTransform =
            contentTransform(600) using SizeTransform(clip = true)

    @Composable
    fun BoxScope.renderEffectButtons() {
        // The negative spacing makes each icon overlap its neighbour by dimen8_39.
        Row(
            horizontalArrangement = Arrangement.spacedBy(-dimen8_39),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With five buffered skills, entries three to five are shown; an empty buffer draws no
            // icons.
            BattleManager.skillBuffer.takeLast(3).forEach { skill ->
                IconViewByName(
                    res = skill.icon,
                    frame = getItemFrameDrawable(),
                    size = IconSize.Small,
                    onClick = { setSelectedState() }
                )
            }
        }

        // Keyed on size, so the count animates only when entries are added or removed.
        AnimatedContent(
            targetState = BattleManager.skillBuffer.size,
            transitionSpec = { buildContentTransform() },
            label = "",
            content = EventSelectLambdas.animatedContentLambda,
        )
    }

    // Switches the game state to step 2
    private fun setSelectedState() {
        GameStateHolder.stepIndex.intValue = 2
    }
}
