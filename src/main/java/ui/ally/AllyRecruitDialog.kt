/*
 * Lists the run's non-hero allies in a three-column grid, inside a dialog that shows while a
 * boolean state is true. When the list is empty, the empty_dialog text takes the grid's place
 * under the title. Tapping a card first clears its new flag through BattleManager and then sets
 * GameStateHolder.allyOne, which opens the detail dialog. The star-up-all button comes from
 * AllyComposables.
 */
package ui.ally

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.GameStateHolder
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.game.battle.BattleManager
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.allies
import shared.generated.resources.empty_dialog

/**
 * The allies of the current run, opened from the battle menu's allies entry
 * (GameStateHolder.focused): a grid of their cards with HP, a new mark on the ones not yet looked
 * at, and star-up-all below. Tapping a card clears its new mark and opens its detail
 * (GameStateHolder.allyOne).
 */
object AllyRecruitDialog {
    /**
     * Returns before drawing anything while the flag is false; dismissing the dialog sets it back
     * to false.
     */
    @Composable
    fun show(show: MutableState<Boolean>) {
        if (!show.value) return
        // Heroes are left out here, so both the empty check and the grid count only the other
        // allies.
        val allies = BattleManager.nonHeroAllies
        PanelDialog(
            onDismiss = { show.value = false },
            buttons = AllyComposables.starUpAllButton,
        ) {
            Column(
                modifier = Modifier.fillMaxSize().padding(top = Dimens.dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.allies),
                    color = Color.White,
                    style = MaterialTheme.typography.h2,
                    strokeColor = Color.Black,
                )
                if (allies.isEmpty()) {
                    StrokedTextWithFont(
                        modifier = Modifier.fillMaxWidth().padding(top = Dimens.dimen26_48),
                        text = stringResource(Res.string.empty_dialog),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                } else {
                    // Three fixed columns; the grid scrolls by itself, so the Column around it has
                    // no scroll modifier.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen10_40),
                    ) {
                        // Each cell reads the list taken above by index, and its new badge follows
                        // ally.new as it was at that composition.
                        items(allies.size) { index ->
                            val ally = allies[index]
                            // On click, the new flag is cleared before the detail opens, both for
                            // the ally passed to the callback.
                            SingleAllyView(
                                ally = ally,
                                showRole = true,
                                showNewBadge = ally.new,
                                onClick = {
                                    BattleManager.clearAllyNewFlag(it)
                                    GameStateHolder.allyOne.value = it
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
