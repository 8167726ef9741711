package app.debug

/**
 * The debug screen's event toggles, read where the event list is built.
 */
object FeatureGate {
    // 显示所有事件: the whole event pool is offered.
    fun isShowAllEvents(): Boolean = DebugSettings2.isShowAllEvents()

    // 显示所有可用事件: every available event is offered, not only two.
    fun isUnlimitedEvents(): Boolean = DebugSettings2.isShowAvailableEvents()

    // 可重复进入事件
    fun allowEventRepeat(): Boolean = DebugSettings2.isRepeatableEvents()

    // 事件条件满足
    fun skipEventCondition(): Boolean = DebugSettings2.isEventConditionMet()
}
