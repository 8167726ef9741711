/*
 * Keeps the daily shop list as Compose state and handles buying from it. The list is restored from
 * saved data on the same day, or rebuilt from the game's sell pool on a new day. Purchases go
 * through balance checks, a stock decrement, persistence and award granting. reloadSells is the
 * entry point; it calls rebuildSellList when the list ends up empty, and stores the build time so
 * later calls that day reuse the saved list. Every path that changes stock rewrites the whole list
 * under the "io" key as JSON passed through StringCodec. Six flags, mirrored in SettingsStore,
 * record which key-for-money sells have already used their one-time key doubling.
 */
package app.shop

import app.analytics.CommerceTracker
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.battle3.TimeUtils.isSameDay
import app.lorvidor.MelmeZoManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.StatRecorder
import app.dranovo.SettingsStore
import app.gift.GiftManager
import app.monthcard.MonthCardManager
import app.reward3.QuestSellManager
import app.shop.ads.AdQuestRules
import app.shop.ads.adjustSell
import app.story2.StoryUnlocker
import app.tower.TowerBattleManager
import app.unlock.UnlockManager
import app.codes.VipManager
import app.audio.appSettings
import app.audio.billingOverride
import keys.LuckyDrawManager
import app.state.LorviDorRepository
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import com.pelsalio.core.model.toAwards
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.error_tips
import shared.generated.resources.key_not_enough
import shared.generated.resources.pvp_diamond_not_enough
import shared.generated.resources.real_money_not_enough
import shared.generated.resources.reputation_money_not_enough
import shared.generated.resources.sold_out
import shared.generated.resources.time_error_tips
import kotlin.math.min

/**
 * A single shared instance, so every screen and coroutine reads and changes the same list,
 * counters and flags.
 */
object SellManager {

    /**
     * Only stored and returned through setRefreshing and isRefreshing; nothing in this object
     * checks it before doing work.
     */
    private var refreshing = false

    // 是否正在打开销售品
    private var opening = false

    /**
     * Observed list that reloadSells and rebuildSellList replace as a whole; purchases replace one
     * element with a copy, so observers see the new storage.
     */
    val sells = mutableStateListOf<Sell>()

    /**
     * Loaded from "r3" on the same day; reset to zero and saved as zero on a new day. Nothing here
     * increments it.
     */
    val primaryCount = mutableIntStateOf(0)

    /**
     * Loaded from "r2" on the same day; reset to zero and saved as zero on a new day, like
     * primaryCount.
     */
    val secondaryCount = mutableIntStateOf(0)

    // 销售品1-6的首次购买钥匙翻倍是否已使用
    val keyOwned1 = mutableStateOf(false)
    val keyOwned2 = mutableStateOf(false)
    val keyOwned3 = mutableStateOf(false)
    val keyOwned4 = mutableStateOf(false)
    val keyOwned5 = mutableStateOf(false)
    val keyOwned6 = mutableStateOf(false)

    /**
     * True only if some free gift still has storage above zero; sold-out free gifts and an empty
     * list give false.
     */
    val hasFreeGift get() = sells.filter { it.isFreeGift }.any { it.storage > 0 }

    /**
     * Same test as hasFreeGift, limited to sells of the given type.
     */
    fun hasFreeGiftOfType(type: Int): Boolean {
        return sells.filter { it.type == type }
            .filter { it.isFreeGift }.any { it.storage > 0 }
    }

    /**
     * True when an entry's level is at or below the current VIP level and it is not yet claimed;
     * e.g. current level 3 with an unclaimed level-2 entry gives true.
     */
    fun hasAffordableVip(): Boolean {
        return SharedHolder.shared.gameCore.vipPool.any {
            VipManager.currentVipLevel >= it.level && !VipManager.isClaimed(it)
        }
    }

    fun isOpening(): Boolean = opening

    fun isRefreshing(): Boolean = refreshing

    fun setRefreshing(value: Boolean) {
        refreshing = value
    }

    fun setOpening(value: Boolean) {
        opening = value
    }

    /**
     * Returns without touching any state while network time is not valid, so the day comparison
     * below only uses valid time.
     */
    fun reloadSells() {
        if (!TimeUtils.isNetTimeValid()) return
        // 加载各销售品是否已购买K的flag
        keyOwned1.value = SettingsStore.getBoolean("nyG1k")
        keyOwned2.value = SettingsStore.getBoolean("nyG2k")
        keyOwned3.value = SettingsStore.getBoolean("nyG3k")
        keyOwned4.value = SettingsStore.getBoolean("nyG4k")
        keyOwned5.value = SettingsStore.getBoolean("nyG5k")
        keyOwned6.value = SettingsStore.getBoolean("nyG6k")

        // 如果是同一天，就使用存储的sells，而不是重新初始化
        val i = isSameDay(SettingsStore.getLong("ii"), TimeUtils.currentTimeMillis())
        if (i) {
            // Restores only into an empty list, so a second call on the same day keeps the
            // in-memory list and its changes.
            if (sells.isEmpty()) {
                val i = readSavedSells()
                val list = buildList {
                    // Each saved entry is matched by id against the current sellPool, so pool data
                    // stays current while storage, opened, num and award come from the save; ids
                    // missing from the pool are dropped.
                    i.map {
                        val sell = SharedHolder.shared.gameCore
                            .sellPool.find { sell -> sell.id == it.id }?.copy(
                                storage = it.storage,
                                opened = it.opened,
                                num = it.num,
                                award = it.award?.recreate()
                            )?.let { sell ->
                                sell.adjustSell()
                            }
                        if (sell != null) {
                            add(sell)
                        }
                    }
                }
                sells.addAll(list)
            }
            // 加载存储的r3 r2值
            primaryCount.intValue = SettingsStore.getInt("r3")
            secondaryCount.intValue = SettingsStore.getInt("r2")
        } else {
            // New day: clear the list and both counters and save zeros; the now empty list forces
            // a rebuild below.
            sells.clear()
            primaryCount.intValue = 0
            secondaryCount.intValue = 0
            // 清理序列
            SettingsStore.putInt("r3", 0)
            SettingsStore.putInt("r2", 0)
        }

        // Also reached on the same day when nothing could be restored (no save, or every id gone),
        // which rebuilds and overwrites "ii" with now.
        if (sells.isEmpty()) {
            rebuildSellList()
            // 标识已初始化过
            SettingsStore.putLong("ii", TimeUtils.currentTimeMillis())
        }
    }

    /**
     * Reads the raw value straight from memoryCache, decodes it with StringCodec, removes the
     * keyPrefix("io") text, then parses a nullable JSON list. A missing or empty value, or a JSON
     * null, yields an empty list.
     */
    private fun readSavedSells(): List<Sell> {
        val savedSellsRaw = (SettingsStore.memoryCache["io"] as String?)?.takeIf { it.isNotEmpty() } ?: return emptyList()
        val i = StringCodec.decode(savedSellsRaw)?.replace(SettingsStore.keyPrefix("io"), "")
        val lastFixSells = SettingsStore.json.decodeFromString(ListSerializer(Sell.serializer()).nullable, i ?: "")
            ?: emptyList()
        return lastFixSells
    }

    /**
     * Maps sellKeyForMoneyIndex 1 to 6 to its flag; any other index reports false.
     */
    fun isKeyOwned(sell: Sell): Boolean {
        return when (sell.sellKeyForMoneyIndex()) {
            1 -> keyOwned1.value
            2 -> keyOwned2.value
            3 -> keyOwned3.value
            4 -> keyOwned4.value
            5 -> keyOwned5.value
            6 -> keyOwned6.value
            else -> false
        }
    }

    /**
     * Returns early while overseas ads are shown. For isAifadian sells without billingOverride, a
     * price of 30 against a balance of 20 shows the warning and deducts nothing; a balance of 50
     * drops to 20 before the award is granted. This path never changes stock or the sells list.
     */
    suspend fun purchaseGift(sell: Sell) {
        if (AdQuestRules.shouldShowOverseasAd()) return
        // 检查真实货币是否足够
        if (sell.isAifadian && !billingOverride && RewardGranter.realMoney.value < sell.price) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.real_money_not_enough)
            )
            return
        }

        // 从真实货币中扣除
        if (sell.isAifadian && !billingOverride) {
            RewardGranter.addRealMoney(-sell.price)
        }

        // 记录购买
        appSettings.reportPurchase(sell.id, sell.price, sell.priceType)

        CommerceTracker.trackPurchase(sell, "trigger_gift_purchase")

        val award = sell.toAward()
        RewardGranter.grantAward(award)
        StatRecorder.recordBuy(sell)
        // Publishes the granted award through weeklyAward, as the other purchase paths do.
        GameStateHolder.weeklyAward.value = award
    }

    /**
     * Plays the sound, lowers stock by one for the matching non-month-card sell and saves the
     * whole list. The per-id flag is set even when the id is not in the list. Nothing is granted
     * here; grantPurchase does that.
     */
    suspend fun recordPurchase(sell: Sell) {
        GameCore.instance.onBattleEffect(SoundEffect.BuyGood)

        val sellIndex = sells.indexOfFirst { it.id == sell.id }
        if (sellIndex >= 0) {
            if (!sell.isMonthCard()) {
                sells[sellIndex] = sells[sellIndex].copy(storage = sells[sellIndex].storage - 1)
            }
            val savedSellsStr = Json.encodeToString(ListSerializer(Sell.serializer()), sells)
            SettingsStore.putRaw("io", StringCodec.encode(savedSellsStr) ?: "")
        }

        SettingsStore.putBoolean("s_)${sell.id}", true) // 检测标识
    }

    /**
     * Adjusts the sell before any check, so the checks, deductions and award all use the adjusted
     * values.
     */
    suspend fun openSell(sell: Sell) {
        val sell = sell.adjustSell()
        if (!TimeUtils.isNetTimeValid()) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.time_error_tips)
            )
            return
        }
        // While one open is suspended, a second call returns at once instead of buying twice.
        if (opening) return
        opening = true
        LorviDorRepository.onSellOpen(sell)
        openSellBody(sell)
        // Runs after the body returns, including its early returns for failed checks.
        opening = false // 防止重复打开
    }

    /**
     * Every balance, presence and stock check runs before anything is deducted, so a failed check
     * leaves balances, stock and the saved list unchanged.
     */
    private suspend fun openSellBody(sell: Sell) {
        if (sell.isKeyMoney && RewardGranter.keys.value < sell.price) {
            GiftManager.onKeyNotEnough()
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.key_not_enough)
            )
            return
        }
        if (sell.isPvpMoney && RewardGranter.pvpDiamond.value < sell.price) {
            GiftManager.onPvpDiamondNotEnough()
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.pvp_diamond_not_enough)
            )
            return
        }
        if (sell.isAifadianTower && RewardGranter.realMoney.value < sell.price) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.real_money_not_enough)
            )
            return
        }
        if (sell.isReputationMoney && RewardGranter.reputationMoney.value < sell.price) {
            GiftManager.onReputationMoneyNotEnough()
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.reputation_money_not_enough)
            )
            return
        }

        // Stock is read from the in-memory list, because that entry is the one decremented and
        // saved, not the passed copy.
        val currentSell = sells.find { it.id == sell.id }
        if (currentSell == null) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.error_tips))
            return
        }

        // Zero or negative storage counts as sold out.
        if (currentSell.storage <= 0) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.sold_out))
            return
        }

        // 从真实货币中扣除
        if (sell.isAifadian && !billingOverride) {
            RewardGranter.addRealMoney(-sell.price)
        }

        GameCore.instance.onBattleEffect(SoundEffect.BuyGood)

        val sellIndex = sells.indexOfFirst { it.id == sell.id }
        if (sellIndex < 0) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.error_tips))
            return
        }
        
        // Month cards keep their storage; others drop by one, e.g. 3 becomes 2, and the re-saved
        // list makes a same-day reload restore 2.
        if (!sell.isMonthCard()) {
            sells[sellIndex] = sells[sellIndex].copy(storage = sells[sellIndex].storage - 1)
        }

        // 持久化更新后的sells
        val savedSellsStr = Json.encodeToString(ListSerializer(Sell.serializer()), sells)
        SettingsStore.putRaw("io", StringCodec.encode(savedSellsStr) ?: "")

        // 扣除货币
        when (sell.priceType) {
            // priceType 2 spends keys, 4 spends PVP diamonds and 6 spends reputation money; other
            // types deduct nothing here, and real money was handled above.
            2 -> RewardGranter.addKeys(-sell.price)
            4 -> RewardGranter.addPvpDiamond(-sell.price)
            6 -> RewardGranter.addReputationMoney(-sell.price)
        }

        // 记录购买
        appSettings.reportPurchase(sell.id, sell.price, sell.priceType)

        CommerceTracker.trackPurchase(sell, "sell_open_chest")

        SettingsStore.putBoolean("s_)${sell.id}", true) // 检测标识

        // For a fixed award, the first buy of a key-for-money sell doubles its keys, e.g. 50
        // becomes 100, and marks it owned so later buys give 50. For ad sells, extraKeyRate comes
        // from drawLuckyOutput; all others add zero.
        val award = if (!sell.isRandom) {
            if (sell.isSellKeyForMoneyItem && !isKeyOwned(sell)) {
                markKeyOwned(sell)
                (sell.award ?: sell.toAward()).let { it.copy(key = it.key * 2) }
            } else {
                sell.award ?: sell.toAward()
            }.let { award ->
                award.plus(
                    Award(
                        extraKeyRate = if (sell.isAd) LuckyDrawManager.drawLuckyOutput() else 0
                    )
                )
            }
        } else {
            // A random sell uses its stored award when present, otherwise one entry of toAwards
            // picked after shuffling with RANDOM.
            val award = sell.award ?: sell.toAwards().shuffled(RANDOM).first()
            award.plus(
                Award(
                    extraKeyRate = if (sell.isAd) LuckyDrawManager.drawLuckyOutput() else 0
                )
            )
        }
        RewardGranter.grantAward(award)
        StatRecorder.recordBuy(sell)
        GameStateHolder.weeklyAward.value = award
    }

    /**
     * Delivers a paid sell and grants its award.
     */
    suspend fun grantPurchase(sell: Sell, award: Award) {
        // Gift sells stop here while overseas ads are shown. MelmeZo gifts are handed to
        // MelmeZoManager and end there; other non-gift sells lose stock through recordPurchase and
        // then receive the passed award. Gift sells set two flags and go through openSell, which
        // grants the sell's own award; outAllies are granted on top only when the shared flag is
        // set and the stage is not multi mode.
        if (AdQuestRules.shouldShowOverseasAd() && sell.isGift) return
        if (!sell.isGift) {
            if (sell.isMelmeZoGift) {
                MelmeZoManager.buyGift(sell)
                return
            }
            recordPurchase(sell)
        } else {
            SettingsStore.putBoolean("qnxp0_${sell.id}", true)
            SettingsStore.putBoolean("s_)${sell.id}", true) // 检测标识
            openSell(sell)
            if (!SharedHolder.shared.flag.value || SharedHolder.shared.stage.value.isMultiMode()) {
                return
            }
            val award = Award(outAllies = sell.toAward().outAllies)
            RewardGranter.grantAward(award)
            return
        }

        // 使用礼包获得的award奖励记录
        var finalAward = award

        CommerceTracker.trackPurchase(sell, "google_bill_purchase")

        if (sell.isMonthCard()) {
            // Stores the month card's storage together with the current time.
            MonthCardManager.updateAndSave(sell.id, sell.storage, TimeUtils.currentTimeMillis())
        }
        if (sell.isSellKeyForMoneyItem && !isKeyOwned(sell)) {
            markKeyOwned(sell)
            finalAward = finalAward.copy(key = finalAward.key * 2)
        }
        RewardGranter.grantAward(finalAward)
        GameStateHolder.weeklyAward.value = finalAward

        // New task packages reduce stock in QuestSellManager and tower sells save the cleared
        // tower; a sell reaches at most one of these branches.
        if (sell.isNewTaskPackage) {
            QuestSellManager.reduceSellStorage(sell)
        } else if (sell.isTower) {
            TowerBattleManager.saveClearedTower(sell)
        }
    }

    // 重新生成销售列表
    fun rebuildSellList() {
        // Progress h is the smaller of energyLimit and gameProgress. A sell qualifies when
        // condition[0] ≤ h ≤ condition[1]; e.g. h 12 with condition [10, 20] qualifies. Sells of
        // types 1 to 6 are placed in type order. Gifts and month cards come from the whole pool,
        // whatever the progress.
        if (!TimeUtils.isNetTimeValid()) return
        // 筛选进度范围内的销售品
        val h = min(StoryUnlocker.energyLimit, UnlockManager.gameProgress)
        val sellPool = SharedHolder.shared.gameCore.sellPool.filter {
            h >= it.condition.first()
                    && h <= it.condition[1]
        }

        // 按类型1-4排列
        val sortsA = buildList {
            (1..4).forEach { index ->
                addAll(sellPool.filter { it.type == index })
            }
            // 存放类型5位置
            addAll(sellPool.filter { it.type == 5})
            // 类型6位置
            addAll(sellPool.filter { it.type == 6})

            // 加入礼包类型
            if (!AdQuestRules.shouldShowOverseasAd()) {
                // Gift sells are left out entirely while overseas ads are shown.
                addAll(SharedHolder.shared.gameCore.sellPool.filter { it.isGift })
            }

            // 月卡要安排上
            val monthlyCards = SharedHolder.shared.gameCore.sellPool.filter { it.isMonthCard() }
            addAll(monthlyCards)
        }.toMutableList()

        // 读取已保存的销售品
        val sells = readSavedSells()

        // 恢复剩余次数
        val savedStorageMap = buildList {
            sells.forEach {
                SharedHolder.shared.gameCore.sellPool.find { sell -> sell.id == it.id }?.copy(
                    storage = it.storage,
                    opened = it.opened,
                    num = it.num,
                )?.let { sell ->
                    add(sell.adjustSell())
                }
            }
        }.filter { it.storageType == 2 }

        savedStorageMap.forEach {
            // Updates the first entry with a matching id; saved ids absent from the new list are
            // ignored.
            val index = sortsA.indexOfFirst { k -> k.id == it.id }
            if (index >= 0) {
                val k = sortsA[index]
                sortsA[index] = k.copy(
                    storage = it.storage
                )
            }
        }


        // 清空再添加
        SellManager.sells.clear()
        // Each entry is adjusted and given toAward when it has no award, so every saved entry
        // carries a fixed award.
        SellManager.sells.addAll(
            sortsA.map { sell ->
                val adjustedSell = sell.adjustSell()
                if (adjustedSell.award == null) {
                    adjustedSell.copy(award = adjustedSell.toAward())
                } else {
                    adjustedSell
                }
            }
        )

        // 持久化更新后的SellManager.sells
        val savedSellsStr =
            Json.encodeToString(ListSerializer(Sell.serializer()), SellManager.sells)
        // Saves the rebuilt list so the same-day path in reloadSells can restore it.
        SettingsStore.putRaw("io", StringCodec.encode(savedSellsStr) ?: "")
    }

    // 标记某销售品K键已购买
    fun markKeyOwned(sell: Sell) {
        // Sets the flag in memory and in SettingsStore under the same key that reloadSells reads;
        // indices outside 1 to 6 change nothing.
        when (sell.sellKeyForMoneyIndex()) {
            1 -> {
                keyOwned1.value = true; SettingsStore.putBoolean(
                "nyG1k",
                true
            )
            }

            2 -> {
                keyOwned2.value = true; SettingsStore.putBoolean(
                "nyG2k",
                true
            )
            }

            3 -> {
                keyOwned3.value = true; SettingsStore.putBoolean(
                "nyG3k",
                true
            )
            }

            4 -> {
                keyOwned4.value = true; SettingsStore.putBoolean(
                "nyG4k",
                true
            )
            }

            5 -> {
                keyOwned5.value = true; SettingsStore.putBoolean(
                "nyG5k",
                true
            )
            }

            6 -> {
                keyOwned6.value = true; SettingsStore.putBoolean(
                "nyG6k",
                true
            )
            }
        }
    }
}
