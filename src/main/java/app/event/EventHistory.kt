/*
 * Keeps the record of handled events in three Compose state lists: every recorded event goes into
 * usedEvents and into either successEvents or failedEvents. Availability and repeat checks read a
 * set of used ids that is built lazily from usedEvents. recordEvent, clearHistory and
 * restoreEvents drop that set. Code that changes the public lists directly must call
 * invalidateCache afterwards, or those checks keep using the old set.
 */
package app.event

import app.debug.FeatureGate
import app.game.battle.BattleManager
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.SimpleEvent
import androidx.compose.runtime.mutableStateListOf

/**
 * 事件历史管理器
 * 统一管理三个事件列表，维护事件状态一致性
 */
class EventHistory {
    // 成功/失败事件列表（SimpleEvent: uuid, id, selectAge, tileId）
    val successEvents = mutableStateListOf<SimpleEvent>()
    val failedEvents = mutableStateListOf<SimpleEvent>()

    // 已使用事件列表（用于快速查找 id，自动去重）
    val usedEvents = mutableStateListOf<SimpleEvent>()

    // 已使用事件 id 的缓存，列表变动时置空
    private var cachedUsedIds: Set<Int>? = null

    // 按需计算并缓存
    private val usedIds: Set<Int>
        get() {
            if (cachedUsedIds == null) {
                cachedUsedIds = usedEvents.map { it.id }.toSet()
            }
            return cachedUsedIds!!
        }

    /**
     * 记录事件（成功/失败/使用）
     * 自动去重
     * @return true 表示去重跳过，false 表示已记录
     */
    fun recordEvent(event: Event, success: Boolean): Boolean {
        // 使用 event.selectAge 如果有值，否则使用当前年龄
        val currentAge = event.selectAge.takeIf { it > 0 } ?: BattleManager.age2

        // 自动去重：检查是否已记录完全相同的事件（使用 curAge）
        val isDuplicate = usedEvents.any { simple ->
            simple.uuid == event.uuid &&
            simple.id == event.id &&
            simple.selectAge == currentAge &&
            simple.tileId == event.tileId
        }
        // Equality covers uuid, id, resolved age and tile, so the same event at another age is
        // recorded again. A duplicate returns true and leaves every list untouched.
        if (isDuplicate) {
            return true
        }

        // 创建带 curAge 的 Event 并记录
        val eventWithAge = event.copy(selectAge = currentAge)
        val simple = SimpleEvent.from(eventWithAge)
        usedEvents.add(simple)
        cachedUsedIds = null

        if (success) {
            successEvents.add(simple)
        } else {
            failedEvents.add(simple)
        }

        return false
    }

    /** 清空历史 */
    fun clearHistory() {
        successEvents.clear()
        failedEvents.clear()
        usedEvents.clear()
        cachedUsedIds = null
    }

    /** 检查事件是否可用（基于 front/disappear） */
    fun isEventAvailable(event: Event): Boolean {
        // front 和 disappear 的首项都为 0 时直接放行
        if (event.front.firstOrNull() == 0 && event.disappear.firstOrNull() == 0) return true
        // The cached set is read once for both checks below. An empty disappear list never hides
        // the event, and an empty front list passes because all() over no items is true. With
        // disappear [7, 9], the event vanishes once both ids are used.
        val usedIds = usedIds
        val shouldDisappear = event.disappear.isNotEmpty() && event.disappear.firstOrNull() != 0 && event.disappear.all { it in usedIds }
        if (shouldDisappear) return false
        val frontActive = event.front.firstOrNull() == 0 || event.front.all { it in usedIds }
        return frontActive
    }

    /** 检查事件是否允许重复（基于 isRepeat 字段） */
    fun isRepeatAllowed(event: Event): Boolean {
        // Checked in order: the debug gate, then isRepeat equal to 1, then whether the id has
        // never been used.
        if (FeatureGate.allowEventRepeat()) return true
        if (event.isRepeat == 1) return true
        return event.id !in usedIds
    }

    /** 手动失效缓存 */
    fun invalidateCache() {
        cachedUsedIds = null
    }

    /**
     * 从存档恢复事件列表
     * @param used 已使用事件列表
     * @param success 成功事件列表
     * @param failed 失败事件列表
     */
    fun restoreEvents(
        used: List<SimpleEvent>,
        success: List<SimpleEvent>,
        failed: List<SimpleEvent>
    ) {
        usedEvents.clear()
        usedEvents.addAll(used)
        successEvents.clear()
        successEvents.addAll(success)
        failedEvents.clear()
        failedEvents.addAll(failed)
        cachedUsedIds = null
    }
}
