/*
 * Turns shop offers, unlock entries and triggered gifts into analytics events with one shared
 * parameter layout, and sends them through trackEvent. Purchases and gift triggers are sent on
 * every call. Unlocks go through trackOnce, which keeps a boolean per offer in SettingsStore so
 * each offer's unlock is reported at most once. An offer that does not match any classification
 * rule is dropped before any parameters are built.
 */
package app.analytics

import app.battle.session.SharedHolder
import app.dranovo.SettingsStore
import com.pelsalio.core.model.Gift
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.Unlock

object CommerceTracker {

    /**
     * The branches are checked in order, so the fixed pass ids win over the month-card and gift
     * flags, and type 2 applies only when every earlier test fails; for example, a sell with id
     * 10031 that is also a gift is reported as mini_battle_pass.
     */
    private fun sellEventInfo(sell: Sell): CommerceItemSpec? = when {
        sell.id in listOf(10001, 10011, 10021) -> CommerceItemSpec("battle_pass", sell.name, "pass")
        sell.id in listOf(10031, 10032) -> CommerceItemSpec("mini_battle_pass", sell.name, "pass")
        sell.isMonthCard -> CommerceItemSpec("month_card", sell.name, "month_card")
        sell.isGift -> CommerceItemSpec("trigger_gift", sell.name, "gift")
        // 常规礼包
        sell.type == 2 -> CommerceItemSpec("regular_package", sell.name, "package")
        else -> null
    }

    /**
     * Unlock ids 15, 16 and 17 map to sells 10001, 10011 and 10021, the same ids sellEventInfo
     * treats as battle_pass; a null result means the sell is not in the pool.
     */
    private fun findSellForUnlock(unlock: Unlock): Sell? = when (unlock.id) {
        15 -> SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == 10001 }
        16 -> SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == 10011 }
        17 -> SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == 10021 }
        else -> null
    }

    /**
     * Only ids 15 to 17 are tracked; any other unlock returns null and trackUnlockOffer stops
     * early.
     */
    private fun unlockEventInfo(unlock: Unlock): CommerceItemSpec? = when (unlock.id) {
        15 -> CommerceItemSpec("battle_pass", unlock.name, "pass")
        16 -> CommerceItemSpec("battle_pass", unlock.name, "pass")
        17 -> CommerceItemSpec("battle_pass", unlock.name, "pass")
        else -> null
    }


    fun trackPurchase(sell: Sell, source: String) {
        val event = sellEventInfo(sell) ?: return
        trackEvent(
            "commerce_offer_purchased", buildParams(
                itemId = sell.id,
                name = event.nameValue,
                category = event.categoryValue,
                group = event.groupValue,
                source = source,
                price = sell.price,
                priceType = sell.priceType,
            )
        )
    }

    /**
     * The dedupe key comes from the sell id, while trackUnlockOffer uses the unlock id, so the two
     * paths keep separate flags.
     */
    fun trackUnlock(sell: Sell, source: String) {
        val event = sellEventInfo(sell) ?: return
        // Returns early when the spec's category value is trigger_gift, so these offers never
        // produce an unlock event.
        if (event.categoryValue == "trigger_gift") return
        trackOnce(
            key = "sell_${sell.id}",
            eventName = "commerce_offer_unlocked",
            params = buildParams(
                itemId = sell.id,
                name = event.nameValue,
                category = event.categoryValue,
                group = event.groupValue,
                source = source,
                price = sell.price,
                priceType = sell.priceType,
            ),
        )
    }

    /**
     * The gift is matched to a sell with the same id; when there is none, id and name come from
     * the gift and price fields stay null. The gift_* entries are added after the base map.
     */
    fun trackGiftTrigger(gift: Gift, source: String) {
        val sell = SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == gift.id }
        trackEvent(
            "commerce_trigger_gift_triggered",
            buildParams(
                itemId = sell?.id ?: gift.id,
                name = sell?.name ?: gift.name,
                category = "trigger_gift",
                group = "gift",
                source = source,
                price = sell?.price,
                priceType = sell?.priceType,
            ) + mapOf(
                "gift_id" to gift.id,
                "gift_name" to gift.name,
                "trigger_type" to gift.triggerType,
            ),
        )
    }

    /**
     * When the linked sell is missing, the event falls back to the unlock's id and the spec's
     * name, with null price fields.
     */
    fun trackUnlockOffer(unlock: Unlock, source: String) {
        val event = unlockEventInfo(unlock) ?: return
        val sell = findSellForUnlock(unlock)
        trackOnce(
            key = "unlock_${unlock.id}",
            eventName = "commerce_offer_unlocked",
            params = buildParams(
                itemId = sell?.id ?: unlock.id,
                name = sell?.name ?: event.nameValue,
                category = event.categoryValue,
                group = event.groupValue,
                source = source,
                price = sell?.price,
                priceType = sell?.priceType,
            ),
        )
    }

    /**
     * Joined with "sell_<id>" or "unlock_<id>", so sell 10001 is stored as
     * commerce_unlock_tracked_sell_10001.
     */
    private const val TRACKED_KEY_PREFIX = "commerce_unlock_tracked_"


    private fun buildParams(
        itemId: Int,
        name: String,
        category: String,
        group: String,
        source: String,
        price:Int?=null,
        priceType: Int?=null
    ): Map<String, Any?> {
        // Null price values are kept as explicit null entries rather than left out, so every event
        // carries the same seven keys.
        val base = mutableMapOf<String, Any?>(
            "item_id" to itemId,
            "item_name" to name,
            "item_category" to category,
            "item_group" to group,
            "source" to source,
            "price" to price,
            "price_type" to priceType,
        )
        return base.toMap()
    }


    private fun trackOnce(key: String, eventName: String, params: Map<String, Any?>) {
        val dedupeKey = TRACKED_KEY_PREFIX + key
        // The flag is stored before the event is sent, so if trackEvent fails, the unlock is not
        // reported again later.
        if (SettingsStore.getBoolean(dedupeKey)) return
        SettingsStore.putBoolean(dedupeKey, true)
        trackEvent(eventName, params)
    }
}
