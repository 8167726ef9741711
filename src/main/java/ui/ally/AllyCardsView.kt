/*
 * Compose views that lay out ally cards in three slot groups: a fixed row of five, a battle
 * formation row whose cards can be dragged to swap places, and a reserve grid of ten that is gated
 * by unlock conditions. The fixed and reserve groups pick allies by their selectedSlotType. The
 * formation group looks them up by map key. An empty position shows an empty icon that reports the
 * click through a callback. The default click handlers pass the group's allies, in display order,
 * plus the clicked ally to AllySelection.setSelection. Formation cards share one drag tracker:
 * each card registers its on-screen bounds, and a finished drag ends in
 * BattleManager.swapBattlePositions.
 */
package ui.ally

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import org.jetbrains.compose.resources.stringResource
import app.compose.GlobalStateLauncher
import app.unlock.UnlockManager
import app.game.battle.BattleManager
import app.theme.Dimens
import app.battle3.DrawableUtils
import app.effects.GifView
import app.effects.ParticleEffects
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.screen.common.showEmptyIcon as EmptyIconView
import app.screen.common.IconView
import com.pelsalio.core.model.Ally
import shared.generated.resources.Res
import shared.generated.resources.battle_choose
import shared.generated.resources.common_exit
import shared.generated.resources.common_lock
import shared.generated.resources.locked

/**
 * Number of boxes the fixed row always renders, whether or not enough fixed allies exist.
 */
val FIXED_SLOT_COUNT = 5
/**
 * Number of reserve boxes rendered, and the range of slot indices sorted by unlock state.
 */
val RESERVE_SLOT_COUNT = 10

/**
 * Codes compared against Ally.selectedSlotType; only the FIXED and RESERVE codes are read by the
 * views here.
 */
const val SLOT_TYPE_NONE = 0
const val SLOT_TYPE_FIXED = 1
const val SLOT_TYPE_RESERVE = 2
const val SLOT_TYPE_EXTRA = 3

/**
 * Row of FIXED_SLOT_COUNT boxes; an ally's box is its rank among the fixed allies in list order,
 * not a stored slot number.
 */
@Composable
fun FixedAllyCardsView(
    modifier: Modifier = Modifier,
    allies: List<Ally>,
    onAllyClick: (Ally) -> Unit = {
        // 找到所有属于固定槽位（selectedSlotType == SLOT_TYPE_FIXED）的卡片，按顺序设置选中
        AllySelection.setSelection(allies.filter { ally -> ally.selectedSlotType == SLOT_TYPE_FIXED }, it)
    },
    emptyClick: (index: Int) -> Unit
) {
    // Example: with three fixed allies in the list, boxes 0 to 2 show them and boxes 3 and 4 show
    // empty icons that call emptyClick(3) and emptyClick(4).
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top,
    ) {
        // 找到所有属于固定槽位（selectedSlotType == SLOT_TYPE_FIXED）的卡片
        val filteredAllies =
            allies.filter { it.selectedSlotType == SLOT_TYPE_FIXED }

        // 主列表：固定槽位
        repeat(FIXED_SLOT_COUNT) { index ->
            Box(
                modifier = Modifier.padding(
                    vertical = Dimens.dimen2_33
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                // Remembered per box and kept across the empty/occupied switch, because it sits
                // outside the when.
                val showParticles = remember { mutableStateOf(false) }
                when (val ally = filteredAllies.getOrNull(index)) {
                    null -> {
                        // Set while the box is empty, so an ally that later fills this box plays
                        // the equip effect. An ally present from the first composition keeps the
                        // flag false and does not animate.
                        showParticles.value = true
                        Box(contentAlignment = Alignment.Center) {
                            EmptyIconView(
                                size = IconSize.Large,
                                callback = { emptyClick(index) }
                            )
                        }
                    }

                    else -> {
                        Box(
                            contentAlignment = Alignment.Center
                        ) {
                            // 显示单个 Ally
                            SingleAllyView(
                                onClick = onAllyClick,
                                ally = ally,
                                showName = false,
                                showStarBar = false,
                                size = IconSize.Large,
                            )

                            // The particle GIF is layered over the card at the card's width.
                            GifView(
                                modifier = Modifier.size(CardSize.Large.width),
                                playing = showParticles.value,
                                count = ParticleEffects.equiponEffect.count,
                                gifDrawable = ParticleEffects.equiponEffect.gif,
                                pace = ParticleEffects.equiponEffect.pace,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Flow layout of count formation boxes, at most three per row, with allies keyed by slot index;
 * the default click handler sorts entries by key before selecting.
 */
@Composable
fun AllyCardsRow(
    modifier: Modifier = Modifier,
    allies: Map<Int, Ally>,
    count: Int,
    showName: Boolean = false,
    selectMode: Boolean = false,
    extraInfoColors: Color = Color.White,
    onAllyClick: (Ally) -> Unit = {
        // 按照 index 顺序排序后按顺序设置选中
        val sortedAllies = allies.entries.sortedBy { entry -> entry.key }
            .map { entry -> entry.value }
        AllySelection.setSelection(sortedAllies, it)
    },
    emptyClick: () -> Unit
) {
    // One tracker is shared by every card in the row, so a drop can be resolved against every
    // slot's registered bounds.
    val dragState = rememberBattleFormationDragState()

    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalArrangement = Arrangement.spacedBy(Dimens.dimen16_43),
        maxItemsInEachRow = 3,
        overflow = FlowRowOverflow.Visible
    ) {
        // The single-slot case places spacers of card width on both sides, centring the card in
        // its three-wide row.
        when (count) {
            1 -> {
                Spacer(Modifier.size(Dimens.dimen100_23))
                // The lone card is looked up with index 1, so count = 1 shows allies[1], not
                // allies[0].
                AllyCard(allies, showName, selectMode, extraInfoColors, onAllyClick, emptyClick, 1, dragState)
                Spacer(Modifier.size(Dimens.dimen100_23))
            }

            else -> repeat(count) { index ->
                AllyCard(allies, showName, selectMode, extraInfoColors, onAllyClick, emptyClick, index, dragState)
            }
        }
    }
}

// 卡列槽位卡片
@Composable
fun AllyCard(
    allies: Map<Int, Ally>,
    showName: Boolean,
    selectMode: Boolean,
    extraInfoColors: Color,
    allyClick: (Ally) -> Unit,
    emptyClick: () -> Unit,
    index: Int,
    dragState: HeroDropTracker
) {
    // Each layout pass re-registers this card's root bounds under its index. The card whose index
    // equals hoveredSlot is shifted by the drag offset and given zIndex 10, so it draws above its
    // siblings.
    Box(
        modifier = Modifier
            .width(Dimens.dimen100_23) // 固定宽度
            .onGloballyPositioned { coordinates ->
                dragState.registerSlot(index, coordinates.boundsInRoot())
            }
            .graphicsLayer {
                if (dragState.hoveredSlot == index) {
                    translationX = dragState.dragOffset.x
                    translationY = dragState.dragOffset.y
                }
            }
            .zIndex(if (dragState.hoveredSlot == index) 10f else 0f),
        contentAlignment = Alignment.Center
    ) {
        // A missing key renders the battle_choose empty icon; that icon's click calls emptyClick
        // with no index.
        val ally = allies.get(index)
        when (ally) {
            null -> {
                Box(contentAlignment = Alignment.Center) {
                    EmptyIconView(
                        icon = Res.drawable.battle_choose,
                        size = IconSize.LargePlus,
                        callback = { emptyClick() },
                    )
                }
            }

            else -> {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        contentAlignment = Alignment.Center
                    ) {
                        // 显示单个 Ally，可拖动交换站位
                        SingleAllyView(
                            modifier = Modifier.pointerInput(ally.uuid) {
                                // The pointerInput key is ally.uuid, so the gesture detector
                                // restarts when a different ally occupies this card. Drag start
                                // records this index, each move consumes the event and adds its
                                // delta, cancel clears the tracker, and end passes the tracker a
                                // lambda that swaps the two battle positions it receives.
                                detectDragGestures(
                                    onDragStart = { dragState.beginDrag(index) },
                                    onDragEnd = {
                                        dragState.drop { fromIndex, toIndex ->
                                            BattleManager.swapBattlePositions(fromIndex, toIndex)
                                        }
                                    },
                                    onDragCancel = { dragState.clear() },
                                    onDrag = { change, dragAmount ->
                                        change.consume()
                                        dragState.moveDrag(dragAmount)
                                    }
                                )
                            },
                            onClick = allyClick,
                            ally = ally,
                            showName = false,
                            showStarBar = false,
                            frame = null,
                            showNewBadge = false,
                            size = IconSize.LargePlus,
                        )
                        // 右上角的卸下按钮
                        IconView(
                            modifier = Modifier
                                .align(Alignment.TopEnd) // 右上角对齐
                                .graphicsLayer {
                                    // The exit icon is pushed up and right by exitIconOffset,
                                    // converted to pixels, so it overhangs the card's top-right
                                    // corner. Its click goes to the same allyClick as the card
                                    // itself.
                                    translationY = -Dimens.exitIconOffset.toPx()
                                    translationX = Dimens.exitIconOffset.toPx()
                                },
                            icon = Res.drawable.common_exit,
                            frame = null,
                            size = IconSize.Small,
                            onClick = { allyClick(ally) }
                        )
                        // Unlike the fixed and reserve views, the effect here always plays.
                        GifView(
                            modifier = Modifier.size(CardSize.LargePlus.width),
                            playing = true,
                            count = ParticleEffects.equiponEffect.count,
                            gifDrawable = ParticleEffects.equiponEffect.gif,
                            pace = ParticleEffects.equiponEffect.pace,
                        )
                    }
                    // The name is drawn below the card in the column, because SingleAllyView is
                    // told not to show it.
                    if (showName) {
                        StrokedTextWithFont(
                            text = ally.name,
                            color = Color.White,
                            style = MaterialTheme.typography.h5,
                            strokeColor = Color.Black,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Grid of RESERVE_SLOT_COUNT boxes, five per row. Unlocked slots are listed before locked ones,
 * and allies are placed by their rank among reserve allies.
 */
@Composable
fun ReserveAllyCardsView(
    modifier: Modifier = Modifier,
    allies: List<Ally>,
    onAllyClick: (Ally) -> Unit = {
        // 找到所有属于后备槽位（selectedSlotType == SLOT_TYPE_RESERVE）的卡片，按顺序设置选中
        AllySelection.setSelection(allies.filter { ally -> ally.selectedSlotType == SLOT_TYPE_RESERVE }, it)
    },
    emptyClick: (index: Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally // 水平居中
    ) {
    // With ten slots and at most five per row, this gives two rows.
    FlowRow(
        horizontalArrangement = Arrangement.SpaceEvenly,
        maxItemsInEachRow = 5
    ) {

        // 找到所有属于后备槽位（selectedSlotType == SLOT_TYPE_RESERVE）的卡片
        val filteredAllies =
            allies.filter { it.selectedSlotType == SLOT_TYPE_RESERVE }

        // 槽位索引排序，未解锁的排在后面
        val sortedIndices = (0 until RESERVE_SLOT_COUNT).sortedBy {
            // sortedBy on a Boolean puts false (unlocked) before true (locked) and keeps the
            // original order within each group. Example: if only slot 2 is locked, the order
            // becomes 0, 1, 3, …, 9, 2.
            !UnlockManager.meetsConditions(UnlockManager.getUnlockAt(it))
        }
        // 后备槽位：仅在对应位置已解锁时展示卡片
        repeat(RESERVE_SLOT_COUNT) { index ->
            val sortedIndex = sortedIndices[index] // 用排序后的索引
            // Unlock data is read for the real slot number behind this display position; its desc
            // is shown when a locked box is tapped.
            val unlone = UnlockManager.getUnlockAt(sortedIndex)
            val isUnLock = UnlockManager.meetsConditions(unlone)

            Box(
                modifier = Modifier.padding(
                    vertical = Dimens.dimen2_33
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                val showParticles = remember { mutableStateOf(false) }
                // The ally is taken by display position, not by sortedIndex, and takeIf drops it
                // when the slot is locked. Example: with slot 2 locked and ten reserve allies, the
                // last box shows the lock even though a tenth ally exists.
                when (val ally = filteredAllies.getOrNull(index)?.takeIf { isUnLock }) {

                    null -> {
                        // Same rule as the fixed row: an ally that later fills this box plays the
                        // equip effect.
                        showParticles.value = true
                        // Tapping an unlocked empty box reports the real slot number (sortedIndex)
                        // to emptyClick. Tapping a locked one shows that slot's unlock description
                        // as the title instead.
                        Box(contentAlignment = Alignment.Center) {
                            // 空位展示加号
                            EmptyIconView(size = IconSize.Large, callback = {
                                if (isUnLock) emptyClick(sortedIndex) else GlobalStateLauncher.setTitleAsync(
                                    unlone.desc
                                )
                            })
                            // The lock image is drawn centred over the empty icon only for locked
                            // slots.
                            if (!isUnLock) {
                                Image(
                                    painter = DrawableUtils.painterFromResource(Res.drawable.common_lock),
                                    contentDescription = stringResource(Res.string.locked),
                                    modifier = Modifier.size(Dimens.dimen44_11)
                                )
                            }

                        }
                    }

                    else -> {
                        Box(
                            contentAlignment = Alignment.Center
                        ) {
                            // 显示单个 Ally
                            SingleAllyView(
                                onClick = onAllyClick,
                                ally = ally,
                                showName = false,
                                showStarBar = false,
                                size = IconSize.Large,
                            )

                            // The particle GIF covers the reserve card and runs only if the box
                            // was empty earlier in its lifetime.
                            GifView(
                                modifier = Modifier.size(CardSize.Large.width),
                                playing = showParticles.value,
                                count = ParticleEffects.equiponEffect.count,
                                gifDrawable = ParticleEffects.equiponEffect.gif,
                                pace = ParticleEffects.equiponEffect.pace,
                            )
                        }
                    }
                }
            }
        }
        }
    }
}
