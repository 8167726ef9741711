/*
 * Shows a modal for choosing which allies or heroes go into battle. It is drawn whenever the
 * shared state holds a SelectAllyData and closed by setting that state back to null. Each
 * recomposition rebuilds the candidate list from BattleManager, applying the active filters and
 * sort option, and passes it to a status panel and a grid panel that share one selection index. A
 * bottom row offers one-click select or deselect, chosen by whether a qualifying ally is already
 * in the battle map, and a start button that closes the dialog only when start() returns true. Two
 * guide overlays, shown at guide steps 108 and 109 while completedState is true, repeat those
 * buttons and move GuideProgress forward, ending it by setting the step to 9999.
 */
package ui.ally

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally

import app.game.battle.BattleManager
import app.components.ButtonColor
import app.components.EffectButton
import app.components.GameButton
import app.dialog.EmptyDialog
import filter.CommonFilterView
import filter.CommonOrderView
import filter.ItemFilter
import filter.allyCategoryFilters
import filter.allySortOptions
import filter.heroFilterOptions
import filter.heroSortOptions
import app.progress.GuideProgress
import app.screen.common.PanelLayout
import app.screen.common.PanelSize
import app.battle3.Platform
import app.battle.session.SharedHolder
import app.dranovo.SettingsStore
import app.theme.ColorPalette
import app.theme.Dimens
import feature.guide.ui.BubbleDirection
import feature.guide.ui.GuidePointAndText
import app.audio.getPlatformType
import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.guide10
import shared.generated.resources.guide9
import shared.generated.resources.one_click_deselect_battle
import shared.generated.resources.one_click_select_battle
import shared.generated.resources.start_battle

/**
 * Reads show.value on each composition and draws nothing while it is null; because the remembered
 * state below sits inside that conditional, it is dropped when the dialog closes and starts fresh
 * on the next open.
 */
@Composable
fun SelectAllyToBattleDialog(show: MutableState<SelectAllyData?>) {
    val selectBattle = show.value

    selectBattle?.let {
        // Starts in hero view when the state asks for heroes. remember has no key, so a different
        // SelectAllyData arriving while the dialog is shown keeps the current choice.
        val selectKeys = remember { mutableStateOf(it.needMaster) }
        // In an active stage the sort list follows the hero/ally toggle; outside one, the ally
        // sort options are used whatever the toggle says.
        val sortOptions = if (SharedHolder.shared.stage.value.isActive()) {
            if (selectKeys.value) {
                heroSortOptions
            } else {
                allySortOptions
            }
        } else {
            allySortOptions
        }
        // The filter set depends only on the stage, not on the toggle.
        val filterOptions =
            if (SharedHolder.shared.stage.value.isActive()) heroFilterOptions else allyCategoryFilters

        // The same state object goes to both the status box and the grid, so a change made through
        // one is seen by the other on recomposition; it restarts at 0 on each open.
        val currentIndex = remember { mutableIntStateOf(0) }
        val filterVisible = remember { mutableStateOf(false) }
        // Filters combine with AND: a candidate must pass every active filter, and an empty list
        // lets every candidate through.
        val activeFilters = remember { mutableStateListOf<ItemFilter<Ally>>() }
        val orderVisible = remember { mutableStateOf(false) }
        // Set from the first option of whichever sort list applies at first composition; toggling
        // later changes sortOptions but leaves this value as it is.
        val selectedOption = remember { mutableStateOf(sortOptions.first()) }
        // Sorts in descending order of the option's key. When the option has no orderFunction,
        // every key is null and all entries compare equal, so the stable sortedWith keeps
        // BattleManager's order.
        val sortComparator: Comparator<Ally> =
            compareBy<Ally> { selectedOption.value.orderFunction?.invoke(it) }.reversed()

        // In an active stage, heroes must pass the SelectAllyData filter and the active filters,
        // and the toggle then keeps either the isHeroTwo heroes (true) or the rest (false).
        // Otherwise the list is every living isHeroTwo hero, in sortedHeroes order and unaffected
        // by filters or sorting, followed by the living, non-temporary non-hero allies that pass
        // the filters.
        val allies = if (SharedHolder.shared.stage.value.isActive()) {
            // Both branches put placed entries (battlePosition >= 0) before unplaced ones and sort
            // each group on its own. For example, positions [-1, 2, 0] give the two placed entries
            // first, whatever their sort keys.
            BattleManager.sortedHeroes
                .filter { hero -> it.filter(hero) }
                .filter { hero ->
                    activeFilters.all { f -> f.filterFunction.invoke(hero) }
                }
                .filter { hero -> if (selectKeys.value) hero.isHeroTwo() else !hero.isHeroTwo() }
                .let { heroes ->
                    heroes.filter { hero -> hero.battlePosition >= 0 }.sortedWith(sortComparator) + heroes.filter { hero -> hero.battlePosition < 0 }.sortedWith(sortComparator)
                }
        } else {
            (BattleManager.nonHeroAllies
                .filter { ally ->
                    !ally.temp
                }
                .filter { ally ->
                    !ally.isDead()
                }
                .filter { ally ->
                    activeFilters.all { v -> v.filterFunction.invoke(ally) }
                }
                .let { allies ->
                    BattleManager.sortedHeroes
                        .filter { hero ->
                            hero.isHeroTwo()
                        }
                        .filter { hero ->
                            !hero.isDead()
                        } +
                    allies.filter { ally -> ally.battlePosition >= 0 }.sortedWith(sortComparator) + allies.filter { ally -> ally.battlePosition < 0 }.sortedWith(sortComparator)
                })
        }

        // Tapping outside, the close button and a successful start all go through dismissDialog.
        EmptyDialog(onDismiss = {
            dismissDialog(show)
        }) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                PanelLayout(modifier = Modifier, size = PanelSize.SmallPlus) {
                    AllyStatusBoxContent(it, currentIndex).drawStatusBox(this)
                }

                Spacer(modifier = Modifier.size(Dimens.dimen14_42))

                // iOS gets the Medium panel and other platforms get Normal.
                PanelLayout(
                    modifier = Modifier,
                    size = if (getPlatformType() == Platform.IOS) PanelSize.Medium else PanelSize.Normal,
                    showClose = true,
                    onClose = { dismissDialog(show) }
                ) {
                    // The grid receives the built list together with the order and filter state,
                    // so changes made there recompose this function and rebuild allies.
                    AllyGridContent(
                        allies,
                        it,
                        orderVisible,
                        selectedOption,
                        sortOptions,
                        filterVisible,
                        activeFilters,
                        filterOptions,
                        currentIndex
                    ).drawGrid(this)
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(Dimens.dimen28_49)
                        .graphicsLayer {
                            // Offsets the toolbar row left and up at draw time.
                            shiftGuideUp()
                        },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The hero/ally toggle appears only in an active stage; elsewhere nothing
                    // reads selectKeys.
                    if (SharedHolder.shared.stage.value.isActive()) {
                        Spacer(modifier = Modifier.width(Dimens.dimen80_69))

                        EffectButton(onClick = { selectKeys.value = true }) {
                            HeroToggleButtonContent(selectKeys).drawHeroToggleButton(this)
                        }

                        EffectButton(onClick = { selectKeys.value = false }) {
                            AlliesToggleButtonContent(selectKeys).drawAlliesToggleButton(this)
                        }
                    }

                    // The weighted spacer pushes the order and filter controls to the far end of
                    // the row.
                    Spacer(modifier = Modifier.weight(1f))

                    CommonOrderView(
                        modifier = Modifier.padding(start = Dimens.dimen10_40),
                        show = orderVisible,
                    )

                    CommonFilterView(
                        modifier = Modifier.padding(end = Dimens.dimen10_40),
                        show = filterVisible,
                    )
                }

                Spacer(modifier = Modifier.size(Dimens.dimen22_47))

                // Temporary allies never count; heroes don't count when the dialog is in hero mode.
                val isBattleExistingAlly = BattleManager.battleAllyMap.values.any { ally ->
                    !(ally.temp || it.needMaster && ally.isHeroTwo())
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Only one of select or deselect is offered at a time. For example, when the
                    // battle map holds only temporary allies, select is shown.
                    if (isBattleExistingAlly) {
                        GameButton(onClick = {
                            onDeselectClick(it)
                        }, text = stringResource(Res.string.one_click_deselect_battle))
                    } else {
                        GameButton(onClick = {
                            onSelectClick(it)
                        }, text = stringResource(Res.string.one_click_select_battle))
                    }
                    GameButton(
                        onClick = {
                            onStartBattleClick(it, show)
                        },
                        text = stringResource(Res.string.start_battle),
                        color = ButtonColor.Orange
                    )
                }

            }

            // Guide overlay pointing at the one-click select button.
            if (GuideProgress.progress.intValue == 108 && GuideProgress.completedState.value) {
                // Shades the whole dialog, and its empty clickable makes taps on the shade do
                // nothing.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = ColorPalette.slateShade)
                        .clickable(onClick = { /* do nothing */ }),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // The weighted spacer pushes the bubble and button row to the bottom of the
                    // overlay.
                    Spacer(modifier = Modifier.weight(1f))

                    // Places the bubble on the start side, over the select button.
                    Column(
                        modifier = Modifier
                            .align(Alignment.Start)
                            .width(Dimens.dimen300_94),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // offsetX negates the dimension, so the bubble is shifted toward the start
                        // side rather than the end.
                        GuidePointAndText(
                            text = AppWrapper.getStringKmp(Res.string.guide9),
                            direction = BubbleDirection.DOWN_HAND,
                            offsetX = Dp(-Dimens.dimen60_63.value)
                        )
                    }

                    // Repeats the real bottom row's layout, two buttons spread evenly across the
                    // full width, so the live button keeps the same horizontal slot.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .graphicsLayer {
                                shiftHintDown()
                            },
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Moves the guide from 108 to 109 while completedState stays true, which
                        // hides this overlay and shows the next one.
                        GameButton(onClick = {
                            onQuickSelectClick(it)
                        }, text = stringResource(Res.string.one_click_select_battle))

                        // An invisible twin of the start button that only keeps the spacing; its
                        // click does nothing.
                        GameButton(
                            modifier = Modifier.alpha(0f),
                            onClick = {
                            },
                            text = stringResource(Res.string.start_battle),
                            color = ButtonColor.Orange
                        )
                    }

                    // Both overlays end with the same bottom spacer, which sets how high their
                    // button rows sit.
                    Spacer(modifier = Modifier.size(Dimens.dimen53_60))

                }
            }


            // Guide overlay pointing at the start battle button.
            if (GuideProgress.progress.intValue == 109 && GuideProgress.completedState.value) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = ColorPalette.slateShade)
                        .clickable(onClick = { /* do nothing */ }),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Spacer(modifier = Modifier.weight(1f))

                    // Places the bubble on the end side, over the start battle button.
                    Column(
                        modifier = Modifier
                            .align(Alignment.End)
                            .width(Dimens.dimen300_94),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        GuidePointAndText(
                            text = AppWrapper.getStringKmp(Res.string.guide10),
                            direction = BubbleDirection.DOWN_HAND,
                        )
                    }

                    // Shifted down by the same amount as the step 108 row.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .graphicsLayer {
                                shiftGuideDown()
                            },
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // An invisible select button that only holds the first slot, so the start
                        // button keeps its place.
                        GameButton(
                            modifier = Modifier.alpha(0f),
                            onClick = {
                            }, text = stringResource(Res.string.one_click_select_battle)
                        )

                        // Ends the guide whatever start() returns.
                        GameButton(
                            onClick = {
                                onStartBattleConfirm(show, it)
                            },
                            text = stringResource(Res.string.start_battle),
                            color = ButtonColor.Orange
                        )
                    }

                    Spacer(modifier = Modifier.size(Dimens.dimen53_60))

                }
            }
        }
    }
}

/**
 * Setting null makes the next composition skip the whole dialog body.
 */
private fun dismissDialog(state: MutableState<SelectAllyData?>) {
    state.value = null
}

/**
 * Refreshes the battle slots. If a guide step is waiting, it is marked done and progress moves on
 * by one; for example, 108 becomes 109 with completedState false, so neither overlay shows.
 */
private fun onSelectClick(selectBattle: SelectAllyData) {
    BattleManager.refreshBattleSlots(selectBattle)
    if (GuideProgress.completedState.value) {
        GuideProgress.completedState.value = false
        GuideProgress.progress.intValue += 1
        SettingsStore.putInt("cd", 9999)
    }
}

/**
 * Unlike selection, this leaves guide progress untouched.
 */
private fun onDeselectClick(selectBattle: SelectAllyData) {
    BattleManager.updateBattleFlags(selectBattle)
}

/**
 * Called only from the step 108 overlay. Unlike onSelectClick, it leaves completedState true, so
 * the step 109 overlay appears next.
 */
private fun onQuickSelectClick(selectBattle: SelectAllyData) {
    BattleManager.refreshBattleSlots(selectBattle)
    GuideProgress.progress.intValue += 1
    SettingsStore.putInt("cd", 9999)
}

/**
 * The guide is ended before start() is tried, so a refused start leaves the dialog open with the
 * guide already finished.
 */
private fun onStartBattleClick(
    selectBattle: SelectAllyData,
    state: MutableState<SelectAllyData?>
) {
    // Only a waiting guide step is jumped to 9999, and 9999 is then stored under "cd".
    if (GuideProgress.completedState.value) {
        GuideProgress.completedState.value = false
        GuideProgress.progress.intValue = 9999
        SettingsStore.putInt("cd", 9999)
    }

    // The dialog closes only when start() returns true.
    if (selectBattle.start()) {
        dismissDialog(state)
    }
}

/**
 * As the normal start button does, this dismisses only when onStart succeeds and ends the guide
 * either way, so a refused start keeps the dialog open without the guide overlay.
 */
private fun onStartBattleConfirm(
    state: MutableState<SelectAllyData?>,
    selectBattle: SelectAllyData
) {
    if (selectBattle.start()) {
        dismissDialog(state)
    }
    GuideProgress.completedState.value = false
    GuideProgress.progress.intValue = 9999
    SettingsStore.putInt("cd", 9999)
}

/**
 * The graphicsLayer translation moves the drawn row by a pixel amount converted from dp through
 * the layer's density, without changing the space laid out for it.
 */
private fun GraphicsLayerScope.shiftGuideDown() {
    translationY = Dimens.dimen22_47.toPx()
}

/**
 * Applies the same downward shift as shiftGuideDown and is used by the step 108 row.
 */
private fun GraphicsLayerScope.shiftHintDown() {
    translationY = Dimens.dimen22_47.toPx()
}

/**
 * Negative values move the row toward the left and up.
 */
private fun GraphicsLayerScope.shiftGuideUp() {
    translationX = -Dimens.dimen19_45.toPx()
    translationY = -Dimens.dimen6_37.toPx()
}
