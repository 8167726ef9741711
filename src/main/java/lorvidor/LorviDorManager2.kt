/*
 * Tracks which entries of the season pass pool are claimed and which season is current, both held
 * in persisted state objects. initStates must run first, because it creates the per-entry claim
 * flags that claimAward, hasUnclaimedReward and the season checks read with non-null assertions.
 * claimAward records and grants one entry, then moves to the next season once every required entry
 * of the current season is claimed. The required set depends on the season's tier2Icons flag.
 * findCurrentPass and getExpNeeded compare the shared warPass2 experience value against the pool.
 */
package lorvidor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.state.LorviDorRepository
import app.state.CounterState
import app.state.FlagState
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.shop.ads.AdQuestRules
import app.media.MusicManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import shared.generated.resources.Res
import shared.generated.resources.already_got

object LorviDorManager2 {
    /**
     * Claim flag per pool entry id, filled only by initStates, each FlagState keyed "xx2p_" plus
     * the id, the same key claimAward writes to SettingsStore.
     */
    private val claimedStates = mutableStateMapOf<Int, MutableState<Boolean>>()
    /**
     * Starts at 1 and is stored under its own key; the code here only increments it or, in
     * advanceSeason, resets it to 1.
     */
    private val currentSeason = CounterState("ou2o_", mutableIntStateOf(1)) // 当前赛季ID

    suspend fun claimAward(pass: LorviDor) {
        // An entry that is already claimed only shows a notice and grants nothing, so a repeated
        // call cannot grant twice.
        if (claimedStates[pass.id]!!.value) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.already_got))
            return
        }

        LorviDorRepository.recordClaim(pass)
        claimedStates[pass.id]!!.value = true
        SettingsStore.putBoolean("xx2p_" + pass.id, true) // 持久化状态
        val weeklyAward = pass.toAward()
        GameStateHolder.weeklyAward.value = weeklyAward
        RewardGranter.grantAward(weeklyAward)
        MusicManager.playSound(SoundEffect.GainAward)

        // 检查并切换赛季
        val isLorviDorActivated = RewardGranter.tier2Icons[season2]!!.value
        val pool = SharedHolder.shared.gameCore.lorviDor2Pool
        // With tier2Icons on for this season every entry counts; otherwise only unlockType 1
        // entries must be claimed, e.g. a season whose basic entries are all claimed still
        // advances while its type 2 entries stay unclaimed and the flag is off.
        val requiredClaims = if (isLorviDorActivated) {
            pool.filter { it.season == currentSeason.value }
        } else {
            pool.filter { it.season == currentSeason.value && it.unlockType == 1 } // 基础奖励
        }

        val allClaimed = requiredClaims.all { claimedStates[it.id]!!.value }
        if (allClaimed) {
            // No switch happens in the last season, and maxOf throws if the pool is empty.
            if (currentSeason.value < pool.maxOf { it.season }) {
                currentSeason.value++
                val nextSeason = pool.first { it.season == currentSeason.value }
                val text = "恭喜您已完成本赛季通行证，赛季已自动切换至${nextSeason.season}赛季"
                GlobalStateLauncher.setTitleAsync(text)
            }
        }

    }

    // 当前经验超出当前等级所需经验的部分
    fun getExpNeeded(): Int {
        // c is the previous season; its last entry in pool order supplies the baseline when no
        // current-season entry has been reached yet.
        val c = currentSeason.value - 1
        val pool = SharedHolder.shared.gameCore.lorviDor2Pool
        val lastEntryInCurrentSeason = pool.filter { it.season == c }.lastOrNull()
        val lastReq = lastEntryInCurrentSeason?.expRealTotal ?: 0
        val tier1 = RewardGranter.warPass2.value

        val currentPass = findCurrentPass()
        val currentReq = currentPass?.expRealTotal ?: lastReq
        // E.g. warPass2 250 with a current pass total of 200 gives 50; in season 1 with nothing
        // reached and no season 0 entries the baseline is 0, so all of warPass2 is returned.
        return tier1 - currentReq
    }

    // 找到当前等级的BattlePass项
    fun findCurrentPass(): LorviDor? {
        val pool = SharedHolder.shared.gameCore.lorviDor2Pool
        // Takes the last matching entry in pool order, so it is the highest reached level only if
        // the pool is ordered by expRealTotal.
        return pool.lastOrNull { it.expRealTotal <= RewardGranter.warPass2.value && it.season == currentSeason.value }
    }

    val season2: Int
        get() = currentSeason.value

    fun hasUnclaimedReward(): Boolean {
        // Reports nothing while shouldShowChinaAd is true.
        if (AdQuestRules.shouldShowChinaAd()) return false

        val pass = findCurrentPass()
        val pool = SharedHolder.shared.gameCore.lorviDor2Pool
        val cur = pool.filter { it.season == season2 }
        // True when some current-season entry with an id up to the reached entry's id is unclaimed
        // and is not a type 2 entry locked by an off tier2Icons flag, e.g. reached id 105 with
        // basic entry 103 unclaimed gives true.
        return cur.any { x ->
            val m = pass != null && pass.id >= x.id && !isThisLevelGained(x)
            val r = x.unlockType == 2 && !RewardGranter.tier2Icons[season2]!!.value
            m && !r
        }
    }

    fun initStates() {
        // 初始化状态
        val pool = SharedHolder.shared.gameCore.lorviDor2Pool
        // Must run before claimAward or hasUnclaimedReward, which assert that a flag exists for
        // each id.
        pool.forEach { pass ->
            claimedStates[pass.id] = FlagState("xx2p_${pass.id}")
        }

        val isLorviDorActivated = RewardGranter.tier2Icons[season2]!!.value
        val requiredClaims = if (isLorviDorActivated) {
            pool.filter { it.season == currentSeason.value }
        } else {
            pool.filter { it.season == currentSeason.value && it.unlockType == 1 } // 基础奖励
        }

        val allClaimed = requiredClaims.all { claimedStates[it.id]!!.value }
        // Repeats claimAward's switch check so that a season already finished at startup advances,
        // by at most one season per call.
        if (allClaimed) {
            if (currentSeason.value < pool.maxOf { it.season }) {
                currentSeason.value++
                val nextSeason = pool.first { it.season == currentSeason.value }
                val text = "恭喜您已完成本赛季通行证，赛季已自动切换至${nextSeason.season}赛季"
                GlobalStateLauncher.setTitleAsync(text)
            }
        }

    }

    fun isThisLevelGained(pass: LorviDor): Boolean {
        // Unknown ids read as unclaimed instead of throwing.
        return claimedStates[pass.id]?.value ?: false
    }

    // 切换到下一个赛季，最后一个赛季之后回到第一个赛季
    fun advanceSeason() {
        val pool = SharedHolder.shared.gameCore.lorviDor2Pool
        // Wraps around, e.g. with seasons up to 3, a value of 3 becomes 1 while 2 becomes 3.
        if (currentSeason.value >= pool.maxOf { it.season }) {
            currentSeason.value = 1
        } else {
            currentSeason.value++
        }
    }
}
