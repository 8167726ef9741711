/*
 * Tracks which Tcg entries from the game's pool the player has added, saves that list under the
 * "cb" settings key, and grants rewards when entries are added. An entry can be added only when
 * the player owns a matching ally or equipment at or above its star level and it is not already in
 * the list. addCard and claimAll share busyState, so a call made while the flag is set returns
 * without doing anything. Each of them appends to the list, saves the whole list, grants rewards
 * and plays a sound. load rebuilds the list from the cached saved string.
 */
package app.tcg

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.dranovo.SettingsStore
import app.battle3.StringCodec
import app.media.MusicManager
import com.pelsalio.core.model.Tcg
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/** Tcg 管理器 */
object TcgManager {
    /** 已添加的 Tcg 列表 */
    val selectedTcgs: SnapshotStateList<Tcg> = mutableStateListOf()
    /** 操作中标志，用于防止重复提交 */
    val busyState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * 获取游戏内所有 Tcg 数据
     */
    val pool: List<Tcg>
        get() = SharedHolder.shared.gameCore.tcgPool

    /**
     * 可添加的 Tcg
     */
    val addable: List<Tcg>
        get() = pool.filter { tcg -> canAdd(tcg) }

    /**
     * 是否可添加
     */
    fun canAdd(tcg: Tcg): Boolean = isOwned(tcg) && !contains(tcg)

    /**
     * 添加 Tcg，如奖励值>0会直接发放奖励
     */
    suspend fun addCard(tcg: Tcg) {
        // Returns at once while another add or claim holds the flag, and the finally block clears
        // the flag even when saving or granting throws.
        if (busyState.value) return
        try {
            busyState.value = true
            if (canAdd(tcg)) { //只可添加已持有的
                selectedTcgs.add(tcg)
                // The whole list is saved each time, not just the new entry, and a null result
                // from the encoder is stored as an empty string.
                SettingsStore.putRaw("cb", StringCodec.encode(Json.encodeToString(ListSerializer(Tcg.serializer()), selectedTcgs)) ?: "")
                if (tcg.reward > 0) {
                    // Here tcg.reward is used as a pool id, and the resulting award is both
                    // granted and published to weeklyAward.
                    val reward = SharedHolder.shared.gameCore.getPoolById(tcg.reward).toAward()
                    GameStateHolder.weeklyAward.value = reward
                    RewardGranter.grantAward(reward)
                }
                MusicManager.playSound(SoundEffect.GainAward)
            }
        } finally {
            busyState.value = false
        }
    }

    /**
     * 一键添加所有可添加的 Tcg 并发放奖励
     */
    suspend fun claimAll() {
        if (busyState.value) return
        try {
            busyState.value = true
            val claimable = addable
            if (claimable.isNotEmpty()) {
                selectedTcgs.addAll(claimable)
                SettingsStore.putRaw("cb", StringCodec.encode(Json.encodeToString(ListSerializer(Tcg.serializer()), selectedTcgs)) ?: "")
                // Rewards of every claimed entry with reward > 0 are merged into one award; if
                // none qualify, nothing is granted but the sound still plays.
                val reward = claimable
                    .filter { it.reward > 0 } // 过滤出有奖励的 Tcg
                    .map { it.toAward() } // 转化为Award
                    .toAward()
                if (!reward.isEmpty()) {
                    RewardGranter.grantAward(reward)
                    GameStateHolder.weeklyAward.value = reward
                }
                MusicManager.playSound(SoundEffect.GainAward)
            }
        } finally {
            busyState.value = false
        }
    }

    /**
     * 是否有可添加的 Tcg
     */
    fun hasAddable(): Boolean = addable.isNotEmpty()

    /**
     * 加载已添加的 Tcg 列表
     */
    fun load() {
        selectedTcgs.clear()
        // Null or empty cached data gives an empty list, and the decoded text has the "cb" key
        // prefix removed before JSON parsing.
        val tcgJson = SettingsStore.memoryCache["cb"] as String?
        val savedList: List<Tcg> = if (tcgJson.isNullOrEmpty()) emptyList()
            else SettingsStore.json.decodeFromString(
                ListSerializer(Tcg.serializer()).nullable,
                StringCodec.decode(tcgJson)?.replace(SettingsStore.keyPrefix("cb"), "") ?: ""
            ) ?: emptyList()
        // Each saved entry is replaced by the pool entry with the same id, and first throws if
        // that id is no longer in the pool.
        selectedTcgs.addAll(
            savedList.map { saved -> SharedHolder.shared.gameCore.tcgPool.first { tcg -> tcg.id == saved.id } }
        )
    }

    /**
     * 是否已添加该 Tcg
     *
     * @param tcg 判断目标
     */
    fun contains(tcg: Tcg): Boolean = selectedTcgs.any { it.id == tcg.id }

    /**
     * 是否持有满足星级要求的对应武将或装备
     *
     * @param tcg 判断目标
     */
    fun isOwned(tcg: Tcg): Boolean {
        // For example, a tcg with star 3 is owned only if an item with the same mainId has star 3
        // or higher; any type other than 1 or 2 is never owned, so it can never be added.
        return when (tcg.type) {
            1 -> { // Tcg 对应武将
                SharedHolder.shared.loader.data.any { ally ->
                    ally.mainId == tcg.id && ally.star >= tcg.star
                }
            }
            2 -> { // Tcg 对应装备
                SharedHolder.shared.saver.data.any { equipment ->
                    equipment.mainId == tcg.id && equipment.star >= tcg.star
                }
            }
            else -> false
        }
    }

}
