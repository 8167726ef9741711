/*
 * Holds composable lambdas that delegate to each object's render function, so they can be passed
 * as content slots.
 */
package screen.event

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object EventSelectLambdas {
    val effectButtonLambda: @Composable (BoxScope.() -> Unit) = { with(EffectButtonLambda) { renderEffectButtons() } }

    val animatedContentLambda: @Composable (AnimatedContentScope.(Int) -> Unit) = { with(EffectedSkillNumLambda) { renderEffectedSkillNum(it) } }
}
