/*
 * Shows an ally's details in four places: a dismissable dialog driven by a nullable ally state, a
 * medium panel, a small properties panel, and a bare column for a dialog that already draws its
 * own panel. All four are built from two private pieces: AllyInfo draws the card, name, stars and
 * skills, and AllyProperties draws the role's properties, so a change to either shows up in every
 * caller. The dialog builds the Role once per shown ally with BattleManager.buildRole and passes
 * that same role to both pieces. Group browsing and closing go through AllySelection, whose
 * selection is cleared whenever the dialog is dismissed.
 */
package ui.ally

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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.screen.common.IconSize
import app.screen.common.PanelLayout
import app.screen.common.PanelSize
import app.screen.common.Stars
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.role.Role
import equip.EquipBrowseArrow
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.do_star_up_ally
import shared.generated.resources.star_max

/**
 * The ally held in GameStateHolder.allyOne: its card, name, stars and skills, then its battle
 * properties. Allies opened from a group (AllySelection) browse the group with the side arrows or
 * a horizontal swipe. An ally that is not a peek and not a hero offers star-up, which opens the
 * roster star-up dialog (allyTwo) or, for an ally of the current run, the in-run one (allyThree).
 */
@Composable
fun AllyDetailDialog(show: MutableState<Ally?>) {
    // Nothing is drawn while no ally is set, and setting show.value back to null is how the dialog
    // closes.
    val ally = show.value ?: return
    // Keyed on the ally, so the role is rebuilt only when the shown ally changes (compared by
    // equality), not on every recomposition.
    val role = remember(ally) { BattleManager.buildRole(ally) }
    // Only swipe browsing depends on this flag; the arrows below ask AllySelection on their own
    // through canGoPrevious and canGoNext.
    val inGroup = AllySelection.isPrimaryOfGroup(ally)
    // Clears the group selection as well as the shown ally; both the dialog's dismiss and a tap on
    // the card use this.
    val dismiss = {
        AllySelection.clearSelection()
        show.value = null
    }
    PanelDialog(
        onDismiss = dismiss,
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(ally.mainId, inGroup) {
                        // The pointerInput keys restart this block when the ally's mainId or its
                        // group flag changes, so the ally captured for selectPrevious and
                        // selectNext is always the one on screen.
                        if (inGroup) {
                            // The same 80-pixel rule as the equipment detail: right shows the
                            // previous ally, left the next one.
                            var dragAccum = 0f
                            // The total is reset on start, end and cancel, so only the movement of
                            // a single gesture counts.
                            detectHorizontalDragGestures(
                                onDragStart = { dragAccum = 0f },
                                onDragEnd = {
                                    when {
                                        // Example: a drag that ends at +95 px moves to the
                                        // previous ally, while one that ends at -60 px reaches
                                        // neither threshold and does nothing.
                                        dragAccum >= 80f -> AllySelection.selectPrevious(ally)
                                        dragAccum <= -80f -> AllySelection.selectNext(ally)
                                    }
                                    dragAccum = 0f
                                },
                                onDragCancel = { dragAccum = 0f },
                                onHorizontalDrag = { _, dragAmount -> dragAccum += dragAmount },
                            )
                        }
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                // The column scrolls so that long skill lists stay reachable; the arrows sit in
                // the Box outside it, so they stay in place while it scrolls.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = Dimens.dimen8_39),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A tap on the card closes the dialog through dismiss.
                    AllyInfo(ally, role, onClickHead = dismiss)
                    Spacer(Modifier.size(Dimens.dimen14_42))
                    AllyProperties(role)
                    Spacer(Modifier.size(Dimens.dimen26_48))
                }
                // The graphicsLayer translation pushes the arrow outward past the start edge
                // without changing its place in the layout.
                if (AllySelection.canGoPrevious(ally)) {
                    EquipBrowseArrow(
                        modifier = Modifier.align(Alignment.CenterStart).graphicsLayer {
                            translationX = -Dimens.dimen17_44.toPx()
                        },
                        prev = true,
                        onClick = { AllySelection.selectPrevious(ally) },
                    )
                }
                // Mirrors the previous arrow, shifted by the same distance past the end edge.
                if (AllySelection.canGoNext(ally)) {
                    EquipBrowseArrow(
                        modifier = Modifier.align(Alignment.CenterEnd).graphicsLayer {
                            translationX = Dimens.dimen17_44.toPx()
                        },
                        prev = false,
                        onClick = { AllySelection.selectNext(ally) },
                    )
                }
            }
        },
        buttons = {
            if (!ally.peek && !ally.isHeroTwo()) {
                // Peeked allies and heroes get no button at all. An ally counts as part of the run
                // when its uuid matches one in BattleManager.allies, and that choice decides which
                // star-up dialog the click opens.
                val inRun = BattleManager.allies.any { it.uuid == ally.uuid }
                // At 50 stars or more the button reads star_max and is disabled, so the click
                // never fires for a capped ally.
                GameButton(
                    text = stringResource(if (ally.star >= 50) Res.string.star_max else Res.string.do_star_up_ally),
                    size = ButtonSize.Big,
                    enabled = ally.star < 50,
                    color = ButtonColor.Orange,
                ) {
                    if (inRun) GameStateHolder.allyThree.value = ally else GameStateHolder.allyTwo.value = ally
                }
            }
        },
    )
}

/**
 * The ally's card, name, stars and skills in a panel of their own, as the role detail shows them;
 * tapping the card runs onClickHead.
 */
@Composable
fun allyPanel(ally: Ally, role: Role, onClickHead: () -> Unit = {}) {
    // Holds only AllyInfo; unlike the dialog, this panel leaves out the properties.
    PanelLayout(size = PanelSize.Medium) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(vertical = Dimens.dimen8_39),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AllyInfo(ally, role, onClickHead)
        }
    }
}

/** The role's current battle properties, three to a row, in a small panel. */
@Composable
fun allyPropView(role: Role) {
    PanelLayout(size = PanelSize.Small) {
        AllyProperties(role)
    }
}

/**
 * The hero page of the game master dialog: the same card, skills and properties as the ally
 * detail, without a panel of its own, since the dialog already draws one.
 */
@Composable
fun allyDetailLayout(ally: Ally, role: Role) {
    // Scrolls like the dialog's column but has no vertical padding or trailing spacer, and a tap
    // on the card does nothing.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AllyInfo(ally, role, onClickHead = {})
        Spacer(Modifier.size(Dimens.dimen14_42))
        AllyProperties(role)
    }
}

/**
 * Places its parts directly into the caller's layout without a container of its own, so it needs a
 * vertical, centered parent such as the Columns above. It begins with a spacer and ends with one
 * after the last skill row.
 */
@Composable
private fun AllyInfo(ally: Ally, role: Role, onClickHead: () -> Unit) {
    Spacer(Modifier.size(Dimens.dimen14_42))
    SingleAllyView(
        ally = ally,
        showName = false,
        size = IconSize.Huge,
        onClick = { onClickHead() },
    )
    StrokedTextWithFont(
        text = ally.name,
        color = ColorPalette.getQualityColor(ally.quality),
        style = MaterialTheme.typography.h1,
        strokeColor = Color.Black,
    )
    Spacer(Modifier.size(Dimens.dimen4_35))
    // The star count is ally.star as it stands; the dialog's button stops star-up at 50.
    Stars(starCount = ally.star, starSize = Dimens.dimen20_141)
    Spacer(Modifier.size(Dimens.dimen14_42))
    // Tapping a skill opens its detail (GameStateHolder.secondarySkill).
    role.skillMaster.getOnlyNormalSkills().forEach { skill ->
        SkillUpgradeRow(ally, skill) { GameStateHolder.secondarySkill.value = it }
        // A spacer follows each normal skill row, including the last one.
        Spacer(Modifier.size(Dimens.dimen4_35))
    }
}

/**
 * Lays out whatever AllyPropItem emits for the role (given null as its second argument) at no more
 * than three per row, and keeps rows that overflow visible instead of clipping them.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AllyProperties(role: Role) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
        verticalArrangement = Arrangement.Center,
        maxItemsInEachRow = 3,
        overflow = FlowRowOverflow.Visible,
    ) {
        AllyPropItem(role, null)
    }
}
