/*
 * Debug action that feeds typed text as a count into the event probability test.
 */
package app.debug

import androidx.compose.runtime.MutableState

/** 从输入框解析整数（无效时为 999）并执行 probability 测试 */
internal suspend fun parseStateIntTask(state: MutableState<String>) {
    // Text such as "abc", or a number beyond Int range, becomes 999.
    val count = state.value.toIntOrNull() ?: 999
    runEventProbabilityTest(count)
}
