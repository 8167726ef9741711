/*
 * Shows the battle awards in a panel dialog while the caller's show state is true. Each
 * composition reads the award list from BattleManager: an empty list gives a centred message,
 * otherwise the awards appear as large white cards in a column that scrolls vertically. Dismissing
 * the panel sets show to false, so the dialog leaves composition on the next recomposition. When
 * the dialog enters composition, it clears BattleManager's award-visible flag.
 */
package screen.skill

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.game.battle.BattleManager
import app.theme.Dimens
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.empty_dialog

@Composable
fun GameItemDialog(show: MutableState<Boolean>) {
    if (show.value) {
        // Reading the state's value during composition makes any later change to the award list
        // recompose the dialog.
        val award = BattleManager.awardState.value
        val noAward = award.isEmpty()
        PanelDialog(
            onDismiss = { dismissDialog(show) },
            content = {
                Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                    // Clear the award-visible flag once the dialog enters composition
                    DisposableEffect(Unit) {
                        // With the key Unit, this write runs once each time the dialog enters
                        // composition, not on every recomposition; closing and reopening runs it
                        // again.
                        BattleManager.awardVisibleState.value = false
                        // The returned cleanup does nothing, so leaving the dialog does not set
                        // the flag back.
                        ItemDialogDisposable()
                    }
                }

                if (noAward) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.empty_dialog),
                        modifier = Modifier
                            .fillMaxSize(),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                        textAlign = TextAlign.Center
                    )
                } else {

                    // Scrolling lets a long award list grow past the panel's height, and the
                    // remembered scroll state keeps the position across recompositions.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Matching spacers sit above and below the list, so it has equal margins
                        // at the top and bottom.
                        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                        showAwardList(
                            award = award,
                            modifier = Modifier.padding(horizontal = Dimens.dimen8_39),
                            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen10_40),
                            style = defaultStyle.copy(
                                itemSize = CardSize.Large,
                                textColor = Color.White
                            ),
                        )
                        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                    }
                }
            }
        )
    }
}

/**
 * The caller owns this state and must set it to true again to reopen the dialog.
 */
private fun dismissDialog(state: MutableState<Boolean>) {
    state.value = false
}
