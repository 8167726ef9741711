/*
 * Renders a shop entry with its buy button, and sends a tap on that button down the right purchase
 * path. SellItem runs the sell through adjustSell, works out whether an unlock condition blocks
 * it, reports it as seen, and places SellButton inside SingleNormalChest. SellButton runs
 * adjustSell again on its own, picks its label and style from lock state, stock and price type,
 * and on a tap walks a fixed chain of checks before choosing an ad, real-money billing or a direct
 * grant. Each grant ends in one manager call chosen by the sell's flags, and showRealMoneyDialog
 * covers a real-money shortfall.
 */
package sell.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import com.eygraber.uri.Uri
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sell
import com.pelsalio.core.music.SoundEffect
import app.analytics.CommerceTracker
import app.audio.purchaseSell as buyWithRealMoney
import app.audio.getBillingOverride
import app.audio.getGoogleServiceOverride
import app.audio.getPlatformType
import app.audio.isTaptapChannel
import app.audio.isToutiaoChannel
import app.audio.openUri
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.ButtonStyle
import app.components.GameButton
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config4.LotteryManager
import app.lorvidor.MelmeZoManager
import app.dialog.CommonAlert
import app.gift.GiftManager
import app.limits.ReputationManager
import app.loginsdk.model.AppState
import app.media.MusicManager
import app.monthcard.MonthCardManager
import app.reward.HolidayLottery
import app.reward.HolidayManager
import app.reward3.QuestSellManager
import app.shop.SellManager
import app.shop.ads.adjustSell
import app.tasks.AdSettings
import app.theme.Dimens
import app.tower.TowerBattleManager
import app.unlock.UnlockManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.cant_get_yet
import shared.generated.resources.go_and_get
import shared.generated.resources.key_not_enough
import shared.generated.resources.locked
import shared.generated.resources.lottery_run_out
import shared.generated.resources.pvp_diamond_not_enough
import shared.generated.resources.real_money_not_enough
import shared.generated.resources.real_money_not_enough_content
import shared.generated.resources.reputation
import shared.generated.resources.reputation_money_not_enough
import shared.generated.resources.sold_out

@Composable
fun SellItem(sell: Sell, scale: Float = 1f, useRealMoney: Boolean = true) {
    val newSell = sell.adjustSell()
    // An unlock id of 0 means no condition, so the entry is locked only when it names an unlock
    // whose conditions UnlockManager reports as unmet.
    val locked = newSell.unlock != 0 && !UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(newSell.unlock))
    // Keyed on the sell id and the lock flag, so tracking runs again only when a different sell is
    // shown or the item becomes unlocked or locked; locked items and month cards are never
    // reported.
    LaunchedEffect(newSell.id, locked) {
        if (!locked && !newSell.isMonthCard) {
            CommerceTracker.trackUnlock(newSell, source = "sell_page_visible")
        }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SingleNormalChest(Modifier.scale(scale), newSell) {
            // The lock result is passed down so the button does not repeat the unlock lookup,
            // while useRealMoney becomes the button's enabled flag.
            SellButton(newSell, locked = locked, enabled = useRealMoney)
        }
        Spacer(Modifier.size(Dimens.dimen16_43))
    }
}


@Composable
fun SellButton(sell: Sell, realMoneyAvailable: Boolean = !getBillingOverride(), locked: Boolean = false, enabled: Boolean = true, clickMessage: String? = null) {
    val newSell = sell.adjustSell()
    // Label precedence runs from top to bottom: a locked item reads as locked even when sold out,
    // and a storage of 0 or below shows sold out before any price.
    val text = when {
        locked -> stringResource(Res.string.locked)
        newSell.storage <= 0 -> {
            stringResource(Res.string.sold_out)
        }
        newSell.isAifadian -> {
            // With a billing override the label is priceDollar when the Google service override is
            // also set, and price otherwise.
            if (getBillingOverride()) {
                if (getGoogleServiceOverride()) {
                    newSell.priceDollar.toString()
                } else {
                    newSell.price.toString()
                }
            } else if (realMoneyAvailable) {
                newSell.price.toString()
            } else {
                AppWrapper.getStringKmp(Res.string.go_and_get)
            }
        }
        // A priceType of 0 is labelled "0" here, yet it can still get the Ad style below, because
        // isAd is tested earlier in the style chain.
        newSell.priceType == 0 -> "0"
        else -> newSell.price.toString()
    }
    val size = ButtonSize.MediumMinus
    val color = ButtonColor.Orange
    val style = when {
        // Locked or sold-out items fall back to the plain Normal style whatever their currency.
        locked || newSell.storage <= 0 -> ButtonStyle.Normal
        newSell.isAifadian -> {
            if (realMoneyAvailable) ButtonStyle.RealMoney
            else ButtonStyle.AiFaDian
        }
        newSell.isAd -> {
            // The same platform and channel test is repeated in the click handler, so an item
            // styled as Ad is exactly one that will play an ad when tapped.
            if (getPlatformType() != Platform.Desktop && !isToutiaoChannel()) {
                ButtonStyle.Ad
            } else ButtonStyle.Diamond
        }
        newSell.priceType == 0 -> ButtonStyle.Diamond
        newSell.isKeyMoney -> ButtonStyle.Key
        newSell.isPvpMoney -> ButtonStyle.Pvp
        newSell.isReputationMoney -> ButtonStyle.Reputation
        else -> ButtonStyle.Diamond
    }
    // The button is enabled only when the caller allows it, the item is unlocked and stock
    // remains. The onClick chain below also handles the locked and sold-out cases with a message.
    GameButton(text = text, size = size, enabled = enabled && !locked && newSell.storage > 0, locked = locked, color = color, style = style) {
        // A caller-supplied clickMessage is shown only when the caller disabled the button, and it
        // stops every later check.
        if (!enabled && clickMessage != null) {
            GlobalStateLauncher.setTitleAsync(clickMessage)
            return@GameButton
        }
        if (locked) {
            val unlock = SharedHolder.shared.gameCore.getUnlockById(newSell.unlock)
            if (unlock.conditionType.isNotEmpty()) {
                // Only the first condition type and first condition number are read, even if the
                // unlock lists several.
                val type = unlock.conditionType.first()
                // condition types 1801..1807 ask for a reputation level of a story
                if (type in 1801..1807) {
                    // Example: type 1803 gives storyId 3, and with conditionNum [5] the title
                    // reads that story's name, the reputation word, then "Lv5". If no story has
                    // that id, control falls through to the plain unlock description.
                    val storyId = type - 1800
                    val level = unlock.conditionNum.firstOrNull()?: 0
                    val story = SharedHolder.shared.gameCore.storyPool.firstOrNull { it.id == storyId }
                    if (story != null) {
                        GlobalStateLauncher.setTitleAsync(story.name + AppWrapper.getStringKmp(Res.string.reputation) + "Lv$level")
                        return@GameButton
                    }
                }
                GlobalStateLauncher.setTitleAsync(unlock.desc)
            } else {
                GlobalStateLauncher.setTitleAsync(unlock.desc)
            }
        } else if (newSell.storage <= 0) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.sold_out))
        } else if (newSell.isHoliday && !HolidayLottery.hasSpinsLeft()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lottery_run_out))
        } else if (
            (newSell.isPvpMoney && RewardGranter.pvpDiamond.value < newSell.price)
        ) {
            GiftManager.onPvpDiamondNotEnough()
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.pvp_diamond_not_enough))
        } else if (
            (newSell.isReputationMoney && RewardGranter.reputationMoney.value < newSell.price)
        ) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.reputation_money_not_enough))
        } else if (newSell.isKeyMoney && RewardGranter.keys.value < newSell.price) {
            GiftManager.onKeyNotEnough()
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.key_not_enough))
        } else if (newSell.isAifadian && (!getBillingOverride() && RewardGranter.realMoney.value < newSell.price)) {
            showRealMoneyDialog()
        } else if (newSell.isAd) {
            if (getPlatformType() != Platform.Desktop && !isToutiaoChannel()) {
                // Grants run in the global scope on the Main dispatcher, so they continue after
                // this composable leaves the screen.
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    // The grant runs only inside the callback passed to showAd. Among the grant
                    // paths, only this ad path plays the GainAward sound before a generic
                    // openSell.
                    AdSettings.showAd("KEY_BUY_AD_ITEM") {
                        // The first matching flag wins, so a sell carrying several type flags is
                        // handled by the earliest manager in this order.
                        if (newSell.isNewTaskPackage) {
                            QuestSellManager.purchaseSell(newSell)
                        } else if (newSell.isHoliday) {
                            HolidayManager.buySell(newSell)
                        } else if (newSell.isTower) {
                            TowerBattleManager.claimReward(newSell)
                        } else if (newSell.isMonthCard) {
                            MonthCardManager.purchase(newSell)
                        } else if (newSell.isMelmeZoGift) {
                            MelmeZoManager.buyGift(newSell)
                        } else if (newSell.isLotteryGift) {
                            LotteryManager.buyGift(newSell)
                        } else if (newSell.isReputationMoney) {
                            ReputationManager.buySell(newSell)
                        } else {
                            MusicManager.playSound(SoundEffect.GainAward)
                            SellManager.openSell(newSell)
                        }
                    }
                }
            } else {    // no ads shown here: grant directly
                // Desktop and the Toutiao channel get the reward without an ad.
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    if (newSell.isNewTaskPackage) {
                        QuestSellManager.purchaseSell(newSell)
                    } else if (newSell.isHoliday) {
                        HolidayManager.buySell(newSell)
                    } else if (newSell.isTower) {
                        TowerBattleManager.claimReward(newSell)
                    } else if (newSell.isMonthCard) {
                        MonthCardManager.purchase(newSell)
                    } else if (newSell.isMelmeZoGift) {
                        MelmeZoManager.buyGift(newSell)
                    } else if (newSell.isLotteryGift) {
                        LotteryManager.buyGift(newSell)
                    } else if (newSell.isReputationMoney) {
                        ReputationManager.buySell(newSell)
                    } else {
                        SellManager.openSell(newSell)
                    }
                    // Only this ad-free grant path adds one to sharedCoins, and it does so after
                    // whichever manager call ran.
                    RewardGranter.sharedCoins.value += 1
                }
            }
        } else if (newSell.isAifadian) {
            // With a billing override, buyWithRealMoney handles payment and the grant runs in its
            // callback, which launches again on Main.
            if (getBillingOverride()) {
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    buyWithRealMoney(newSell) {
                        AppWrapper.globalScope.launch(Dispatchers.Main) {
                            if (newSell.isNewTaskPackage) {
                                QuestSellManager.purchaseSell(newSell)
                            } else if (newSell.isHoliday) {
                                HolidayManager.buySell(newSell)
                            } else if (newSell.isTower) {
                                TowerBattleManager.claimReward(newSell)
                            } else if (newSell.isMelmeZoGift) {
                                MelmeZoManager.buyGift(newSell)
                            } else if (newSell.isLotteryGift) {
                                LotteryManager.buyGift(newSell)
                            } else if (newSell.isReputationMoney) {
                                ReputationManager.buySell(newSell)
                            } else if (newSell.isMonthCard) {
                                MonthCardManager.purchase(newSell)
                            } else {
                                SellManager.openSell(newSell)
                            }
                        }
                    }
                }
            } else if (newSell.isAifadian) {
                // Reaching here means no billing override and a realMoney balance at least equal
                // to the price, so the grant runs directly.
                AppWrapper.globalScope.launch(Dispatchers.Main) {
                    if (newSell.isNewTaskPackage) {
                        QuestSellManager.purchaseSell(newSell)
                    } else if (newSell.isHoliday) {
                        HolidayManager.buySell(newSell)
                    } else if (newSell.isTower) {
                        TowerBattleManager.claimReward(newSell)
                    } else if (newSell.isMonthCard) {
                        MonthCardManager.purchase(newSell)
                    } else if (newSell.isMelmeZoGift) {
                        MelmeZoManager.buyGift(newSell)
                    } else if (newSell.isLotteryGift) {
                        LotteryManager.buyGift(newSell)
                    } else if (newSell.isReputationMoney) {
                        ReputationManager.buySell(newSell)
                    } else {
                        SellManager.openSell(newSell)
                    }
                }
            } else if (newSell.desc == "0") {
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.cant_get_yet))
            } else if (!AppState.AnalyticsClient.getInstance().isPaymentAvailable()) {
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.cant_get_yet))
            }
        } else {
            // All remaining sells, including diamond-priced ones, go straight to the same
            // flag-based manager dispatch with no further check in this file.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                if (newSell.isNewTaskPackage) {
                    QuestSellManager.purchaseSell(newSell)
                } else if (newSell.isHoliday) {
                    HolidayManager.buySell(newSell)
                } else if (newSell.isTower) {
                    TowerBattleManager.claimReward(newSell)
                } else if (newSell.isMonthCard) {
                    MonthCardManager.purchase(newSell)
                } else if (newSell.isMelmeZoGift) {
                    MelmeZoManager.buyGift(newSell)
                } else if (newSell.isLotteryGift) {
                    LotteryManager.buyGift(newSell)
                } else if (newSell.isReputationMoney) {
                    ReputationManager.buySell(newSell)
                } else {
                    SellManager.openSell(newSell)
                }
            }
        }
    }
}

fun showRealMoneyDialog() {
    // On the TapTap channel without the Google service override, real money cannot be bought, so
    // only the cant_get_yet message is shown.
    if (isTaptapChannel() && !getGoogleServiceOverride()) {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.cant_get_yet))
        return
    }
    // When the analytics client reports payments unavailable, a toast replaces the dialog and no
    // page is offered.
    if (!AppState.AnalyticsClient.getInstance().isPaymentAvailable()) {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.real_money_not_enough))
        return
    }
    // Assigning overlayState replaces whatever overlay is currently shown with this alert, and
    // confirming it opens the external page.
    GameStateHolder.overlayState.value = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.real_money_not_enough),
        content = AppWrapper.getStringKmp(Res.string.real_money_not_enough_content),
        onConfirm = {
            openAfdianPage()
        }
    )
}

/**
 * Opens a fixed external web page through the platform openUri helper, with the address parsed by
 * the eygraber Uri library.
 */
fun openAfdianPage() {
    openUri(Uri.parse("https://afdian.com/a/example-studio"))
}
