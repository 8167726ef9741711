/*
 * Chooses one effect animation for a role from its current action states and draws it as a series
 * of numbered webp frames. A fixed priority order picks the winning state. The frame count is then
 * animated as an integer over the configured duration, and the animated value selects which frame
 * file to show.
 */
package app.battle4

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle.AnimationConfig
import app.battle3.SafeImages
import app.theme.Dimens
import com.pelsalio.core.model.action.ActionStateType
import com.pelsalio.core.model.role.Role

/**
 * 死亡效果特效 gif 资源
 */
val deathEffect: Pair<String, Int> = Pair("dead_", 5)
/**
 * Same shape as `deathEffect`: a file prefix and a frame count, used for the environment state.
 */
val areaEffect: Pair<String, Int> = Pair("area_", 23)

@Composable
fun RoleStatusBeingAttackGif(role: Role) {

    // The first matching state wins; for example, a role with both `BeingAttack` and `Death` shows
    // the attack effect. A matched state whose `getState` returns null still leaves `gif` null.
    val gif = when {
        // 正在被击
        role.hasState(ActionStateType.BeingAttack) -> role.getState(ActionStateType.BeingAttack)?.run { effect to effectNum }
        // 治疗
        role.hasState(ActionStateType.BeingHeal) -> role.getState(ActionStateType.BeingHeal)?.run { effect to effectNum }
        // 增益
        role.hasState(ActionStateType.BeingBuff) -> role.getState(ActionStateType.BeingBuff)?.run { effect to effectNum }
        // 驱散
        role.hasState(ActionStateType.BeingDispel) -> role.getState(ActionStateType.BeingDispel)?.run { effect to effectNum }
        // 死亡
        role.hasState(ActionStateType.Death) -> deathEffect
        // 场地状态
        role.hasState(ActionStateType.Environment) -> areaEffect
        // 召唤
        role.hasState(ActionStateType.Summoning) -> role.getState(ActionStateType.Summoning)?.run { effect to effectNum }
        // 技能
        role.hasState(ActionStateType.DoSkill) -> role.getState(ActionStateType.DoSkill)?.run { effect to effectNum }
        else -> null
    }

    // While `DoAttack` is present, the frame index is pinned to 1.
    val hasAttackState = role.hasState(ActionStateType.DoAttack)

    // With no effect, the target falls back to 1.
    val index = gif?.second ?: 1

    // The value moves from the previous target to the new one. For example, a previous target of 1
    // and a new 5-frame effect step through 2, 3, 4 and 5. With no effect the duration is 0, so
    // the value jumps at once. On first composition it starts at the target itself.
    val indexAnimate by animateIntAsState(
        targetValue = index,
        animationSpec = TweenSpec(if (gif == null) 0 else AnimationConfig.animDuration().toInt(), easing = FastOutLinearInEasing),
        label = ""
    )

    // Nothing is drawn when there is no effect, when the prefix is "0", or when the animated index
    // is zero or below.
    val isFinish = gif == null || gif.first == "0" || indexAnimate <= 0

    if(!isFinish) {
        // The path is built as prefix plus frame number, for example `drawable-xhdpi/dead_3.webp`
        // for the third death frame.
        SafeImages.SafeAsyncImage(
            model = SafeImages.resolveUri("drawable-xhdpi/" + gif.first + (if (hasAttackState) 1 else indexAnimate) + ".webp"),
            modifier = Modifier.size(Dimens.dimen220_134, Dimens.dimen300_135),
            contentScale = ContentScale.FillWidth,
            contentDescription = null
        )
    }

}
