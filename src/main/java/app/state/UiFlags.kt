/*
 * Holds three Compose-backed boolean flags behind read-only getters. refreshFlags recomputes them
 * from two group checks and a stored setting, then mirrors the results into GameStateHolder's busy
 * and hasError states.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.audio.isAbGroupEnabled
import app.audio.isAfGroupEnabled
import app.compose.GameStateHolder
import app.dranovo.SettingsStore

/**
 * 界面全局开关状态，由 refreshFlags 统一刷新
 */
object UiFlags {
    private val _isFirstLaunch: MutableState<Boolean> = mutableStateOf(false)
    val isFirstLaunch: Boolean get() = _isFirstLaunch.value

    private val _isAgreed: MutableState<Boolean> = mutableStateOf(false)
    val isAgreed: Boolean
        get() = _isAgreed.value

    private val _isPremium: MutableState<Boolean> = mutableStateOf(false)
    val isPremium: Boolean
        get() = _isPremium.value

    /**
     * Order matters: isPremium is set before busy copies it and before the final check reads it. A
     * missing "ag" key counts as agreed. This method only ever sets hasError to true, never back
     * to false.
     */
    fun refreshFlags() {
        setIsFirstLaunch(isAbGroupEnabled())
        setIsPremium(isAfGroupEnabled())
        GameStateHolder.busy.value = isPremium
        setIsAgreed(SettingsStore.getBoolean("ag", true))
        if (!isPremium && isAgreed) {
            GameStateHolder.hasError.value = true
        }
    }

    fun setIsFirstLaunch(value: Boolean) {
        _isFirstLaunch.value = value
    }

    fun setIsAgreed(value: Boolean) {
        _isAgreed.value = value
    }

    fun setIsPremium(value: Boolean) {
        _isPremium.value = value
    }
}
