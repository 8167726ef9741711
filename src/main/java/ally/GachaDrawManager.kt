/*
 * Runs ten-slot gacha batches for two draw kinds, allies and equipment, picking by weight from the
 * game core's draw pool with a Random seeded from the device id, per-kind SettingsStore counters
 * and the slot index. Each slot either rolls a weighted award or grants the configured pity pool.
 * The pity pool is used only on the last slot, once the pity counter is within ten of its
 * threshold and no earlier slot gave quality 3 or higher. After each batch the pity counter is
 * reset or advanced by ten and the seed counters are incremented. The award and its coupon cost
 * are then granted in a background coroutine, and a SellManager refreshing flag makes a second run
 * return at once while one is active.
 */
package ally

import app.audio.contextOverride
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.config5.StatRecorder
import app.dranovo.SettingsStore
import app.gift.GiftManager
import app.media.MusicManager
import app.shop.SellManager
import app.sync2.SuspendWorker
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.DrawItem
import com.pelsalio.core.model.DrawType
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlin.random.Random
import shared.generated.resources.Res
import shared.generated.resources.ally_coupon_not_enough
import shared.generated.resources.equip_coupon_not_enough

object GachaDrawManager {
    // 抽卡类型常量
    const val NONE_TYPE = 0
    const val ALLY_TYPE = 1
    const val EQUIP_TYPE = 2

    // --- 抽卡核心逻辑 ---

    fun getFilteredDrawPool(type: Int, drawCount: Int): List<DrawItem> {
        // Items are kept only when their type matches; the quality-4 exclusion below is checked
        // per item against the configured ignoreNum.
        val drawPool = SharedHolder.shared.gameCore.drawPool
        
        return drawPool.filter { it.type == type }
            .filter { item ->
                // 抽数未达到 ignoreNum 前排除品质为4的物品
                val num = getIgnoreNum(type)
                // Example: with ignoreNum 30 and drawCount 20, quality-4 items are dropped; at
                // drawCount 30 they return. An ignoreNum of 0 never excludes anything.
                if (num > 0 && drawCount < num && item.quality == 4) {
                    return@filter false
                }
                true
            }
    }

    fun createAllyRandom(nextDraw: Int = 0): Random {
        // The seed sums the device id's character codes (the literal "null" when there is no id),
        // the lo3mm9a counter times 2751, the slot index times 21109 and
        // SuspendWorker.defaultValue, so equal inputs reproduce the same sequence.
        return Random(
            (contextOverride.deviceId() ?: "null").sumOf { it.code } +
            SettingsStore.getInt("lo3mm9a") * 2751L +
            nextDraw * 21109 +
            SuspendWorker.defaultValue
        )
    }

    /**
     * Seeded the same way as createAllyRandom, but with the lo3eq1a counter and its own
     * multipliers.
     */
    fun createEquipRandom(nextDraw: Int = 0): Random {
        return Random(
            (contextOverride.deviceId() ?: "null").sumOf { it.code } +
            SettingsStore.getInt("lo3eq1a") * 1051L +
            nextDraw * 73109 +
            SuspendWorker.defaultValue
        )
    }

    /**
     * The counter times ten is passed as the draw count, so the quality-4 exclusion is measured in
     * whole ten-draw batches.
     */
    fun rollAllyAward(nextDraw: Int): Award {
        val drawPool = getFilteredDrawPool(ALLY_TYPE, SettingsStore.getInt("lo3mm9a") * 10)
        val maxRate = drawPool.sumOf { it.rate }
        // An empty pool or all-zero rates gives an empty Award instead of calling nextDouble on an
        // empty range.
        if (maxRate <= 0.0) return Award()

        val random = createAllyRandom(nextDraw)
        var tmpRate = 0.0
        val targetRate = random.nextDouble(0.0, maxRate)
        // Cumulative weighted pick: with rates 5, 3, 2 and target 6.4, the running sum reaches 5,
        // then 8, so the second item wins. The same Random goes on to toAward, so the pool's own
        // roll continues the seeded sequence.
        for (item in drawPool) {
            tmpRate += item.rate
            if (targetRate < tmpRate)
                return SharedHolder.shared.gameCore.getPoolById(item.pool).toAward(random = random)
        }
        return Award()
    }

    /**
     * Mirrors rollAllyAward with the equipment pool, counter and seed.
     */
    fun rollEquipAward(nextDraw: Int): Award {
        val drawPool = getFilteredDrawPool(EQUIP_TYPE, SettingsStore.getInt("lo3eq1a") * 10)
        val maxRate = drawPool.sumOf { it.rate }
        if (maxRate <= 0.0) return Award()

        val random = createEquipRandom(nextDraw)
        var tmpRate = 0.0
        val targetRate = random.nextDouble(0.0, maxRate)
        for (item in drawPool) {
            tmpRate += item.rate
            if (targetRate < tmpRate)
                return SharedHolder.shared.gameCore.getPoolById(item.pool).toAward(random = random)
        }
        return Award()
    }

    /**
     * When there is no DrawType entry, the draw kind is its own cost type.
     */
    fun getCostType(drawType: Int): Int {
        return getDrawType(drawType)?.costType ?: drawType
    }

    fun getIgnoreNum(drawType: Int): Int {
        return getDrawType(drawType)?.ignoreNum ?: 0
    }

    /**
     * Pity threshold in draws; it defaults to 80 when no DrawType entry exists.
     */
    fun getDrawNum(drawType: Int): Int {
        return getDrawType(drawType)?.drawNum ?: 80
    }

    /**
     * Configured pity pool id, falling back to a fixed pool per kind and to 0 for any other kind.
     */
    fun getDrawReward(drawType: Int): Int {
        return getDrawType(drawType)?.drawReward ?: 
            when (drawType) {
                ALLY_TYPE -> 88103
                EQUIP_TYPE -> 88107
                else -> 0
            }
    }

    fun getDrawType(drawType: Int): DrawType? {
        return SharedHolder.shared.gameCore.drawTypePool.find { it.type == drawType }
    }

    /**
     * Equipment always uses 10 keys per coupon; every other kind uses the core's allyCouponRate.
     */
    fun getCouponRate(drawType: Int): Int {
        return when (drawType) {
            EQUIP_TYPE -> getFixedCouponRate()
            ALLY_TYPE -> SharedHolder.shared.gameCore.allyCouponRate
            else -> SharedHolder.shared.gameCore.allyCouponRate
        }
    }

    fun getFixedCouponRate() = 10

    fun canAffordDraw(type: Int, times: Int): Boolean {
        val costType = getCostType(type)
        return when (costType) {
            // Keys convert to coupons by integer division, so 2 coupons plus 25 keys at rate 10
            // count as 4.
            EQUIP_TYPE -> RewardGranter.couponEquip.value + RewardGranter.keys.value / getCouponRate(EQUIP_TYPE) >= times
            ALLY_TYPE -> RewardGranter.couponAlly.value + RewardGranter.keys.value / getCouponRate(ALLY_TYPE) >= times
            else -> false
        }
    }

    fun getNotEnoughCouponMessage(type: Int): String {
        return when (getCostType(type)) {
            EQUIP_TYPE -> AppWrapper.getStringKmp(Res.string.equip_coupon_not_enough)
            else -> AppWrapper.getStringKmp(Res.string.ally_coupon_not_enough)
        }
    }

    /**
     * Adds one batch of coupon cost (default 10) to the drawn award. When coupons fall short,
     * every coupon held is spent and the shortfall is charged in keys.
     */
    fun applyCouponCost(draw: Award, type: Int, images: Int = 10): Award {
        val ticketDiff: Int
        val totalDiff: Int
        val costType = getCostType(type)
        // 抽卡券不足时，差额按比例扣除钥匙
        return when (costType) {
            EQUIP_TYPE -> {
                if (RewardGranter.couponEquip.value < images) {
                    ticketDiff = images - RewardGranter.couponEquip.value
                    totalDiff = -RewardGranter.couponEquip.value
                    // Example: holding 3 equipment coupons with images 10 gives ticketDiff 7,
                    // couponEquip -3 and key -70 at rate 10.
                    draw.copy(key = -(ticketDiff * getCouponRate(EQUIP_TYPE)), couponEquip = totalDiff)
                } else
                draw.copy(couponEquip = -images)
            }
            ALLY_TYPE -> {
                if (RewardGranter.couponAlly.value < images) {
                    ticketDiff = images - RewardGranter.couponAlly.value
                    totalDiff = -RewardGranter.couponAlly.value
                    draw.copy(key = -(ticketDiff * getCouponRate(ALLY_TYPE)), couponAlly = totalDiff)
                } else
                draw.copy(couponAlly = -images)
            }
            else -> draw
        }
    }

    /**
     * Ready once ten or fewer draws remain, so the pity slot falls in the batch that reaches the
     * threshold; with drawNum 80 this starts when the counter hits 70.
     */
    fun isAllyPityReady(): Boolean {
        return getAllyPityRemaining() <= 10
    }

    fun isEquipPityReady(): Boolean {
        return getEquipPityRemaining() <= 10
    }

    /**
     * Clamped at 0, so a counter past drawNum still reads as ready.
     */
    fun getAllyPityRemaining(): Int {
        return (getDrawNum(ALLY_TYPE) - SettingsStore.getInt("xp2mm9")).coerceAtLeast(0)
    }

    fun getEquipPityRemaining(): Int {
        return (getDrawNum(EQUIP_TYPE) - SettingsStore.getInt("lo3eq1t")).coerceAtLeast(0)
    }

    /**
     * Seeded with slot index 0, unlike rolled slots, which use 1 to 10.
     */
    fun buildAllyPityAward(): Award {
        val id = getDrawReward(ALLY_TYPE)
        return SharedHolder.shared.gameCore.getPoolById(id).toAward(random = createAllyRandom())
    }

    fun buildEquipPityAward(): Award {
        val id = getDrawReward(EQUIP_TYPE)
        return SharedHolder.shared.gameCore.getPoolById(id).toAward(random = createEquipRandom())
    }

    /**
     * Overwrites the counter; callers pass 0 to reset it or the old value plus ten.
     */
    fun trackAllyDraws(addi: Int) {
        SettingsStore.putInt("xp2mm9", addi)
    }

    fun trackEquipDraws(addi: Int) {
        SettingsStore.putInt("lo3eq1t", addi)
    }

    /**
     * Each repetition is one ten-slot batch.
     */
    suspend fun runAllyDraws(times: Int = 1) {
        // If the shared flag is already set, no draw happens. The finally block below clears the
        // flag even when a draw throws or the coroutine is cancelled.
        if (SellManager.isRefreshing())
            return

        SellManager.setRefreshing(true)
        try {
        var totalDraw = Award()
        repeat(times) {
            var has4Star = false
            val draws = (1..10).map {
                // Pity replaces only slot 10, and only when no earlier slot of this batch gave an
                // ally of quality 3 or higher.
                val draw = if (isAllyPityReady() && it == 10 && !has4Star)
                    buildAllyPityAward()
                else
                    rollAllyAward(it)

                // Any ally of quality 3 or more sets has4Star, which also drives the pity reset
                // below.
                if (draw.outAllies.any { ally -> ally.quality >= 3 })
                    has4Star = true

                totalDraw += draw
                // The running total across all batches is published after each slot, with a 50 ms
                // pause between slots.
                GameStateHolder.award.value = totalDraw
                delay(50)
                draw
            }
            // Merges only this batch's ten awards; totalDraw keeps the total across batches for
            // display.
            val draw = draws.reduce { acc, award -> acc + award }
            MusicManager.playSound(SoundEffect.GainAward)

            // A batch with a quality-3-or-higher ally resets the pity counter; otherwise the
            // counter grows by ten.
            if (has4Star) {
                trackAllyDraws(0)
            } else {
                trackAllyDraws(SettingsStore.getInt("xp2mm9") + 10)
            }
            // Raised after every batch, so later batches seed and filter from the new value.
            SettingsStore.incrementInt("lo3mm9")
            SettingsStore.incrementInt("lo3mm9a")
            // Cost and grant run in the global scope and are not awaited. applyCouponCost
            // therefore reads coupon counts whenever that coroutine runs, and the refreshing flag
            // can clear before grants finish.
            AppWrapper.globalScope.async {
                val costDraw = applyCouponCost(draw, ALLY_TYPE)
                RewardGranter.grantAward(costDraw)
                RewardGranter.extraMoney.value += 10
                draw.outAllies.forEach { ally ->
                    GiftManager.markPoolItemSeen(ally.id)
                }
            }
        }
        // Records the total number of draws, ten per batch.
        StatRecorder.recordDrawMode(isFullPrecisionMode = true, count = times * 10)
        MusicManager.playSound(SoundEffect.GainAward)
        } finally {
            SellManager.setRefreshing(false)
        }
    }

    /**
     * Follows runAllyDraws for equipment: pity uses lo3eq1t, the seed counters are lo3eq1 and
     * lo3eq1a, and quality is checked on outEquips. No items are marked seen, and the draw mode is
     * recorded with isFullPrecisionMode false.
     */
    suspend fun runEquipDraws(times: Int = 1) {
        if (SellManager.isRefreshing()) return
        SellManager.setRefreshing(true)
        try {
        var totalDraw = Award()
        repeat(times) {
            var has4Star = false
            val draws = (1..10).map {
                val draw = if (isEquipPityReady() && it == 10 && !has4Star)
                    buildEquipPityAward()
                else
                    rollEquipAward(it)

                if (draw.outEquips.any { equip -> equip.quality >= 3 })
                    has4Star = true

                totalDraw += draw
                GameStateHolder.award.value = totalDraw
                delay(50)
                draw
            }
            val draw = draws.reduce { acc, award -> acc + award }
            MusicManager.playSound(SoundEffect.GainAward)

            if (has4Star) {
                trackEquipDraws(0)
            } else {
                trackEquipDraws(SettingsStore.getInt("lo3eq1t") + 10)
            }
            SettingsStore.incrementInt("lo3eq1")
            SettingsStore.incrementInt("lo3eq1a")
            AppWrapper.globalScope.async {
                val costDraw = applyCouponCost(draw, EQUIP_TYPE)
                RewardGranter.grantAward(costDraw)
                RewardGranter.extraMoney.value += 10
            }
        }
        StatRecorder.recordDrawMode(isFullPrecisionMode = false, count = times * 10)
        MusicManager.playSound(SoundEffect.GainAward)
        } finally {
            SellManager.setRefreshing(false)
        }
    }
}
