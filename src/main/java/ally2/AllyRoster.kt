/*
 * Keeps the player's persistent ally list and applies collection merges, selection toggles and
 * star upgrades, saving after each change. Entries are matched by mainId, so each ally has one
 * entry whose star, id and card count (num) change over time. An upgrade checks the star cap of
 * 50, spends resource 0 from RewardGranter and starUpNum cards, calls starUp(), records the result
 * in StatRecorder and saves. starUpAll repeats this for every ally that is not hero-two, taking
 * the highest quality first, shows progress in the subtitle, and ends with a summary alert.
 */
package ally2

import androidx.compose.runtime.mutableStateListOf
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.music.SoundEffect
import app.dialog.CommonAlert
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync
import storage.ListHolder
import storage.PersistentList
import kotlinx.coroutines.delay
import app.award.RewardGranter
import shared.generated.resources.Res
import shared.generated.resources.already_max_star_tips
import shared.generated.resources.card_not_enough
import shared.generated.resources.resource1_not_enough
import shared.generated.resources.star_up_all_tips
import shared.generated.resources.star_up_name_tips
import shared.generated.resources.upgrade_all_result_content
import shared.generated.resources.upgrade_all_result_title
import app.config5.StatRecorder
import kotlin.math.max

/**
 * The default holder stores the list under the key "li" and is built with the same match and merge
 * rules as the companion functions below.
 */
class AllyRoster(
    val holder: ListHolder<Ally> = PersistentList(
        "li",
        Ally.serializer(),
        mutableStateListOf(),
        { item1, item2 -> isSameAlly(item1, item2)},
        { ally, newAlly -> mergeAlly(ally, newAlly) })
): ListHolder<Ally> by holder {

    companion object{
        fun isSameAlly(item1: Ally, item2: Ally) = item1.mainId == item2.mainId
        /**
         * Keeps the higher star and its id and adds up the card counts; the new flag comes from
         * the incoming ally. For example, stored star 3 num 2 merged with incoming star 5 num 1
         * gives the incoming id, star 5 and num 3. On equal stars the stored id is kept.
         */
        fun mergeAlly(ally: Ally, newAlly: Ally): Ally {
            return ally.copy(
                id = if(newAlly.star > ally.star) newAlly.id else ally.id,
                star = max(ally.star, newAlly.star),
                num = ally.num + newAlly.num,
                new = newAlly.new
            )
        }
    }

    // Replaces the delegated upsert so that a duplicate adds its full num, while a first copy is
    // stored with one card fewer; for example, a first ally with num 1 is stored with num 0.
    override fun upsert(value: Ally) {
        val typeIndex = data.indexOfFirst { equality(value, it) }
        if (typeIndex >= 0) {
            val resType = data[typeIndex]
            data[typeIndex] = merger(resType, value)
        } else {
            data.add(value.copy(num = value.num - 1))
        }
        save()
    }


    // Checks only the card count and the cap. The resource cost is not checked here, so starUp2
    // can still refuse an ally that passes this test.
    fun canStarUp(ally: Ally): Boolean {
        if(ally.isHeroTwo()){
            return false
        }
        // 50 is the star cap
        if(ally.num >= ally.starUpNum && ally.star < 50){
            return true
        }
        return false
    }

    // Hero-two allies are exclusive. Selecting an unselected one first flips every hero-two ally
    // that is already selected. Other allies, or deselection, flip only the target. Matching is by
    // id, not by mainId.
    fun toggleSelect(target: Ally, selectValue: Int = 0) {
        GameCore.instance.onBattleEffect(SoundEffect.EquipItem)
        if (target.isHeroTwo() && !target.selected) {
            val onSelected = data.filter { it.isHeroTwo() && it.selected }
            for (ally in onSelected) {
                val index = data.indexOfFirst { it.id == ally.id }
                if (index != -1) {
                    data[index] = data[index].switchSelect(selectValue)
                }
            }
        }
        val index = data.indexOfFirst { it.id == target.id }
        if (index != -1) {
            data[index] = data[index].switchSelect(selectValue)
        }

        save()
    }

    suspend fun starUpAll() {
        val tips = mutableListOf<String>()
        val upgradeTips = mutableListOf<String>()
        var upgradeCount = 0

        GameStateHolder.subtitle.value = AppWrapper.getStringKmp(Res.string.star_up_all_tips)
        // Iterates over a snapshot sorted by descending quality, so the highest-quality allies are
        // paid for first while resources last.
        val allies = data.filter { !it.isHeroTwo() }.sortedWith(QualityComparator())
        for (ally in allies) {
            val originalLevel = ally.star
            // Tips are added at the front, so the subtitle shows the newest line first.
            tips.add(0, AppWrapper.getStringKmp(Res.string.star_up_name_tips, ally.name))
            var isUpgrade = false
            // The entry is looked up again on each pass because the previous upgrade replaced it
            // in data.
            var index = data.indexOfFirst { it.mainId == ally.mainId }
            while (index != -1) {
                val starUpNum = data[index].starUpNum
                val starUpRes = data[index].starUpRes
                // Costs are read from the current entry on each pass. For example, with 100 of
                // resource 0 and a cost that stays at 40, two upgrades happen and the third is
                // refused when 20 < 40.
                if (data[index].star < 50
                    && RewardGranter.resourceCounts[0] >= starUpRes
                    && data[index].num >= starUpNum
                ) {
                    GameCore.instance.onBattleEffect(SoundEffect.UpgradeAlly)
                    tips.add(0, "${data[index].name} ${data[index].star} -> ${data[index].star + 1}")
                    RewardGranter.addResourceCount(0, -starUpRes)
                    data[index] = data[index].copy(num = data[index].num - starUpNum).starUp()
                    StatRecorder.recordAllyStarUp(data[index], data[index].star)
                    // Saving after each single upgrade keeps the progress made so far if the
                    // coroutine stops during a later delay.
                    save()
                    isUpgrade = true
                } else {
                    break
                }
                index = data.indexOfFirst { it.mainId == ally.mainId }
            }
            if (isUpgrade) {
                upgradeCount++
                val find = data.firstOrNull { it.mainId == ally.mainId }
                if (find != null) {
                    val name = find.name
                    // The summary line compares the star captured before the loop with the final
                    // star.
                    val showTips = "$name $originalLevel -> ${find.star}"
                    upgradeTips.add(showTips)
                }
            }

            GameStateHolder.subtitle.value = AppWrapper.getStringKmp(Res.string.star_up_all_tips) + "\n" + tips.joinToString("\n")
            // The short pause lets the subtitle update between allies.
            delay(20L)
        }
        GameStateHolder.overlayState.value = CommonAlert(
            AppWrapper.getStringKmp(Res.string.upgrade_all_result_title),
            AppWrapper.getStringKmp(
                Res.string.upgrade_all_result_content,
                upgradeCount
            ) + "\n" + upgradeTips.joinToString("\n"),
            onlyConfirm = true,
        )
        // The progress subtitle is cleared only after the alert has been shown.
        delay(500)
        GameStateHolder.subtitle.value = null
    }

    // Returns the updated entry, or null after a refusal. The checks run in order: hero-two, star
    // cap, resource, then cards. They use the ally that was passed in, not the stored entry.
    fun starUp2(ally: Ally): Ally? {
        if(ally.isHeroTwo()){
            return null
        }
        if (ally.star >= 50) {
            setTitleAsync(AppWrapper.getStringKmp(Res.string.already_max_star_tips))
            return null
        }
        val count = ally.starUpRes
        val cardCount = ally.starUpNum
        if (RewardGranter.resourceCounts[0] < count) {
            setTitleAsync(AppWrapper.getStringKmp(Res.string.resource1_not_enough))
            return null
        }
        if (ally.num < cardCount) {
            setTitleAsync(AppWrapper.getStringKmp(Res.string.card_not_enough))
            return null
        }
        GameCore.instance.onBattleEffect(SoundEffect.UpgradeAlly)
        RewardGranter.addResourceCount(0, -count)
        val index = data.indexOfFirst { it.id == ally.id }
        if (index == -1) {
            return null
        }
        data[index] = data[index].copy(num = data[index].num - cardCount).starUp()
        val allyStarUp = data[index].star
        StatRecorder.recordAllyStarUp(data[index], allyStarUp)
        save()
        return data[index]
    }

}
