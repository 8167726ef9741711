package keys

import app.battle.session.SharedHolder
import app.award.RewardGranter
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Lucky
import com.pelsalio.core.model.toAward
import com.pelsalio.core.util.RANDOM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LuckyDrawManager {

    /**
     * Weighted pick among three outputs. With weights [5, 3, 2] the total is 10, so r 0–4 gives
     * outputs[0], 5–7 gives outputs[1] and 8–9 gives outputs[2]. Any weights past the third still
     * count in the total, and their share falls to outputs[2].
     */
    fun drawLuckyOutput(): Int {
        val total = SharedHolder.shared.gameCore.luckyWeights.sum()
        val r = RANDOM.nextInt(0, total)
        return if (r < SharedHolder.shared.gameCore.luckyWeights[0]) {
            SharedHolder.shared.gameCore.luckyOutputs[0]
        } else if (r < SharedHolder.shared.gameCore.luckyWeights[0] + SharedHolder.shared.gameCore.luckyWeights[1]) {
            SharedHolder.shared.gameCore.luckyOutputs[1]
        } else {
            SharedHolder.shared.gameCore.luckyOutputs[2]
        }
    }

    /**
     * Read once when the object is first used, so later config changes are not seen here.
     */
    val luckyPool: List<Lucky> = SharedHolder.shared.gameCore.luckyPool

    // Clears the daily claims and ad money once the stored day has passed.
    fun resetIfExpired() {
        // Without valid network time nothing is reset.
        if (!TimeUtils.isNetTimeValid()) return
        // Zero means no day has been stored yet. The first run only records the time.
        if (SettingsStore.getLong("aodx15m") == 0L) {
            SettingsStore.putLong("aodx15m",  TimeUtils.currentTimeMillis())
        } else {
            val currentTime = TimeUtils.currentTimeMillis()
            if (!TimeUtils.isSameDay(SettingsStore.getLong("aodx15m"), currentTime)) {
                SettingsStore.putLong("aodx15m", currentTime)
                RewardGranter.adMoney.value = 0
                KeyList.keys.forEach { SettingsStore.putBoolean(it, false) }
            }
        }
    }

    fun isClaimed(lucky: Lucky): Boolean {
        // Ids are 1-based: id 1 maps to keys[0].
        return SettingsStore.getBoolean(KeyList.keys[lucky.id -1])
    }

    fun canAfford(lucky: Lucky): Boolean {
        return RewardGranter.adMoney.value >= lucky.price
    }


    fun claimLucky(lucky: Lucky) {
        val award = SharedHolder.shared.gameCore.getPoolById(lucky.reward).toAward()
        // The claim flag is stored before the award is granted asynchronously.
        SettingsStore.putBoolean(KeyList.keys[lucky.id - 1], true)

        com.pelsalio.core.AppWrapper.globalScope.launch(Dispatchers.Main) {
            RewardGranter.grantAward(award)
            GameStateHolder.weeklyAward.value = award
        }
    }

}

/**
 * The share of the ad progress bar that ends at this entry's mark: its price less the price of
 * the entry before it in luckyPool (the first entry counts from 0). With prices 2, 4, 6 every
 * weight is 2, so the marks sit at 2/6, 4/6 and 6/6 of the bar.
 */
fun Lucky.weight(): Float {
    val pool = LuckyDrawManager.luckyPool
    val index = pool.indexOfFirst { it.id == id }
    val previous = if (index > 0) pool[index - 1].price else 0
    return (price - previous).toFloat()
}
