package app.reward

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import api.ApiClient
import app.award.RewardGranter
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.TurnTable
import com.pelsalio.core.model.toAward
import app.audio.getContextOverride
import app.audio.getPlatformChannel
import app.audio.isLiteChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.opp.RankData
import app.battle.session.SharedHolder
import app.debug.DebugSettings2
import app.state.CounterState
import shared.generated.resources.Res
import shared.generated.resources.lottery_reset
import shared.generated.resources.not_login
import app.dranovo.SettingsStore.getBoolean
import app.dranovo.SettingsStore.getInt
import app.dranovo.SettingsStore.putRaw
import app.dranovo.SettingsStore.incrementInt
import app.dranovo.SettingsStore.json
import app.dranovo.SettingsStore.keyPrefix
import app.dranovo.SettingsStore.putBoolean
import app.dranovo.SettingsStore.putInt
import app.dranovo.SettingsStore.memoryCache
import app.compose.GlobalStateLauncher.setTitleAsync as showToast
import app.battle3.StringCodec
import app.battle3.TimeUtils.currentTimeMillis
import app.battle3.SeedConstants.getStoredFlag
import app.sync2.SuspendWorker
import kotlin.random.Random

/**
 * Holiday lottery: the holiday prizes of the turn table pool are drawn without repetition.
 * Once eight prizes are drawn, the history is cleared and the reset count is increased.
 */
object HolidayLottery {

    val spinning = mutableStateOf(false)
    val spinHistory = mutableStateListOf<Int>()
    val spinCounter = CounterState("dhu245")

    /** Current tier cost based on how many spins used */
    val currentCost: Int
        get() = SharedHolder.shared.gameCore.holidayLotteryCosts.getOrNull(spinHistory.size) ?: SharedHolder.shared.gameCore.cheapLotteryCosts.last()
    /**
     * Kept in the same order as holidayTables so an index means the same prize in both; a reward1
     * of 0 gives an empty Award.
     */
    val holidayAwards: List<Award>
        get() = holidayTables.map { if (it.reward1 != 0) SharedHolder.shared.gameCore.getPoolById(it.reward1).toAward() else Award() }
    val holidayTables: List<TurnTable>
        get() = SharedHolder.shared.gameCore.turnTablePool.filter { it.isHoliday() }

    /**
     * Whether fewer than eight prizes have been drawn.
     */
    fun hasSpinsLeft(): Boolean = spinHistory.size < 8

    /**
     * True until the first holiday spin has been recorded.
     */
    val canSpinNow: Boolean get() = !getBoolean("xukrp0")
    /**
     * Whether the history may be reset after the eighth draw; always allowed.
     */
    fun isResetAllowed(): Boolean = true

    /**
     * Record a spin: persist globally + increment progress counter.
     */
    fun recordSpin(prizeId: Int) {
        putBoolean("xukrp0", true)
        incrementInt("sk4mtr", 1)
        // Unlike "sk4mtr", this counter is not cleared by resetSpins, so it keeps counting across
        // rounds.
        spinCounter.value = spinCounter.value + 1
        spinHistory.add(prizeId)
        // The history is persisted after every spin; a null encoding is stored as an empty string.
        putRaw("bcu20", StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), spinHistory)) ?: "")
        // Auto-reset if eligible
        if (spinHistory.size >= 8 && isResetAllowed()) {
            // Resetting zeroes "sk4mtr" and bumps "nxu72", which changes the seed for the next
            // round.
            resetSpins()
        }
        // Report stats only if no further spin is recorded within five seconds
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            val countBefore = spinCounter.value
            delay(5000L)
            if (countBefore == spinCounter.value) {
                reportStats()
            }
        }
    }

    /** Whether the spin counter has reached the given count. */
    fun hasReachedCount(count: Int): Boolean = spinCounter.value >= count
    fun formatProgress(count: Int): String = "${spinCounter.value}/$count"

    /**
     * Draw next holiday prize using per-tier weighted pool.
     * Returns the award and its index in the holiday pool, or -1 if it is not found there.
     */
    fun drawAward(): Pair<Award, Int> {
        // The seed depends only on the user id's character codes, the spin count of this round,
        // the reset count times 1000 and a fixed worker value, so the same user at the same point
        // always gets the same roll. For example, after 2 spins and 1 reset the seed is the user
        // sum + 2 + 1000 + that value.
        val seed = (getContextOverride().userId ?: "no user").fold(0) { acc, c -> acc + c.code } +
            getInt("sk4mtr") +
            getInt("nxu72") * 1000 +
            SuspendWorker.defaultValue
        val rng = Random(seed)

        // Filter awards to exclude already-drawn prizes
        val remainingAwards = holidayAwards.filterIndexed { idx, _ -> idx !in spinHistory }
        val remainingTables = holidayTables.filterIndexed { idx, _ -> idx !in spinHistory }

        val totalWeight = remainingTables.sumOf { it.price }
        // nextInt throws if the remaining prices sum to zero or less, such as when every remaining
        // prize is drawn or all remaining prices are 0.
        val roll = rng.nextInt(totalWeight)

        var cumulative = 0
        var selectedLocalIdx = -1
        for (i in remainingTables.indices) {
            cumulative += remainingTables[i].price
            if (roll < cumulative) { selectedLocalIdx = i; break }
        }
        // While fewer than four prizes are drawn, the last remaining prize is replaced by the first
        if (spinHistory.size < 4 && selectedLocalIdx == remainingTables.size - 1) {
            selectedLocalIdx = 0
        }
        // Map back to global pool index
        val selectedId = remainingTables[selectedLocalIdx].id
        // Duplicate ids resolve to the first matching table.
        val poolIdx = holidayTables.indexOfFirst { it.id == selectedId }
        return Pair(remainingAwards[selectedLocalIdx], poolIdx)
    }

    fun loadHistory() {
        spinHistory.clear()
        // A missing or empty stored value leaves the history empty.
        val str = memoryCache["bcu20"]?.ifEmpty { null } ?: return
        val decoded = StringCodec.decode(str)?.replace(keyPrefix("bcu20"), "") ?: ""
        val saved = json.decodeFromString(ListSerializer(Int.serializer()).nullable, decoded) ?: emptyList()
        spinHistory.addAll(saved)
    }

    /**
     * Reset holiday lottery: clear spin history, increment reset count.
     */
    fun resetSpins() {
        showToast(AppWrapper.getStringKmp(Res.string.lottery_reset))
        incrementInt("nxu72", 1)
        putInt("sk4mtr", 0)
        spinHistory.clear()
        putRaw("bcu20", StringCodec.encode(Json.encodeToString(ListSerializer(Int.serializer()), spinHistory)) ?: "")
    }

    /**
     * Upload the lottery stats, unless on a lite channel that is not flagged.
     */
    fun reportStats() {
        if (isLiteChannel() && !DebugSettings2.skipAnimation) return
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            try {
                val te = RankData(
                    time = currentTimeMillis(),
                    versionCode = getStoredFlag(),
                    userName = if (getBoolean("dda")) "????" else getContextOverride().userName ?: AppWrapper.getStringKmp(Res.string.not_login),
                    userPic = if (getBoolean("dda")) "deafult_head" else getContextOverride().userPic ?: "0",
                    userId = getContextOverride().userId ?: "0",
                    electric = if (getBoolean("dda")) RewardGranter.spareCounter.value else 0,

                    platformChannel = getPlatformChannel(),
                    holidayNum = spinCounter.value,
                    serverId = SuspendWorker.defaultValue
                )
                ApiClient.uploadRank(te)
            } catch (e: Exception) {
                // Upload failures are ignored
            }
        }
    }
}
