/*
 * Shows six battle formation slots filled from BattleManager.battleAllyMap, which is keyed by slot
 * index, laid out in a FlowRow with at most three per row. Every cell shares one HeroDropTracker.
 * Filled cells can be dragged, and the two slot indices passed to onDrop are swapped in
 * BattleManager. Empty cells become the current slot when clicked, and the current slot gets a
 * highlight image. Each swap or removal bumps a counter, and that counter restarts the effect that
 * picks the current slot again.
 */
package ally2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.zIndex

import app.battle3.DrawableUtils
import app.components.EffectButton
import app.effects.ParticleEffects.equiponEffect
import app.effects.GifView
import app.game.battle.BattleManager
import app.screen.common.IconSize
import app.screen.common.IconView
import app.theme.Dimens.dimen4_35
import app.theme.ColorPalette.overlayBlack
import com.pelsalio.core.model.Ally

import shared.generated.resources.Res
import shared.generated.resources.battle_choose
import shared.generated.resources.lorvidor_get_reward
import shared.generated.resources.exit

import ui.ally.AllySelection
import ui.ally.HeroDropTracker
import ui.ally.SingleAllyView
import ui.ally.rememberBattleFormationDragState

/**
 * Draws one cell. A filled cell shows its ally and supports dragging, an empty cell shows a choose
 * icon that selects the slot, and the current slot is overlaid with a highlight.
 */
@Composable
fun AllySlot(
    itemSize: IconSize,
    equips: Map<Int, Ally>,
    currentSlotIndex: MutableState<Int>,
    slotIndex: Int,
    dragState: HeroDropTracker,
    onDrop: (Int, Int) -> Unit,
) {
    // After each layout, the tracker gets this cell's bounds in root coordinates, so every cell's
    // position is known to the tracker during a drag.
    Box(
        modifier = Modifier.width(itemSize.width)
            .onGloballyPositioned { coordinates ->
                dragState.registerSlot(slotIndex, coordinates.boundsInRoot())
            }
            .graphicsLayer {
                // Only the cell the tracker reports as hovered follows the drag offset. The zIndex
                // of 10 below draws that cell above its neighbours while it moves.
                if (dragState.hoveredSlot == slotIndex) {
                    val offset = dragState.dragOffset
                    translationX = offset.x
                    translationY = offset.y
                }
            }
            .zIndex(if (dragState.hoveredSlot == slotIndex) 10f else 0f),
        contentAlignment = Alignment.Center
    ) {
        // This is remembered per cell and set to true only while the cell is empty. So the equip
        // GIF plays when an ally arrives in a slot that was empty, but not for a slot that is
        // filled from the start.
        val effectStarted = remember { mutableStateOf(false) }

        val ally = equips[slotIndex]
        if (ally != null) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(contentAlignment = Alignment.Center) {
                    SingleAllyView(
                        Modifier.pointerInput(ally.uuid) {
                            detectDragGestures(
                                onDragStart = { dragState.beginDrag(slotIndex) },
                                onDragEnd = { dragState.drop(onDrop) },
                                onDragCancel = { dragState.clear() },
                                onDrag = { change, offset ->
                                    change.consume()
                                    dragState.moveDrag(offset)
                                }
                            )
                        },
                        ally,
                        false,
                        false,
                        size = itemSize,
                        onClick = {
                            reorderAllies(equips, it)
                        },
                    )
                    GifView(
                        modifier = Modifier .align(Alignment.TopCenter) .size(itemSize.height),
                        playing = effectStarted.value,
                        count = equiponEffect.count,
                        gifDrawable = equiponEffect.gif,
                        pace = equiponEffect.pace,
                    )
                }
            }
        } else {
            // This is written during composition, so the flag is already true by the time an ally
            // fills the slot.
            effectStarted.value = true
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // empty slot
                IconView(
                    modifier = Modifier.width(itemSize.width),
                    icon = Res.drawable.battle_choose,
                    size = itemSize,
                ) {
                    selectSlot(currentSlotIndex, slotIndex)
                }
            }
        }
        // The highlight is drawn last in the Box, so it sits on top of the ally or the empty icon.
        if (slotIndex == currentSlotIndex.value) {
            Image(
                DrawableUtils.painterFromResource(
                    Res.drawable.lorvidor_get_reward
                ),
                null,
                modifier = Modifier.align(Alignment.TopCenter)
                    .size(itemSize.width),
                contentScale = ContentScale.FillBounds
            )
        }
    }
}

fun selectSlot(currentSlotIndex: MutableState<Int>, slotIndex: Int) {
    currentSlotIndex.value = slotIndex
}

fun reorderAllies(
    equips: Map<Int, Ally>,
    it: Ally,
) {
    // Entries are sorted by slot key before their values are taken, so {4: A, 0: B} becomes [B,
    // A].
    AllySelection.setSelection(equips.entries.sortedWith(compareBy { it.key }).map { it.value }, it)
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AllySlots(
    totalCount: Int = 6,
    currentSlotIndex: MutableState<Int>,
) {
    // The map is read directly on every composition. Recomposition after changes relies on
    // changeCount and on whatever state BattleManager exposes.
    val itemSize = IconSize.LargePlus
    val equips = BattleManager.battleAllyMap
    val dragState = rememberBattleFormationDragState()
    val changeCount = remember { mutableStateOf(0) }
    // This runs on first composition and again after every swap or removal. With totalCount 6,
    // slots 0 and 1 filled and 2 empty, the current slot becomes 2. If all are filled, it falls
    // back to 0.
    LaunchedEffect(changeCount.value) {
        if (totalCount != 1) {
            // select the first empty slot, or 0
            currentSlotIndex.value = (0 until totalCount).toList().firstOrNull { equips[it] == null } ?: 0
        } else {
            // only the middle slot can be chosen
            currentSlotIndex.value = 1
        }
    }
    FlowRow(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalArrangement = Arrangement.SpaceEvenly,
        maxItemsInEachRow = 3,
        overflow = FlowRowOverflow.Visible,
    ) {
        // Six cells are always drawn whatever totalCount is. With a single slot, the cells other
        // than 1 are only dimmed.
        for (slotIndex in 0..5) {
            Box {
                AllySlot(
                    itemSize = itemSize,
                    equips = equips,
                    currentSlotIndex = currentSlotIndex,
                    slotIndex = slotIndex,
                    dragState = dragState,
                    onDrop = { fromSlot, toSlot ->
                        if (totalCount > 1) {
                            BattleManager.swapBattlePositions(fromSlot, toSlot)
                            changeCount.value += 1
                        }
                    },
                )
                // In single-slot mode, a rounded black overlay is drawn over every cell except
                // index 1.
                if (totalCount == 1) {
                    if (slotIndex != 1) {
                        // with a single slot, every slot except the middle one is covered
                        Box(
                            modifier = Modifier.size(itemSize.width).clip(RoundedCornerShape(dimen4_35))
                                .background(overlayBlack)
                        )
                    }
                }
                val ally1 = equips[slotIndex]
                if (ally1 != null) {
                    // Setting the ally's battle position to -1 takes it out of the formation.
                    // Bumping changeCount then lets the effect move the current slot to the first
                    // empty one.
                    EffectButton(
                        modifier = Modifier.size(itemSize.width / 4).align(Alignment.TopEnd),
                        onClick = {
                            BattleManager.setAllyBattlePosition(ally1, -1)
                            changeCount.value += 1
                        },
                    ) {
                        Image(
                            DrawableUtils.painterFromResource(Res.drawable.exit),
                            null,
                        )
                    }
                }
            }
        }
    }
}
