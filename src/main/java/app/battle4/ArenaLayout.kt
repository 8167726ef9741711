/*
 * Draws the battle field as one column: two enemy rows, a slot for caller content, a turn banner,
 * then two player rows, each slot looked up by an integer position key in the role map. Each
 * occupied slot draws a role that fades out on death and records its on-screen position in dp into
 * BattleManager.dpCache under its playerId. While SharedHolder.shared.inBattle is true, the slot
 * also shows buff icons. Damage or skill text slides up while the role is attacked, healed or
 * using a skill. The turn banner reads turn and environment from SharedHolder.shared, and
 * single-step debug mode adds a tap target that advances the battle.
 */
package app.battle4

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import app.battle.AnimationConfig
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.ScreenMetrics
import app.compose.GameStateHolder
import app.debug.DebugSettings2
import app.dispatch.Dispatchers2
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.action.ActionStateType
import com.pelsalio.core.model.role.Role
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.round_tips
import shared.generated.resources.title_frame_long

/**
 * Caller content goes into a column that is sectionGap tall and aligned to the end, between the
 * enemy rows and the turn banner.
 */
@Composable
fun battleFieldLayout(teamRoles: Map<Int, Role?>, content: @Composable() (ColumnScope.() -> Unit) = {}) {
    Column(
        modifier = Modifier.fillMaxSize().padding(0.dp, Dimens.fieldVerticalPadding),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.size(Dimens.fieldTopSpacing))
        enemiesRow(teamRoles)

        Column(
            modifier = Modifier.height(Dimens.sectionGap).align(Alignment.End).graphicsLayer {
                // Translation in graphicsLayer moves only the drawing, so the shifted column still
                // takes its unshifted place in layout and its neighbours do not move.
                translationX = Dimens.columnShiftX.toPx()
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weighted spacer takes the spare height, which pushes the content to the bottom
            // of the sectionGap-tall column.
            Spacer(modifier = Modifier.weight(1f))
            content()
        }

        TurnView(modifier = Modifier)
        Spacer(Modifier.size(Dimens.sectionGap))
        PlayersRow(teamRoles)
    }
}

// 敌方位置：13..15 一排，10..12 一排
@Composable
fun enemiesRow(roleMap: Map<Int, Role?>) {
    Row(
        modifier = Modifier.fillMaxWidth().height(Dimens.roleHeight),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // Keys 13, 14 and 15 fill this row. A missing or null role gets an empty box of the same
        // size, so SpaceEvenly spacing stays fixed; a map holding only key 14 gives blank, role,
        // blank.
        for (i in 0 until 3) {
            roleMap[i + 13]?.let { role ->
                OneRoleInBattle(Modifier.size(Dimens.roleWidth, Dimens.roleHeight), role)
            } ?: Box(Modifier.size(Dimens.roleWidth, Dimens.roleHeight))
        }
    }
    // Keys 10..12 are drawn below 13..15, so only these six enemy keys are ever shown.
    Row(
        modifier = Modifier.fillMaxWidth().height(Dimens.roleHeight),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        for (i in 0 until 3) {
            roleMap[i + 10]?.let { role ->
                OneRoleInBattle(Modifier.size(Dimens.roleWidth, Dimens.roleHeight), role)
            } ?: Box(Modifier.size(Dimens.roleWidth, Dimens.roleHeight))
        }
    }
}

// 我方位置：0..2 一排，3..5 一排
@Composable
fun PlayersRow(roles: Map<Int, Role?>) {
    Row(
        modifier = Modifier.fillMaxWidth().height(Dimens.roleHeight),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // Keys 0..2 form the first player row and keys 3..5 the second; keys outside 0..5 and
        // 10..15 are never drawn.
        for (i in 0 until 3) {
            roles[i]?.let { role ->
                OneRoleInBattle(Modifier.size(Dimens.roleWidth, Dimens.roleHeight), role)
            } ?: Box(Modifier.size(Dimens.roleWidth, Dimens.roleHeight))
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth().height(Dimens.roleHeight),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        for (i in 0 until 3) {
            roles[i + 3]?.let { role ->
                OneRoleInBattle(Modifier.size(Dimens.roleWidth, Dimens.roleHeight), role)
            } ?: Box(Modifier.size(Dimens.roleWidth, Dimens.roleHeight))
        }
    }
}

@Composable
fun TurnView(modifier: Modifier = Modifier) {
    // Reading intValue during composition makes this banner recompose whenever the turn state
    // changes.
    val turn = SharedHolder.shared.turn.intValue
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.title_frame_long),
            contentDescription = null,
            modifier = Modifier.height(Dimens.turnFrameHeight).width(Dimens.turnFrameWidth),
            contentScale = ContentScale.FillBounds
        )
        Row {
            // An empty environment name adds nothing; otherwise "-" plus the name is appended
            // after the formatted round text, so a name "Rain" adds "-Rain".
            val environmentName = if (SharedHolder.shared.environment.value.name.isEmpty()) ""
            else "-" + SharedHolder.shared.environment.value.name
            StrokedTextWithFont(
                text = stringResource(Res.string.round_tips, turn) + environmentName,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
            // 单步调试：点击推进一步战斗
            if (DebugSettings2.singleStep) {
                StrokedTextWithFont(
                    modifier = Modifier.clickable {
                        // The step runs on the game dispatcher in the global scope, off the UI
                        // call, and is not cancelled if this banner leaves composition.
                        AppWrapper.globalScope.launch(Dispatchers2.gameDispatcher) {
                            SharedHolder.shared.battleHolder.value.nextStep()
                        }
                    },
                    text = "下一步",
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black
                )
            }
        }
    }
}

@Composable
fun OneRoleInBattle(modifier: Modifier = Modifier, role: Role) {
    // The death fade lasts four times the configured animation duration, truncated to Int, while
    // the damage text shift in DamageTextLayout uses one duration.
    val duration = AnimationConfig.animDuration().toInt() * 4
    // Despite its name, this value is the opacity: 1 while alive, animating to 0 after death.
    val color by animateFloatAsState(
        targetValue = if (role.isDeath) 0f else 1f, // 死亡0 ，活着1
        animationSpec = TweenSpec(durationMillis = duration),
        label = "" // 给动画添加标签
    )
    Box(modifier = modifier
        .graphicsLayer {
            alpha = color
        }
        .onGloballyPositioned { coordinateInRoot ->
            val offset = coordinateInRoot.positionInRoot()
            // The root position in pixels is converted to dp, and positionOffsetX is subtracted
            // from x only. Any exception during conversion stores fallbackPosition for both
            // coordinates instead.
            val position =
                try {
                    Pair(ScreenMetrics.intToDp(offset.x.toInt()) - Dimens.positionOffsetX, ScreenMetrics.intToDp(offset.y.toInt()))
                } catch (e: Exception) {
                    Pair(Dimens.fallbackPosition, Dimens.fallbackPosition)
                }
            // This runs after each placement, and put replaces the entry for the same playerId, so
            // the cache holds the latest position.
            BattleManager.dpCache.put(role.playerId(), position)
        }, contentAlignment = Alignment.Center) {
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // The scroll state is remembered only while this branch is composed, so leaving battle
            // resets the buff row scroll.
            if (SharedHolder.shared.inBattle.value) {
                val scrollable = rememberScrollState()
                Row(modifier = Modifier.height(Dimens.buffRowHeight).horizontalScroll(scrollable), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    for (b in role.showBothBuff) {
                        // Tapping a buff stores the tapped value paired with this role in
                        // GameStateHolder.buffRolePair.
                        OneBuffGrid(b) { GameStateHolder.buffRolePair.value = it to role }
                    }
                }
            }
            Box(modifier = Modifier.size(Dimens.roleImageWidth, Dimens.roleHeight), contentAlignment = Alignment.Center) {
                singleRoleInBattleLayout(role = role)
            }
        }
        // Later children of the outer Box draw on top, so the status animation and then the damage
        // text overlay the role image.
        Box(modifier = Modifier.padding(bottom = Dimens.statusBottomPadding), contentAlignment = Alignment.TopStart) {
            RoleStatusBeingAttackGif(role)
        }
        // 伤害 + 特技
        DamageTextLayout(role)
    }
}

// 受击、治疗或释放技能时上移展示伤害/技能文字
@Composable
fun DamageTextLayout(role: Role) {
    // Any of the three states gives the same upward target, and a role holding several of them
    // still shifts by damageTextShift once. For example, BeingAttack moves the text from 0 to
    // -damageTextShift over one animDuration, and it returns to 0 once no such state remains.
    val offsetY by animateDpAsState(
        targetValue = when {
            role.hasState(ActionStateType.BeingAttack) -> -Dimens.damageTextShift
            role.hasState(ActionStateType.BeingHeal) -> -Dimens.damageTextShift
            role.hasState(ActionStateType.DoSkill) -> -Dimens.damageTextShift
            else -> 0.dp
        },
        animationSpec = TweenSpec(durationMillis = AnimationConfig.animDuration().toInt()),
        label = "" // 给动画添加标签
    )
    // 伤害 + 特技
    Column(
        modifier = Modifier.fillMaxWidth().graphicsLayer {
            // translationY is set only when the pixel value is a number; otherwise it keeps its
            // default of 0.
            if (!offsetY.toPx().isNaN()) {
                translationY = offsetY.toPx()
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each entry in stateList gets its own text line, stacked from the top in list order.
        for (actionState in role.stateList) {
            RoleDamageOrSkillText(Modifier, actionState)
        }
    }
}
