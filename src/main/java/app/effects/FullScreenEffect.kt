/*
 * Plays full-screen frame-sequence effects. playEffect writes a frame-name prefix and a last frame
 * number into the shared effectState. UpgradeEffect reads that state, steps its frame up to that
 * number and clears the state when the run ends. skillState separately holds a shared Skill.
 */
package app.effects

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.skill.Skill
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 特效播放（序列帧）
 *
 * - [rewardEffect]：通用奖励
 * - [upgradeEffect]：晋级
 * - [skillState]：技能
 */

object FullScreenEffect {

    /**
     * This state is shared by all callers, and null means nothing is drawn.
     */
    val effectState = mutableStateOf<Pair<String, Int>?>(null)

    /**
     * Each pair is a painter-path prefix and the last frame number, so rewardEffect draws reward_1
     * to reward_16.
     */
    val rewardEffect = "reward_" to 16
    val upgradeEffect = "effect11_" to 6

    val skillState = mutableStateOf<Skill?>(null)

    fun playEffect(state: MutableState<Pair<String, Int>?>, effect: Pair<String, Int>) {
        AppWrapper.globalScope.launch {
            // 先置空再赋值，确保每次动画都从头播放
            state.value = null
            // The pause lets UpgradeEffect recompose with a null state, which snaps its frame back
            // to 1 before the new run starts.
            delay(200)
            state.value = effect
        }
    }

    @Composable
    fun UpgradeEffect(modifier: Modifier) {
        val target = effectState.value?.second ?: 1
        // A zero duration while idle resets the frame to 1 at once, whereas upgradeEffect steps
        // frames 1 to 6 over 500 ms.
        val duration = if (effectState.value != null) 500 else 0

        val frame by animateIntAsState(
            targetValue = target,
            animationSpec = tween(durationMillis = duration, easing = LinearEasing),
            label = "",
            finishedListener = {
                effectState.value = null
            }
        )

        effectState.value?.let {
            Image(
                DrawableUtils.painterFromPath("${it.first}$frame"),
                contentDescription = null,
                modifier = modifier.width(Dimens.dimen136_174),
                contentScale = ContentScale.FillWidth
            )
        }
    }
}
