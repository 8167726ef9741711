/*
 * Tracks per-gift display state for the core gift pool, decides which gifts to show, and persists
 * that state under one settings key. loadGifts must run first: it fills the in-memory list that
 * getAvailableGifts, shouldShow and markDialogShowed look up by id. getAvailableGifts filters the
 * pool, stamps a first display or a daily refresh, saves the list and returns copies carrying the
 * stored state. The other methods bump or reset stored counters and flags, and purchaseSell
 * decrements stock in SellManager's list.
 */
package app.gift

import app.analytics.CommerceTracker
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.dranovo.SettingsStore
import app.loginsdk.model.AppState
import app.shop.SellManager
import app.shop.ads.AdQuestRules
import app.unlock.UnlockManager
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Gift
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object GiftManager {
    /**
     * Filled only by loadGifts, then updated in place by index.
     */
    private val gifts = mutableListOf<Gift>()
    /**
     * Kept only in memory and never saved.
     */
    private var lastGiftTime = 0L

    /**
     * An entry whose dialog was already shown stays showable; otherwise its unlock conditions
     * decide, including for ids missing from the list.
     */
    fun shouldShow(gift: Gift): Boolean {
        val unlock = SharedHolder.shared.gameCore.getUnlockById(gift.unlockId)
        return gifts.firstOrNull { it.id == gift.id }?.dialogShowed == true || UnlockManager.meetsConditions(unlock)
    }

    fun getAvailableGifts(): List<Gift> {
        if (AdQuestRules.shouldShowOverseasAd()) return emptyList()
        if (!AppState.getInstance().isEnabled()) return emptyList()
        // Purchased gifts drop out only when limitBuy is nonzero, so gifts with limitBuy 0 stay
        // after purchase.
        val all = SharedHolder.shared.gameCore.giftPool.filterNot { (SettingsStore.getBoolean("qnxp0_${it.id}", false) && it.limitBuy != 0) }
        val visible = all.filter { shouldShow(it) }.filter { gift ->
            val pool = SharedHolder.shared.gameCore.getPoolById(gift.poolId)
            // Keeps a gift only while none of its pool award's unlocks meet their conditions; an
            // empty unlock list keeps it.
            pool.toAward().unlockList.none { UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(it)) }
        }.filter { gift ->
            val displayAt = gifts.first { it.id == gift.id }.displayTime
            // Never-displayed gifts pass and get stamped below.
            if (displayAt == 0L) return@filter true
            // limitTime is in minutes, so 30 becomes 1,800,000 ms; zero means effectively
            // unlimited.
            val limitMs = if (gift.limitTime == 0) 99999999999L else gift.limitTime * 60 * 1000L
            val expired = TimeUtils.currentTimeMillis() - displayAt > limitMs
            // Trigger type 1 lives until its time limit; type 2 comes back on a new day once expired
            when (gift.triggerType) {
                1 -> !expired
                // A type 2 gift that expired yesterday passes again today, while one that expired
                // today is dropped; any other trigger type is hidden.
                2 -> !expired || !TimeUtils.isSameDay(TimeUtils.currentTimeMillis(), displayAt)
                else -> false
            }
        }.sortedWith(GiftComparator())

        // displayAt and expired are recomputed from the state as it was before any update in this
        // pass.
        visible.forEach { gift ->
            val displayAt = gifts.first { it.id == gift.id }.displayTime
            val limitMs = if (gift.limitTime == 0) 99999999999L else gift.limitTime * 60 * 1000L
            val expired = TimeUtils.currentTimeMillis() - displayAt > limitMs
            if (displayAt == 0L) {
                val idx = gifts.indexOfFirst { it.id == gift.id }
                gifts[idx] = gifts[idx].copy(displayTime = TimeUtils.currentTimeMillis())
                CommerceTracker.trackGiftTrigger(gift, "gift_first_display")
            }
            // On a new day, an every-day gift that has expired or has no limit restarts its timer
            // and clears dialogShowed, so shouldShow falls back to the unlock check.
            if (displayAt != 0L && !TimeUtils.isSameDay(TimeUtils.currentTimeMillis(), displayAt) && gift.isTriggerEveryDay && (expired || gift.limitTime == 0)) {
                val idx = gifts.indexOfFirst { it.id == gift.id }
                gifts[idx] = gifts[idx].copy(displayTime = TimeUtils.currentTimeMillis(), dialogShowed = false)
                CommerceTracker.trackGiftTrigger(gift, "gift_daily_refresh")
            }
        }
        // Saves the whole list, stamps included, on every query.
        SettingsStore.putListWith("gipxm", gifts, Gift.serializer())
        // shouldShow runs again on the updated state, so a just-refreshed gift whose unlock
        // conditions fail is dropped here.
        return visible.map { gift ->
            gift.copy(
                displayTime = gifts.first { it.id == gift.id }.displayTime,
                dialogShowed = gifts.first { it.id == gift.id }.dialogShowed
            )
        }.filter { shouldShow(it) }
    }

    fun getLastGiftTime(): Long = lastGiftTime
    fun loadGifts() {
        // When the 9001 flag is set, the first pool gift is also marked purchased.
        if (SettingsStore.getBoolean("qnxp0_9001", false)) {
            SettingsStore.putBoolean("qnxp0_${SharedHolder.shared.gameCore.giftPool.first().id}", true)
        }
        val stored = SettingsStore.getListWith("gipxm", Gift.serializer())
        // The pool defines the list: saved entries for ids no longer in it are ignored, and new
        // gifts keep pool defaults.
        SharedHolder.shared.gameCore.giftPool.forEach {
            val existing = stored.firstOrNull { saved -> saved.id == it.id }
            if (existing == null) gifts.add(it) else gifts.add(it.copy(displayTime = existing.displayTime, dialogShowed = existing.dialogShowed))
        }
    }

    /**
     * This counter is not among those zeroed by resetDailyFlags.
     */
    fun onPvpDiamondNotEnough() = SettingsStore.incrementInt("lo36xi6")
    fun onNotEnoughCoupon() = SettingsStore.incrementInt("sdi2jc99")
    fun markFlagG() = SettingsStore.incrementInt("sdi2jc29")

    fun markPoolItemSeen(id: Int) {
        // Sets the seen flag only for ids in drawConditionValues, and only once.
        if (UnlockManager.drawConditionValues.contains(id) && !SettingsStore.getBoolean("inx873_$id", false)) {
            SettingsStore.putBoolean("inx873_$id", true)
        }
    }

    fun purchaseSell(id: Int) {
        // This is the purchase key that getAvailableGifts checks.
        SettingsStore.putBoolean("qnxp0_$id", true)
        SettingsStore.putBoolean("s_)$id", true)
        val sells = SellManager.sells
        val idx = sells.indexOfFirst { it.id == id }
        // Month cards and unknown ids keep their stock. Otherwise storage drops by one and the
        // whole list is re-encoded and saved, with an empty string stored if encoding yields null.
        if (idx >= 0 && !sells[idx].isMonthCard) {
            sells[idx] = sells[idx].copy(storage = sells[idx].storage - 1)
            SettingsStore.putRaw("io", StringCodec.encode(Json.encodeToString<List<Sell>>(sells)) ?: "")
        }
    }

    fun onReputationMoneyNotEnough() = SettingsStore.incrementInt("lo36xi7")
    fun onKeyNotEnough() = SettingsStore.incrementInt("lo88ip")
    fun markFlagL() = SettingsStore.incrementInt("lo367pj33")

    /**
     * Also clears the seen flag for each id in drawConditionValues.
     */
    fun resetDailyFlags() {
        SettingsStore.putInt("lo3mm9", 0)
        SettingsStore.putInt("lo3mx1", 0)
        SettingsStore.putInt("x98ip", 0)
        SettingsStore.putInt("lo88ip", 0)
        SettingsStore.putInt("lo367pj33", 0)
        SettingsStore.putInt("lo52ip", 0)
        SettingsStore.putInt("sdi2jc99", 0)
        SettingsStore.putInt("sdi2jc19", 0)
        SettingsStore.putInt("sdi2jc29", 0)
        UnlockManager.drawConditionValues.forEach {
            if (SettingsStore.getBoolean("inx873_$it", false)) {
                SettingsStore.putBoolean("inx873_$it", false)
            }
        }
    }

    fun onResource10NotEnough() = SettingsStore.incrementInt("lo36xi8")
    fun markFlagO() = SettingsStore.incrementInt("lo36xi5")
    fun markFlagP() = SettingsStore.incrementInt("lo36xi3")

    fun markAwardGranted(award: Award) {
        // Counts the award once if any of resource slots 3 to 6 is nonzero, which needs at least
        // seven entries.
        if (award.resources[3] != 0 || award.resources[4] != 0 || award.resources[5] != 0 || award.resources[6] != 0) {
            SettingsStore.incrementInt("lo36xi4")
        }
    }

    fun setLastGiftTime(time: Long) {
        lastGiftTime = time
    }

    fun markDialogShowed(gift: Gift) {
        // Persisting dialogShowed keeps the gift showable regardless of its unlock until a daily
        // refresh clears it.
        lastGiftTime = TimeUtils.currentTimeMillis()
        val idx = gifts.indexOfFirst { it.id == gift.id }
        gifts[idx] = gifts[idx].copy(dialogShowed = true)
        SettingsStore.putListWith("gipxm", gifts, Gift.serializer())
    }
}
