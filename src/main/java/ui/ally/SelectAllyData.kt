package ui.ally

import com.pelsalio.core.model.Ally

/**
 * 选择队友所需的数据
 * @param capacity 队伍最大容纳的队友数量
 * @param needMaster 是否需要包含主角在内
 * @param filter 过滤条件
 */
data class SelectAllyData(
    val capacity: Int = 6,
    val needMaster: Boolean = false,
    val filter: (Ally) -> Boolean = { true },
    val start: () -> Boolean
)
