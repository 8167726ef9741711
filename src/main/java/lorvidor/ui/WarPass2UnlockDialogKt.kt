/*
 * Shows a purchase dialog for the sell-pool entry with id 10011 and, while the caller's show state
 * is true, lists the lorviDor2Pool rewards it unlocks. Pressing the buy button takes one of two
 * paths. When billingOverride is set, purchaseSell runs and its callback hands off to launchClaim.
 * Otherwise the in-game realMoney balance is checked and charged directly. Both paths track the
 * purchase, grant the award, publish it to GameStateHolder.weeklyAward and close the dialog by
 * clearing the shared show state.
 */
package lorvidor.ui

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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.award.RewardGranter
import app.audio.billingOverride
import app.audio.purchaseSell
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.ButtonStyle
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.PanelDialog
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.theme.Dimens
import lorvidor.LorviDorManager2
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sell.ui.showRealMoneyDialog
import shared.generated.resources.Res
import shared.generated.resources.unlock_all_gain
import shared.generated.resources.unlock_gain_now
import shared.generated.resources.unlock_warpass2

@Composable
fun WarPass2UnlockDialog(show: MutableState<Boolean>) {
    // Returning early while show is false skips all of the composition below, including the sell
    // lookup.
    if (show.value == false) return

    // first throws if no sellPool entry has id 10011, so that entry must exist whenever the dialog
    // is shown.
    val sell = SharedHolder.shared.gameCore.sellPool.first { it.id == 10011 }
    PanelDialog(
        onDismiss = { show.dismiss() },
        buttons = {
            val available = sell.price == 0 || sell.storage > 0
            GameButton(text = GameDisplayHelpers.sellPriceText(sell), enabled = available, size = ButtonSize.Medium, color = ButtonColor.Orange, style = if (billingOverride) ButtonStyle.Normal else ButtonStyle.RealMoney) {
                // The coroutine runs in the app-wide scope on Main, so it is not cancelled when
                // the dialog leaves composition.
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    if (billingOverride) {
                        // On this path the grant happens only inside the purchaseSell callback.
                        purchaseSell(sell) {
                            launchClaim(sell, show)
                        }
                    } else {
                        // With a balance of 20 and a price of 30, the top-up dialog opens instead,
                        // nothing is charged and this dialog stays open.
                        if (RewardGranter.realMoney.value < sell.price) {
                            showRealMoneyDialog()
                        } else {
                            // The price is charged by adding its negative, so a balance of 50
                            // drops to 20 before the award is granted.
                            RewardGranter.addRealMoney(-sell.price)

                            // These steps match launchClaim, so both purchase paths record the
                            // same source tag, grant the same award and dismiss.
                            app.analytics.CommerceTracker.trackPurchase(sell, "battle_pass2_unlock_dialog")

                            val award = sell.toAward()
                            RewardGranter.grantAward(award)
                            GameStateHolder.weeklyAward.value = award
                            show.dismiss()
                        }
                    }
                }
            }
        })
    {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                LorviDorDialogHeader(stringResource(Res.string.unlock_warpass2))

                Spacer(Modifier.size(Dimens.dimen10_40))
                StrokedTextWithFont(
                    text = stringResource(Res.string.unlock_all_gain),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black,
                )
                val battlePuzzle2Pool = SharedHolder.shared.gameCore.lorviDor2Pool
                // Every unlockType 2 entry is listed here regardless of level, as the full set the
                // unlock grants.
                val canGetAwards = battlePuzzle2Pool.filter {
                    it.unlockType == 2
                }.map { it.toAward() }
                showAwardList(
                    Modifier,
                    canGetAwards.toAward(),
                    style = defaultStyle.copy(
                        itemSize = CardSize.LargePlus,
                    ),
                    horizontalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen10_40),
                )

                //当前关卡就能获得
                val availableNow = battlePuzzle2Pool.filter {
                    // A null current pass counts as level 0. For example, at current level 5,
                    // unlockType 2 entries with level 5 or below qualify.
                    it.unlockType == 2 && it.level <= (LorviDorManager2.findCurrentPass()?.level ?: 0)
                }
                // The "gain now" heading and its list appear only when at least one reward is
                // already within reach.
                if (availableNow.isNotEmpty()) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.unlock_gain_now),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )
                    showAwardList(
                        Modifier,
                        availableNow.filter {
                            // 之前的关卡全部获得
                            it.level <= (LorviDorManager2.findCurrentPass()?.level ?: 0)
                        }.map { it.toAward() }.toAward(),
                        style = defaultStyle.copy(
                            itemSize = CardSize.LargePlus,
                        ),
                        horizontalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen10_40),
                    )
                }
            }

            // The badge is drawn bottom-right over the scrolling column, because later Box
            // children draw on top; it shows only when desc2 is not "0".
            if (sell.desc2 != "0") {
                DiscountBadge(sell.desc2, Modifier.align(Alignment.BottomEnd).padding(Dimens.dimen10_40))
            }
        }
    }
}

/**
 * Clearing the flag makes the next recomposition hit the early return, which hides the dialog.
 */
private fun MutableState<Boolean>.dismiss() {
    value = false
}

private fun launchClaim(sell: Sell, show: MutableState<Boolean>) {
    // Launching on Main keeps the state writes below on the main dispatcher, whichever thread
    // invokes the purchaseSell callback.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        app.analytics.CommerceTracker.trackPurchase(sell, "battle_pass2_unlock_dialog")

        val award = sell.toAward()
        RewardGranter.grantAward(award)
        // The granted award is exposed through weeklyAward after it has been granted.
        GameStateHolder.weeklyAward.value = award
        show.dismiss()
    }
}
