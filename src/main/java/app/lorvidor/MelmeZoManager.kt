/*
 * Runs a seasonal draw event: it takes the activity sent at login, fills in its gaps from the
 * config pools, runs batches of ten weighted draws with a pity counter, charges coupons or keys,
 * and tracks event tasks, rank tasks and gift sells. Counters, task lists and gift lists are saved
 * in SettingsStore under mdraw_ keys, and the Compose state lists mirror them for the UI. Reading
 * melmeZoTotal or melmeZoPity first calls resetOnNewSeason, so a season change wipes the saved
 * counters and lists before any value is used. Each paid draw triggers a rank upload, and
 * setRankList stores a fetched board and rechecks rank tasks. refreshData is the entry point: it
 * resets the season, then rebuilds tasks, rank tasks and gifts, then fetches ranks.
 */
package app.lorvidor

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.ally.AllySelectionManager
import app.debug.DebugSettings2
import app.dranovo.SettingsStore
import kotlinx.datetime.TimeZone
import app.audio.appSettings
import app.audio.contextOverride
import app.audio.billingOverride as isBillingOverride
import app.audio.isHykbChannel
import app.audio.isLiteChannel
import app.audio.isTaptapChannel
import app.audio.platformChannel
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.SeedConstants
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.QuestManager
import app.config5.ProgressKey
import app.config5.StatRecorder
import app.difficulty.DifficultySelector
import app.loginsdk.model.AppState
import app.media.MusicManager
import app.opp.RankData
import app.shop.ads.AdQuestRules
import app.unlock.UnlockManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.DrawItem
import com.pelsalio.core.model.DrawType
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.MelmeZoActivity
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toInstant
import kotlinx.serialization.decodeFromString
import kotlin.random.Random
import shared.generated.resources.Res
import shared.generated.resources.ally_coupon_not_enough
import shared.generated.resources.equip_coupon_not_enough
import shared.generated.resources.error_tips
import shared.generated.resources.monthly_draw_cannot_buy_gift
import shared.generated.resources.monthly_draw_cannot_draw
import shared.generated.resources.not_login
import shared.generated.resources.sold_out

/** 月抽管理 负责月抽数据管理和任务状态跟踪 */
object MelmeZoManager {
    /** 月抽任务 */
    val monthlyTasks = mutableStateListOf<Quest>()

    /** 月抽排行榜任务 */
    val rankTasks = mutableStateListOf<Quest>()

    /** 礼包列表 */
    val giftSells = mutableStateListOf<Sell>()

    /** 购买中状态 */
    val buyingState = mutableStateOf(false)

    /** 排行榜数据 */
    val rankList = mutableStateOf<List<RankData>>(emptyList())

    /** 上次排行榜刷新时间 */
    private var lastRankFetchTime = 0L

    /** 排行榜刷新锁（防抖） */
    internal var uploading = false

    // region 数据持久化（存储在 mdraw_ 前缀）

    /** 当期总抽数 */
    val melmeZoTotal: Int
        get() { resetOnNewSeason(); return SettingsStore.getInt("mdraw_total") }

    /** 当期距离上次出高品质的抽数 */
    val melmeZoPity: Int
        get() { resetOnNewSeason(); return SettingsStore.getInt("mdraw_pity") }

    // endregion

    // ========== Activity 查询 ==========

    /** 获取所有活动（合并配置表） 按赛季排序 */
    val activities: List<MelmeZoActivity>
        get() {
            // The login state carries at most one activity, and an id of 0 means none was sent. In
            // that case the list is empty and every activity lookup below returns null.
            val loginActivity = AppState.getInstance().loginState.value.melmeZoActivity
            val activity = if (loginActivity.id != 0) mergeActivity(loginActivity) else null
            // With a single entry the season sort changes nothing. currentActivity and
            // getNextActivity walk this list reversed, so a higher season would be checked first
            // if there were more entries.
            return listOfNotNull(activity).sortedWith(compareBy<MelmeZoActivity> { it.season })
        }

    /** 合并月抽活动 登录下发的活动与配置表活动匹配后补全字段 */
    private fun mergeActivity(loginActivity: MelmeZoActivity): MelmeZoActivity {
        // Without a config match the login activity is used unchanged.
        val configActivity = findMatchingActivity(loginActivity) ?: return loginActivity

        // Login values win for title, unlockId, season-pass season, times, banner and icon. Config
        // values win for drawType, taskType, the rank reward id range, giftSellIds and showItem. A
        // field counts as missing when it is blank, empty or not above 0, so a login unlockId of 0
        // takes the config unlockId.
        return loginActivity.copy(
            title = loginActivity.title.ifBlank { configActivity.title },
            unlockId = loginActivity.unlockId.takeIf { it > 0 } ?: configActivity.unlockId,
            drawType = configActivity.drawType.takeIf { it > 0 } ?: loginActivity.drawType,
            miniLorviDorSeason = loginActivity.miniLorviDorSeason.takeIf { it > 0 }
                ?: configActivity.miniLorviDorSeason,
            taskType = configActivity.taskType.takeIf { it > 0 } ?: loginActivity.taskType,
            rankRewardStartId = configActivity.rankRewardStartId.takeIf { it > 0 } ?: loginActivity.rankRewardStartId,
            rankRewardEndId = configActivity.rankRewardEndId.takeIf { it > 0 } ?: loginActivity.rankRewardEndId,
            startTime = loginActivity.startTime.ifBlank { configActivity.startTime },
            endTime = loginActivity.endTime.ifBlank { configActivity.endTime },
            banner = loginActivity.banner.ifBlank { configActivity.banner },
            icon = loginActivity.icon.ifBlank { configActivity.icon },
            giftSellIds = configActivity.giftSellIds.ifEmpty { loginActivity.giftSellIds },
            showItem = configActivity.showItem.ifEmpty { loginActivity.showItem }
        )
    }

    /** 找到匹配的配置表活动（用于获取静态配置） */
    private fun findMatchingActivity(loginActivity: MelmeZoActivity): MelmeZoActivity? {
        val shared = SharedHolder.shared.gameCore
        val pool = shared.melmeZoActivityPool

        // Matching tries season first, then any login name against the config displayTitle or
        // title, then drawType, then id. Each numeric key must be above 0 on both sides, so an
        // unset value never matches. Blank names are dropped so that an empty login name cannot
        // match a config entry whose title is also blank.
        val loginNames = listOf(
            loginActivity.displayTitle,
            loginActivity.title,
            loginActivity.name,
            loginActivity.activityName,
            loginActivity.activityNameSnake
        ).filter { it.isNotBlank() }

        // 优先按 season 匹配
        return pool.find { it.season > 0 && loginActivity.season > 0 && it.season == loginActivity.season }
            // 按名称匹配
            ?: pool.find { configActivity ->
                loginNames.any { name ->
                    configActivity.displayTitle  == name ||
                    configActivity.title == name
                }
            }
            // 按 drawType 匹配（同类型月抽活动）
            ?: pool.find { it.drawType > 0 && loginActivity.drawType > 0 && it.drawType == loginActivity.drawType }
            // 按 id 兜底
            ?: pool.find { it.id > 0 && loginActivity.id > 0 && it.id == loginActivity.id }
    }

    /** 获取屏幕显示的活动（进行中，或宽限期内的） */
    val activeActivity: MelmeZoActivity?
        get() = getCurrentOrNextActivity()

    /** 获取当前进行中的活动（仅 startTime <= now < endTime） */
    val currentActivity: MelmeZoActivity?
        get() {
            // The window is half-open: at exactly endTime the activity stops being current, and
            // getNextActivity takes it over for the grace period.
            val now = TimeUtils.currentTimeMillis()
            return activities.asReversed()
                .firstOrNull {
                    // A blank startTime parses to 0 and is always passed. A blank endTime parses
                    // to 0, so that activity is never current.
                    it.enabled == 1 && now >= parseTimeToMillis(it.startTime) && now < parseTimeToMillis(it.endTime)
                }
        }

    /** 获取已结束但仍在宽限期内的活动（endTime <= now < endTime + 宽限期） */
    private fun getNextActivity(): MelmeZoActivity? {
        val now = TimeUtils.currentTimeMillis()
        return activities.asReversed()
            .firstOrNull {
                // Grace runs from endTime to three days later. Activities whose enabled value is
                // not 1 are ignored here as well.
                it.enabled == 1 && now >= parseTimeToMillis(it.endTime) && now < getEndTimeWithGrace(it)
            }
    }

    /** 获取当前或宽限期内的活动（优先进行中） */
    private fun getCurrentOrNextActivity(): MelmeZoActivity? {
        // A running activity comes first, so activeActivity falls back to the ended one only when
        // nothing is running.
        return currentActivity ?: getNextActivity()
    }

    /** 获取进行中活动的抽卡类型ID */
    private fun getCurrentDrawTypeId(): Int = currentActivity?.drawType ?: 0

    /**
     * Uses activeActivity, so this finds the draw type during the grace period too.
     * getCurrentDrawType below finds it only while the activity is running.
     */
    private fun getActiveDrawType(): DrawType? {
        val activeActivity = activeActivity
        return SharedHolder.shared.gameCore.drawTypePool.firstOrNull { it.type == activeActivity?.drawType }
    }

    /**
     * Without a running activity the id is 0, so this finds a draw type only if the pool holds one
     * of type 0. buyDraw and applyCouponCost stop when this returns null.
     */
    private fun getCurrentDrawType(): DrawType? =
        SharedHolder.shared.gameCore.drawTypePool.firstOrNull { it.type == getCurrentDrawTypeId() }

    // ========== 抽卡 ==========

    /** 是否可抽卡 */
    val canDraw: Boolean
        get() = hasUnlockedCurrentActivity()

    /** 检查是否已解锁进行中的活动 */
    fun hasUnlockedCurrentActivity(): Boolean {
        // Only a running activity counts. During the grace period this is false, which closes
        // draws, gift buying and live task progress.
        val activity = currentActivity ?: return false
        return isActivityUnlocked(activity)
    }

    /** 任务进度是否按实时完成情况判定 */
    private fun isTaskProgressActive(): Boolean = hasUnlockedCurrentActivity()

    /** 活动解锁条件是否满足 */
    fun isActivityUnlocked(activity: MelmeZoActivity? = activeActivity): Boolean {
        if (activity == null) return false
        // The activity's unlockId selects the unlock record, and UnlockManager decides whether its
        // conditions are met.
        val unlock = SharedHolder.shared.gameCore.getUnlockById(activity.unlockId)
        return UnlockManager.meetsConditions(unlock)
    }

    /** 活动是否开放（时间已同步且活动已解锁） */
    fun isEventOpen(): Boolean {
        // Without a valid network time the event reads as closed, even when the local clock falls
        // inside the activity window.
        if (!TimeUtils.isNetTimeValid()) return false
        // Unlike hasUnlockedCurrentActivity, this also accepts an ended activity that is still in
        // its grace period.
        val activity = getCurrentOrNextActivity() ?: return false
        return isActivityUnlocked(activity)
    }

    /**
     * Debug path. n is rounded down to whole batches of ten, so n = 25 runs 2 batches and any n
     * below 10 returns an empty award without drawing. Coupons are not charged and nothing is
     * granted per batch; the combined award is granted once after all batches.
     */
    suspend fun debugFastDraw(n: Int): Award {
        val buyRepeat = n / 10
        if (buyRepeat <= 0) return Award()

        // drawRepeated still advances mdraw_total and mdraw_pity for each batch, so debug draws
        // count toward pity and the rank board.
        val finalAward = drawRepeated(buyRepeat, showProgress = false, grantCoupon = false)
        RewardGranter.grantAward(finalAward)
        GameStateHolder.weeklyAward.value = finalAward
        // Records repeat times ten draws, which is 20 for n = 25, not n itself.
        StatRecorder.recordDraw(getCurrentDrawTypeId(), buyRepeat * 10)

        log("debugFastDraw finished: repeat=$buyRepeat, total=$melmeZoTotal, pity=$melmeZoPity")

        // 抽卡后上报排行榜
        uploadRankBoard()

        MusicManager.playSound(SoundEffect.GainAward)
        return finalAward
    }

    /** 抽一轮，然后更新页面的精选奖励 */
    fun runDrawOnce(refreshKey: MutableIntState) {
        // Runs on the main dispatcher so the state writes inside buyDraw happen there. refreshKey
        // is bumped only after buyDraw returns, whether it drew or stopped at a guard.
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            buyDraw(1)
            refreshKey.intValue++
        }
    }

    /** 消耗抽卡券购买 */
    suspend fun buyDraw(repeat: Int = 1) {
        // Guards run in order. A locked or non-running activity shows a tip. A missing draw type,
        // or a purchase already in progress, returns silently. Too few coupons plus keys shows the
        // coupon tip.
        if (!canDraw) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.monthly_draw_cannot_draw))
            return
        }
        if (getCurrentDrawType() == null || buyingState.value) return
        // Affordability is checked once for all repeat batches; drawRepeated then charges the cost
        // batch by batch.
        if (!canAffordDraws(repeat)) {
            GlobalStateLauncher.setTitleAsync(getNotEnoughCouponTip())
            return
        }

        // A second call made while this flag is true returns at the guard above. The finally block
        // clears it on every exit.
        buyingState.value = true

        try {
            val finalAward = drawRepeated(repeat, showProgress = true, grantCoupon = true)

            log("buyDraw finished: repeat=$repeat, total=$melmeZoTotal, pity=$melmeZoPity")

            // Each batch is ten draws, so repeat = 3 gives 30 season-pass experience, or 0 when
            // isEligible is false.
            val grantedQuantity = repeat * 10

            // 奖励展示
            GameStateHolder.monthlyAward.value =
                finalAward.copy(miniLorviDorExp = filterByEligibility(grantedQuantity))

            StatRecorder.recordDraw(getCurrentDrawTypeId(), grantedQuantity)

            // 抽卡后上报排行榜
            uploadRankBoard()

            MusicManager.playSound(SoundEffect.GainAward)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Other failures are logged and
            // show the generic error tip. Batches granted before the failure stay granted.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }
            log("buyDraw failed: repeat=$repeat, error=${e::class.simpleName}:${e.message}")
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.error_tips))

        } finally {
            buyingState.value = false
        }
    }

    /**
     * Runs repeat batches of ten draws and returns their sum. Within a batch mdraw_total and
     * mdraw_pity are not updated yet, so every draw sees the same counters and differs only by its
     * index in the random seed.
     */
    private suspend fun drawRepeated(
        repeat: Int,
        showProgress: Boolean,
        grantCoupon: Boolean
    ): Award {
        var finalAward = Award()
        // Each batch is settled before the next one starts: counters are written and, when
        // grantCoupon is set, coupons are charged and rewards granted. The next batch therefore
        // reads the new total and pity.
        repeat(repeat) { batchIndex ->
            var gotHighQuality = false

            // isLowRemaining is read on each draw, but pity only changes after the batch, so the
            // value holds for all ten draws. Example: with drawNum 80 and pity 70, 10 draws
            // remain. If draws 1 to 9 bring no item of quality 3 or higher, draw 10 comes from the
            // draw type's reward pool.
            val subAwards = (1..10).map { index ->
                // 剩余保底抽数不足时，本轮第10抽未出高品质则发放保底奖励
                val subNewAward = if (isLowRemaining && index == 10 && !gotHighQuality) {
                    drawPityReward()
                } else {
                    drawOnce(index)
                }

                // Any ally or equipment of quality 3 or more marks the batch as a hit. This
                // includes the pity draw if its pool yields such an item.
                if (hasHighQualityItem(subNewAward)) {
                    gotHighQuality = true
                }

                // finalAward collects every draw of every batch, so the progress display grows
                // across batches. The coupon charge below uses only this batch.
                finalAward += subNewAward
                if (showProgress) {
                    // The shown season-pass experience counts all batches begun so far, for
                    // example 20 throughout the second batch.
                    GameStateHolder.monthlyAward.value =
                        finalAward.copy(miniLorviDorExp = filterByEligibility((batchIndex + 1) * 10))
                    // 逐个展示抽卡结果
                    delay(50)
                }
                subNewAward
            }
            // Ten awards are always present, so reduce never sees an empty list.
            val batchAward = subAwards.reduce { acc, award -> acc + award }
            // A hit resets pity to 0; a miss adds 10. For example, pity 60 becomes 70, which with
            // drawNum 80 leaves 10 remaining and turns on the pity draw for the next batch.
            if (gotHighQuality) {
                SettingsStore.putInt("mdraw_pity", 0)
            } else {
                SettingsStore.putInt("mdraw_pity", melmeZoPity + 10)
            }
            // The total grows by 10 per batch whatever the outcome. It feeds the random seed, the
            // ignoreNum filter and the rank upload.
            SettingsStore.putInt("mdraw_total", melmeZoTotal + 10)
            if (grantCoupon) {
                // Each batch grants its own items with 10 season-pass experience (0 when not
                // eligible), minus this batch's coupon cost.
                val couponAward = applyCouponCost(batchAward.copy(miniLorviDorExp = filterByEligibility(10)))
                RewardGranter.grantAward(couponAward)
            }
        }
        return finalAward
    }

    /** 扣除10抽的抽卡券 不足部分按比例扣除钥匙 */
    private fun applyCouponCost(award: Award): Award {
        // Reads the coupon balance as it stands now, after earlier batches were granted, so each
        // call charges for ten draws. costType 1 charges ally coupons, costType 2 charges
        // equipment coupons, and any other type charges nothing.
        val type = getCurrentDrawType() ?: return award
        return when (type.costType) {
            1 -> {
                // The shortfall is paid in keys at allyCouponRate each. With 4 coupons and a rate
                // of 5, the award takes all 4 coupons and 30 keys.
                if (RewardGranter.couponAlly.value < 10) {
                    val allyCouponShortage = 10 - RewardGranter.couponAlly.value
                    award.copy(
                        key = -allyCouponShortage * SharedHolder.shared.gameCore.allyCouponRate,
                        couponAlly = -RewardGranter.couponAlly.value
                    )
                } else {
                    award.copy(couponAlly = -10)
                }
            }
            2 -> {
                // The same rule applies to equipment coupons, at equipCouponRate.
                if (RewardGranter.couponEquip.value < 10) {
                    val equipCouponShortage = 10 - RewardGranter.couponEquip.value
                    award.copy(
                        key = -equipCouponShortage * SharedHolder.shared.gameCore.equipCouponRate,
                        couponEquip = -RewardGranter.couponEquip.value
                    )
                } else {
                    award.copy(couponEquip = -10)
                }
            }
            else -> award
        }
    }

    /** 按用户、总抽数与抽取序号生成抽卡随机数 */
    fun createDrawRandom(offset: Int = 0): Random {
        // The seed adds the sum of the user id's character codes, the season total times 4151, the
        // offset times 9127 and the selected ally count. Example: id "12" gives 49 + 50 = 99; with
        // total 20, offset 3 and 2 selected allies the seed is 99 + 83020 + 27381 + 2 = 110502.
        // Equal inputs give the same sequence.
        val seed = contextOverride.userId.toString().sumOf { it.code }
        return Random(seed + melmeZoTotal.toLong() * 4151 + offset * 9127 + AllySelectionManager.selectedCount())
    }

    /** 按权重从普通池抽取一次 */
    private fun drawOnce(index: Int): Award {
        // Draws from drawItems, which already leaves out quality 4 entries below ignoreNum. An
        // empty pool or a zero total weight returns an empty award.
        val items = drawItems
        val totalRate = items.sumOf { it.rate }
        if (totalRate <= 0.0) return Award()

        val random = createDrawRandom(index)
        // The roll lands in [0, totalRate) and picks the first item whose running sum exceeds it.
        // Example: rates 1 and 3 give a total of 4. A roll of 2.5 passes 1, stops at 4 and selects
        // the second item.
        val roll = random.nextDouble(0.0, totalRate)
        var cumulative = 0.0
        for (item in items) {
            cumulative += item.rate
            if (roll < cumulative) {
                // The same Random is passed on to toAward, so both the item choice and the pool's
                // content follow from the seed.
                return SharedHolder.shared.gameCore.getPoolById(item.pool).toAward(random = random)
            }
        }
        return Award()
    }

    /** 保底奖励 */
    private fun drawPityReward(): Award {
        // Uses the running activity's draw type and its drawReward pool. The random uses offset 0,
        // which no drawOnce call uses, since those indexes run from 1 to 10.
        val type = getCurrentDrawType() ?: return Award()
        return SharedHolder.shared.gameCore.getPoolById(type.drawReward).toAward(random = createDrawRandom())
    }

    /** 是否抽到高品质 */
    fun hasHighQualityItem(award: Award): Boolean {
        // Quality 3 and above counts, for allies and equipment alike.
        return award.outAllies.any { it.quality >= 3 } || award.outEquips.any { it.quality >= 3 }
    }

    /** 普通池 */
    val drawItems: List<DrawItem>
        get() {
            // Uses activeActivity, so the pool stays readable during the grace period, for example
            // for getSplitPoolPreview.
            val activeActivity = activeActivity ?: return emptyList()
            val dt = SharedHolder.shared.gameCore.drawTypePool.find { it.type == activeActivity.drawType } ?: return emptyList()
            // Reading melmeZoTotal may reset the season first. Quality 4 entries are hidden while
            // the total is below a positive ignoreNum: with ignoreNum 30 they are excluded at 20
            // draws and included from 30 on.
            val total = melmeZoTotal
            return SharedHolder.shared.gameCore.drawPool
                .filter { it.type == dt.type }
                .filter { !(dt.ignoreNum > 0 && total < dt.ignoreNum && it.quality == 4) }
        }

    /** 是否在活动周期内 */
    private val isInPeriod: Boolean
        get() = isEventOpen()

    /** 排行榜是否可用: 活动开放但已不在进行中 */
    fun isRankPeriodActive(): Boolean = isInPeriod && !hasUnlockedCurrentActivity()

    /** 是否允许月抽产出 */
    fun isEligible(): Boolean = !AdQuestRules.shouldShowChinaAd() && !isTaptapChannel()

    /** 过滤月抽产出 不允许产出时为0 */
    private fun filterByEligibility(amount: Int): Int =
        if (!isEligible()) 0 else amount

    /**
     * Milliseconds until the shown activity's endTime. The value is negative during the grace
     * period and 0 when there is no activity.
     */
    val remainingTime: Long
        get() {
            val activity = activeActivity ?: return 0
            return parseTimeToMillis(activity.endTime) - TimeUtils.currentTimeMillis()
        }

    /**
     * Milliseconds left in the grace period, or 0 when no ended activity is within it.
     */
    val remainingGraceTime: Long
        get() {
            val activity = getNextActivity() ?: return 0
            return getEndTimeWithGrace(activity) - TimeUtils.currentTimeMillis()
        }

    /** 结束时间加3天宽限期 */
    private fun getEndTimeWithGrace(activity: MelmeZoActivity): Long =
        parseTimeToMillis(activity.endTime) + 3 * 24 * 60 * 60 * 1000L

    /**
     * True only for an activity in its grace period, since a running one has not reached endTime
     * yet.
     */
    val isActivityEnded: Boolean
        get() {
            val activity = activeActivity ?: return false
            return TimeUtils.currentTimeMillis() >= parseTimeToMillis(activity.endTime)
        }

    /**
     * True when ten or fewer draws remain before pity reaches drawNum.
     */
    val isLowRemaining: Boolean
        get() = getRemainingDraws() <= 10

    /**
     * drawNum defaults to 80 when no draw type matches. The result is floored at 0, so pity 90
     * against 80 gives 0 rather than -10.
     */
    fun getRemainingDraws(): Int = maxOf(0, (getActiveDrawType()?.drawNum ?: 80) - melmeZoPity)

    /** 抽卡券（不足时含钥匙折算）是否足够 */
    private fun canAffordCost(amount: Int, costType: Int): Boolean {
        return when (costType) {
            // Keys convert to coupons by integer division. 33 keys at a rate of 5 count as 6
            // coupons, so 4 coupons plus 33 keys cover one batch of 10.
            1 -> RewardGranter.couponAlly.value + RewardGranter.keys.value / SharedHolder.shared.gameCore.allyCouponRate >= amount
            2 -> RewardGranter.couponEquip.value + RewardGranter.keys.value / SharedHolder.shared.gameCore.equipCouponRate >= amount
            else -> false
        }
    }

    /** 是否足够抽指定轮数（每轮10抽） */
    fun canAffordDraws(repeat: Int = 1): Boolean {
        // Uses the running activity's draw type, so nothing is affordable during the grace period.
        val type = getCurrentDrawType() ?: return false
        return canAffordCost(repeat * 10, type.costType)
    }

    /** 是否为装备抽卡 */
    fun isEquipDraw(): Boolean = getActiveDrawType()?.costType == 2

    /**
     * Picks the tip from the shown activity's cost type. Any type other than 2 gets the ally
     * coupon text.
     */
    fun getNotEnoughCouponTip(): String {
        return if (isEquipDraw()) {
            AppWrapper.getStringKmp(Res.string.equip_coupon_not_enough)
        } else {
            AppWrapper.getStringKmp(Res.string.ally_coupon_not_enough)
        }
    }

    // ========== 月抽任务 ==========

    /** 刷新月抽任务 */
    fun refreshMonthlyTasks() {
        // With no running or grace activity the in-memory list is cleared, but the saved mdraw_t1
        // list is left as it is.
        val activity = getCurrentOrNextActivity() ?: run {
            monthlyTasks.clear()
            return
        }

        // 本地记录的任务进度全为 0 时按 hash 记录恢复进度
        var isMelmeZoHashed = false
        // 初始加载: 从本地记录中恢复任务状态
        if (monthlyTasks.isEmpty()) {
            // Saved tasks are stored encoded under their key, as SettingsStore writes lists.
            val localSaves: List<Quest> = SettingsStore.getListWith("mdraw_t1", Quest.serializer())
            // Saved entries are rejoined with the current task pool by id, keeping only done,
            // opened and needRemoveCount. Ids no longer in the pool are dropped.
            val localQuestList = localSaves.mapNotNull { localSave ->
                SharedHolder.shared.gameCore.gameTaskPool.find { it.id == localSave.id }?.copy(
                    done = localSave.done,
                    opened = localSave.opened,
                    needRemoveCount = localSave.needRemoveCount
                )
            }
            // Restored progress counts as unrecorded when every task except the ignored kinds has
            // needRemoveCount 0. If only ignored tasks were restored, all() is true on the empty
            // remainder.
            isMelmeZoHashed = localQuestList.isNotEmpty() && localQuestList
                .filterNot { isIgnoredTask(it) }
                .all { it.needRemoveCount == 0 } // 全 0 → hash 方式

            monthlyTasks.addAll(localQuestList)
        }

        val shared = SharedHolder.shared.gameCore
        // Pool tasks of the activity's taskType are sorted by id. Those not held yet become new
        // tasks, with their hash value as needRemoveCount. The full filtered set is used to drop
        // held tasks that left the pool.
        val (initiatedList, changedList) = shared.gameTaskPool
            .filter { quest ->
                quest.taskType == activity.taskType
            }.sortedWith(compareBy<Quest> { it.id }).let { filteredTaskPool ->
                val melmeZoTaskIdList = monthlyTasks.map { it.id }
                filteredTaskPool.filterNot { melmeZoTaskIdList.contains(it.id) }
                    // 新任务按 hash 记录初始化进度
                    .map { it.copy(needRemoveCount = getTaskHashValue(it)) } to filteredTaskPool
            }
        // New tasks are appended after the restored ones, so the list shows restored order first,
        // then the new tasks in id order.
        monthlyTasks.addAll(initiatedList)
        monthlyTasks.removeAll { task -> changedList.none { it.id == task.id } }

        for (i in monthlyTasks.indices) {
            val task = monthlyTasks[i]
            // Start-game and game-progress tasks are forced to needRemoveCount 0. When restored
            // progress was all zero, every other non-ignored task is reset to its hash value.
            val newTask = if (task.type == ProgressKey.START_GAME.code || isGameProgressTask(task)) {
                // 启动游戏 / 游戏进程任务不记录进度
                if (task.needRemoveCount != 0) task.copy(needRemoveCount = 0) else task
            } else if (isMelmeZoHashed) {
                if (!isIgnoredTask(task)) {
                    // 按 hash 记录同步任务进度
                    task.copy(needRemoveCount = getTaskHashValue(task))
                } else {
                    // 特殊任务保持不变
                    task
                }
            } else {
                task
            }
            // Writes back only changed entries, so unchanged tasks cause no state-list update.
            if (newTask != task) {
                monthlyTasks[i] = newTask
            }
        }
        // Done flags are recomputed only while the activity is running and unlocked. During the
        // grace period the stored flags stand.
        if (isTaskProgressActive()) {
            refreshMonthlyTaskStates()
        }
        // The list is saved on every refresh, even when refreshMonthlyTaskStates has just saved
        // it.
        SettingsStore.putListWith("mdraw_t1", monthlyTasks, Quest.serializer())
    }

    /** 刷新月抽任务完成状态 */
    private fun refreshMonthlyTaskStates() {
        // Saves only when at least one done flag changed.
        var changed = false
        for (i in monthlyTasks.indices) {
            val task = monthlyTasks[i]
            val done = QuestManager.isQuestComplete(task)
            if (task.done != done) {
                monthlyTasks[i] = task.copy(done = done)
                changed = true
            }
        }
        if (changed) {
            SettingsStore.putListWith("mdraw_t1", monthlyTasks, Quest.serializer())
        }
    }

    /** 不按 hash 记录进度的特殊任务 */
    private fun isIgnoredTask(task: Quest): Boolean {
        // 最高战绩任务
        if (task.isMaxRecordQuest()) {
            // Max-record tasks, start-game tasks and game-progress tasks never take a hash value.
            return true
        }
        // 启动游戏/游戏进程任务
        return task.type == ProgressKey.START_GAME.code || isGameProgressTask(task)
    }

    /**
     * 月抽任务 hash 进度
     * 存储key: k_)az{type}{非0的subType以"_"拼接}
     */
    private fun getTaskHashValue(task: Quest): Int {
        // Ignored tasks give 0. The key is a fixed prefix, then the type, then each non-zero
        // subType preceded by an underscore: type 5 with subTypes [0, 2, 3] ends in 5_2_3. A
        // missing key reads as 0.
        if (isIgnoredTask(task)) return 0
        val subTypePart = task.subType
            .map { if (it != 0) "_$it" else "" }
            .fold("") { acc, part -> acc + part }
        return SettingsStore.getInt("k_)az${task.type}${subTypePart}", 0)
    }

    /** 游戏进程任务 */
    private fun isGameProgressTask(task: Quest) =
        task.isMelmeZoTask() && task.type == ProgressKey.GAME_PROGRESS.code

    /**
     * Rank tasks are rebuilt only for an activity whose rank reward id range has both ends set;
     * otherwise the list is cleared.
     */
    private fun refreshRankTasks() {
        val activeActivity = activeActivity ?: run {
            rankTasks.clear()
            return
        }
        if (activeActivity.rankRewardStartId == 0 || activeActivity.rankRewardEndId == 0) {
            rankTasks.clear()
            return
        }
        // 从本地记录恢复排行榜任务状态
        if (rankTasks.isEmpty()) {
            // Saved tasks are stored encoded under their key, as SettingsStore writes lists.
            val localSaves: List<Quest> = SettingsStore.getListWith("mdraw_t2", Quest.serializer())
            // Restores saved entries by the same rule as the monthly tasks, dropping ids no longer
            // in the pool.
            val localQuestList = localSaves.mapNotNull { localSave ->
                SharedHolder.shared.gameCore.gameTaskPool.find { it.id == localSave.id }?.copy(
                    done = localSave.done,
                    opened = localSave.opened,
                    needRemoveCount = localSave.needRemoveCount
                )
            }
            rankTasks.addAll(localQuestList)
        }
        val shared = SharedHolder.shared.gameCore
        // Every pool task whose id falls in the inclusive range start..end becomes a rank task,
        // sorted by id. Held tasks outside the range are removed.
        val changedPool =
            shared.gameTaskPool.filter { it.id in activeActivity.rankRewardStartId..activeActivity.rankRewardEndId }
                .sortedWith(compareBy<Quest> { it.id })
        val rankTaskIdList = rankTasks.map { it.id }
        val initiatedList = changedPool.filter { it.id !in rankTaskIdList }
        rankTasks.addAll(initiatedList)
        rankTasks.removeAll { task -> changedPool.none { it.id == task.id } }
        // Done flags are rechecked against the current board before the list is saved.
        refreshRankTaskStates()
        SettingsStore.putListWith("mdraw_t2", rankTasks, Quest.serializer())
    }

    /**
     * Returns the state list itself, so later refreshes show through to callers.
     */
    fun rankTaskList(): List<Quest> = rankTasks

    /** 是否有可领取的排行榜任务 */
    val hasCompletedRankTask: Boolean
        get() {
            // Reading this getter may start a rank fetch as a side effect.
            fetchRanksIfStale()
            // A task counts only while the rank period is open, the task is done, and it is not
            // yet opened.
            return isRankPeriodActive() && rankTasks.any { it.done && !it.opened }
        }

    /** 刷新排行榜任务完成状态 */
    private fun refreshRankTaskStates() {
        var changed = false
        for (i in rankTasks.indices) {
            val task = rankTasks[i]
            val done = isRankTaskDone(task)
            if (task.done != done) {
                rankTasks[i] = task.copy(done = done)
                changed = true
            }
        }
        if (changed) {
            SettingsStore.putListWith("mdraw_t2", rankTasks, Quest.serializer())
        }
    }

    /** 排行榜任务是否达成 */
    fun isRankTaskDone(task: Quest): Boolean {
        // 仅月抽排行榜任务
        if (!task.isMelmeZoRankTask() || task.type != ProgressKey.MONTHLY_DRAW_RANK.code) return false

        // 仅排行榜开放期间判定
        if (!isRankPeriodActive()) return false

        // A user without an id, or an empty board, never completes a rank task.
        val ranks = rankList.value
        val currentUserId = contextOverride.userId
        if (currentUserId.isNullOrEmpty() || ranks.isEmpty()) return false

        // 是否上榜
        val currentRank = ranks.find { it.userId == currentUserId } ?: return false

        // 当前抽数需不少于榜上记录的抽数
        val currentTotal = melmeZoTotal
        // The player's live total must be at least the total the board holds for them. An entry
        // recorded with more draws than the player now has does not count.
        val requiredTotal = currentRank.melmeZoNum
        val meetsEarnedRequirement = currentTotal >= requiredTotal

        // 根据subType检查排名匹配
        val subType = task.subType.firstOrNull() ?: return false
        // The first subType selects a rank band. Values 1 to 3 are places 1, 2 and 3 and need at
        // least 3 entries. Value 4 covers places 4 to 5, 5 covers places 6 to 10, and 6 covers
        // places 11 to 50. Example: on a board of 7 with the player at index 6, only subType 5 is
        // met.
        return when (subType) {
            1 -> ranks.getOrNull(0)?.userId == currentUserId && meetsEarnedRequirement && ranks.size >= 3
            2 -> ranks.getOrNull(1)?.userId == currentUserId && meetsEarnedRequirement && ranks.size >= 3
            3 -> ranks.getOrNull(2)?.userId == currentUserId && meetsEarnedRequirement && ranks.size >= 3
            4 -> ranks.size > 3 && ranks.subList(3, minOf(ranks.size, 5)).any { it.userId == currentUserId } && meetsEarnedRequirement
            5 -> ranks.size > 5 && ranks.subList(5, minOf(ranks.size, 10)).any { it.userId == currentUserId } && meetsEarnedRequirement
            6 -> ranks.size > 10 && ranks.subList(10, minOf(ranks.size, 50)).any { it.userId == currentUserId } && meetsEarnedRequirement
            else -> false
        }
    }

    /**
     * Progress is read from the mdraw_p_ key for the shown activity's season. initGameProgress
     * writes these keys with the same builder.
     */
    fun getTaskProgress(task: Quest): Int {
        val activeActivity = activeActivity ?: return 0
        return SettingsStore.getInt(buildProgressKey(activeActivity.season, task.type, task.subType), 0)
    }

    // ========== 礼包 ==========

    suspend fun buyGift(sell: Sell) {
        // Gifts are sold only while the activity is running and unlocked.
        if (!canDraw) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.monthly_draw_cannot_buy_gift))
            return
        }
        // The passed sell may be stale, so stock and price come from the matching entry in
        // giftSells. An unknown id shows the error tip.
        val latestSell = giftSells.find { it.id == sell.id } ?: run {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.error_tips))
            return
        }
        if (latestSell.storage <= 0) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.sold_out))
            return
        }

        // Key-priced gifts deduct keys. The real-money deduction is skipped when billingOverride
        // is set. Both happen before the award is granted.
        if (latestSell.isKeyMoney) RewardGranter.addKeys(-latestSell.price)
        if (latestSell.isAifadian && !isBillingOverride) {
            RewardGranter.addRealMoney(-latestSell.price)
        }

        val award = latestSell.toAward()
        RewardGranter.grantAward(award)
        GameStateHolder.weeklyAward.value = award

        // Stock drops by one, floored at 0. The list is saved with the current time, which
        // refreshGiftSells reads to decide whether to reset stock.
        val index = giftSells.indexOfFirst { it.id == latestSell.id }
        if (index >= 0) {
            giftSells[index] = giftSells[index].copy(storage = maxOf(0, giftSells[index].storage - 1))
            SettingsStore.putListWith("mdraw_s1", giftSells, Sell.serializer())
            SettingsStore.putLong("mdraw_s1t", TimeUtils.currentTimeMillis())
        }

        appSettings.onPurchased(latestSell.id, latestSell.price, latestSell.priceType)
        MusicManager.playSound(SoundEffect.GainAward)
    }

    private fun loadGiftSells() {
        // Loads the saved list only when memory is empty, so it never replaces a list that
        // refreshGiftSells built.
        if (giftSells.isNotEmpty()) return

        giftSells.addAll(SettingsStore.getListWith("mdraw_s1", Sell.serializer()))
    }

    /**
     * Builds a preview of every ally and equipment the draw pool can yield. Each pool is split
     * into its entries and each entry converted to an award. Duplicates are removed by id, and
     * results are sorted by quality from high to low, then by id.
     */
    fun getSplitPoolPreview(): Award {
        val allies = mutableListOf<Ally>()
        val equips = mutableListOf<Equipment>()

        drawItems.forEach { item ->
            SharedHolder.shared.gameCore.getPoolById(item.pool).split().forEach { poolItem ->
                val award = poolItem.toAward()
                allies += award.outAllies
                equips += award.outEquips
            }
        }

        return Award(
            outAllies = allies.distinctBy { it.id }
                .sortedWith(compareByDescending<Ally> { it.quality }.thenBy { it.id }),
            outEquips = equips.distinctBy { it.id }
                .sortedWith(compareByDescending<Equipment> { it.quality }.thenBy { it.id })
        )
    }

    /**
     * Order matters: the season reset runs first, so the refreshes below read and save under the
     * new season. forceRefresh rebuilds even when the event is closed; without it, a closed event
     * clears the in-memory lists.
     */
    fun refreshData(forceRefresh: Boolean = false) {
        resetOnNewSeason()

        // 活动未开放时清空数据
        if (!isEventOpen() && !forceRefresh) {
            clearAll()
            return
        }

        refreshMonthlyTasks()
        refreshRankTasks()
        refreshGiftSells()
        fetchRanksIfStale()
    }

    /**
     * Clears only in-memory state; the saved mdraw_ lists and counters remain.
     */
    fun clearAll() {
        monthlyTasks.clear()
        rankTasks.clear()
        giftSells.clear()
        rankList.value = emptyList()
    }

    /** 排行榜数据 1分钟刷新 */
    fun fetchRanksIfStale() {
        // isRankPeriodActive holds only when no activity is running and the ended one in its grace
        // period is unlocked, with valid network time. While an activity runs, isEventOpen and
        // hasUnlockedCurrentActivity give the same answer, so the board is fetched only after the
        // end.
        if (!isRankPeriodActive() || !hasHighRank) return

        // Fetches at once when the board is empty, and otherwise at most once per 60 000 ms after
        // setRankList last stored a board. The uploading flag blocks further launches; this method
        // sets it but does not clear it.
        val now = TimeUtils.currentTimeMillis()
        // 防抖；无数据时立即加载
        if (!uploading && (rankList.value.isEmpty() || now - lastRankFetchTime >= 60_000)) {
            uploading = true
            AppWrapper.globalScope.launch(Dispatchers.IO) { SettlementRefreshTask().run() }
        }
    }

    fun refreshGiftSells() {
        // Without a running or grace activity, only the saved list is loaded, and only into an
        // empty in-memory list.
        val currentActivity = getCurrentOrNextActivity() ?: run {
            loadGiftSells()
            return
        }

        val now = TimeUtils.currentTimeMillis()
        val lastTime = SettingsStore.getLong("mdraw_s1t")
        // A timestamp of 0 or less, as the season reset writes, counts as a new day, so the first
        // refresh takes the config stock.
        val isSameDay = lastTime > 0L && TimeUtils.isSameDay(lastTime, now)
        // Takes the config gifts listed in giftSellIds and sorts them by id. Real-money gifts are
        // dropped unless billingOverride or the channel check allows them.
        val fallbackGiftSells = SharedHolder.shared.gameCore.sellPool
            .filter { it.id in currentActivity.giftSellIds }
            .filterNot { it.isAifadian && !isBillingOverride && !isHykbChannel() }
            .sortedWith(compareBy<Sell> { it.id })
        // Saved entries matched by id supply num and opened. Stock is kept from the save only on
        // the same day, or when storageType is 2; otherwise it resets to the config value. Saved
        // gifts no longer configured are dropped.
        val localGiftById = SettingsStore.getListWith("mdraw_s1", Sell.serializer()).associateBy { it.id }

        giftSells.clear()
        giftSells.addAll(
            fallbackGiftSells.map { fallback ->
                localGiftById[fallback.id]?.let { local ->
                    fallback.copy(
                        // 跨天时按配置重置库存（storageType 为 2 时保留本地库存）
                        storage = if (fallback.storageType != 2 && !isSameDay) fallback.storage else local.storage,
                        num = local.num,
                        opened = local.opened
                    )
                } ?: fallback
            }
        )
        // Saving stamps the current time, so a later refresh on the same day keeps the saved
        // stock.
        SettingsStore.putListWith("mdraw_s1", giftSells, Sell.serializer())
        SettingsStore.putLong("mdraw_s1t", now)
    }

    // ========== 红点与状态 ==========

    /** 是否有可领取的内容 */
    val hasCompletedTask: Boolean
        get() = hasMonthlyTaskComplete() || hasCompletedRankTask || hasFreeGiftAvailable ||
            (hasPendingItems() && LorviDorManager.hasClaimable())

    /** 活动是否配置了排行榜奖励 */
    val hasHighRank: Boolean
        get() = activeActivity?.let {
            // Rank rewards need a positive start and an end not below it. refreshRankTasks only
            // checks that neither end is 0.
            it.rankRewardStartId > 0 && it.rankRewardEndId >= it.rankRewardStartId
        } == true

    val displayTitle : String?
        get() {
            val activity = activeActivity
            return activity?.displayTitle.takeIf { !it.isNullOrBlank() }
        }

    /**
     * Uploads are off on the lite channel unless the debug skipAnimation setting is on.
     */
    private val canUploadRank: Boolean
        get() = !isLiteChannel() || DebugSettings2.skipAnimation

    /**
     * Products show during the grace period too, although buyGift refuses there.
     */
    val hasProducts: Boolean get() = isEventOpen() && giftSells.isNotEmpty()

    // ========== 奖励领取 ==========

    val hasFreeGiftAvailable: Boolean get() = canDraw && giftSells.any { it.isFreeGift && it.storage > 0 }

    // ========== 任务管理 ==========

    fun hasMonthlyTaskComplete(): Boolean {
        // While the activity is running and unlocked, completion is checked live; otherwise the
        // stored done flag is used. Opened tasks never count.
        return monthlyTasks.any { task -> (if (isTaskProgressActive()) {
            QuestManager.isQuestComplete(task)
        } else {
            task.done
        }) && !task.opened }
    }

    /**
     * Builds the board entry from the live season total and the shown activity's season, which is
     * 0 without an activity. A missing user id becomes "0". When the dda setting is on, the name
     * and picture are replaced with fixed placeholders.
     */
    fun generateCurrentRank(): RankData {
        val userId = contextOverride.userId ?: "0"
        val generateTimestamp = TimeUtils.currentTimeMillis()
        val signature = SeedConstants.getStoredFlag()
        val username = if (SettingsStore.getBoolean("dda")) {
            "????"
        } else {
            contextOverride.userName ?: AppWrapper.getStringKmp(Res.string.not_login)
        }
        val avatar = if (SettingsStore.getBoolean("dda")) {
            "deafult_head"
        } else {
            contextOverride.userPic ?: "0"
        }
        val channel = platformChannel
        val melmeZoQuantity = melmeZoTotal
        val season = activeActivity?.season ?: 0
        return RankData(
            time = generateTimestamp,
            versionCode = signature,
            userName = username,
            userId = userId,
            userPic = avatar,
            platformChannel = channel,
            melmeZoNum = melmeZoQuantity,
            melmeZoSeason = season,
        )
    }

    /** 上传排行榜数据 */
    fun uploadRankBoard() {
        // An upload needs a configured rank reward range and an allowed channel. Both skips only
        // log.
        if (!hasHighRank) {
            log("skip upload: hasRankBoard=false")
            return
        }
        if (!canUploadRank) {
            log("skip upload: isLiteOrDebug=false")
            return
        }

        // Runs in the background on the IO dispatcher; buyDraw does not wait for it.
        AppWrapper.globalScope.launch(Dispatchers.IO) { SettlementNormalTask().run() }
    }

    /** 上传当前排名，失败时重试 */
    suspend fun runSettlement(tag: String) {
        // Builds the entry at call time, so it carries the total as of this call.
        UploadWithRetryTask(tag, generateCurrentRank()).run()
    }

    /** 更新排行榜数据并刷新排行榜任务状态 */
    fun setRankList(ranks: List<RankData>) {
        // The fetch time set here drives the 60-second staleness check in fetchRanksIfStale.
        rankList.value = ranks
        lastRankFetchTime = TimeUtils.currentTimeMillis()

        // Rank task done flags are recomputed against the new board and saved if any changed.
        refreshRankTaskStates()
    }

    /**
     * Login uploads only when rank rewards are configured and the event is open, which includes
     * the grace period.
     */
    suspend fun uploadOnLogin() {
        if (!hasHighRank) return
        if (!isEventOpen()) return

        upload("login")
    }

    /** 排行榜上传 */
    private suspend fun upload(type: String) {
        val data = generateCurrentRank()
        log("upload start[$type]: userId=${data.userId}, drawNum=${data.melmeZoNum}, serverId=${data.serverId}, platform=${data.platformChannel}, version=${data.versionCode}")
        // Waits for the retry task on the IO dispatcher, whereas uploadRankBoard launches it and
        // returns.
        withContext(Dispatchers.IO) { UploadWithRetryTask(type, data).run() }
    }

    internal fun log(message: String) {
        println("[debugRank][MelmeZo] $message")
    }

    /** 换季重置 */
    private fun resetOnNewSeason() {
        // With no shown activity nothing resets, so the counters stay as they are until an
        // activity appears.
        val activity = activeActivity ?: return
        // When the stored season equals the activity's, nothing happens. Any other stored value
        // wipes the counters, the saved task and gift lists, and the gift timestamp.
        if (SettingsStore.getInt("mdraw_season") == activity.season) return

        SettingsStore.putInt("mdraw_season", activity.season)
        SettingsStore.putInt("mdraw_total", 0)
        SettingsStore.putInt("mdraw_pity", 0)
        SettingsStore.putListWith("mdraw_t1", emptyList(), Quest.serializer())
        SettingsStore.putListWith("mdraw_t2", emptyList(), Quest.serializer())
        SettingsStore.putListWith("mdraw_s1", emptyList(), Sell.serializer())
        SettingsStore.putLong("mdraw_s1t", 0L)

        // In-memory lists are cleared too, so the next refresh restores nothing and rebuilds from
        // the config pools.
        monthlyTasks.clear()
        rankTasks.clear()
        giftSells.clear()
        rankList.value = emptyList()

        LorviDorManager.saveSeason()
    }

    /** 记录游戏进程任务进度（通用及当前难度以下各难度，最多到难度4） */
    fun initGameProgress(currentPhase: Int) {
        // Only a running activity records progress. The phase goes to subType 0 and to each
        // difficulty from 1 up to the selected one, capped at 4. A selected difficulty of 6 writes
        // subTypes 0 to 4, and a selected id of 0 writes subType 0 only.
        val currentActivity = currentActivity ?: return
        val progressKey0 = buildProgressKey(currentActivity.season, ProgressKey.GAME_PROGRESS.code, listOf(0))
        SettingsStore.putMaxInt(progressKey0, currentPhase)

        for (i in 1..minOf(DifficultySelector.getSelectedDifficulty().id, 4)) {
            val progressKey = buildProgressKey(currentActivity.season, ProgressKey.GAME_PROGRESS.code, listOf(i))
            SettingsStore.putMaxInt(progressKey, currentPhase)
        }
    }

    // ========== 工具函数 ==========

    private fun buildProgressKey(season: Int, typeCode: Int, subTypes: List<Int>): String {
        // Example: season 3, type 7 and subTypes [0] give mdraw_p_3_7_0.
        return buildString {
            append("mdraw_p_")
            append(season)
            append("_")
            append(typeCode)
            subTypes.forEach {
                append("_")
                append(it)
            }
        }
    }

    /** 解析 "yyyy-MM-dd HH:mm:ss"（日期与时间也可用 T 分隔）为毫秒时间戳 */
    fun parseTimeToMillis(time: String): Long {
        // Blank input gives 0, which the time checks above treat as already passed.
        if (time.isBlank()) return 0L
        // A T is turned into a space, so both forms split into a date and a time. Missing minutes
        // or seconds default to 0. The result is read as New York local time, not UTC or the
        // device zone.
        val (datePart, timePart) = time.trim().replace("T", " ").split(" ")
        val dateValues = datePart.split("-").map { it.toInt() }
        val timeValues = timePart.split(":").map { it.toInt() }
        return LocalDateTime(
            dateValues[0],
            dateValues[1],
            dateValues[2],
            timeValues.getOrElse(0) { 0 },
            timeValues.getOrElse(1) { 0 },
            timeValues.getOrElse(2) { 0 }
        ).toInstant(TimeZone.of("America/New_York")).toEpochMilliseconds()
    }

    /** 是否有通行证奖励可产出（允许产出且活动开放） */
    fun hasPendingItems(): Boolean {
        // Needs eligibility, an open event (grace period included) and at least one season pass.
        if (!isEligible()) return false
        if (!isEventOpen()) return false
        return LorviDorManager.getSeasonPasses().isNotEmpty()
    }
}
