/*
 * Tracks reputation progress for a game: level rewards that can be claimed once, a daily set of
 * reputation quests, and a list of reputation shop offers (sells). Claimed rewards live in
 * purchasedStores, while quests and sells are Compose state lists that refreshAll rebuilds from
 * the game core pools and persists through SettingsStore. Both refresh steps do nothing until
 * TimeUtils reports valid network time. Purchases go through buySell, which charges the price,
 * grants the award and then calls consumeSell to lower stock and save the list. hasPendingReward
 * combines the claimable-level and unopened-quest checks.
 */
package app.limits

import androidx.compose.runtime.mutableStateListOf
import app.state.AwardValueList
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher.setTitleAsync
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.story2.StoryUnlocker
import app.unlock.UnlockManager
import app.config5.QuestManager
import app.audio.appSettings
import app.audio.billingOverride
import keys.LuckyDrawManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.Story
import com.pelsalio.core.model.level.ReputationLevel
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.real_money_not_enough
import shared.generated.resources.reputation

object ReputationManager {
    /**
     * Holds the store ids of level rewards already claimed, as produced by storeId for a level and
     * story index.
     */
    val purchasedStores = AwardValueList("mihx2")

    /**
     * Built once when the object is first used, one label per story in the pool; its indices
     * double as story indices into the reputation level list.
     */
    val storyNames = SharedHolder.shared.gameCore.storyPool.map {
        it.name + AppWrapper.getStringKmp(Res.string.reputation)
    }

    fun isRewardClaimed(reputation: ReputationLevel, index: Int): Boolean =
        purchasedStores.contains(reputation.storeId(index))

    fun claimLevelReward(reputation: ReputationLevel, index: Int) {
        if (isRewardClaimed(reputation, index)) return

        // The id is recorded before the coroutine starts, so a repeated call returns early even if
        // the grant has not run yet.
        purchasedStores.add(reputation.storeId(index))
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            val awardReward = reputation.toAward(index)
            GameStateHolder.weeklyAward.value = awardReward
            RewardGranter.grantAward(awardReward)
            MusicManager.playSound(SoundEffect.GainAward)
        }
    }

    val sells = mutableStateListOf<Sell>()

    val quests = mutableStateListOf<Quest>()

    /**
     * Quests are kept for one calendar day: a stored timestamp from another day clears the list,
     * the same day restores it from the saved copy, and an empty list afterwards triggers a new
     * draw.
     */
    fun refreshReputationQuests() {
        if (!TimeUtils.isNetTimeValid()) return
        if (!TimeUtils.isSameDay(
                SettingsStore.getLong("xrepsj92"),
                TimeUtils.currentTimeMillis()
            )
        ) {
            quests.clear()
        } else {
            if (quests.isEmpty()) {
                try {
                    // Saved quests are encoded JSON with the key's salt mixed in
                    val savedQuests: List<Quest> =
                        (SettingsStore.memoryCache["reksnts9"] as String?)
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { saved ->
                                val json = SettingsStore.json
                                // A missing decode result becomes an empty string, which fails to
                                // parse and lands in the catch, leaving the list empty so a fresh
                                // set is drawn.
                                val decoded = StringCodec.decode(saved)
                                    ?.replace(SettingsStore.keyPrefix("reksnts9"), "") ?: ""
                                json.decodeFromString(
                                    ListSerializer(Quest.serializer()).nullable,
                                    decoded
                                )
                            } ?: emptyList()
                    // Saved entries keep only their done and opened flags; every other field comes
                    // from the current pool, and ids no longer in the pool are dropped.
                    quests.addAll(
                        savedQuests.mapNotNull { q ->
                            SharedHolder.shared.gameCore.gameTaskPool.find { it.id == q.id }
                                ?.copy(done = q.done, opened = q.opened)
                        })
                } catch (e: Exception) {
                    // Unreadable saved quests are ignored
                }
            }
        }

        val questPool = SharedHolder.shared.gameCore.gameTaskPool

        // The timestamp and encoded list are written only here, so a restored same-day list keeps
        // its original date.
        if (quests.isEmpty()) {
            val accountLevel = AccountLevel.getLevel(RewardGranter.accountExp.value)
            val chosenGameTasks =
                questPool.filter {
                    // The account level range is inclusive at both ends; with range [3, 6], levels
                    // 3 to 6 qualify, and at most reputationQuestCount tasks are taken after a
                    // random shuffle.
                    it.isReputationTask() &&
                        accountLevel in it.accountLevelRange.first()..it.accountLevelRange[1]
                }
                    .shuffled(RANDOM).take(SharedHolder.shared.gameCore.reputationQuestCount)
            quests.addAll(chosenGameTasks)
            SettingsStore.putLong(
                "xrepsj92",
                TimeUtils.currentTimeMillis()
            )
            SettingsStore.putRaw(
                "reksnts9",
                StringCodec.encode(
                    Json.encodeToString(ListSerializer(Quest.serializer()), quests)
                ) ?: ""
            )
        }
    }

    fun consumeSell(sell: Sell) {
        val sellIndex = sells.indexOfFirst { it.id == sell.id }
        if (sellIndex < 0) return
        // Only the storage decrement is guarded; month cards keep their storage, but the list is
        // saved in both cases.
        if (!sell.isMonthCard)
        sells[sellIndex] = sells[sellIndex].copy(storage = sells[sellIndex].storage - 1)
        SettingsStore.putListWith(
            "r0sjb88",
            sells,
            Sell.serializer()
        )
    }

    /**
     * Keys or reputation money are deducted first; for isAifadian sells the real-money balance is
     * checked unless billingOverride is set, and a shortfall shows a title and stops before any
     * award.
     */
    suspend fun buySell(sell: Sell) {
        if (sell.isKeyMoney) {
            RewardGranter.addKeys(-sell.price)
        } else if (sell.isReputationMoney) {
            RewardGranter.addReputationMoney(-sell.price)
        }
        if (sell.isAifadian && !billingOverride)
            if (RewardGranter.realMoney.value < sell.price) {
                setTitleAsync(AppWrapper.getStringKmp(Res.string.real_money_not_enough))
                return
            }
        if (sell.isAifadian && !billingOverride) RewardGranter.addRealMoney(-sell.price)
        appSettings.recordPurchase(sell.id, sell.price, sell.priceType)
        val award = sell.toAward()
        // Ad sells add an adMoney bonus from a lucky draw on top of the regular award.
        val finalAward = award + Award(
            adMoney = if (sell.isAd) LuckyDrawManager.drawLuckyOutput() else 0
        )
        RewardGranter.grantAward(
            finalAward
        )
        GameStateHolder.weeklyAward.value =
            finalAward
        SettingsStore.putBoolean("s_)" + sell.id, true)
        // Runs after the grant so the stored sell list reflects the lowered stock.
        consumeSell(sell)
        MusicManager.playSound(SoundEffect.GainAward)
    }

    fun isSellAbsent(
        list: List<Sell>,
        sell: Sell
    ): Boolean = list.none { it.id == sell.id }

    fun hasPendingReward(): Boolean = hasClaimableStory() || hasUnopenedQuest()

    /**
     * A story counts when any positive level at or below its current level still has an unclaimed
     * reward.
     */
    fun hasClaimableStory(): Boolean = storyNames.indices.any { isLevelClaimable(it) }

    fun hasUnopenedQuest(): Boolean =
        quests.any { QuestManager.isQuestComplete(it) && !it.opened }

    fun getLevelForExp(exp: Int): Int = findLevelByExp(exp).level

    /**
     * Scans the pool from the end and takes the first level whose expTotal is at most exp; with
     * totals 0, 100 and 300 and exp 150, the level at 100 is returned. Exp below every total falls
     * back to the first entry.
     */
    fun findLevelByExp(exp: Int): ReputationLevel =
        GameCore.instance.reputationLevelPool.reversed().firstOrNull { it.expTotal <= exp }
            ?: GameCore.instance.reputationLevelPool.first()

    fun isLevelClaimable(index: Int): Boolean {
        val levels = RewardGranter.reputationLevelList
        val configLevels = SharedHolder.shared.gameCore.reputationLevelPool.filter { it.level > 0 }
        val currentLevel = levels[index]
        return configLevels.any { it.level <= currentLevel.level && !isRewardClaimed(it, index) }
    }

    /**
     * An empty list is first restored from the saved copy, taking opened, storage and num from
     * storage and everything else from the pool.
     */
    fun refreshReputationSells() {
        if (!TimeUtils.isNetTimeValid()) return
        if (sells.isEmpty()) {
            sells.addAll(
                SettingsStore.getListWith(
                    "r0sjb88",
                    Sell.serializer()
                ).mapNotNull { s ->
                    SharedHolder.shared.gameCore.sellPool.find { it.id == s.id }
                        ?.copy(
                            opened = s.opened,
                            storage = s.storage,
                            num = s.num
                        )
                })
        }

        // The smaller of the energy limit and game progress decides eligibility; with 5 and 8, a
        // sell whose condition is [3, 6] qualifies.
        val maxLevel = minOf(StoryUnlocker.energyLimit, UnlockManager.gameProgress)
        val storyPool = SharedHolder.shared.gameCore.sellPool

        fun Sell.conditionMet() =
            isReputation && maxLevel in condition.first()..condition[1]

        val candidateSells = storyPool
            .filter { it.conditionMet() }
            .sortedWith(SellPriorityComparator())

        val existingIds = sells.map { it.id }
        val missingSells =
            candidateSells.filter { it.id !in existingIds }

        sells.addAll(missingSells)
        // After new candidates are appended, sells that no longer qualify are removed, so the list
        // matches the candidates while earlier entries keep their order and saved stock.
        sells.removeAll { sell -> isSellAbsent(candidateSells, sell) }

        SettingsStore.putListWith(
            "r0sjb88",
            sells,
            Sell.serializer()
        )
    }

    /**
     * A story counts as unlocked when any of its reputation sells either has unlock 0, or meets
     * its unlock conditions, has storage left and costs no more than the current reputation money.
     */
    fun isStoryUnlocked(item: Story): Boolean {
        val unlockedLevels = sells.filter { it.isReputation(item.id) }
        return unlockedLevels.any {
            !(it.unlock != 0 && (!UnlockManager.meetsConditions(
                SharedHolder.shared.gameCore.getUnlockById(
                    it.unlock
                )
            ) || it.storage <= 0 || RewardGranter.reputationMoney.value < it.price))
        }
    }

    fun refreshAll() {
        refreshReputationQuests()
        refreshReputationSells()
    }

    class SellPriorityComparator : Comparator<Sell> {
        /**
         * Orders by ascending priority, so lower values come first among the candidates.
         */
        override fun compare(a: Sell, b: Sell): Int = a.priority compareTo b.priority
    }
}
