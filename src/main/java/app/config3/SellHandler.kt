/*
 * Runs a shop event screen. refreshItems fills a snapshot state list of ShopItem entries from a
 * pool picked by the event's first play parameter, and prices each entry from its first skill's
 * item price for the current age, adjusted by a shop price modifier. Layout draws each entry as a
 * card with a buy button and a price chip. Buying takes the price from resources[0], marks the
 * item sold and teaches its skills. The quit button, or an automatic choice after 200 ms when the
 * debug panel is visible, sends the event to EventManager.handleEventChoice. Layout shows no cards
 * until refreshItems has filled the list.
 */
package app.config3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.quit
import shared.generated.resources.shop_gold_not_enough
import shared.generated.resources.shop_sold_out
import shared.generated.resources.shop_title
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.toAwards
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.display.GameDisplayHelpers
import app.game.battle.BattleManager
import app.event.BaseEventHandler
import app.event.EventConditionLayoutAward
import app.event.EventManager
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.screen.common.CardSize
import app.screen.common.TextLabel
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.battle.session.SharedHolder
import app.theme.Dimens
import app.debug.DebugSettings2

class SellHandler(val sold: Boolean = true, val price: Int = 5) :
    BaseEventHandler() {

    private val items = mutableStateListOf<ShopItem>()

    @Composable
    override fun Layout(event: Event) {

        val coroutineScope = rememberCoroutineScope()
        // Keyed on Unit, this runs once each time the screen enters composition. When the debug
        // panel is visible, it resolves the event after 200 ms, just as the quit button would.
        LaunchedEffect(Unit) {
            if (DebugSettings2.isPanelVisible()) {
                delay(200L)
                EventManager.handleEventChoice(event, true)
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(Dimens.dimen16_43),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            TextLabel(text = stringResource(Res.string.shop_title), alignment = Alignment.Center)
            Spacer(modifier = Modifier.height(Dimens.dimen30_50))
            if (items.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    items.forEach { item ->
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {

                            // The quality comes from the first skill's price entry. runCatching
                            // turns any failed lookup into null, as does an award with no skills.
                            // With null, the card keeps the default frame and a tap shows the
                            // skill at its own level.
                            val quality = item.award.skills.firstOrNull()?.let { skill ->
                                runCatching { SharedHolder.shared.gameCore.getItemPriceById(skill.id).minQuality }.getOrNull()
                            }
                            showAwardList(
                                award = item.award,
                                horizontalArrangement = Arrangement.spacedBy(Dimens.dimen10_40, Alignment.CenterHorizontally),
                                style = defaultStyle.copy(
                                    showName = true,
                                    itemSize = CardSize.LargePlus,
                                    frameDrawable = if (quality != null) GameDisplayHelpers.itemTransFrameIcon(quality) else defaultStyle.frameDrawable,
                                    showNum = false,
                                    textColor = Color.White,
                                    callback = {
                                        item.award.skills.firstOrNull()?.let {
                                            // Tapping the card shows the skill with its level
                                            // replaced by the price quality, when one is found.
                                            GameStateHolder.secondarySkill.value = if (quality != null) it.copy(level = quality) else it
                                        }
                                    }
                                ),
                                verticalArrangement = Arrangement.spacedBy(Dimens.dimen8_39)
                            )
                            Spacer(modifier = Modifier.height(Dimens.dimen8_39))

                            // This is worked out at composition from the current resources[0]. For
                            // example, with 30 in resources[0], a price of 25 gives true and a
                            // price of 40 gives false. It is always false once the item is sold.
                            val canAfford =
                                BattleManager.resources[0] >= item.price && !item.sold

                            // Both the button and the price chip call this, so the check on sold
                            // is done again here. The steps run in this order: deduct the price,
                            // mark the item sold, queue the skill learning, then play the buy
                            // sound.
                            fun buyItem() {
                                if (canAfford && !item.sold) {
                                    BattleManager.resources[0] -= item.price
                                    item.sold = true
                                    // Skill learning is launched on the main dispatcher, so it
                                    // runs after buyItem has returned, not during the click.
                                    coroutineScope.launch(Dispatchers.Main) {
                                        item.award.skills.forEach {
                                            BattleManager.learnSkill(it)
                                        }
                                    }
                                    GameCore.instance.onBattleEffect(SoundEffect.BuyGood)
                                } else {
                                    // This branch is reached when the price can't be paid or the
                                    // item is already sold. Only an unsold item shows the
                                    // not-enough message, so tapping a sold item does nothing.
                                    val currentItem = item  // 捕获当前 item
                                    if (!currentItem.sold) {
                                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.shop_gold_not_enough))
                                    }
                                }
                            }
                            // The Box stacks the price chip on top of the button, both centred.
                            Box(contentAlignment = Alignment.Center) {
                                val currentItem = item
                                // 文本标签（始终显示，包括已售罄）
                                val label =
                                    if (currentItem.sold) stringResource(Res.string.shop_sold_out) else ""

                                // The label is empty while the item is unsold, because the price
                                // chip shows the cost. The button is disabled when the item can't
                                // be afforded. The chip's own click still reaches buyItem, which
                                // then shows the not-enough message.
                                GameButton(
                                    text = label,
                                    size = ButtonSize.MediumMinus,
                                    enabled = canAfford,
                                    color = if (currentItem.sold) ButtonColor.Gray else ButtonColor.Blue,
                                    onClick = { buyItem() }
                                )

                                // 只有未售罄才显示金币等价物
                                if (!currentItem.sold) {
                                    // The price sits in the first resource slot, the same slot
                                    // that buyItem deducts from.
                                    EventConditionLayoutAward(
                                        award = Award(resources = listOf(item.price, 0, 0, 0, 0)),
                                        itemSize = CardSize.Small,
                                        function = { buyItem() }
                                    )
                                }
                            }
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(Dimens.dimen30_50))
            GameButton(
                text = stringResource(Res.string.quit),
                size = ButtonSize.Medium,
                color = ButtonColor.Orange,
                onClick = { applyEvent(event) }
            )
        }
    }

    /**
     * The handler is marked ready before the list is rebuilt. The list is cleared and filled again
     * on every refresh, so earlier sold flags are lost. If playPara1 is empty, first() throws; a
     * non-numeric entry makes toInt() throw.
     */
    override fun refreshItems(event: Event) {
        loadingState.value = false
        readyState.value = true
        items.clear()
        // The age is read once, so every item in this refresh is priced for the same day.
        val age = BattleManager.age2
        items.addAll(
            SharedHolder.shared.gameCore.getPoolById(event.playPara1.first().toInt()).toAwards()
                .map { award ->
                val basePrice = if (award.skills.isNotEmpty()) {
                    // Any exception from the price lookup falls back to 100, the same price used
                    // for awards that have no skills.
                    try {
                        val itemPrice = SharedHolder.shared.gameCore.getItemPriceById(award.skills.first().id)
                        itemPrice.getPriceByDay(age)
                    } catch (e: Exception) {
                        100 // 默认价格
                    }
                } else {
                    100
                }

                // 应用商店价格修改
                val shopPriceModifier =
                    BattleManager.adventureProps.value.getShopPriceModifier(event.play)
                val price = if (shopPriceModifier != 0) {
                    // The modifier is a percentage added to 100, and the division truncates. For
                    // example, a base of 80 with -25 gives 80*75/100 = 60, and 7 with -10 gives
                    // 63/100 → 6. With -100 or lower the result would be 0 or less, so it is
                    // raised to 1.
                    val modifiedPrice = (basePrice * (shopPriceModifier + 100) / 100).coerceAtLeast(1)
                    modifiedPrice
                } else {
                    basePrice
                }

                ShopItem(award = award, price = price)
            }
        )
    }

    /**
     * This makes the same choice as the debug auto-resolve in Layout, so leaving by hand and by
     * debug ends the event the same way.
     */
    private fun applyEvent(event: Event) {
        EventManager.handleEventChoice(event, true)
    }
}
