/*
 * Draws one battle role whose look follows its current action states. roleHpWithAnim animates hit
 * points and total shield toward the role's values over the configured duration, but shows raw hit
 * points while the role is Normal. singleRoleInBattleLayout turns the DoAttack, Jump, BeingHeal
 * and BeingAttack states into target offsets and animates them. It reads BattleManager.dpCache,
 * keyed by player id, as x in first and y in second, to move single-target melee attackers toward
 * their target. All motion is applied in one graphicsLayer around SingleRoleView.
 */
package app.battle4

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.battle.AnimationConfig
import app.game.battle.BattleManager
import app.screen.common.HpBar as hpBar
import app.screen.common.CardSize
import app.screen.role.SingleRoleView
import app.theme.Dimens
import com.pelsalio.core.model.action.ActionStateType
import com.pelsalio.core.model.role.Role

/**
 * 带动画的角色血条
 *
 */
@Composable
fun roleHpWithAnim(role: Role) {
    // HP动画
    val hpState = animateIntAsState(
        targetValue = role.currentProperty.hp,
        animationSpec = TweenSpec(AnimationConfig.animDuration().toInt()),
        label = ""
    )
    // Shield动画
    val shieldState = animateIntAsState(
        targetValue = role.totalShield(),
        animationSpec = TweenSpec(AnimationConfig.animDuration().toInt()),
        label = ""
    )
    // 血条状态获取：Normal状态直接使用当前血量，否则使用动画血量
    hpBar(
        current = if (role.hasState(ActionStateType.Normal)) role.currentProperty.hp else hpState.value,
        max = role.defaultProperty.hp,
        extra = shieldState.value
    )
}

/**
 * 战斗中单个英雄布局
 *
 */
@Composable
fun singleRoleInBattleLayout(
    modifier: Modifier = Modifier,
    color: Color = Color.White,
    role: Role
) {
    // 受击状态获取
    val isBeingAttacked = role.hasState(ActionStateType.BeingAttack)

    // 跳跃动画
    val jumpOffset = animateDpAsState(
        targetValue = when {
            // DoAttack is checked first, so an attacking role drops its jump lift even if Jump or
            // BeingHeal is also set.
            role.hasState(ActionStateType.DoAttack) -> 0.dp
            // Jump and BeingHeal give the same small lift, which graphicsLayer later scales by 9
            // and flips by side.
            role.hasState(ActionStateType.Jump) -> -Dimens.dimen12_125
            role.hasState(ActionStateType.BeingHeal) -> -Dimens.dimen12_125
            else -> 0.dp
        },
        animationSpec = TweenSpec(AnimationConfig.animDuration().toInt() / 2),
        label = ""
    )

    // 攻击时的纵向位移，近战单体攻击时移向目标
    val meleeOffset = animateDpAsState(
        targetValue = if (role.hasState(ActionStateType.DoAttack)) {
            // Only the first DoAttack entry is used; its targets and skill decide the attack
            // movement.
            val it = role.stateList.first { it.isState(ActionStateType.DoAttack) }
            val targets = it.targets
            // Only a single-target melee skill used by a melee race moves toward the target;
            // multi-target or ranged attacks get a fixed small nudge.
            if (targets.size == 1) {
                // The vertical target is half of dimen132_22, positive for the player side and
                // negative otherwise, plus target y minus own y; a missing cache entry counts as
                // 0.dp. Example: player side, target y 100dp, own y 300dp gives 0.5 × dimen132_22
                // − 200dp.
                if (it.skill?.isMeleeAttack == true && role.race.isMelee()) {
                    (if (role.isPlayerSide()) Dimens.dimen132_22 * 0.5f
                    else -Dimens.dimen132_22 * 0.5f) +
                            (BattleManager.dpCache[targets[0]]?.second ?: 0.dp) -
                            (BattleManager.dpCache[role.playerId()]?.second ?: 0.dp)
                } else -Dimens.dimen12_125
            } else -Dimens.dimen12_125
        } else 0f.dp,
        animationSpec = TweenSpec(AnimationConfig.animDuration().toInt() / 2),
        label = ""
    )

    // 攻击时的横向位移，近战单体攻击时移向目标
    val attackOffset = animateDpAsState(
        targetValue = if (role.hasState(ActionStateType.DoAttack)) {
            val it = role.stateList.first { it.isState(ActionStateType.DoAttack) }
            val targets = it.targets
            if (targets.size == 1) {
                // Horizontally only target x minus own x is used, with no side-dependent term.
                if (it.skill?.isMeleeAttack == true && role.race.isMelee()) {
                    (BattleManager.dpCache[targets[0]]?.first ?: 0.dp) -
                            (BattleManager.dpCache[role.playerId()]?.first ?: 0.dp)
                } else -Dimens.dimen12_125
            } else -Dimens.dimen12_125
        } else 0f.dp,
        animationSpec = TweenSpec(AnimationConfig.animDuration().toInt() / 2),
        label = ""
    )

    // The target value is 0.dp in both states, so the shake comes only from the keyframes, which
    // run on every change of isBeingAttacked.
    val shakeOffset = updateTransition(
        targetState = isBeingAttacked,
        label = "shake"
    ).animateDp(
        transitionSpec = {
            keyframes {
                // Keyframes sit at eighths of the duration. With 800 ms: −d at 100, 0 at 200, +d
                // at 300, 0 at 400, −d at 500, +d at 600, 0 at 700, then it holds at 0.
                durationMillis = AnimationConfig.animDuration().toInt()
                -Dimens.dimen6_130 at (AnimationConfig.animDuration() / 8).toInt() using FastOutSlowInEasing
                0.dp at (AnimationConfig.animDuration() / 4).toInt() using FastOutSlowInEasing
                Dimens.dimen6_130 at (AnimationConfig.animDuration() * 3 / 8).toInt() using FastOutSlowInEasing
                0.dp at AnimationConfig.animDuration().toInt() / 2 using FastOutSlowInEasing
                -Dimens.dimen6_130 at (AnimationConfig.animDuration() * 5 / 8).toInt() using FastOutSlowInEasing
                Dimens.dimen6_130 at (AnimationConfig.animDuration() * 3 / 4).toInt() using FastOutSlowInEasing
                0.dp at (AnimationConfig.animDuration() * 7 / 8).toInt() using FastOutSlowInEasing
            }
        },
        label = "shakeOffset"
    ) { 0.dp }

    Column(
        modifier = modifier.graphicsLayer {
            // Shake is applied only while being attacked, so the return transition to false moves
            // nothing.
            val jumpOffsetX = if (isBeingAttacked) shakeOffset.value.toPx() else 0f
            val translationX = jumpOffsetX + attackOffset.value.toPx()
            val raw = jumpOffset.value.toPx()
            // The lift is scaled by 9 and negated for the non-player side, so the two sides jump
            // in opposite screen directions before the melee offset is added.
            val translationY = (if (role.isPlayerSide()) raw * 9
            else -raw * 9) + meleeOffset.value.toPx()
            // A NaN result is not written, so the property keeps the value the scope already
            // holds.
            if (!translationX.isNaN()) this.translationX = translationX
            if (!translationY.isNaN()) this.translationY = translationY
            // 摇晃效果
            val rotationY = if (isBeingAttacked) shakeOffset.value.toPx() / 3 else 0f
            // The same shake pixels drive two rotations at different strengths: a third for
            // rotationY and a ninth for rotationZ.
            val rotationZ = if (isBeingAttacked) shakeOffset.value.toPx() / 9 else 0f
            // The tilt follows the jump lift, with its sign flipped between sides.
            val rotationX = if (role.isPlayerSide()) -raw / 3 else raw / 3
            if (!rotationY.isNaN()) this.rotationY = rotationY
            if (!rotationZ.isNaN()) this.rotationZ = rotationZ
            if (!rotationX.isNaN()) this.rotationX = rotationX
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 渲染角色头像
        SingleRoleView(
            role = role,
            itemSize = CardSize.LargePlus
        )
    }
}
