/*
 * Shows a defeat panel while the role list in `result` is non-empty, and hides it again once that
 * list is emptied. When the panel first appears, it clears the overlay and the hint. In
 * debug-panel mode it also empties the list after a short delay and opens the current event
 * dialog. A `DisposableEffect` hands its cleanup to `GameLoseDialogEffect`, whose navigation runs
 * when the panel leaves composition. The body names who the player lost to, chosen by stage type,
 * then adds one line for each dead player-side role.
 */
package app.battle4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.debug.DebugSettings2
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.theme.Dimens
import com.pelsalio.core.model.role.Role
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.die_in_battle
import shared.generated.resources.failed_to

@Composable
fun GameLoseDialog(result: MutableState<List<Role>>) {
    // The panel and both of its effects exist only while this branch is taken, so emptying
    // `result.value` removes them and triggers the dispose.
    result.value.takeIf { it.isNotEmpty() }?.let { roles ->
        LaunchedEffect(Unit) {
            // Keyed on `Unit`, this block runs once each time the panel enters composition, not on
            // every recomposition.
            GameStateHolder.overlayState.value = null
            GameStateHolder.showHint.value = false
            // In debug-panel mode the panel closes itself after 200 ms without user input.
            if (DebugSettings2.isPanelVisible()) {
                delay(200)

                // Emptying the list here drops the panel from composition, which also runs
                // `GameLoseDialogEffect`'s dispose.
                result.value = emptyList()
                EventManager.openEventDialog(EventManager.selectedEventState.value, false, false)

            }

        }
        // ===== 副作用 =====
        DisposableEffect(Unit) { GameLoseDialogEffect() }
        // ===== 弹窗 =====
        PanelDialog(
            onDismiss = { closeLoseDialog(result) },
            buttons = GameLoseDialogLambdas.content,
            content = {
                // Content area
                Column(
                    modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen10_40),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                )
                {

                    // Vertical gap before the opponent line.
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40)) // 下移一点


                    // The opponent name comes from a different source per stage: `PvpManager2` for
                    // single, `PvpManager` for double, and otherwise the race name of an enemy
                    // role.
                    if (SharedHolder.shared.stage.value.isSingle()) {

                        StrokedTextWithFont(
                            text = stringResource(Res.string.failed_to, PvpManager2.selectedOpponent.value.userName),
                            style = MaterialTheme.typography.h2,
                            color = Color.White,
                            strokeColor = Color.Black
                        )

                        // Same gap follows each opponent-line variant.
                        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    } else if (SharedHolder.shared.stage.value.isDouble()) {

                        StrokedTextWithFont(
                            text = stringResource(Res.string.failed_to, PvpManager.currentRankData.value.userName),
                            style = MaterialTheme.typography.h2,
                            color = Color.White,
                            strokeColor = Color.Black
                        )

                        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    } else {
                        // `first` throws `NoSuchElementException` if every role in the list is on
                        // the player side.
                        roles.first { !it.isPlayerSide() }.run {

                            StrokedTextWithFont(
                                text = stringResource(Res.string.failed_to, this.race.name),
                                style = MaterialTheme.typography.h2,
                                color = Color.White,
                                strokeColor = Color.Black
                            )

                            Spacer(modifier = Modifier.size(Dimens.dimen4_35))

                        }

                    }

                    // Separates the opponent line from the casualty list.
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40))

                    // Lists each player-side role that is dead; if none are dead, nothing is added
                    // below the opponent line.
                    roles.filter { it.isPlayerSide() }.filter { it.isDeath() }.run {
                        forEach { role ->

                            StrokedTextWithFont(
                                text = stringResource(Res.string.die_in_battle, role.race.name),
                                style = MaterialTheme.typography.h2,
                                color = Color.White,
                                strokeColor = Color.Black
                            )

                            // Gap after every casualty line, including the last.
                            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                        }
                    }

                }
            },
        )

    }

}
/**
 * This is the dismiss path; clearing the list closes the panel and sets off the navigation in
 * `GameLoseDialogEffect`.
 */
private fun closeLoseDialog(result: MutableState<List<Role>>) {
    GameStateHolder.showHint.value = false
    result.value = emptyList()
}
