/*
 * Draws the step-by-step tutorial overlay and moves it from one stage to the next. `GuideMask`
 * reads `GuideProgress.progress` to pick the layout for stages 100 to 107, and `GuidePointAndText`
 * draws each one as an animated pointing hand plus a framed text bubble. Taps on the mask go to
 * `onGuideButtonClick`, which advances the stage, opens map events or sets up ally selection. The
 * `last` state shared between the two stops one stage from handling more than one click. From
 * stage 107, `showEventDialog` and `validateBattleStart` lead from choosing allies to starting a
 * battle through `BattleManager` and `SharedHolder`.
 */
package feature.guide.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.audio.appSettings
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils.painterFromResource
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.CommonAlert
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.event.isInSpecialGroup
import app.event.needsMaster
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.map.MapManager
import app.media.MusicManager
import app.pointer.overlay.handleEventSelected2
import app.progress.GuideProgress
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Event
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.dialog_frame
import shared.generated.resources.guide1
import shared.generated.resources.guide2
import shared.generated.resources.guide3
import shared.generated.resources.guide4
import shared.generated.resources.guide5
import shared.generated.resources.guide6
import shared.generated.resources.guide7
import shared.generated.resources.guide8
import shared.generated.resources.guide_1
import shared.generated.resources.guide_2
import shared.generated.resources.guide_3
import shared.generated.resources.guide_4
import shared.generated.resources.master_need_tips
import shared.generated.resources.no_role_to_battle_tips
import shared.generated.resources.single_ally_need_tips
import ui.ally.AllyCardsRow
import ui.ally.SelectAllyData

/**
 * Accepts every ally; it is the card-slot filter that the stage-107 tap handler passes in.
 */
private fun alwaysTrueAlly(ally: Ally) = true
/**
 * Start callback for the stage-107 tap handler; it reports success without starting anything.
 */
private fun alwaysTrue() = true

@Composable
fun GuidePointAndText(
    text: String,
    direction: BubbleDirection = BubbleDirection.UP_HAND,
    offsetX: Dp? = null,
    offsetY: Dp? = null,
    spacer: Dp = Dimens.dimen16_43,
) {
    // Bob offset in pixels that is shared by every branch below, each of which adds it to one axis
    // of its hand image.
    val handOffset = remember { Animatable(0f) }
    // The animation runs once per composition of this call: 999 reversed 500 ms legs swing between
    // 0 and -20, about 499.5 s in all, and it ends at -20 because the leg count is odd.
    LaunchedEffect(Unit) {
        handOffset.animateTo(
            targetValue = -20f,
            animationSpec = repeatable(
                iterations = 999,
                animation = tween(durationMillis = 500, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            )
        )
    }
    // Each branch emits its children straight into the caller's layout. UP_HAND and LEFT_HAND put
    // the hand before the bubble, RIGHT_HAND and DOWN_HAND put it after, so the caller's Column or
    // Row decides the final arrangement.
    when(direction) {
        BubbleDirection.UP_HAND -> {
            Image(
                painter = painterFromResource(Res.drawable.guide_3),
                contentDescription = "",
                modifier = Modifier.height(Dimens.dimen40_53).graphicsLayer {
                    // Vertical bob: if offsetY is null and the bob is at -20, the hand sits at
                    // -dimen60_28 in px minus 20 more px.
                    translationY = (offsetY?.toPx() ?: -Dimens.dimen60_28.toPx()) + handOffset.value
                    translationX = offsetX?.toPx() ?: Dimens.defaultHandOffsetX.toPx()
                },
                contentScale = ContentScale.FillHeight
            )
            // This branch always uses a dimen16_43 gap and does not read the spacer parameter.
            Spacer(Modifier.size(Dimens.dimen16_43))
            val infoText = text
            StrokedTextWithFont(
                modifier = Modifier.graphicsLayer {
                    // The bubble shares the hand's base vertical shift and rises a further
                    // dimen19_45, but it does not bob.
                    translationY = (offsetY?.toPx() ?: -Dimens.dimen60_28.toPx()) + (-Dimens.dimen19_45.toPx())
                }
                    .paint(painterFromResource(Res.drawable.dialog_frame), contentScale = ContentScale.FillBounds)
                    .padding(horizontal = Dimens.dimen28_49, vertical = Dimens.dimen16_43),
                text = infoText,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
        }
        BubbleDirection.LEFT_HAND -> {
            Image(
                painter = painterFromResource(Res.drawable.guide_4),
                contentDescription = "",
                modifier = Modifier.height(Dimens.dimen40_53).graphicsLayer {
                    translationY = offsetY?.toPx() ?: -Dimens.dimen60_28.toPx()
                    // LEFT_HAND moves the bob to the X axis, so the hand swings sideways while its
                    // Y stays fixed at the base shift.
                    translationX = (offsetX?.toPx() ?: Dimens.defaultHandOffsetX.toPx()) + handOffset.value
                },
                contentScale = ContentScale.FillHeight
            )
            Spacer(Modifier.size(spacer))
            val infoText = text
            StrokedTextWithFont(
                modifier = Modifier.graphicsLayer {
                    translationY = (offsetY?.toPx() ?: -Dimens.dimen60_28.toPx()) + (-Dimens.dimen19_45.toPx())
                }
                    .paint(painterFromResource(Res.drawable.dialog_frame), contentScale = ContentScale.FillBounds)
                    .padding(horizontal = Dimens.dimen28_49, vertical = Dimens.dimen16_43),
                text = infoText,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
        }
        // The bubble comes first here, so in a Column the hand appears below it.
        BubbleDirection.RIGHT_HAND -> {
            val infoText = text
            StrokedTextWithFont(
                modifier = Modifier.graphicsLayer {
                    translationY = (offsetY?.toPx() ?: -Dimens.dimen60_28.toPx()) + (-Dimens.dimen19_45.toPx())
                }
                    .paint(painterFromResource(Res.drawable.dialog_frame), contentScale = ContentScale.FillBounds)
                    .padding(horizontal = Dimens.dimen28_49, vertical = Dimens.dimen16_43),
                text = infoText,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
            Spacer(Modifier.size(spacer))
            Image(
                painter = painterFromResource(Res.drawable.guide_1),
                contentDescription = "",
                modifier = Modifier.height(Dimens.dimen40_53).graphicsLayer {
                    // Only X is translated, so this hand is not raised along with the bubble above
                    // it.
                    translationX = (offsetX?.toPx() ?: Dimens.defaultHandOffsetX.toPx()) + handOffset.value
                },
                contentScale = ContentScale.FillHeight
            )
        }
        // The bubble has no offset of its own, and the hand under it bobs vertically at the taller
        // dimen72_15 height.
        BubbleDirection.DOWN_HAND -> {
            val infoText = text
            StrokedTextWithFont(
                modifier = Modifier.paint(painterFromResource(Res.drawable.dialog_frame), contentScale = ContentScale.FillBounds)
                    .padding(horizontal = Dimens.dimen28_49, vertical = Dimens.dimen16_43),
                text = infoText,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
            Image(
                painter = painterFromResource(Res.drawable.guide_2),
                contentDescription = "",
                modifier = Modifier.height(Dimens.dimen72_15).graphicsLayer {
                    translationY = handOffset.value
                    // offsetY is not read in this branch; the default X shift is dimen16_43 rather
                    // than defaultHandOffsetX.
                    translationX = offsetX?.toPx() ?: Dimens.dimen16_43.toPx()
                },
                contentScale = ContentScale.FillHeight
            )
        }
        BubbleDirection.NO_HAND -> {
            // A spacer stands in for the missing hand image so the bubble keeps roughly the
            // position it has when a hand is drawn.
            Spacer(Modifier.size(Dimens.dimen80_69 + Dimens.dimen16_43))
            val infoText = text
            StrokedTextWithFont(
                modifier = Modifier.graphicsLayer {
                    // The default vertical shift reuses Dimens.defaultHandOffsetX, negated.
                    translationY = (offsetY?.toPx() ?: -Dimens.defaultHandOffsetX.toPx())
                }
                    .paint(painterFromResource(Res.drawable.dialog_frame), contentScale = ContentScale.FillBounds)
                    .padding(horizontal = Dimens.dimen28_49, vertical = Dimens.dimen16_43),
                text = infoText,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
        }
    }
}

@Composable
fun GuideMask() {
    // The overlay is drawn only while completedState is true; the 100 and 106 tap handlers set it
    // to false, which removes the mask.
    if (GuideProgress.completedState.value.not()) return

    val scope = rememberCoroutineScope()

    // Holds the stage whose tap was last handled, with -1 meaning none yet. onGuideButtonClick
    // compares against it to ignore repeat taps on one stage.
    val last = remember { mutableStateOf<Int>(-1) }
    val progress = GuideProgress.progress.intValue
    // Runs again on every stage change: clearing last lets the new stage accept one tap, and the
    // stage is recorded under a key such as "guide_mask_103".
    LaunchedEffect(progress) {
        last.value = -1
        appSettings.markShown("guide_mask_" + GuideProgress.progress.intValue)
    }

    // At these stages the mask has no clickable modifier, so it does not consume taps itself.
    // onGuideButtonClick has no branch for them either.
    val notClickableStages = listOf(
        101,
        103,
        105
    )
    // A transparent full-screen column holds the stage content; for the other stages, a tap
    // anywhere on it counts as the guide tap.
    Column(
        modifier = Modifier.fillMaxSize()
            .background(Color.Transparent)
            .then(
                if (GuideProgress.progress.intValue in notClickableStages) {
                    Modifier
                } else {
                    Modifier.clickable {
                        onGuideButtonClick(last, scope)
                    }
                }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Stage 100 centres its bubble between two weighted spacers. Stages 101, 103 and 105 push
        // a LEFT_HAND bubble down from the top with a fixed spacer. Stages 102, 104 and 106 push a
        // RIGHT_HAND bubble towards the bottom with a weight and a dimen100_73 spacer under it.
        when (GuideProgress.progress.intValue) {
            100 -> { //1
                Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Bottom) {
                    Spacer(Modifier.weight(1f))
                    GuidePointAndText(stringResource(Res.string.guide1), BubbleDirection.NO_HAND, offsetX = Dimens.dimen200_85)
                    Spacer(Modifier.weight(1f))
                    Spacer(Modifier.height(Dimens.dimen22_47))
                }
            }
            101 -> {//2
                Spacer(Modifier.fillMaxWidth().height(Dimens.dimen160_167 + Dimens.dimen80_69))
                GuidePointAndText(
                    stringResource(Res.string.guide2),
                    BubbleDirection.LEFT_HAND,
                    offsetX = Dimens.dimen12_41
                )
            }
            102 -> {//3
                Spacer(
                    Modifier.weight(1f)
                )
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .padding(horizontal = Dimens.dimen16_43),
                ) {
                    GuidePointAndText(
                        stringResource(Res.string.guide3),
                        BubbleDirection.RIGHT_HAND,
                        offsetX = Dimens.dimen120_75, spacer = Dimens.dimen80_69
                    )
                }
                Spacer(Modifier.size(Dimens.dimen100_73))
            }
            103 -> {
                Spacer(Modifier.fillMaxWidth().height(Dimens.dimen160_167 + Dimens.dimen80_69))
                GuidePointAndText(
                    stringResource(Res.string.guide4),
                    BubbleDirection.LEFT_HAND,
                    offsetX = Dimens.dimen80_69
                )
            }
            104 -> {//5
                Spacer(
                    Modifier.weight(1f)
                )
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .padding(horizontal = Dimens.dimen16_43),
                ) {
                    GuidePointAndText(
                        stringResource(Res.string.guide5),
                        BubbleDirection.RIGHT_HAND,
                        offsetX = Dimens.dimen120_75, spacer = Dimens.dimen80_69
                    )
                }
                Spacer(Modifier.size(Dimens.dimen100_73))
            }
            105 -> {
                // Stage 105 sits lower than 101 and 103: its top gap adds dimen150_78 instead of
                // dimen80_69.
                Spacer(Modifier.fillMaxWidth().height(Dimens.dimen160_167 + Dimens.dimen150_78))
                GuidePointAndText(
                    stringResource(Res.string.guide6),
                    BubbleDirection.LEFT_HAND,
                    offsetX = Dimens.dimen80_69
                )
            }
            106 -> {
                Spacer(
                    Modifier.weight(1f)
                )
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .padding(horizontal = Dimens.dimen16_43),
                ) {
                    GuidePointAndText(
                        stringResource(Res.string.guide7),
                        BubbleDirection.RIGHT_HAND,
                        offsetX = Dimens.dimen120_75, spacer = Dimens.dimen80_69
                    )
                }
                Spacer(Modifier.size(Dimens.dimen100_73))
            }
            107 -> {
                // Stage 107 draws content only when the selected event is in the special group;
                // otherwise the mask shows nothing but still handles taps.
                if (EventManager.selectedEventState.value?.isInSpecialGroup() == true) {
                    Spacer(
                        Modifier.weight(1f)
                    )
                    GuidePointAndText(
                        AppWrapper.getStringKmp(Res.string.guide8),
                        BubbleDirection.DOWN_HAND
                    )
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The `!!` depends on the non-null check in the enclosing if, which reads
                        // the same state during this composition.
                        val event = EventManager.selectedEventState.value!!
                        val slot1 = BattleManager.battleAllyMap
                        // Six ally slots from battleAllyMap: tapping an ally calls
                        // unsetAllyPosition, and tapping an empty slot opens selection through
                        // showEventDialog with capacity 6.
                        AllyCardsRow(
                            modifier = Modifier.fillMaxWidth(),
                            allies = slot1,
                            count = 6,
                            showName = true,
                            selectMode = true,
                            onAllyClick = ::unsetAllyPosition,
                            emptyClick = {
                                showEventDialog(event, 6)
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Calls setAllyBattlePosition with position -1 for the tapped ally.
 */
private fun unsetAllyPosition(ally: Ally) {
    BattleManager.setAllyBattlePosition(ally, -1)
}

/**
 * Moves the guide to stage 108, which has no layout in GuideMask, so the mask draws nothing from
 * here on.
 */
private fun showEventDialog(event: Event, slotIndex: Int) {
    GuideProgress.progress.intValue = 108
    SettingsStore.putInt("cd", 9999)
    // Opens the ally-selection slot. Its capacity is slotIndex (6 from stage 107), it accepts
    // every ally, and its start callback runs validateBattleStart with the same event and slot.
    GameStateHolder.cardSlot.value = SelectAllyData(
        capacity = slotIndex,
        needMaster = event.needsMaster(),
        filter = ::alwaysAcceptAlly,
        start = { validateBattleStart(event, slotIndex) }
    )
}

fun alwaysAcceptAlly(ally: Ally) = true
/**
 * Checks run in order and the first failure stops with a message: no living ally, then a required
 * but absent hero, then an empty position 1 when slotIndex is 1, then no enemy left. Every path
 * returns true. With slotIndex 6 from the guide, the position-1 check is skipped.
 */
private fun validateBattleStart(
    event: Event,
    slotIndex: Int
): Boolean {
    // This fires when every battle ally is dead, and also when battleAllyMap is empty, since any()
    // on an empty collection is false.
    if (!BattleManager.battleAllyMap.values.any { !it.isDead() }) {
        GameStateHolder.overlayState.value = CommonAlert(
            content = AppWrapper.getStringKmp(Res.string.no_role_to_battle_tips),
            onConfirm = { showEventInfo(event) }
        )
        return true
    }
    // The hero requirement applies only while the hero is alive, so a dead hero lets the battle go
    // ahead without them.
    if (event.needsMaster() && !BattleManager.hero.isDead()) {

        var containsHero = false
        for (e in BattleManager.battleAllyMap.values) {
            if (BattleManager.isHeroAlly(e)) {
                containsHero = true
                break
            }
        }
        if (!containsHero) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.master_need_tips))
            return true
        }
    }
    // Slot 1 additionally requires some battle ally with battlePosition 1.
    if (slotIndex == 1) {
        var isBattleScheduleEmpty = true
        for (e in BattleManager.battleAllyMap.values) {
            if (e.battlePosition == 1) {
                isBattleScheduleEmpty = false
                break
            }
        }
        if (isBattleScheduleEmpty) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.single_ally_need_tips))
            return true
        }
    }

    // filterNotNull drops empty role entries before enemies are counted.
    val roles = SharedHolder.shared.roles.values.filterNotNull()

    // No battle when there is no enemy left to fight
    val isEnemyAllOver = roles.filterNot { it.isPlayerSide() }.let { enemies ->
        enemies.isEmpty() || enemies.all { it.isOver() }
    }
    // An empty enemy list counts as all over, so the battle is skipped in that case as well.
    if (isEnemyAllOver) return true
    // The slot's roles are added to the shared session before startBattle, so they take part in
    // the battle that starts.
    val battleSideRole = BattleManager.getBattleRolesForSlot(slotIndex)

    SharedHolder.shared.addAllies(battleSideRole)
    SharedHolder.shared.startBattle()
    return true
}

private fun showEventInfo(event: Event) {
    EventManager.handleEventChoice(event, false)
}

/**
 * Handles at most one tap per stage: the first tap records the stage in last and plays the click
 * sound, and later taps on the same stage return before either. The LaunchedEffect in GuideMask
 * resets last when the stage changes.
 */
private fun onGuideButtonClick(last: MutableState<Int>, scope: CoroutineScope) {
    if (last.value == GuideProgress.progress.intValue) {
        return
    }
    last.value = GuideProgress.progress.intValue
    MusicManager.playSound(
        SoundEffect.Click
    )
    when (GuideProgress.progress.intValue) {
        100 -> {
            // Stage 100 advances to 101 and also sets completedState to false, which hides the
            // mask.
            GuideProgress.progress.intValue = 101
            GuideProgress.completedState.value = false
            SettingsStore.putInt("cd", 9999)
        }
        102 -> {
            // Opens the event on tile 8 if that tile exists and has an event, then moves to stage
            // 103. Both steps run on the main dispatcher, and the stage advances whether or not an
            // event was found.
            scope.launch(Dispatchers.Main) {
                val currentTile = MapManager.getTile(8)
                currentTile?.let {
                    if (currentTile.currentSimpleEvent != null) {
                        handleEventSelected2(currentTile.currentSimpleEvent!!.toFullEvent())
                    }
                }
                GuideProgress.progress.value = 103
            }
        }

        104 -> {
            scope.launch(Dispatchers.Main) {
                // The same flow on tile 16, ending at stage 105.
                val currentTile = MapManager.getTile(16)
                currentTile?.let {
                    if (currentTile.currentSimpleEvent != null) {
                        handleEventSelected2(currentTile.currentSimpleEvent!!.toFullEvent())
                    }
                }
                GuideProgress.progress.value = 105
            }
        }
        106 -> {
            scope.launch(Dispatchers.Main) {
                // Prefers a revealed tile whose current event id equals 1000007 and falls back to
                // tile 17. Either way it then moves to stage 107 and hides the mask.
                var currentTile = MapManager.getRevealedTiles().firstOrNull {
                    it.currentSimpleEvent?.id == 1000007
                }
                if (currentTile == null) currentTile = MapManager.getTile(17)
                currentTile?.let {
                    if (currentTile.currentSimpleEvent != null) {
                        handleEventSelected2(currentTile.currentSimpleEvent!!.toFullEvent())
                    }
                }
                GuideProgress.progress.value = 107
                GuideProgress.completedState.value = false
            }
        }
        107 -> {
            // This branch expects an event to already be selected when stage 107 is tapped.
            val event = EventManager.selectedEventState.value!!
            // Unlike showEventDialog, this selection slot keeps the stage at 107, and its start
            // callback starts no battle.
            GameStateHolder.cardSlot.value = SelectAllyData(
                capacity = 6,
                needMaster = event.needsMaster(),
                filter = ::alwaysTrueAlly,
                start = { alwaysTrue() }
            )
        }
    }
}
