/*
 * Shows a modal dialog while the given state is true. It lists the rewards from lorviDorPool
 * entries with unlockType 2, and separately those at or below the current pass level. A single
 * button buys one sell entry. Pressing it launches a main-dispatcher coroutine that either goes
 * through purchaseSell or deducts the RewardGranter real-money balance directly, and a successful
 * purchase ends in grantSell. The shared MutableState is the only link between the UI and the
 * purchase flow; writing false to it closes the dialog.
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
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.audio.getBillingOverride
import app.audio.purchaseSell
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.ButtonStyle
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.PanelDialog
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.battle.session.SharedHolder
import app.theme.Dimens
import sell.ui.showRealMoneyDialog

import lorvidor.LorviDorManager

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.unlock_all_gain
import shared.generated.resources.unlock_gain_now
import shared.generated.resources.unlock_warpass

@Composable
fun WarPassUnlockDialog(show: MutableState<Boolean>) {
    if (show.value) {
        // first throws NoSuchElementException if no sell has id 10001, and the lookup repeats on
        // every recomposition while the dialog is shown.
        val sell = SharedHolder.shared.gameCore.sellPool.first {
            it.id == 10001
        }
        // The first lambda is the dismiss callback; the button block supplies the footer and the
        // trailing lambda the body.
        PanelDialog({
            show.dismissDialog()
        }, buttons = {
            GameButton(
                text = GameDisplayHelpers.sellPriceText(sell),
                size = ButtonSize.Medium,
                enabled = sell.price == 0 || sell.storage > 0,
                color = ButtonColor.Orange,
                style = if (getBillingOverride()) ButtonStyle.Normal else ButtonStyle.RealMoney
            ) {
                // The button is enabled only when the price is 0 or storage is positive, so price
                // 0 with storage 0 stays enabled. The purchase runs in the app-wide scope rather
                // than a composition scope.
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    sell.unlock(show)
                }
            }
        }) {
            Box(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    LorviDorDialogHeader(
                        stringResource(Res.string.unlock_warpass)
                    )
                    Spacer(Modifier.size(Dimens.dimen10_40))
                    StrokedTextWithFont(
                        text = stringResource(Res.string.unlock_all_gain),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                    // This one filtered list drives both the full reward list and the
                    // already-earned subset below.
                    val list =
                        SharedHolder.shared.gameCore.lorviDorPool.filter { it.unlockType == 2 }
                    showAwardList(
                        Modifier,
                        list.map {
                            it.toAward()
                        }.toAward(),
                        verticalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen10_40),
                        style = defaultStyle.copy(
                            itemSize = CardSize.Large,
                            softWrap = true,
                        )
                    )
                    // With no current pass the threshold is 0. At pass level 5, rewards at levels
                    // 3, 5 and 8 keep 3 and 5.
                    val availableRewards = list.filter {
                        it.level <= (LorviDorManager.findCurrentPass()?.level ?: 0)
                    }
                    if (availableRewards.isNotEmpty()) {
                        StrokedTextWithFont(
                            text = stringResource(Res.string.unlock_gain_now),
                            color = Color.White,
                            style = MaterialTheme.typography.h3,
                            strokeColor = Color.Black
                        )
                        showAwardList(
                            Modifier,
                            availableRewards.map {
                                it.toAward()
                            }.toAward(),
                            verticalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen10_40),
                            style = defaultStyle.copy(
                                itemSize = CardSize.Large,
                                softWrap = true,
                            )
                        )
                    }
                }
                // The badge is skipped only when desc2 is exactly "0"; any other text, including
                // an empty string, is shown.
                if (sell.desc2 != "0") {
                    DiscountBadge(
                        sell.desc2,
                        modifier = Modifier.align(Alignment.BottomEnd).padding(Dimens.dimen10_40)
                    )
                }
            }
        }
    }
}

private fun MutableState<Boolean>.dismissDialog() {
    value = false
}

/**
 * Chooses the payment path by getBillingOverride. The override path hands the sell to
 * purchaseSell, and grantSell runs from its callback on the main dispatcher. Otherwise the in-game
 * real-money balance is charged here.
 */
private suspend fun Sell.unlock(show: MutableState<Boolean>) {
    val sell = this
    if (getBillingOverride()) {
        purchaseSell(sell) {
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                sell.grantSell(show)
            }
        }
    } else {
        // The balance is checked before deducting, and an equal balance passes: balance 30 and
        // price 30 leaves 0 and grants. A short balance opens the real-money dialog and leaves
        // this dialog open.
        return if (RewardGranter.realMoney.value < sell.price) {
            showRealMoneyDialog()
        } else {
            RewardGranter.addRealMoney(
                -sell.price
            )
            sell.grantSell(show)
        }
    }
}

/**
 * Tracks the purchase first, then grants the award, publishes it to weeklyAward and closes the
 * dialog.
 */
private suspend fun Sell.grantSell(show: MutableState<Boolean>) {
    CommerceTracker.trackPurchase(
        sell = this,
        source = "battle_pass_unlock_dialog",
    )
    val award = toAward()
    // The also block runs only after grantAward returns, so if the grant throws, weeklyAward is
    // not set and the dialog stays open.
    RewardGranter.grantAward(award).also {
        GameStateHolder.weeklyAward.value = award
        show.value = false
    }
}
