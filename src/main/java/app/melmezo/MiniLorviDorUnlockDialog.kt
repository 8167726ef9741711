/*
 * Runs the purchase dialog for the mini battle pass unlock. When shown, it finds the sell whose id
 * equals the first season pass's unlockType and lists the awards of the paid tiers, plus those the
 * player has already reached. The buy button launches unlockMiniPass on the main scope, which pays
 * either through purchaseSell's callback or by deducting real money. Either way it then calls
 * grantMiniPass, which tracks the purchase, grants the award, publishes it to
 * GameStateHolder.weeklyAward and hides the dialog. The state flag passed in is the only thing
 * that opens or closes it.
 */
package app.melmezo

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
import app.audio.getBillingOverride
import app.audio.purchaseSell
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.ButtonStyle
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.PanelDialog
import app.display.GameDisplayHelpers
import app.effects.StrokedTextWithFont
import app.lorvidor.LorviDorManager
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.screen.common.CardSize
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lorvidor.ui.DiscountBadge
import lorvidor.ui.LorviDorDialogHeader
import org.jetbrains.compose.resources.stringResource
import sell.ui.showRealMoneyDialog
import shared.generated.resources.Res
import shared.generated.resources.unlock_all_gain
import shared.generated.resources.unlock_gain_now
import shared.generated.resources.unlock_mini_battle_pass

/**
 * Buys the paid tiers of the monthly draw's mini battle pass (opened by tapping a paid tier while
 * the season is locked). The sell is the one whose id is the unlock named by the season's first
 * pass; granting it completes that unlock, which sets the season's miniPassIcons flag and closes
 * this dialog.
 */
@Composable
fun MiniLorviDorUnlockDialog(show: MutableState<Boolean>) {
    // Returning here skips the pass and sell lookups entirely while the dialog is hidden.
    if (!show.value) return
    val passes = LorviDorManager.getSeasonPasses()
    // With no season passes the id falls back to 0, so the lookup below searches for a sell with
    // id 0.
    val unlockId = passes.firstOrNull()?.unlockType ?: 0
    // If no sell in the pool has this id, nothing is drawn, and show keeps its current value.
    val sell = SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == unlockId } ?: return
    // Dismissing only clears the flag; no purchase or grant happens on that path.
    PanelDialog({
        show.value = false
    }, buttons = {
        GameButton(
            text = GameDisplayHelpers.sellPriceText(sell),
            size = ButtonSize.Medium,
            enabled = sell.price == 0 || sell.storage > 0,
            color = ButtonColor.Orange,
            style = if (getBillingOverride()) ButtonStyle.Normal else ButtonStyle.RealMoney
        ) {
            // The button is enabled only when the sell is free or still has storage left. Its
            // click handler is not a coroutine, so the suspend purchase is launched on the main
            // dispatcher of the global scope.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                sell.unlockMiniPass(show)
            }
        }
    }) {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                LorviDorDialogHeader(stringResource(Res.string.unlock_mini_battle_pass))
                Spacer(Modifier.size(Dimens.dimen10_40))
                StrokedTextWithFont(
                    text = stringResource(Res.string.unlock_all_gain),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black
                )
                // The paid tiers are those with unlockType 2, as in unlockLorviDor.
                val paid = passes.filter { it.unlockType == 2 }
                // The paid tiers' awards are merged into a single Award, so the list shows them as
                // one combined set of entries.
                showAwardList(
                    Modifier,
                    paid.map { it.toAward() }.toAward(),
                    verticalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen10_40),
                    style = defaultStyle.copy(itemSize = CardSize.Large, softWrap = true)
                )
                // A tier counts as reached when its level is at or below the current pass level.
                // For example, at level 5 the paid tiers 3, 5 and 8 give 3 and 5. With no current
                // pass the level is 0, so only tiers at level 0 or below qualify.
                val reached = paid.filter { it.level <= (LorviDorManager.findCurrentPass()?.level ?: 0) }
                if (reached.isNotEmpty()) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.unlock_gain_now),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                    showAwardList(
                        Modifier,
                        reached.map { it.toAward() }.toAward(),
                        verticalArrangement = Arrangement.Absolute.spacedBy(Dimens.dimen10_40),
                        style = defaultStyle.copy(itemSize = CardSize.Large, softWrap = true)
                    )
                }
            }
            // A desc2 of "0" means no discount badge is drawn.
            if (sell.desc2 != "0") {
                // Because it is placed in the outer Box rather than the scrolling Column, the
                // badge stays pinned to the bottom-end corner while the lists scroll.
                DiscountBadge(
                    sell.desc2,
                    modifier = Modifier.align(Alignment.BottomEnd).padding(Dimens.dimen10_40)
                )
            }
        }
    }
}

/**
 * Pays as the battle-pass unlocks do: through the billing service when it is there, else from the
 * real-money balance, which opens the top-up dialog when it is short.
 */
private suspend fun Sell.unlockMiniPass(show: MutableState<Boolean>) {
    val sell = this
    // On the billing path nothing is granted here. The grant waits for purchaseSell's callback and
    // is launched again on Main because grantMiniPass is a suspend function.
    if (getBillingOverride()) {
        purchaseSell(sell) {
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                sell.grantMiniPass(show)
            }
        }
    } else if (RewardGranter.realMoney.value < sell.price) {
        // When the balance is short, nothing is deducted and the dialog stays open; for example, a
        // balance of 150 against a price of 200 lands here.
        showRealMoneyDialog()
    } else {
        // The price is deducted before the grant, so a balance of 300 and a price of 200 leaves
        // 100 and then the award is granted.
        RewardGranter.addRealMoney(-sell.price)
        sell.grantMiniPass(show)
    }
}

private suspend fun Sell.grantMiniPass(show: MutableState<Boolean>) {
    // The order matters: track the purchase, grant the award, publish it for a dialog that watches
    // weeklyAward, and only then close this dialog.
    CommerceTracker.trackPurchase(sell = this, source = "mini_battle_pass_unlock_dialog")
    val award = toAward()
    RewardGranter.grantAward(award)
    GameStateHolder.weeklyAward.value = award
    show.value = false
}
