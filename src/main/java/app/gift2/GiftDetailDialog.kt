/*
 * Shows a modal detail view for the gift held in a MutableState: its image, name, description,
 * award list and a price button, plus a scrollable strip of the other available gifts when more
 * than one exists. Closing the view marks the gift as shown and clears the state. A purchase
 * closes the view and then runs in AppWrapper.globalScope. There it either goes through
 * purchaseSell or is checked against RewardGranter.realMoney, depending on getBillingOverride.
 * Both paths end by setting two SettingsStore flags, recording the purchase with SellManager,
 * possibly adding allies to the battle, and playing a sound.
 */
package app.gift2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Gift
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import shared.generated.resources.Res
import shared.generated.resources.award_frame
import shared.generated.resources.common_arrow_down
import shared.generated.resources.common_close
import shared.generated.resources.common_frame3
import shared.generated.resources.gift_frame
import shared.generated.resources.sold_out
import app.audio.getBillingOverride
import app.audio.purchaseSell
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle.session.SharedHolder
import app.game.battle.BattleManager
import app.battle3.SafeImages
import app.battle3.TimeUtils
import app.battle3.DrawableUtils.painterFromResource
import app.components.ButtonSize
import app.components.ButtonStyle
import app.components.EffectButton
import app.components.GameButton
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.createGame.UpdateTimeText
import app.dialog.EmptyDialog
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.gift.GiftManager
import app.language.LanguageManager
import app.display.GameDisplayHelpers.sellPriceText
import app.screen.common.CardSize
import app.screen.common.LabelSize
import app.screen.common.imageTextLabel
import app.award.RewardGranter
import app.shop.SellManager
import app.shop.ads.AdQuestRules
import app.theme.ColorPalette
import app.theme.Dimens
import sell.ui.showRealMoneyDialog

/**
 * GiftDetailDialog.kt
 *
 * Renders the gift detail dialog with the gift's awards and purchase button,
 * plus a row to switch between the available gifts.
 */

@Composable
fun showDialog(show:MutableState<Gift?>){
    // When this check is true, nothing is composed, even if show holds a gift.
    if (AdQuestRules.shouldShowOverseasAd()) return
    // a sold-out limited gift is not shown
    show.value?.takeIf { !(SettingsStore.getBoolean("qnxp0_"+it.id) && it.limitBuy!=0) }?.let { currentGift ->
        val gifts = mutableStateOf(GiftManager.getAvailableGifts())
        // Dismissing the dialog from outside follows the same steps as the close button: mark the
        // gift as shown, then clear show so the dialog leaves composition.
        EmptyDialog({
            GiftManager.markDialogShowed(currentGift)
            show.value = null
        }) {
            Column(Modifier.fillMaxWidth().height(Dimens.dimen780), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                Spacer(Modifier.height(Dimens.dimen10))
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Image(painter = painterFromResource(Res.drawable.gift_frame),
                        null,
                        Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    // The gift picture is loaded from a path built from currentGift.pic, and it is
                    // drawn over the frame because Box stacks its children in order.
                    SafeImages.SafeAsyncImage(SafeImages.resolveUri("drawable-xhdpi/${currentGift.pic}.webp"),
                        Modifier.size(Dimens.dimen260).graphicsLayer {
                            // A negative translationY lifts the picture by dimen26 on the drawing
                            // layer only, so the layout size and the frame underneath do not move.
                            translationY = -Dimens.dimen26.toPx()
                        },
                        contentDescription = null
                    )
                    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            EffectButton(Modifier.align(Alignment.CenterEnd), {
                                GiftManager.markDialogShowed(currentGift)
                                show.value = null
                            }) {
                                Image(painterFromResource(Res.drawable.common_close), null)
                            }
                            imageTextLabel(
                                text = currentGift.name,
                                painter = Res.drawable.common_frame3,
                                labelSize = LabelSize.Huge,
                                color = Color.White
                            )
                        }
                        Spacer(Modifier.height(Dimens.dimen36))
                        // Literal backslash-n pairs in the content become real line breaks, so
                        // "A\\nB" is drawn on two lines, and the high zIndex keeps the text above
                        // its siblings.
                        StrokedTextWithFont(Modifier.align(Alignment.Start).padding(start = Dimens.dimen30).zIndex(999f), currentGift.content.replace("\\n","\n"), Color.White, MaterialTheme.typography.h1, Color.Black)
                        Spacer(Modifier.height(Dimens.dimen245))
                        Row(Modifier.paint(
                            painterResource(Res.drawable.award_frame),
                            contentScale = ContentScale.FillBounds
                        ).padding(horizontal = Dimens.dimen12, vertical = Dimens.dimen8),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically) {
                            // The awards come from the sellPool entry whose id matches the gift,
                            // not from the gift itself, and first throws if no entry has that id.
                            showAwardList(award = SharedHolder.shared.gameCore.sellPool.first { it.id == currentGift.id }.toAward(),
                                horizontalArrangement = Arrangement.SpaceEvenly,
                                style = defaultStyle.copy(itemSize = CardSize.Large),
                                verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31))
                        }
                        Spacer(Modifier.height(Dimens.dimen36))
                        // This is the same sellPool lookup as the award list; its entry supplies
                        // both the button price text and the purchase.
                        val sell = SharedHolder.shared.gameCore.sellPool.first { it.id == currentGift.id }
                        // The button is moved down by dimen70 only when drawn, so its click area
                        // and layout slot stay where the column places it.
                        GameButton(modifier = Modifier.graphicsLayer {
                            translationY = Dimens.dimen70.toPx()
                        }, text = sellPriceText(sell), size = ButtonSize.Big,
                            style = if (!getBillingOverride()) ButtonStyle.RealMoney else ButtonStyle.Normal,
                            onClick = {
                                if (SettingsStore.getBoolean("qnxp0_"+currentGift.id) && currentGift.limitBuy!=0) {
                                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.sold_out))
                                } else {
                                    // The dialog is closed before the purchase starts, and the
                                    // flow runs in the global scope, so it keeps going after this
                                    // composable leaves composition.
                                    GiftManager.markDialogShowed(currentGift)
                                    show.value = null
                                    AppWrapper.globalScope.launch(Dispatchers.Main) { purchaseGiftFlow(sell) }
                                }
                            })
                    }
                }
                // The strip appears only when there are at least two gifts, because with a single
                // gift there is nothing to switch to.
                if (gifts.value.isNotEmpty() && gifts.value.size>1) {
                    // The weight spacer fills the remaining height of the fixed-height column,
                    // which pushes the strip to the bottom.
                    Spacer(Modifier.weight(1f))
                    Row(Modifier.padding(horizontal = Dimens.dimen19).horizontalScroll(rememberScrollState()),
                        verticalAlignment = Alignment.Bottom,
                        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen6)) {
                        gifts.value.forEach { gift->
                            val isSelected = show.value?.id == gift.id
                            // Tapping a card writes the gift to GameStateHolder.gift rather than
                            // to show.
                            EffectButton(onClick = { GameStateHolder.gift.value = gift }) {
                                Column(
                                    Modifier
                                        .clip(RoundedCornerShape(Dimens.dimen8))
                                        .background(ColorPalette.borderMist)
                                        .padding(vertical = Dimens.dimen6),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    SafeImages.SafeAsyncImage(SafeImages.resolveUri("drawable-xhdpi/${gift.icon}.webp"),
                                        Modifier.size(Dimens.dimen52),
                                        contentDescription = null
                                    )
                                    // A countdown appears only when the gift has a nonzero
                                    // limitTime, a nonzero displayTime and a valid network time;
                                    // if any of these fails, an empty text is drawn instead.
                                    if (gift.limitTime!=0 && gift.displayTime!=0L && TimeUtils.isNetTimeValid()) {
                                        UpdateTimeText(gift) {
                                        }
                                    } else {
                                        // The empty text uses the same h6 style as the timer
                                        // branch, so it takes up a text line in that slot.
                                        StrokedTextWithFont(text = "", color = Color.White, style = MaterialTheme.typography.h6, strokeColor = Color.Black)
                                    }
                                    // minLines equals maxLines, so every name takes the same
                                    // number of lines and cards with short and long names keep the
                                    // same height.
                                    StrokedTextWithFont(Modifier.width(Dimens.dimen52*1.4f), gift.name, if (isSelected) ColorPalette.coralRed else Color.White, MaterialTheme.typography.h4, Color.Black,
                                        maxLines = LanguageManager.getMaxLines(), minLines = LanguageManager.getMaxLines(), textAlign = TextAlign.Center)
                                }
                                if (isSelected) {
                                    Image(
                                        painter = painterFromResource(Res.drawable.common_arrow_down),
                                        null,
                                        Modifier.size(Dimens.arrowSize).align(Alignment.BottomCenter).graphicsLayer {
                                            // Rotating 180 degrees about the X axis flips the
                                            // down-arrow image so it points up, and translationY
                                            // moves it dimen30 lower, below the card it marks.
                                            rotationX = 180f
                                            translationY = Dimens.dimen30.toPx()
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The billing override picks the path: with it, purchaseSell runs and the award flow follows in
 * its callback. Without it, the in-app real-money balance is compared with the price.
 */
private suspend fun purchaseGiftFlow(sell: Sell) {
    if (getBillingOverride()) {
        //显示购买界面，如果购买成功，才能往下
        purchaseSell(sell) {
            // The callback starts a new main-thread coroutine because purchaseAwardFlow suspends.
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                purchaseAwardFlow(sell)
            }
        }
    } else {
        val money = RewardGranter.realMoney.value
        // The check is strictly less-than: with a balance of 50 and a price of 60 the top-up
        // dialog opens, while a balance of exactly 60 goes on to the purchase.
        if (money < sell.price) {
            showRealMoneyDialog()
        } else {
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                purchaseEffectFlow(sell)
            }
        }
    }
}

/**
 * Sets the flag that the dialog reads as sold out together with limitBuy, sets a second per-sell
 * flag, and hands the sell to SellManager before any battle reward or sound.
 */
private suspend fun purchaseAwardFlow(sell: Sell) {
    SettingsStore.putBoolean("qnxp0_${sell.id}", true) //置成已购买
    // The key uses the prefix "s_)" exactly as written, so any reader of this flag must build the
    // same key.
    SettingsStore.putBoolean("s_)${sell.id}",true)
    SellManager.purchaseGift(sell)
    // Allies from the sell's award are added to the battle only while the shared flag is true and
    // the current stage is not multi mode; other award parts are not passed here.
    if (SharedHolder.shared.flag.value && !SharedHolder.shared.stage.value.isMultiMode()) {
        BattleManager.addAward(Award(outAllies = sell.toAward().outAllies))
    }
    // The purchase sound plays through onBattleEffect after all state changes.
    GameCore.instance.onBattleEffect(SoundEffect.BuyGood)
}

/**
 * This flow follows the balance check in purchaseGiftFlow and makes the same flag, SellManager,
 * battle and sound changes as purchaseAwardFlow, in the same order.
 */
private suspend fun purchaseEffectFlow(sell: Sell) {
    SettingsStore.putBoolean("qnxp0_${sell.id}", true) //置成已购买
    SettingsStore.putBoolean("s_)${sell.id}",true)
    SellManager.purchaseGift(sell)
    // As in the award flow, only outAllies are passed to BattleManager, and only outside multi
    // mode while the shared flag is set.
    if (SharedHolder.shared.flag.value && !SharedHolder.shared.stage.value.isMultiMode()) {
        BattleManager.addAward(Award(outAllies = sell.toAward().outAllies))
    }

    GameCore.instance.onBattleEffect(SoundEffect.BuyGood)
}
