/*
 * Builds, starts and settles game events, and keeps the shared state for them in one object.
 * refreshEvents draws up to two choices from the core event pool, stores them in currentEvents and
 * saves them. The draw depends on a stage counter, which is the size of pool.usedEvents.
 * tryPlayEvent records the chosen event and runs it through a handler that is created per play
 * value and cached by event id. openEventDialog and handleEventChoice send a win or loss to
 * dispatchEvent, which either records it in pool, publishes it for the UI, grants its award or
 * calls runEventFlow. runEventFlow checks the game-over conditions, ages the game and returns to
 * event selection.
 */
package app.event

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.ally.AllySelectionManager
import app.audio.googleServiceOverride
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config3.GenericPlayHandler
import app.config3.HaloBattlePlayHandler
import app.config3.NonePlayHandler
import app.config3.ProtectBattlePlayHandler
import app.config3.SellHandler
import app.config5.StatRecorder
import app.debug.DebugSettings2
import app.debug.FeatureGate
import app.difficulty.DifficultySelector
import app.ending.EndingRecorder
import app.game.battle.BattleManager
import app.map.MapManager
import app.media.navigate
import app.model.SpecialSkills
import app.navigation.AppNavigator
import app.rating.ReviewGate
import app.save.SaveManager
import app.story2.StoryUnlocker
import app.tower.TowerBattleManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.SimpleEvent
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.info.BattleInfoType
import com.pelsalio.core.model.property.AdventureProps
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM
import com.pelsalio.core.util.p_getTimeMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import shared.generated.resources.Res
import shared.generated.resources.building_tips
import shared.generated.resources.choose_event0
import shared.generated.resources.choose_event1
import shared.generated.resources.event_initial_selection
import shared.generated.resources.event_not_ready
import shared.generated.resources.event_select_map
import shared.generated.resources.event_select_migration
import shared.generated.resources.event_tips
import shared.generated.resources.events
import shared.generated.resources.keep_fight_tips
import shared.generated.resources.lose
import shared.generated.resources.win

object EventManager {

    // region 内部状态
    private var cachedHandler: BaseEventHandler? = null
    /**
     * Works as a pair with cachedHandler. getEventHandler reuses the handler only while this
     * matches the event id, and -1 means nothing is cached; resetState and clearCache reset both
     * together.
     */
    private var cachedEventId = -1
    // endregion

    // region 全局状态
    val selectedEventState: MutableState<Event?> = mutableStateOf(null)
    /**
     * While this list is non-empty, refreshEvents returns it unchanged. It must be cleared, as
     * runEventFlow, clearCache and resetState do, before a new draw can happen.
     */
    val currentEvents = mutableStateListOf<Event>()
    /**
     * History of used, won and lost events. The size of its usedEvents serves as the mapStage
     * counter across this object.
     */
    val pool = EventHistory()
    // endregion

    // region jsonConfig into kotlin
    val maxCount = SharedHolder.shared.gameCore.commonPool.find { it.id == 3101 }?.num?.toIntOrNull() ?: Int.MAX_VALUE
    /**
     * Comma-separated play values taken from num. Parts that are not numbers are dropped, and a
     * missing entry gives an empty list.
     */
    val sameGroupPlays = SharedHolder.shared.gameCore.commonPool.find { it.id == 3001 }?.num?.split(",")?.mapNotNull { it.toIntOrNull() } ?: emptyList()
    /**
     * At max age, events of these plays count as same = -1, so the same == 1 exclusions never
     * remove them.
     */
    val preferredPlays = SharedHolder.shared.gameCore.commonPool.find { it.id == 3002 }?.num?.split(",")?.mapNotNull { it.toIntOrNull() } ?: emptyList()
    // endregion

    // region 注册类型
    private val handlerFactories: HashMap<Int, () -> BaseEventHandler> = hashMapOf(
        1 to { GenericPlayHandler() },
        2 to { GenericPlayHandler() },
        3 to { GenericPlayHandler() },
        4 to { GenericPlayHandler() },
        5 to { SellHandler() },
        6 to { GenericPlayHandler() },
        7 to { GenericPlayHandler() },
        8 to { HaloBattlePlayHandler() },
        9 to { GenericPlayHandler() },
        10 to { HaloBattlePlayHandler() },
        11 to { ProtectBattlePlayHandler() },
    )
    // endregion

    // region 检查事件是否可以触发
    fun isFeatureDisabled(): Boolean = false

    /**
     * True only when all three checks pass: the stage is triple, the current tower's first type is
     * 4, and turn is strictly greater than the first playPara1 value. For example, playPara1
     * starting with 5 needs turn 6 or more. Both lists must be non-empty for first().
     */
    fun isMigrationUnlocked(): Boolean {
        val inTrialMode = SharedHolder.shared.stage.value.isTriple()
        if (!inTrialMode) return false
        val inNomadTower = TowerBattleManager.currentTower.value.type.first() == 4
        if (!inNomadTower) return false
        val migrationCondition = SharedHolder.shared.turn.intValue > TowerBattleManager.currentTower.value.playPara1.first()
        return migrationCondition
    }

    /**
     * Past age 30 every event passes. Below that, play 4 is held back while pendingRestore is set,
     * and play 10 while pendingSave is set. applyEventEffect sets these flags with the same age
     * cutoff.
     */
    fun isEventAvailable(event: Event, age: Int): Boolean {
        val modernEra = age > 30
        if (modernEra) return true
        if (event.play == 4 && SaveManager.pendingRestore) return false
        if (event.play == 10 && SaveManager.pendingSave) return false
        return true
    }
    // endregion

    // region 获取事件匹配信息
    val selectTitle: String
        get() {
            // Once more than two events are used, the title is the age progress text. Before that,
            // it follows which early choice is on offer, and play 14 is checked before play 13.
            val earlyPhase = getFailedSimpleEvents().size <= 2
            if (!earlyPhase) return formatAgeProgress(BattleManager.adventureProps.value.age)
            if (currentEvents.any { it.play == 14 }) return AppWrapper.getStringKmp(Res.string.event_select_map)
            if (currentEvents.any { it.play == 13 }) return AppWrapper.getStringKmp(Res.string.event_select_migration)
            return AppWrapper.getStringKmp(Res.string.event_initial_selection)
        }

    /**
     * Keeps the pool.failedEvents entries whose selectAge is at least age; a null age returns the
     * whole list.
     */
    fun getEventsByAge(age: Int? = null): List<SimpleEvent> {
        return if (age != null) pool.failedEvents.filter { it.selectAge >= age } else pool.failedEvents
    }

    /**
     * The draw depends on mapStage. At 0 or 1 it offers play 14 events whose lower age bound is 0,
     * and at 2 it offers play 13 events with the same bound. Later stages use events whose age
     * window covers age. Every event is wrapped with createUUID, and the uuid is what later
     * filters compare.
     */
    fun refreshEvents(age: Int): List<Event> {
        // A stored offer is returned as it is, which also skips the mode-105 swap and the save
        // below.
        if (currentEvents.isNotEmpty()) {
            return currentEvents
        }

        if (FeatureGate.isShowAllEvents()) {
            // The show-all gate returns the whole pool without storing it in currentEvents or
            // saving it.
            return SharedHolder.shared.gameCore.eventPool.map { it.createUUID() }
        }

        val events = getFailedSimpleEvents().size.let { mapStage ->
            val stageEvents = SharedHolder.shared.gameCore.eventPool
            when {
                mapStage <= 1 -> stageEvents
                    .asSequence()
                    .filter { event ->
                        event.age[0].toInt() == 0 && event.play == 14
                    }
                    .map { event ->
                        event.createUUID()
                    }
                    .shuffled()
                    .toList()

                mapStage == 2 -> stageEvents
                    .asSequence()
                    .filter { event ->
                        event.age[0].toInt() == 0 && event.play == 13
                    }
                    .map { event ->
                        event.createUUID()
                    }
                    .shuffled()
                    .toList()

                else -> {
                    // isMaxAge turns on the sameGroupPlays and preferredPlays rules below.
                    val isMaxAge = age >= maxCount
                    // Both ends of the window are inclusive, so age 12 with age = [10, 15] passes.
                    // The event must also pass the repeat and availability checks in pool and the
                    // save-flag check in isEventAvailable.
                    val eventPool = stageEvents
                        .asSequence()
                        .filter { event ->
                            age >= event.age[0].toInt()
                                    && age <= event.age[1].toInt()
                        }
                        .filter { event ->
                            pool.isRepeatAllowed(event)
                        }
                        .filter { event ->
                            pool.isEventAvailable(event)
                        }
                        .filter { event ->
                            isEventAvailable(event, age)
                        }
                        .map { event ->
                            event.createUUID()
                        }
                        .toList()

                    // For positive ages this folds age into 1..30: age 1 gives 1, 30 gives 30, 31
                    // gives 1 and 45 gives 15. Age 0 gives 0, because Kotlin's % keeps the sign of
                    // the dividend.
                    val roundAge = ((age - 1) % 30) + 1

                    // An event is due when its appear list contains roundAge. For example, appear
                    // [5, 20] is due at ages 5, 20, 35 and 50.
                    val dueEvents = eventPool
                        .asSequence()
                        .mapNotNull { event ->
                            val checkAppear =
                                if (isMaxAge && sameGroupPlays.contains(event.play))
                                    // At max age, sameGroupPlays events are checked against [0],
                                    // so they are due only when roundAge is 0.
                                    listOf(0)
                                else
                                    event.appear
                            // 如果没有任何进度要求，视为无效，跳过
                            if (checkAppear.isEmpty())
                                null
                            else
                                event.takeIf { checkAppear.contains(roundAge) }
                        }.toList()

                    // 处理事件选取...
                    when {
                        // With two or more due events, two are taken at random, or all of them
                        // under the unlimited gate; weights play no part in this branch.
                        dueEvents.size >= 2 -> {
                            dueEvents
                                .shuffled(RANDOM)
                                .take(if (FeatureGate.isUnlimitedEvents()) 999 else 2)
                        }

                        // With exactly one due event, a second one is drawn by weight. Events with
                        // isRemove of 0 always qualify. Others qualify only if their first
                        // appear value is 0 or they are sameGroupPlays at max age. Events with
                        // same == 1 are excluded, except preferredPlays at max age, whose same
                        // counts as -1.
                        dueEvents.size == 1 -> {
                            // Holds the uuid of the due event so it cannot be drawn a second time
                            // as the partner.
                            val dueUuids = dueEvents.map { it.uuid }

                            val futureEvents = eventPool.filter { event ->
                                if (event.isRemove != 0) {
                                    val checkAppear = event.appear.firstOrNull()
                                    val isVoidAppear = checkAppear == 0
                                    val isFilteredByAge =
                                        isMaxAge && sameGroupPlays.contains(event.play)
                                    isVoidAppear || isFilteredByAge
                                } else {
                                    true
                                }
                            }.filterNot { event ->
                                dueUuids.contains(event.uuid)
                            }.filterNot { event ->
                                val sameValue =
                                    if (isMaxAge && preferredPlays.contains(event.play))
                                        -1
                                    else
                                        event.same
                                sameValue == 1
                            }

                            // pickEventByWeight cannot handle an empty list, hence the guard. With
                            // no candidate, the offer is just the due event.
                            val expiringEvent = if (futureEvents.isNotEmpty())
                                pickEventByWeight(futureEvents)
                            else
                                null

                            // Under the unlimited gate, every remaining candidate is appended, and
                            // the outer take allows up to 999.
                            dueEvents +
                                    if (FeatureGate.isUnlimitedEvents()) futureEvents
                                    else listOfNotNull(expiringEvent)
                        }

                        else -> {
                            // With no due events, the unlimited gate returns the whole candidate
                            // pool. Otherwise the same isRemove filter feeds
                            // selectEventsWhenNoAppear, which returns one weighted pick plus at
                            // most one partner.
                            if (FeatureGate.isUnlimitedEvents()) eventPool
                            else {
                                val filteredEvents = eventPool.filter { event ->
                                    if (event.isRemove != 0) {
                                        val checkAppear = event.appear.firstOrNull()
                                        val isVoidAppear = checkAppear == 0
                                        val isFilteredByAge =
                                            isMaxAge && sameGroupPlays.contains(event.play)
                                        isVoidAppear || isFilteredByAge
                                    } else {
                                        true
                                    }
                                }

                                selectEventsWhenNoAppear(
                                    filteredEvents,
                                    isMaxAge,
                                    preferredPlays
                                )
                            }
                        }
                    }
                }
            }
        }.take(
            if (!FeatureGate.isUnlimitedEvents()) 2
            else 999
        )

        // The offer replaces the previous one and is saved before the mode check, so the stored
        // and saved order is the order of the draw.
        currentEvents.clear()
        currentEvents.addAll(events)

        // 保存游戏状态
        SaveManager.saveGame(events)

        // 模式 105 时交换前两个事件的顺序
        return if (AllySelectionManager.selectionMode.intValue == 105 && events.size >= 2) {
            // Only the returned list is swapped. It has exactly two entries even when more were
            // drawn: [A, B, C] returns [B, A].
            listOf(events[1], events[0])
        } else {
            events
        }
    }

    /**
     * Applies the same age filter as getEventsByAge, here to pool.successEvents.
     */
    fun getFinishedSimpleEvents(age: Int? = null): List<SimpleEvent> {
        return if (age != null) pool.successEvents.filter { it.selectAge >= age } else pool.successEvents
    }

    /**
     * Returns pool.usedEvents. Called without an age, its size is the mapStage value that
     * refreshEvents, selectTitle, isEventRestricted, tryPlayEvent and runEventFlow read.
     */
    fun getFailedSimpleEvents(age: Int? = null): List<SimpleEvent> {
        return if (age != null) pool.usedEvents.filter { it.selectAge >= age } else pool.usedEvents
    }

    /**
     * Since && binds tighter than ||, plays 1 and 4 are always restricted, play 14 only at
     * mapStage 2 and play 13 only at mapStage 3. In dispatchEvent, restricted wins skip eventA and
     * are rewarded at once.
     */
    private fun isEventRestricted(event: Event) = getFailedSimpleEvents().size.let { mapStage ->
        event.play == 1
                || event.play == 4
                || mapStage == 2 && event.play == 14
                || mapStage == 3 && event.play == 13
    }

    /**
     * Returns the state this object owns to a fresh-game state. It also clears the overlay's own
     * selectedEventState, the two save flags that isEventAvailable reads, and the map.
     */
    fun resetState() {
        cachedHandler = null
        cachedEventId = -1
        pool.clearHistory()
        selectedEventState.value = null
        currentEvents.clear()
        app.pointer.overlay.selectedEventState.value = null

        // 清理存档标记
        SaveManager.pendingRestore = false
        SaveManager.pendingSave = false

        // 重置地图
        MapManager.reset()
    }

    /**
     * Sets the flags that later hide plays 4 and 10 in isEventAvailable; past age 30 it does
     * nothing, matching that check.
     */
    private fun applyEventEffect(event: Event, age: Int) {
        if (age > 30) return
        when (event.play) {
            4 -> SaveManager.pendingRestore = true
            10 -> SaveManager.pendingSave = true
        }
    }

    /**
     * The parameter names do not match the pool fields they fill: selectionEventsCopy becomes
     * used, winEventsCopy becomes success and winEventsAlt becomes failed.
     */
    fun updateSimpleEventLists(
        winEventsCopy: List<SimpleEvent>,
        winEventsAlt: List<SimpleEvent>,
        selectionEventsCopy: List<SimpleEvent>
    ) {
        // The save keeps the won, the lost and all chosen events.
        pool.restoreEvents(used = selectionEventsCopy, success = winEventsCopy, failed = winEventsAlt)
    }

    /**
     * Returns false only when passesCondition rejects the event, after showing the not-ready
     * title. Otherwise every path stores the selection, saves the uncopied event, runs
     * playEventAction and navigates. Only the last path settles the event at once, as a win.
     */
    suspend fun tryPlayEvent(event: Event): Boolean {
        if (!passesCondition(event)) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.event_not_ready))
            return false
        }
        // Runs before the branch, so the save flags are set for the map and migration choices too.
        applyEventEffect(event, BattleManager.age2)
        // 早期流程
        getFailedSimpleEvents().size.let { mapStage ->
            // 任意选择地图与移民
            if ((mapStage == 1 && event.play == 14) || (mapStage == 2 && event.play == 13)) {
                // selectedEventState carries selectAge from age2; the saved event is the uncopied one.
                selectedEventState.value = event.copy(selectAge = BattleManager.age2)
                SaveManager.saveEvent(event)
                playEventAction(event)
                navigate()
            }
            // 进入事件详情
            else if (event.isInSpecialGroup() || event.isPlayType5()) {
                // This path navigates to event_detail before it stores the selection and runs the
                // handler.
                AppNavigator.navigateTo("event_detail")
                selectedEventState.value = event.copy(selectAge = BattleManager.age2)
                SaveManager.saveEvent(event)
                playEventAction(event)
                navigate()
            }
            else {
                selectedEventState.value = event.copy(selectAge = BattleManager.age2)
                SaveManager.saveEvent(event)
                playEventAction(event)
                navigate()
                // **直接成功
                handleEventChoice(event, true)
            }
        }
        return true
    }

    /**
     * Weight is counted per play group, from the group's first event only, so three events of
     * weight 10 in one play count as 10. A group is picked with probability weight/total, then one
     * of its events uniformly. With A=10 and B=30, randomValue 1..10 picks A and 11..40 picks B.
     */
    private fun pickEventByWeight(events: List<Event>): Event {
        val start = p_getTimeMillis()

        val groupedEvents = events.groupBy { it.play }
        val totalWeight = groupedEvents.values.sumOf { group ->
            group.first().weight // 每组权重
        }

        // A total of zero falls back to a uniform pick over all events; an empty list also reaches
        // this point.
        if (totalWeight == 0) {
            // 没有权重，随机选一个
            return events.shuffled().first().also { result ->
                val took = p_getTimeMillis() - start
                println("[debugMap] EventManager.selectEventByWeight groups=${groupedEvents.size} totalWeight=0 resultPlay=${result.play} took=${took}ms")
            }
        }

        // The +1 puts randomValue in 1..totalWeight, which matches the <= test against the running
        // sum.
        var randomValue = RANDOM.nextInt(totalWeight) + 1
        var cumulativeWeight = 0
        for ((play, group) in groupedEvents) {
            cumulativeWeight += group.first().weight
            if (randomValue <= cumulativeWeight) {
                return group
                    .filter { it.play == play }
                    .shuffled(RANDOM)
                    .first()
                    .also { result ->
                        val took = p_getTimeMillis() - start
                        println("[debugMap] EventManager.selectEventByWeight groups=${groupedEvents.size} totalWeight=$totalWeight resultPlay=${result.play} took=${took}ms")
                    }
            }
        }

        // Not reachable with non-negative weights, since the final cumulative sum equals
        // totalWeight.
        throw IllegalStateException("Should never reach here if the list is not empty")
    }

    /**
     * Unlike resetState, this keeps the history, selection and save flags. It drops only the
     * handler cache and the offer, so the next refreshEvents makes a new draw.
     */
    fun clearCache() {
        cachedHandler = null
        cachedEventId = -1
        currentEvents.clear()
    }

    /**
     * Picks a base event by weight, then at most one partner. If the base's effective same is 1,
     * the partner is a random other event of the same play when one exists. Otherwise, and
     * whenever same is not 1, the partner is drawn by weight from events whose effective same is
     * not 1. Effective same is -1 for preferredPlays at max age.
     */
    private fun selectEventsWhenNoAppear(
        originEvents: List<Event>,
        isMaxAge: Boolean,
        preferredPlays: List<Int>
    ): List<Event> {
        val start = p_getTimeMillis()
        if (originEvents.isEmpty()) return emptyList()

        val baseEvent = pickEventByWeight(originEvents)

        val baseEventSame =
            if (isMaxAge && preferredPlays.contains(baseEvent.play)) -1 else baseEvent.same

        val sameTypeEvents = originEvents
            .filter { it.uuid != baseEvent.uuid }
            .let { filtered ->
                if (baseEventSame == 1) {
                    val another = filtered.filter { it.play == baseEvent.play }

                    if (another.isNotEmpty()) listOf(another.shuffled(RANDOM).first())
                    else filtered
                        .filterNot {
                            val sameValue =
                                if (isMaxAge && preferredPlays.contains(it.play)) -1 else it.same
                            sameValue == 1
                        }
                        .let { remaining ->
                            if (remaining.isNotEmpty()) listOf(pickEventByWeight(remaining))
                            else emptyList()
                        }
                } else {
                    filtered
                        .filterNot {
                            val sameValue =
                                if (isMaxAge && preferredPlays.contains(it.play)) -1 else it.same
                            sameValue == 1
                        }
                        .let { remaining ->
                            if (remaining.isNotEmpty()) listOf(pickEventByWeight(remaining))
                            else emptyList()
                        }
                }
            }

        // Holds one or two events, with the base first.
        val result = listOf(baseEvent) + sameTypeEvents
        val took = p_getTimeMillis() - start
        println("[debugMap] EventManager.selectEventsWhenNoAppear available=${originEvents.size} result=${result.size} took=${took}ms")
        return result
    }

    /**
     * Steps in order: record the stat, reset stageIndex (which limits openEventDialog's retries),
     * write the title to battle info, run the enterEvent skill, remove temporary allies, then call
     * the handler. The title includes the age only when age is positive.
     */
    private suspend fun playEventAction(event: Event) {
        // record enter event statistics before any state changes
        StatRecorder.recordEnterEvent(event)
        // 重置继续战斗计数
        BattleManager.stageIndex = 0
        // 获取标题
        val formattedTitle = runBlocking {
            if (BattleManager.adventureProps.value.age > 0)
                getString(Res.string.choose_event1, BattleManager.adventureProps.value.age, event.name)
            else
                getString(Res.string.choose_event0, event.name)
        }
        // 输出事件信息
        SharedHolder.shared.addBattleInfo("\n${formattedTitle}", BattleInfoType.ExtraSkill)
        SkillExecutor.execute(SpecialSkills.enterEvent.copy(mainId = event.play)) // 带上play
        // 删除临时代表
        BattleManager.removeTempAllyAll()

        // Goes through the handler cache, so openEventDialog and dispatchEvent later get this same
        // instance for the event id.
        getEventHandler(event).handleEvent(event)
    }

    /**
     * A single-slot cache keyed by event id: a new id replaces it, so switching between two events
     * builds a handler each time. Plays with no factory get a NonePlayHandler, which is cached the
     * same way.
     */
    fun getEventHandler(event: Event): BaseEventHandler {
        val cached = cachedHandler
        if (cachedEventId == event.id && cached != null) return cached
        return (handlerFactories[event.play]?.invoke() ?: NonePlayHandler()).also {
            cachedHandler = it
            cachedEventId = event.id
        }
    }

    /**
     * Returns early for a null event, or when that event's handler dialog is already visible. The
     * rest runs on the main dispatcher; with quit, every living player's hp is set to 0 before
     * dead allies are removed.
     */
    fun openEventDialog(event: Event?, showResult: Boolean, showCountdown: Boolean = false, quit: Boolean = true) {
        if (event == null) return
        if (getEventHandler(event).visibleState.value) return

        // 删除临时代表
        BattleManager.removeTempAllies()
        navigate()

        AppWrapper.globalScope.launch(Dispatchers.Main) {
            if (quit) {
                // 代表全部死亡
                SharedHolder.shared.battleHolder.value.allPlayers.filterNot { it.isDeath() }.forEach {
                    BattleManager.updateAllyHp(it, 0)
                }
            }
            BattleManager.killDeadAllies()

            // 战斗失败则继续战斗
            val shouldContinue =
                !showCountdown
                        && event.isMainLine == 1              // 主线
                        && showResult.not()                            // 战斗失败
                        && BattleManager.canTriggerEvent(event)
                        && BattleManager.stageIndex < 2

            if (shouldContinue) {
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.keep_fight_tips))
                BattleManager.stageIndex = BattleManager.stageIndex + 1
                return@launch
            }

            // Shows the handler's dialog with the result before the choice is settled.
            with(getEventHandler(event)) {
                visibleState.value = true
                resultState.value = showResult
            }
            handleEventChoice(event, showResult)
        }
    }

    /**
     * dialogType decides dispatch: 1 and any unlisted type always dispatch, 2 only on a loss and 3
     * only on a win. An outcome that is skipped still marks selection active and clears the skill
     * store.
     */
    fun handleEventChoice(event: Event, win: Boolean) {
        AllySelectionManager.selectionActive.value = true
        BattleManager.skillStore.clear()
        when (event.dialogType) {
            1 -> dispatchEvent(event, win)
            2 -> if (!win) dispatchEvent(event, win)
            3 -> if (win) dispatchEvent(event, win)
            else -> dispatchEvent(event, win)
        }
    }

    private fun dispatchEvent(event: Event, win: Boolean) {
        // If pool.recordEvent returns true, nothing else happens, not even the battle info line.
        if (pool.recordEvent(event, win)) return

        AppWrapper.globalScope.launch(Dispatchers.Main) {
            SharedHolder.shared.addBattleInfo(
                "【${event.name}】${AppWrapper.getStringKmp(Res.string.events)}${AppWrapper.getStringKmp(if (win) Res.string.win else Res.string.lose)}",
                BattleInfoType.ExtraSkill
            )

            val restricted = isEventRestricted(event)

            // 战败直接展示事件
            if (!win) {
                // Losses in the final group go straight to runEventFlow; other losses are
                // published to eventB.
                if (event.isInFinalGroup()) runEventFlow(event, false)
                else GameStateHolder.eventB.value = event
                return@launch
            }

            // 普通事件展示按钮
            if (!restricted) {
                // Unrestricted wins are published to eventA; this path grants no award and does
                // not call runEventFlow.
                GameStateHolder.eventA.value = event
                return@launch
            }

            // 受限事件直接给奖励
            val award = getEventHandler(event).buildAward(event)
            RewardGranter.grantAward(award)
            runEventFlow(event, true)

            if (event.isPlayType1()) {
                GameCore.instance.onBattleEffect(SoundEffect.BuildingComplete)
                // The building title is shown only once age2 is positive.
                if (BattleManager.age2 > 0) {
                    GlobalStateLauncher.setTitleAsync(event.name + AppWrapper.getStringKmp(Res.string.building_tips))
                }
            } else if (event.isPlayType2()) {
                GameCore.instance.onBattleEffect(SoundEffect.TechComplete)
                GlobalStateLauncher.setTitleAsync("${AppWrapper.getStringKmp(Res.string.event_tips)}${event.name}")
            } else {
                GlobalStateLauncher.setTitleAsync("${AppWrapper.getStringKmp(Res.string.event_tips)}${event.name}")
            }
        }
    }

    /**
     * Clears the offer, then runs the success or failure skill once any event is used. Game-over
     * is then checked in this order: a lost main-line or play-11 event, an end event whose endType
     * matches the outcome (1 on a win, 2 on a loss), all sorted heroes dead after a loss at
     * positive age, age2 equal to energyLimit, then skipToEnd. Otherwise the game starts or ages
     * up and returns to event_select.
     */
    suspend fun runEventFlow(event: Event?, win: Boolean, turns: Int = 1, skipToEnd: Boolean = false) {
        BattleManager.clearBattleState()

        val orderedAllies = BattleManager.sortedHeroes
        currentEvents.clear()
        pool.invalidateCache()

        // 执行事件成功或失败技能
        if (getFailedSimpleEvents().isNotEmpty()) {
            if (win) {
                SkillExecutor.execute(SpecialSkills.eventSuccess.copy(mainId = event?.play ?: 0)) // 带上play
            } else {
                SkillExecutor.execute(SpecialSkills.eventFailure.copy(mainId = event?.play ?: 0)) // 带上play
            }
        }

        // The ending is built before any check, so that every exit can pass it to onGameOver.
        val ending = EndingRecorder.recordEnding(
            BattleManager.heroRoleState.value,
            pool.usedEvents.toList(),
            win
        )

        // record event completion if win
        if (win && event != null) {
            StatRecorder.recordEventDone(event)
        }

        // record ending reached using event (works for fail too)
        if (event != null) StatRecorder.recordEnding(event, win)

        // 失败时主线事件或 play 11 事件直接结束
        if (!win && (event?.isMainLine == 1 || event?.play == 11)) return EndingRecorder.onGameOver(ending)
        // 其他结束条件
        if (event != null && event.isEnd && ((win && event.endType == 1) || (!win && event.endType == 2))) return EndingRecorder.onGameOver(ending)
        // 代表全部阵亡则游戏结束
        if (!win && BattleManager.adventureProps.value.age > 0 && orderedAllies.isNotEmpty() && orderedAllies.all { it.isDead() }) {
            return EndingRecorder.onGameOver(ending)
        }
        // Reaching energyLimit also records the highest unlocked difficulty before the game ends.
        if (BattleManager.age2 == StoryUnlocker.energyLimit) {
            DifficultySelector.updateHighestUnlocked()
            EndingRecorder.onGameOver(ending)
            return
        }

        if (skipToEnd) {
            return EndingRecorder.onGameOver(ending)
        }

        // 起始阶段
        getFailedSimpleEvents().size.let { mapStage ->
            val initialPath = mapStage <= 3 && getFailedSimpleEvents().all {
                it.play == 1
                        || it.play == 14 // 选择地图
                        || it.play == 13 // 移民
            }
            if (getFailedSimpleEvents().isEmpty() || initialPath) {
                SkillExecutor.execute(SpecialSkills.startGame)
            } else {
                SkillExecutor.execute(SpecialSkills.ageUp)
                // turns sets how many skill years pass; it is 1 by default.
                repeat(turns) { BattleManager.advanceSkillYear() }
                // 年龄记录
                StatRecorder.recordGameProgress(BattleManager.adventureProps.value.age)

                // 技能前置
                val hero = BattleManager.heroRoleState.value
                hero.markSkillNewTurn(hero)
                hero.clearGrave(Timing.TurnBegin)
            }
        }
        // Applied on both branches, after any aging.
        BattleManager.applyAdventureProps(AdventureProps(turns))

        // 更新角色UI
        BattleManager.bumpRoleUpdateId()

        // The review prompt is considered only when googleServiceOverride is set.
        if (googleServiceOverride) ReviewGate.maybeShow(BattleManager.age2)

        // 跳转事件选择
        AppNavigator.navigateTo("event_select")
        navigate()
    }
    // endregion

}
