/*
 * Shows a dialog offering one sell entry that unlocks the third pass track, and carries out its
 * purchase. WarPass3UnlockDialog renders only while the shared show flag is true. It lists every
 * unlockType 2 entry of lorviDor3Pool as gains, plus a second list of those whose level the
 * current pass has already reached. Its single button calls startPurchase, which either goes
 * through purchaseSell and then launchPurchase or pays directly from the real-money balance. Both
 * paths record the purchase, grant the sell's award, publish it to GameStateHolder.weeklyAward and
 * clear the show flag.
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
import app.analytics.CommerceTracker
import app.award.RewardGranter
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.ButtonStyle
import app.components.GameButton
import app.dialog.PanelDialog
import app.display.GameDisplayHelpers
import app.compose.GameStateHolder
import app.audio.billingOverride
import app.audio.purchaseSell
import app.battle.session.SharedHolder
import app.screen.common.CardSize
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import lorvidor.LorviDorManager3
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sell.ui.showRealMoneyDialog
import shared.generated.resources.Res
import shared.generated.resources.unlock_all_gain
import shared.generated.resources.unlock_gain_now
import shared.generated.resources.unlock_warpass3

@Composable
fun WarPass3UnlockDialog(show: MutableState<Boolean>) {
    if (show.value) {
        // first throws NoSuchElementException if sellPool holds no entry with this id, so the
        // dialog relies on it being present.
        val sell = SharedHolder.shared.gameCore.sellPool.first { it.id == 10021 }
        // The button is enabled when the sell is free or still has storage left: price 0 with
        // storage 0 stays enabled, while price 5 with storage 0 is disabled. The style switches to
        // the plain look when billingOverride is set.
        PanelDialog(
            onDismiss = { dismissDialog(show) },
            buttons = {
                GameButton(
                    text = GameDisplayHelpers.sellPriceText(sell),
                    size = ButtonSize.Medium,
                    color = ButtonColor.Orange,
                    style = if (billingOverride) ButtonStyle.Normal else ButtonStyle.RealMoney,
                    enabled = sell.price == 0 || sell.storage > 0,
                ) {
                    startPurchase(sell, show)
                }
            }
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    LorviDorDialogHeader(stringResource(Res.string.unlock_warpass3))
                    Spacer(modifier = Modifier.size(Dimens.paddingMedium))
                    StrokedTextWithFont(
                        text = stringResource(Res.string.unlock_all_gain),
                        style = MaterialTheme.typography.h3,
                        color = Color.White,
                        strokeColor = Color.Black
                    )
                    val lorviDor3Pool = SharedHolder.shared.gameCore.lorviDor3Pool
                    // Only entries with unlockType 2 are shown, and both award lists below draw
                    // from this subset.
                    val unlockPasses = lorviDor3Pool.filter { it.unlockType == 2 }
                    showAwardList(
                        Modifier,
                        unlockPasses.map(LorviDor::toAward).toAward(),
                        defaultStyle.copy(itemSize = CardSize.LargePlus, showName = true),
                        Arrangement.spacedBy(Dimens.paddingMedium)
                    )
                    // With no current pass the level counts as 0. With current level 3 and entries
                    // at levels 1, 3 and 5, the entries at levels 1 and 3 count as completed.
                    val completed = unlockPasses.filter {
                        it.level <= (LorviDorManager3.currentPass?.level ?: 0)
                    }
                    if (completed.isNotEmpty()) {
                        StrokedTextWithFont(
                            text = stringResource(Res.string.unlock_gain_now),
                            style = MaterialTheme.typography.h3,
                            color = Color.White,
                            strokeColor = Color.Black
                        )
                        val completed = unlockPasses.filter {
                            it.level <= (LorviDorManager3.currentPass?.level ?: 0)
                        }
                        showAwardList(
                            Modifier,
                            completed.map(LorviDor::toAward).toAward(),
                            defaultStyle.copy(itemSize = CardSize.LargePlus, showName = true),
                            Arrangement.spacedBy(Dimens.paddingMedium)
                        )
                    }
                }
                // A desc2 equal to the string "0" means no badge; any other value is shown as
                // badge text in the bottom-end corner, above the scrolling column.
                if (sell.desc2 != "0") {
                    DiscountBadge(sell.desc2, Modifier.align(Alignment.BottomEnd).padding(Dimens.paddingMedium))
                }
            }
        }
    }
}

/**
 * Clearing the flag is enough to close, because the dialog body composes only while it is true.
 */
fun dismissDialog(show: MutableState<Boolean>) {
    show.value = false
}

private fun startPurchase(sell: Sell, show: MutableState<Boolean>) {
    // Runs on the main dispatcher in the app-wide scope rather than a composition scope, so the
    // work is not tied to the dialog's lifetime.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        if (billingOverride) {
            // Hands purchaseSell a callback that runs launchPurchase; this branch never touches
            // the real-money balance here.
            purchaseSell(sell) {
                launchPurchase(sell, show)
            }
        } else {
            // A balance below the price opens the real-money dialog and leaves both the balance
            // and this dialog unchanged. For example, a balance of 80 against a price of 100 takes
            // this branch, while a balance of 100 pays and ends at 0.
            if (RewardGranter.realMoney.value < sell.price) {
                showRealMoneyDialog()
            } else {
                // Deducts by adding the negated price, before the award is granted.
                RewardGranter.addRealMoney(-sell.price)
                CommerceTracker.trackPurchase(sell, "battle_pass3_unlock_dialog")
                val award = sell.toAward()
                RewardGranter.grantAward(award)
                GameStateHolder.weeklyAward.value = award
                show.value = false
            }
        }
    }
}

/**
 * Finishes the purchaseSell path with the same tracking tag, award grant, weeklyAward update and
 * close as the direct branch of startPurchase, but with no balance deduction.
 */
private fun launchPurchase(sell: Sell, show: MutableState<Boolean>) {
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        //购买
        CommerceTracker.trackPurchase(sell, "battle_pass3_unlock_dialog")
        val award = sell.toAward()
        RewardGranter.grantAward(award)
        GameStateHolder.weeklyAward.value = award
        show.value = false
    }
}
