/*
 * Holds one Compose-observable boolean backed by SettingsStore key "xadx"; initFlagState loads the
 * stored value, and toggleFlagState flips it and writes it back.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.dranovo.SettingsStore

object FlagHolder {
    // 全局 flag 状态值
    private val flagState = mutableStateOf(false)

    fun getFlagState(): MutableState<Boolean> {
        return flagState
    }

    fun initFlagState() {
        flagState.value = SettingsStore.getBoolean("xadx")
    }

    fun toggleFlagState() {
        flagState.value = !flagState.value
        SettingsStore.putBoolean("xadx", flagState.value)
    }
}
