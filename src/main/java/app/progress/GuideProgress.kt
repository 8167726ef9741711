/*
 * Tracks guide progress as two state values that change in a fixed order. advance moves progress
 * from 0 to 100 and stores 9999 under the "cd" setting once, and complete marks the guide done
 * only after that.
 */
package app.progress

import app.dranovo.SettingsStore
import app.state.FlagState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

object GuideProgress {
    // 进度值：0 = 未开始，100 = 已推进
    val progress = mutableIntStateOf(0)
    
    // 是否已完成引导
    val completedState = mutableStateOf(false)
    
    val tracker = FlagState("c2")
    
    // 是否未完成引导
    fun isIncomplete(): Boolean = !completedState.value
    
    // 是否已完成引导
    fun isCompleted(): Boolean = completedState.value
    
    // 推进进度
    fun advance() {
        if (progress.intValue == 0) {
            progress.intValue = 100
            SettingsStore.putInt("cd", 9999)
        }
    }
    
    // 标记完成
    fun complete() {
        if (progress.intValue == 100) {
            completedState.value = true
        }
    }
}
