/*
 * MonthCardManager keeps an observable list of month-card records, rebuilds it from settings
 * storage and writes the whole list back after each change. load reads the stored text under
 * "month_in1", decodes it and keeps only records that have not expired. purchase charges the
 * price, then adds or extends a record through updateAndSave and grants the sell's own award.
 * grantAward goes through tryExtend, which lets each card pay its daily pool reward once per
 * calendar day by stamping lastGainTime.
 */
package app.monthcard

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.analytics.CommerceTracker
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.audio.getBillingOverride
import app.dranovo.SettingsStore
import app.media.MusicManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.real_money_not_enough

object MonthCardManager {

    val boughtInfos: SnapshotStateList<MonthCardBoughtInfo> = mutableStateListOf()

    fun matchesSellId(sellId: Int, info: MonthCardBoughtInfo): Boolean = info.sellId == sellId
    fun matchesSellIdForRemoval(sellId: Int, info: MonthCardBoughtInfo): Boolean = info.sellId == sellId

    /**
     * A new card is stored with storage minus one, so buying 30 days on day 100 saves 29 and
     * isExpired turns true on day 130. Buying the same card again keeps the old start and claim
     * times and adds the full amount, giving 29 + 30 = 59.
     */
    fun updateAndSave(sellId: Int, storage: Int, t0: Long) {
        val old = boughtInfos.find { matchesSellId(sellId, it) }
        boughtInfos.removeAll { matchesSellId(sellId, it) }
        // 已有记录时保留原购买时间与领取时间，并叠加有效天数
        val n = MonthCardBoughtInfo(
            sellId, old?.boughtTime ?: t0, old?.lastGainTime ?: 0,
            storage + (old?.storage ?: -1)
        )
        boughtInfos.add(n)
        // If StringCodec.encode returns null, an empty string is stored, and load then treats that
        // as having no cards.
        val list = Json.encodeToString(ListSerializer(MonthCardBoughtInfo.serializer()), boughtInfos.toList())
        SettingsStore.putRaw("month_in1", StringCodec.encode(list) ?: "")
    }

    /**
     * True only when a live card for this sellId has not been claimed on the current day, so a
     * daily claim is still open.
     */
    fun hasActive(sellId: Int): Boolean {
        val t = TimeUtils.currentTimeMillis()
        return boughtInfos.any { i -> i.sellId == sellId && !i.isExpired() && !TimeUtils.isSameDay(i.lastGainTime, t) }
    }

    suspend fun grantAward(s: Sell) {
        // The award is granted only if tryExtend accepted today's claim.
        if (tryExtend(s.id, TimeUtils.currentTimeMillis())) {
            val p = SharedHolder.shared.gameCore.getPoolById(s.itemId2)
            val award = p.toAward()
            RewardGranter.grantAward(award)
            GameStateHolder.weeklyAward.value = award
        }
    }

    fun findBySellId(sellId: Int): MonthCardBoughtInfo? {
        return boughtInfos.find { it.sellId == sellId }
    }

    /**
     * For boughtTime on day 100 with storage 29, checking on day 120 gives 129 - 120 = 9 days. It
     * gives null from day 129 on, or when no record exists.
     */
    fun getRemainingTime(sellId: Int): Int? {
        val m = boughtInfos.find { it.sellId == sellId }
        return m?.let {
            val s = TimeUtils.getDayNumber(TimeUtils.currentTimeMillis())
            val e = TimeUtils.getDayNumber(it.boughtTime) + it.storage
            val r = e - s
            if (r > 0) r.toInt() else null
        }
    }

    fun load() {
        boughtInfos.clear()
        val rawStored = SettingsStore.memoryCache["month_in1"] as String?
        val allMonthCards: List<MonthCardBoughtInfo> = if (!rawStored.isNullOrEmpty()) {
            val json = SettingsStore.json
            // 解码后去掉键前缀得到 JSON 文本
            val jsonStr = StringCodec.decode(rawStored)?.replace(SettingsStore.keyPrefix("month_in1"), "") ?: ""
            json.decodeFromString(ListSerializer(MonthCardBoughtInfo.serializer()).nullable, jsonStr) ?: emptyList()
        } else {
            listOf()
        }
        // Expired records are dropped only in memory. Storage keeps them until the next save
        // rewrites the list.
        boughtInfos.addAll(allMonthCards.filter { !it.isExpired() })
    }

    fun tryExtend(sellId: Int, now: Long): Boolean {
        // Only the first live record for the sellId is considered.
        val idx = boughtInfos.indexOfFirst { matchesSellId(sellId, it) && !it.isExpired() }
        if (idx == -1) return false
        val card = boughtInfos[idx]
        if (TimeUtils.isSameDay(card.lastGainTime, now)) return false
        // A claim on the last valid day still counts. After it, every record for this sellId is
        // removed instead of being stamped.
        if (card.isJustExpired()) {
            boughtInfos.removeAll { matchesSellIdForRemoval(sellId, it) }
        } else {
            val ext = card.copy(lastGainTime = now)
            boughtInfos[idx] = ext
        }
        val list = Json.encodeToString(ListSerializer(MonthCardBoughtInfo.serializer()), boughtInfos.toList())
        val encoded = StringCodec.encode(list)
        SettingsStore.putRaw("month_in1", encoded ?: "")
        return true
    }

    suspend fun purchase(t: Sell) {
        // This check and the charge apply only when isAifadian is set and getBillingOverride() is
        // false. If there is too little real money, a message is shown and nothing is recorded or
        // granted.
        if (t.isAifadian && !getBillingOverride() && RewardGranter.realMoney.value < t.price) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.real_money_not_enough))
            return
        }
        if (t.isAifadian && !getBillingOverride()) RewardGranter.addRealMoney(-t.price)
        val aw = t.toAward()
        updateAndSave(t.id, t.storage, TimeUtils.currentTimeMillis())
        CommerceTracker.trackPurchase(t, "month_card_open_package")
        RewardGranter.grantAward(aw)
        GameStateHolder.weeklyAward.value = aw
        MusicManager.playSound(SoundEffect.GainAward)
    }
}
