/*
 * Shows a detail dialog for one equipment item, driven by a nullable MutableState: a non-null
 * value opens it, and dismissing clears the state and resets EquipSelection. Each newly shown item
 * is passed to BattleManager.updateEquipment. When the item is in a browsed group, swipes and side
 * arrows call EquipSelection.selectPrevious or selectNext. The dialog reads only show.value, so
 * the item on screen changes only when that state changes. The body is a scrolling column with
 * name, stars, type, framed picture, properties, fixed skill and story. Unless the item is a peek,
 * buttons for star-up and wear/unwear appear below.
 */
package equip

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.display.GameDisplayHelpers
import app.dialog.PanelDialog
import app.effects.StrokedTextAnnotated
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.model.SkillHelper
import app.screen.common.PanelLayout
import app.screen.common.PanelSize
import app.screen.common.Stars
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.property.Property
import shared.generated.resources.Res
import shared.generated.resources.common_arrow_left
import shared.generated.resources.common_arrow_right
import shared.generated.resources.next_page
import shared.generated.resources.prev_page
import shared.generated.resources.star_max
import shared.generated.resources.star_up
import shared.generated.resources.unwear
import shared.generated.resources.wear

/**
 * The arrow at a detail dialog's side that steps to the previous (prev) or next item of the
 * browsed group; the ally detail dialog uses it too.
 */
@Composable
fun EquipBrowseArrow(modifier: Modifier = Modifier, prev: Boolean, onClick: () -> Unit) {
    // The arrow image fills the whole button, and its content description uses the same prev flag
    // as the icon.
    EffectButton(
        modifier = modifier.size(Dimens.dimen40_53),
        onClick = onClick,
    ) {
        Image(
            DrawableUtils.painterFromResource(if (prev) Res.drawable.common_arrow_left else Res.drawable.common_arrow_right),
            contentDescription = AppWrapper.getStringKmp(if (prev) Res.string.prev_page else Res.string.next_page),
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Each recomposition reads show.value, so writing a new equipment into the state swaps the
 * dialog's content without closing it.
 */
@Composable
fun equipDetailDialog(show: MutableState<Equipment?>) {
    val selected = show.value
    // The effect is declared before the early return, so it is only ever started for a non-null
    // item.
    if (selected != null) {
        // Keyed on the selected item, so this runs each time the dialog shows a different
        // equipment, including when browsing from one to another while it stays open.
        LaunchedEffect(selected) {
            BattleManager.updateEquipment(selected)
        }
    }
    // A null value returns before PanelDialog, so nothing is emitted and the dialog is hidden.
    val equipment = selected ?: return
    // Both the dialog's own dismiss and the wear button close through this lambda, so either path
    // also resets the selection.
    val dismiss = { dismissDialog(show) }
    // This is recomputed on every recomposition and serves as a pointerInput key, so gestures
    // switch on or off when group membership changes.
    val inGroup = EquipSelection.isSelectedInGroup(equipment)

    PanelDialog(
        onDismiss = dismiss,
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(equipment.id, inGroup) {
                        // pointerInput restarts its block whenever equipment.id or inGroup
                        // changes. Without those keys, the detector would keep the first equipment
                        // it captured and browse from a stale item.
                        if (inGroup) {
                            // Holds the signed horizontal distance in pixels for one gesture. It
                            // is reset on start, end and cancel so a cancelled drag never adds to
                            // the next one.
                            var dragAccum = 0f
                            // Swiping right shows the previous equipment, swiping left the next one.
                            detectHorizontalDragGestures(
                                onDragStart = { dragAccum = 0f },
                                onDragEnd = {
                                    when {
                                        // The decision is made once, at the end of the drag. For
                                        // example, moves of +30 and +55 total 85, which is at
                                        // least 80, so the previous item is selected. A total of
                                        // -50 falls between the thresholds and does nothing.
                                        dragAccum >= 80f -> EquipSelection.selectPrevious(equipment)
                                        dragAccum <= -80f -> EquipSelection.selectNext(equipment)
                                    }
                                    dragAccum = 0f
                                },
                                onDragCancel = { dragAccum = 0f },
                                onHorizontalDrag = { _, dragAmount ->
                                    dragAccum += dragAmount
                                },
                            )
                        }
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                // The column is composed before the arrows, so the arrows draw on top of it. Its
                // vertical scroll handles tall content such as long stories.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = Dimens.dimen8_39),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(Modifier.size(Dimens.dimen14_42))
                    StrokedTextWithFont(
                        text = equipment.name,
                        color = Color.White,
                        style = MaterialTheme.typography.h1,
                        strokeColor = Color.Black
                    )
                    Spacer(Modifier.size(Dimens.dimen4_35))
                    Stars(starCount = equipment.star, starSize = Dimens.dimen20_141)
                    StrokedTextWithFont(
                        text = GameDisplayHelpers.equipTypeName(equipment.type),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                    Spacer(Modifier.size(Dimens.dimen14_42))
                    // The quality frame is drawn after the picture so it overlays it. The two use
                    // separate Dimens sizes.
                    run {
                        Box(contentAlignment = Alignment.Center) {
                            // The image path is built from equipment.pic under the drawable-xhdpi
                            // folder with a .webp extension.
                            SafeImages.SafeAsyncImage(
                                model = SafeImages.resolveUri("drawable-xhdpi/" + equipment.pic + ".webp"),
                                modifier = Modifier.size(Dimens.dimen110_74),
                                contentScale = ContentScale.Crop,
                            )
                            Image(
                                painter = DrawableUtils.painterFromResource(
                                    GameDisplayHelpers.itemTransFrameIcon(equipment.quality)
                                ),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(Dimens.dimen130_76),
                            )
                        }
                    }
                    Spacer(Modifier.size(Dimens.dimen14_42))
                    // The spacer sits inside the check, so an item without properties leaves no
                    // extra gap.
                    if (!equipment.property.isEmpty()) {
                        EquipPropView(equipment = equipment)
                        Spacer(Modifier.size(Dimens.dimen14_42))
                    }
                    // A fixedSkill of 0 is treated as no skill, so the skill lookup runs only for
                    // non-zero ids.
                    if (equipment.fixedSkill != 0) {
                        val skill = SharedHolder.shared.gameCore.getSkillById(equipment.fixedSkill)
                        Spacer(Modifier.size(Dimens.dimen14_42))
                        StrokedTextAnnotated(
                            text = SkillHelper.realDescColorful(skill),
                            color = Color.White,
                            style = MaterialTheme.typography.h4,
                            strokeColor = Color.Black,
                        )
                        Spacer(Modifier.size(Dimens.dimen14_42))
                    }
                    // An empty story is skipped entirely, leaving only the closing spacer.
                    if (equipment.story.isNotEmpty()) {
                        StrokedTextWithFont(
                            text = equipment.story,
                            color = Color.White,
                            style = MaterialTheme.typography.h4,
                            strokeColor = Color.Black,
                        )
                    }
                    Spacer(Modifier.size(Dimens.dimen26_48))
                }

                // An arrow is shown only when EquipSelection reports a neighbour. graphicsLayer
                // shifts it outward after layout, so it overhangs the panel edge without moving
                // the centred content.
                if (EquipSelection.hasPrevious(equipment)) {
                    EquipBrowseArrow(
                        modifier = Modifier.align(Alignment.CenterStart).graphicsLayer {
                            translationX = -Dimens.dimen17_44.toPx()
                        },
                        prev = true,
                        onClick = { EquipSelection.selectPrevious(equipment) },
                    )
                }
                if (EquipSelection.hasNext(equipment)) {
                    EquipBrowseArrow(
                        modifier = Modifier.align(Alignment.CenterEnd).graphicsLayer {
                            translationX = Dimens.dimen17_44.toPx()
                        },
                        prev = false,
                        onClick = { EquipSelection.selectNext(equipment) },
                    )
                }
            }
        },
        buttons = {
            if (!equipment.peek) {
                // The result of canStarUp enables the star-up button. The wear button is always
                // active.
                val canWear = SharedHolder.shared.saver.canStarUp(equipment)
                // The label switches to star_max once star reaches 50, but whether the button is
                // enabled still depends only on canStarUp.
                GameButton(
                    text = AppWrapper.getStringKmp(if (equipment.star >= 50) Res.string.star_max else Res.string.star_up),
                    size = ButtonSize.Big,
                    enabled = canWear,
                    color = ButtonColor.Orange
                ) {
                    // Sets the secondary equipment in GameStateHolder and leaves this dialog open.
                    GameStateHolder.secondaryEquipment.value = equipment
                }

                // The label reflects the current equipped flag, so it shows unwear for an equipped
                // item.
                val wearText = if (equipment.equipped) AppWrapper.getStringKmp(Res.string.unwear) else AppWrapper.getStringKmp(Res.string.wear)
                GameButton(
                    text = wearText,
                    size = ButtonSize.Big,
                    active = true,
                    color = ButtonColor.Blue,
                ) {
                    // The equip state is toggled first, then the dialog closes through dismiss,
                    // which also resets the selection.
                    SharedHolder.shared.saver.toggleEquip(equipment)
                    dismiss()
                }
            }
        }
    )
}

/**
 * Resets the browse selection, then clears the state that drives the dialog. Clearing the state
 * removes the dialog on the next recomposition.
 */
private fun dismissDialog(state: MutableState<Equipment?>) {
    EquipSelection.reset()
    state.value = null
}

/**
 * Shows the equipment's properties in a small panel that has no close button.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EquipPropView(modifier: Modifier = Modifier, equipment: Equipment) {
    PanelLayout(
        modifier = modifier,
        size = PanelSize.Small,
        showClose = false,
    ) {
        // Rows hold at most three entries. Visible overflow shows every entry instead of cutting
        // them off behind an overflow indicator.
        FlowRow(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
            verticalArrangement = Arrangement.Center,
            maxItemsInEachRow = 3,
            overflow = FlowRowOverflow.Visible,
        ) {
            // The equipment's property is the receiver, and a freshly constructed Property is
            // passed as the first argument.
            equipment.property.MainPropertyLine(
                Property(),
                style = MaterialTheme.typography.h4,
                color = Color.White,
            )
        }
    }
}
