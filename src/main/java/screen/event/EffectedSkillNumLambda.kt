/*
 * Draws the effected-skill count as white h5 text with a black stroke. The number comes from the
 * animated content's target state, so each size change renders the new value.
 */
package screen.event

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.effected_skill_num

object EffectedSkillNumLambda {
    @Composable
    fun AnimatedContentScope.renderEffectedSkillNum(targetState: Int) {
        // For a target state of 2, the number 2 is passed as the effected_skill_num format
        // argument.
        StrokedTextWithFont(
                text = stringResource(Res.string.effected_skill_num, targetState),
                style = MaterialTheme.typography.h5,
                color = Color.White,
                strokeColor = Color.Black,
            )
    }
}
