/*
 * Builds the pre-battle screen and decides when a battle may start. BattleLayout draws the live
 * battle field or the preparation screen while the event handler's visible state is false, and
 * always draws the settings column. The preparation screen shows the enemies, caller content, a
 * start button, an optional difficulty-skill panel and the ally card row. As BattleLayout wires
 * it, the button, the card-slot callback and the debug auto-start all call validateBattleStart.
 * That function runs its checks in a fixed order and only hands the slotted allies to the shared
 * session once every check passes.
 */
package app.battle4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.components.ButtonSize
import app.components.GameButton
import app.debug.DebugSettings2
import app.dialog.CommonAlert
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.event.RoleFactory
import app.event.needsMaster
import app.event.removeFailPlay
import app.game.battle.BattleManager
import app.model.SkillHelper
import app.progress.GuideProgress
import app.screen.setting.settingColumn
import app.screen.setting.settings
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.role.positionListEnemy
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.skill.Skill
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.frame_1
import shared.generated.resources.god_need_tips
import shared.generated.resources.master_need_tips
import shared.generated.resources.no_role_to_battle_tips
import shared.generated.resources.pvp_ally_error
import shared.generated.resources.single_ally_need_tips
import shared.generated.resources.start_battle
import ui.ally.AllyCardsRow
import ui.ally.SelectAllyData

@Composable
fun BattleLayout(
    event: Event,
    capacity: Int = 6,
    title: String? = null,
    filter: (Ally) -> Boolean = { true },
    content: @Composable ColumnScope.() -> Unit = BattleLayoutLambdas.topContent,
) {
    RoleFactory.ensureEnemySkill(event)
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        val eventHandler = EventManager.getEventHandler(event)
        // When this value is true, neither branch below is drawn and only the settings column
        // remains.
        val eventDone = eventHandler.visibleState.value
        if (!eventDone) {
            // The shared session's inBattle flag chooses the branch, and both branches read the
            // same shared role map.
            if (SharedHolder.shared.inBattle.value) {
                battleFieldLayout(SharedHolder.shared.roles, content)
            } else {
                PrepareBattleLayout(
                    event,
                    filter,
                    capacity,
                    content,
                ) {
                    // Every start request from this screen goes through validateBattleStart, using
                    // this layout's title and capacity.
                    validateBattleStart(event, filter, title, capacity)
                }
            }
        }
        settingColumn(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .graphicsLayer { translationY = Dimens.settingColumnFloatY.toPx() },
            settings
        )
    }
}

@Composable
fun PrepareBattleLayout(
    event: Event,
    filter: (Ally) -> Boolean = { true },
    capacity: Int,
    content: @Composable ColumnScope.() -> Unit = BattleLayoutLambdas.bottomContent,
    start: () -> Boolean,
) {
    // Debug auto-start: with the debug panel visible, the battle slots are refilled for this
    // capacity and filter, and start is pressed once after a 200 ms pause. The Unit key makes the
    // effect run on the first composition only, not on every recomposition.
    if (DebugSettings2.isPanelVisible) {
        LaunchedEffect(Unit) {
            BattleManager.refreshBattleSlots(
                SelectAllyData(capacity, true, filter) { true }
            )
            delay(200)
            start()
        }
    }
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.size(Dimens.dimen54_61))
        enemiesRow(roleMap = SharedHolder.shared.roles)
        Spacer(modifier = Modifier.size(Dimens.spacer))
        Column(
            modifier = Modifier
                .align(Alignment.End)
                .graphicsLayer { translationX = Dimens.dimen46_27.toPx() },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Caller content runs in this inner column's scope, shifted right by the same offset
            // the skill panel uses below.
            content.invoke(this)
        }
        GameButton(
            text = stringResource(Res.string.start_battle),
            size = ButtonSize.Big,
        ) { start() }
        // Keyed on the event's uuid and id, so the skill is picked once per event rather than on
        // every recomposition. A null result hides the panel.
        val skill = remember(event.uuid, event.id) {
            RoleFactory.selectDifficultSkill(event)
        }
        if (skill != null) {
            Column(
                modifier = Modifier
                    .align(Alignment.End)
                    .graphicsLayer { translationX = Dimens.dimen46_27.toPx() },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                BattleSkillInfoPanel(
                    skill,
                    skill.name
                )
            }
        }
        Spacer(modifier = Modifier.size(Dimens.spacer))
        // Once the guide is completed, an empty spacer takes the remaining space in place of the
        // ally card row.
        if (GuideProgress.completedState.value) {
            Spacer(modifier = Modifier.fillMaxSize())
        } else {
            // Clicking a card sets that ally's battle position to -1. The trailing callback
            // republishes the card-slot selection through updateBattleTip.
            AllyCardsRow(
                Modifier.fillMaxWidth(),
                BattleManager.battleAllyMap,
                capacity,
                true,
                true,
                onAllyClick = { ally ->
                    BattleManager.setAllyBattlePosition(ally, -1)
                }
            ) {
                updateBattleTip(event, capacity, filter, start)
            }
        }
    }
}

@Composable
fun BattleSkillInfoPanel(skill: Skill, title: String) {
    Box(
        modifier = Modifier
            .width(Dimens.dimen180_83)
            .graphicsLayer {
                translationX = -Dimens.dimen42_54.toPx()
                translationY = Dimens.dimen14_42.toPx()
            },
        contentAlignment = Alignment.Center
    ) {
        // graphicsLayer scales only the drawing, so the 1.3x vertical stretch leaves the box's
        // measured height unchanged.
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.frame_1),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .graphicsLayer { scaleY = 1.3f },
            contentScale = ContentScale.FillWidth
        )
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StrokedTextWithFont(
                text = title,
                color = Color.White,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.Black,
            )
            Spacer(Modifier.size(Dimens.dimen4_35))
            // The description is built by SkillHelper, with body1 as the base span style for its
            // coloured parts.
            StrokedTextAnnotated(
                Modifier.padding(horizontal = Dimens.dimen6_37),
                text = SkillHelper.realDescColorful(
                    skill,
                    MaterialTheme.typography.body1.toSpanStyle()
                ),
                color = Color.White,
                style = MaterialTheme.typography.body1,
                strokeColor = Color.Black,
            )
        }
    }
}

private fun updateBattleTip(
    event: Event,
    capacity: Int,
    filter: (Ally) -> Boolean,
    start: () -> Boolean
) {
    // Publishes the selection to the global card-slot state: the capacity, whether the event needs
    // the master, the ally filter, and a confirm callback that runs start.
    GameStateHolder.cardSlot.value =
        SelectAllyData(capacity, event.needsMaster(), filter) {
            start()
        }
}

/**
 * Each check returns early and skips the rest. It returns false after a title tip, or when the
 * global role list is already filled. It returns true after opening a dialog or alert, after
 * starting the battle, or when every enemy is already over.
 */
private fun validateBattleStart(
    event: Event,
    filter: (Ally) -> Boolean,
    title: String?,
    capacity: Int
): Boolean {
    // A non-empty global role list returns false at once, before any tip or dialog is shown.
    if (GameStateHolder.roles.value.isNotEmpty()) {
        return false
    }
    // When removeFailPlay is true, the event dialog is reopened and no battle starts.
    if (event.removeFailPlay()) {
        EventManager.openEventDialog(
            event,
            false
        )
        return true
    }
    // Only living allies count. If there are none, or none pass the filter, an alert is shown
    // whose confirm reopens the event dialog.
    val allies = BattleManager.battleAllyMap.values.filter { !it.isDead() }
    if (allies.isEmpty() || allies.none { filter(it) }) {
        GameStateHolder.overlayState.value = CommonAlert(
            content = AppWrapper.getStringKmp(
                Res.string.no_role_to_battle_tips
            ),
            onConfirm = { EventManager.openEventDialog(event, false) },
        )
        return true
    }
    // With a living hero and an event that needs the master, at least one ally in the map must
    // satisfy isHeroAlly. A dead hero skips this check.
    if (event.needsMaster() && !BattleManager.hero.isDead()) {
        if (BattleManager.battleAllyMap.values.none(BattleManager::isHeroAlly)) {
            setTitleAsync(AppWrapper.getStringKmp(Res.string.master_need_tips))
            return false
        }
    }
    title?.let {
        // title is compared against ally uuids, so a non-null title requires an ally with that
        // uuid in the battle map.
        if (BattleManager.battleAllyMap.values.none { ally -> ally.uuid == title }) {
            setTitleAsync(AppWrapper.getStringKmp(Res.string.god_need_tips))
            return false
        }
    }
    // Example: with capacity 1 and the only ally moved to battlePosition -1 by a card click, the
    // single-ally tip is shown and false is returned.
    if (capacity == 1 && BattleManager.allies.none { it.battlePosition == 1 }) {
        setTitleAsync(AppWrapper.getStringKmp(Res.string.single_ally_need_tips))
        return false
    }
    // At least one enemy position must hold a role that is not over. If every enemy slot is empty
    // or over, the tip is shown.
    if (positionListEnemy.none {
            val role = SharedHolder.shared.roles[it]
            role != null && !role.isOver()
        }) {
        setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_ally_error))
        return false
    }
    // This pass looks at every non-player role in the map, not only the enemy positions checked
    // above.
    val roleList = SharedHolder.shared.roles.values.filterNotNull()
    val enemyList = roleList.filter { !it.isPlayerSide }
    // all enemies is dead, don't start the battle
    if (enemyList.none { !it.isOver() }) {
        return true
    }
    // Allies are added to the shared session before startBattle, so the session holds both sides
    // when the battle begins.
    val map = BattleManager.getBattleRolesForSlot(capacity)
    SharedHolder.shared.addAllies(map)
    SharedHolder.shared.startBattle()
    return true
}
