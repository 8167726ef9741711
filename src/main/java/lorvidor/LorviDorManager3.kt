/*
 * Tracks a season-based pass built from gameCore.lorviDor3Pool: a persisted season counter, a
 * claim flag per pool entry, and experience progress inside the current season. initStates must
 * run first, because it creates the "xx3p_<id>" flag for each entry and claim reads rewardStates
 * with !!. claim records the entry, sets and persists its flag, and grants its award. After that,
 * claim and initStates both move to the next season once every required entry of the current
 * season is claimed. When the season's tier3Icons flag is false, only unlockType 1 entries are
 * required.
 */
package lorvidor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect

import app.award.RewardGranter
import app.state.LorviDorRepository
import app.state.CounterState
import app.state.FlagState
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.shop.ads.AdQuestRules

import shared.generated.resources.Res
import shared.generated.resources.already_got

object LorviDorManager3 {
   /**
    * 赛季
    */
   val season = CounterState("ou3o_" ,mutableIntStateOf(1))
   /**
    * 通行证领取状态
    */
   val rewardStates = mutableStateMapOf<Int, MutableState<Boolean>>()
   /**
    * 初始化数据
    */
   fun initStates() {
       SharedHolder.shared.gameCore.lorviDor3Pool.forEach { entry : LorviDor->
           rewardStates[entry.id] = FlagState("xx3p_${entry.id}")
       }

       // The !! throws if tier3Icons has no entry for the current season.
       val w11 = RewardGranter.tier3Icons[season3]!!

       val x = if (w11.value)
          SharedHolder.shared.gameCore.lorviDor3Pool.filter { it.season == season.value }
       else
          SharedHolder.shared.gameCore.lorviDor3Pool.filter { it.season == season.value }.filter { it.unlockType == 1 }

       // If the season has no required entries, xx is empty and the code falls through, so the
       // season advances at once.
       val xx = x.map { rewardStates[it.id]!! }
       if (xx.isNotEmpty()) {
           if (xx.any { !it.value })
               return
       }

       // 本赛季全部领取后自动切换到下一赛季
       if (season.value < SharedHolder.shared.gameCore.lorviDor3Pool.maxOf { it.season }) {
          // At the pool's highest season nothing changes here; only cycleSeason wraps back to 1.
          season.value++
          val current = SharedHolder.shared.gameCore.lorviDor3Pool.first { it.season == season.value }

          val newTitle = "恭喜您已完成本赛季通行证，赛季已自动切换至${current.season}赛季"
          GlobalStateLauncher.setTitleAsync(newTitle)
       }
   }
   /**
    * 是否对勾
    */
   fun isThisLevelGained(pass: LorviDor) = rewardStates[pass.id]?.value ?: false

   /**
    * Returns true when some current-season entry has an id at or below currentPass's id, is
    * unclaimed, and is not an unlockType 2 entry while tier3Icons is false. For example, with
    * currentPass id 5, an unclaimed unlockType 1 entry with id 3 gives true. The result is false
    * whenever shouldShowChinaAd is true.
    */
   fun hasUnclaimedReward(): Boolean {
      val gg =  AdQuestRules.shouldShowChinaAd()
      if (gg)
         return false
      val x =  currentPass
      val y =SharedHolder.shared.gameCore.lorviDor3Pool.filter { it.season == season3 }

      y.forEach {
         val a = x != null && x.id >= it.id && !isThisLevelGained(it)
         val b = it.unlockType == 2 && !RewardGranter.tier3Icons[season3]!!.value
         if (a && b.not())
            return true
      }
      return false
   }

   /**
    * 领取
    */
   suspend fun claim(lorviDor: LorviDor) {
      // The !! throws if initStates has not created a flag for this id.
      rewardStates[lorviDor.id]!!.let {
         if (it.value) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.already_got))
         } else {
            LorviDorRepository.recordClaim(lorviDor)
            it.value = true
            // The key matches the one FlagState was built with in initStates, so the claim
            // survives the next load.
            SettingsStore.putBoolean("xx3p_${lorviDor.id}", true)
            val award = lorviDor.toAward()
            GameStateHolder.weeklyAward.value = award
            RewardGranter.grantAward(award)
            MusicManager.playSound(SoundEffect.GainAward)

            val w11 = RewardGranter.tier3Icons[season3]!!

            val x = if (w11.value)
               SharedHolder.shared.gameCore.lorviDor3Pool.filter { it.season == season.value }
            else
               SharedHolder.shared.gameCore.lorviDor3Pool.filter { it.season == season.value }.filter { it.unlockType == 1 }

            // This is the same season-complete check as in initStates, run again right after this
            // claim.
            val xx = x.map { rewardStates[it.id]!! }
            if (xx.isNotEmpty()) {
                if (xx.any { !it.value })
                    return
            }

            if (season.value < SharedHolder.shared.gameCore.lorviDor3Pool.maxOf { it.season }) {
               season.value++
               val current = SharedHolder.shared.gameCore.lorviDor3Pool.first { it.season == season.value }

               val newTitle = "恭喜您已完成本赛季通行证，赛季已自动切换至${current.season}赛季"
               GlobalStateLauncher.setTitleAsync(newTitle)
            }
         }
      }
   }
   /**
    * 当前赛季
    */
   val season3: Int
      get() = season.value
   /**
    * 经验值
    */
   val expProgress: Int
      get() {

         val c =
            SharedHolder.shared.gameCore.lorviDor3Pool.filter {
               it.season == season.value - 1
            }.lastOrNull()?.expRealTotal ?: 0
         // This is the experience past the current pass threshold. For example, warPass3 at 250
         // with currentPass at 200 gives 50. With no pass reached, it counts from the previous
         // season's last expRealTotal, or from 0.
         return RewardGranter.warPass3.value - (currentPass?.expRealTotal ?: c)
      }

   /**
    * Takes the last entry, in pool order, of the current season whose threshold warPass3 has
    * reached, or null if none.
    */
   val currentPass: LorviDor?
      get() = SharedHolder.shared.gameCore.lorviDor3Pool.lastOrNull { it.expRealTotal <= RewardGranter.warPass3.value && it.season == season.value }

   fun cycleSeason() {
      // Wraps to season 1 after the highest season and does not check claims.
      if (season.value >= SharedHolder.shared.gameCore.lorviDor3Pool.maxOf { it.season }) {
         season.value = 1
      } else {
         season.value++
      }
   }
}
