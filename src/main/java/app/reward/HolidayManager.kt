/*
 * Tracks a ten-day holiday event that starts at the base date from TimeUtils, with a seven-day
 * phase inside it. It holds seven per-day progress counters and two observable lists, holiday
 * quests and holiday sells, which are rebuilt from the game's pools and saved to SettingsStore.
 * refreshAll refreshes sign states, quests and sells, but only inside the ten-day window unless
 * forced. buySell charges the player, grants the award and then calls consumeSell, which saves the
 * reduced stock.
 */
package app.reward

import androidx.compose.runtime.mutableStateListOf
import app.audio.appSettings
import app.audio.billingOverride
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import app.media.MusicManager
import app.state.CounterState
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Quest
import app.config5.QuestManager
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import shared.generated.resources.Res
import shared.generated.resources.real_money_not_enough

/**
 * 节日活动管理器
 * 
 * 管理节日活动期间的任务和商品：
 * - 节日任务：活动期间特有的任务类型
 * - 节日商品：活动期间特有的商店商品
 */
object HolidayManager {

    /**
     * One persisted counter per event day. getCounterById maps day 1 to counter1 through day 7 to
     * counter7, so progress for each day is kept separately.
     */
    private val counter1 = CounterState("k9mn1")
    private val counter2 = CounterState("k9mn2")
    private val counter3 = CounterState("k9mn3")
    private val counter4 = CounterState("k9mn4")
    private val counter5 = CounterState("k9mn5")
    private val counter6 = CounterState("k9mn6")
    private val counter7 = CounterState("k9mn7")
    /**
     * Holiday quests on show, copied from the game's task pool with saved progress fields merged
     * in. refreshQuests restores and rebuilds this list.
     */
    @JvmField val quests = mutableStateListOf<Quest>()
    /**
     * Holiday sells on show, each carrying its own storage, num and opened values. These are saved
     * under their own key after every refresh and purchase.
     */
    private val sells = mutableStateListOf<Sell>()

    class QuestOrderComparator : Comparator<Quest> {
        override fun compare(o1: Quest, o2: Quest): Int {
            return compareValues(o1.order, o2.order)
        }
    }

    class SellOrderComparator : Comparator<Sell> {
        override fun compare(o1: Sell?, o2: Sell?): Int {
            return compareValues(o1!!.priority, o2!!.priority)
        }
    }

    fun getCounter1() = counter1

    fun getCounter2() = counter2

    fun getCounter3() = counter3

    fun getCounter4() = counter4

    fun getCounter5() = counter5

    fun getCounter6() = counter6

    fun getCounter7() = counter7

    // ==================== 七天狂欢活动 ====================

    fun hasClaimableQuest(): Boolean {
        // A quest can be claimed when QuestManager reports it complete and its opened flag is
        // still false.
        return quests.any { QuestManager.isQuestComplete(it) && !it.opened }
    }

    fun getCounterById(id:Int): CounterState?{
        // The argument is a day count since the base date. For example, 3 gives counter3, while 0,
        // 8 or any other value gives null, so callers do nothing outside days 1 to 7.
        return when(id){
            1 -> getCounter1()
            2 -> getCounter2()
            3 -> getCounter3()
            4 -> getCounter4()
            5 -> getCounter5()
            6 -> getCounter6()
            7 -> getCounter7()
            else -> null
        }
    }

    /**
     * Returns five flags in a fixed order: claimable sign, claimable quest, lottery spin
     * available, then two entries that are always false.
     */
    fun getBadgeStates(): List<Boolean> {
        val badgeStates = mutableListOf<Boolean>()
        if (SignManager.hasClaimableSign())
            badgeStates.add(true)
        else
            badgeStates.add(false)
        if (hasClaimableQuest()) {
            badgeStates.add(true)
        } else
            badgeStates.add(false)
        if (HolidayLottery.canSpinNow) {
            badgeStates.add(true)
        } else
            badgeStates.add(false)
        badgeStates.add(false)
        badgeStates.add(false)
        return badgeStates
    }

    fun getSells() = sells

    fun getQuests() = quests

    /**
     * 刷新节日任务
     *
     * 从任务池中筛选节日任务，并根据类型和子类型从存储中读取进度。
     * 同时移除不在有效时间内的任务。
     */
    fun refreshQuests() {
        // Saved quests are restored only when the in-memory list is empty, so later calls keep the
        // live list and only merge changes into it.
        if (quests.isEmpty()) {
            // 从本地存储读取已保存的节日任务列表
            val jsonString = SettingsStore.memoryCache["skjsyj1"] as String?
            val savedQuests = if (!jsonString.isNullOrEmpty()) {
                // The stored text is decoded, the key prefix for this entry is stripped, and the
                // rest is parsed as JSON. A missing or undecodable value becomes an empty list.
                val json = StringCodec.decode(jsonString)?.replace(SettingsStore.keyPrefix("skjsyj1"), "") ?: ""
                SettingsStore.json.decodeFromString<List<Quest>?>(json) ?: listOf()
            } else {
                listOf()
            }
            // Saved entries whose id is no longer in the task pool are dropped. The rest take the
            // pool's current definition but keep their saved done, opened and needRemoveCount.
            quests.addAll(savedQuests.mapNotNull { savedQuest ->
                SharedHolder.shared.gameCore.gameTaskPool.find { it.id == savedQuest.id }?.run {
                    copy(
                        done = savedQuest.done,
                        opened = savedQuest.opened,
                        needRemoveCount = savedQuest.needRemoveCount
                    )
                }
            })
        }

        val currentDay = TimeUtils.getDaysSinceBaseDate()

        // Holiday tasks not yet in the list are appended, sorted by order. Adding them before the
        // removal step means new tasks outside their date window are dropped in this same call.
        val updateQuests = SharedHolder.shared.gameCore.gameTaskPool.filter {
            it.isHolidayTask()
        }.mapNotNull { quest ->
            if (!quests.any { it.id == quest.id }) {
                quest.run {
                    // Max-record quests start at 0. Other quests read a stored int whose key is a
                    // fixed prefix, the type, then one part per subType, where 0 adds nothing. For
                    // example, subTypes [0, 3] add only "_3".
                    copy(
                        needRemoveCount = if (this.isMaxRecordQuest()) 0 else SettingsStore.getInt(
                            "k_)az$type" + this.subType.map {
                                val subTypeInt = it.toInt()
                                if (subTypeInt == 0) "" else "_$subTypeInt"
                            }.reduce { acc, s -> acc + s },0),
                    )
                }
            } else {
                null
            }
        }.sortedWith(QuestOrderComparator())
        quests.addAll(updateQuests)

        // A holiday task is marked for removal when its holiday entry in dayRewardPool is not yet
        // unlocked or has already disappeared. Tasks with no such entry are kept, and debug mode
        // keeps every task.
        val removeQuests = SharedHolder.shared.gameCore.gameTaskPool
            .filter { it.isHolidayTask() }
            .filter { quest ->
                if (DebugSettings2.getDebug()) {
                    return@filter false
                }
                SharedHolder.shared.gameCore.dayRewardPool
                    .filter { it.isHoliday() }
                    .find { it.value == quest.id }
                    ?.run {
                        // unlock and disappear are compared with the day count since the base
                        // date. With unlock 2 and disappear 5, a task stays only on days 2 to 4.
                        unlock > currentDay || disappear <= currentDay
                    } ?: false
            }
        // After removal, the whole list is written back under the same key the restore step reads.
        this.quests.removeAll {
            containsQuest(removeQuests, it)
        }

        // 保存节日任务列表到本地存储
        SettingsStore.putListWith("skjsyj1", quests, Quest.serializer())
    }

    /**
     * 刷新节日商品
     *
     * 从商品池中筛选节日商品，并根据解锁时间过滤。
     * 合并新的节日商品到现有列表中。
     */
    fun refreshSells() {
        // Without a valid network time, sells are neither restored, rebuilt nor saved.
        if (!TimeUtils.isNetTimeValid()) {
            return
        }
        // Restored sells keep their saved storage, num and opened values on top of the pool's
        // current definition. Entries no longer in the sell pool are dropped.
        if (sells.isEmpty()) {
            // 从本地存储读取已保存的节日商品列表
            val savedSells = SettingsStore.getListWith("iex3ncvu", Sell.serializer())
            sells.addAll(savedSells.mapNotNull { savedSell ->
                SharedHolder.shared.gameCore.sellPool.find { it.id == savedSell.id }?.run {
                    copy(
                        storage = savedSell.storage,
                        num = savedSell.num,
                        opened = savedSell.opened
                    )
                }
            })
        }

        val currentDay = TimeUtils.getDaysSinceBaseDate()

        // A holiday sell qualifies once its holiday dayRewardPool entry has unlocked (unlock <=
        // current day). Unlike quests, no disappear bound is checked. The results are sorted by
        // priority.
        val updateSells = SharedHolder.shared.gameCore.sellPool
            .filter { it.isHoliday }
            .filter { sell ->
                if (DebugSettings2.getDebug()) {
                    // In debug mode every holiday sell qualifies, whatever its unlock day.
                    return@filter true
                }
                SharedHolder.shared.gameCore.dayRewardPool
                    .filter { it.isHoliday() }
                    .find { it.value == sell.id }?.run {
                        this.unlock <= currentDay
                    } ?: false
            }.sortedWith(SellOrderComparator())
        // Only ids not already present are appended, so restored sells keep their reduced storage
        // rather than being reset to the pool values.
        sells.addAll(updateSells.filter { it.id !in sells.map { inner -> inner.id } })
        // containsSell returns true when an id is absent from updateSells. This removes every
        // listed sell that no longer qualifies, leaving exactly the qualifying ids.
        sells.removeAll {
            containsSell(updateSells, it)
        }

        // 保存节日商品列表到本地存储
        SettingsStore.putListWith("iex3ncvu", sells, Sell.serializer())
    }


    /**
     * 增加当天的活动进度
     * @param times 增加的次数
     */
    fun addProgress(times: Int) {
        // Progress counts only during the seven-day phase and goes to the counter for the current
        // day number.
        if (!isInSevenDayWindow()) {
            return
        }
        val counterState = getCounterById(TimeUtils.getDaysSinceBaseDate()) ?: return
        counterState.value = counterState.value + times
    }

    /**
     * 消耗限时商品
     *
     * @param sell 要消耗的商品
     */
    fun consumeSell(sell: Sell) {
        val index = sells.indexOfFirst { it.id == sell.id }
        if (index < 0) {
            return
        }
        // The element is replaced with a copy rather than changed in place, so the state list
        // records the change. storage drops by one on each call.
        sells[index] = sells[index].run {
            copy(
                storage = storage - 1,
            )
        }
        SettingsStore.putListWith("iex3ncvu", sells, Sell.serializer())
    }

    /**
     * 刷新节日活动
     *
     * 在节日活动期间刷新签到状态、任务和商品列表。
     * 非活动期间不执行任何操作（除非强制刷新）。
     *
     * @param force 是否强制刷新
     */
    fun refreshAll(force: Boolean = false) {
        // Sign states are initialized first, because SignManager.hasClaimableSign and
        // getBadgeStates read them.
        if (isInTenDayWindow() || force) {
            SignManager.initSignStates()
            refreshQuests()
            refreshSells()
        }
    }

    /**
     * 购买节日商品
     *
     * 处理购买逻辑：
     * 1. 检查支付方式（钥匙/金钱）
     * 2. 验证货币是否足够
     * 3. 扣除货币
     * 4. 发放奖励
     * 5. 标记商品已购买并减少库存
     *
     * @param sell 要购买的商品
     */
    suspend fun buySell(sell: Sell) {
        // Keys are deducted for key-priced sells before the real-money check, and no balance check
        // is made for keys.
        if (sell.isKeyMoney) {
            RewardGranter.addKeys(-sell.price)
        }
        // The real-money balance is checked only for this price type, and only when
        // billingOverride is off. With the override on, neither the check nor the deduction
        // happens.
        if (sell.isAifadian && !billingOverride && RewardGranter.realMoney.value < sell.price) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.real_money_not_enough))
            return
        }
        if (sell.isAifadian && !billingOverride) {
            RewardGranter.addRealMoney(-sell.price)
        }
        // After payment the purchase is recorded, the award is granted and published to
        // weeklyAward for display, and a per-sell purchased flag is stored under a key built from
        // the sell id.
        appSettings.recordPurchase(sell.id, sell.price, sell.priceType)
        val award = sell.toAward()
        RewardGranter.grantAward(award)
        GameStateHolder.weeklyAward.value = award
        SettingsStore.putBoolean("s_)" + sell.id, true)
        // Stock is reduced through consumeSell, which also saves the sell list.
        consumeSell(sell)
        MusicManager.playSound(SoundEffect.GainAward)
    }

    /**
     * 检查是否在节日活动时间内
     *
     * @return 是否在活动时间内（10天）
     */
    fun isInTenDayWindow(): Boolean {
        if (!TimeUtils.isNetTimeValid()) {
            return false
        }
        val launchTime = TimeUtils.getBaseDateMillis()
        val currentTime = TimeUtils.currentTimeMillis()
        // Ten days is 10 × 86,400,000 = 864,000,000 ms after the base time. Both ends are
        // inclusive, and a time before the base date returns false.
        return launchTime <= currentTime && currentTime <= launchTime + 10.toLong() * 24 * 60 * 60 * 1000
    }

    /**
     * 检查是否在七天狂欢活动时间内
     *
     * @return 是否在七天狂欢时间内
     */
    fun isInSevenDayWindow(): Boolean {
        if (!TimeUtils.isNetTimeValid()) {
            return false
        }
        val launchTime = TimeUtils.getBaseDateMillis()
        val currentTime = TimeUtils.currentTimeMillis()
        // Seven days is 604,800,000 ms, with the same inclusive bounds as the ten-day check.
        return launchTime <= currentTime && currentTime <= launchTime + 7.toLong() * 24 * 60 * 60 * 1000
    }

    fun isWithinTenDaysOfStart(): Boolean {
        if (!TimeUtils.isNetTimeValid()) {
            return false
        }
        val launchTime = TimeUtils.getBaseDateMillis()
        val currentTime = TimeUtils.currentTimeMillis()
        // There is no lower bound here, so any time before the base date also returns true, unlike
        // isInTenDayWindow.
        return currentTime <= launchTime + 10.toLong() * 24 * 60 * 60 * 1000
    }

    /**
     * 检查是否只在[activity_holiday]内（不包含七天狂欢）
     *
     * @return 是否只在十日活动时间内
     */
    fun isInTenDayOnlyPhase(): Boolean {
        // True only after the seven-day end and up to the ten-day end, that is, from just past day
        // 7 through day 10.
        return isInTenDayWindow() && !isInSevenDayWindow()
    }

    /**
     * 检查当天的进度是否达到要求
     *
     * @param requiredProgress 要求的进度
     * @return 当天进度是否达到要求
     */
    fun hasCounterAtLeast(requiredProgress: Int):Boolean{
        // Returns false on days without a counter. For example, with required progress 5 and a day
        // value of 5, this returns true.
        val counterState = getCounterById(TimeUtils.getDaysSinceBaseDate()) ?: return  false
        return counterState.value >= requiredProgress
    }

    /**
     * 格式化进度文本
     */
    fun formatProgress(value: Int): String {
        val counterState = getCounterById(TimeUtils.getDaysSinceBaseDate()) ?: return ""
        // Gives the current day's count over the target, such as "3/5". It gives an empty string
        // outside days 1 to 7.
        return "${counterState.value}/${value}"
    }

    fun containsQuest(subQuests: List<Quest>?, totalQuest: Quest): Boolean {
        val targetId = totalQuest.id
        // A null list counts as not containing the quest.
        return subQuests?.any { it.id == targetId } ?: false
    }

    fun containsSell(subSells: List<Sell>?, totalSell: Sell): Boolean {
        val targetId = totalSell.id
        // Returns true when no entry in subSells has the same id, and also when the list is null.
        // refreshSells relies on this to remove sells that no longer qualify.
        return subSells?.none { it.id == targetId } ?: true
    }

}
