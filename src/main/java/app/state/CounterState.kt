package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import app.dranovo.SettingsStore

/**
 * An Int kept in SettingsStore under [key]. [state] holds the value shown; its starting value
 * serves while nothing is stored yet. Every write goes to the store at once, whether it is made
 * through value, the destructured setter or a `by` delegate.
 */
class CounterState(
    private val key: String,
    private val state: MutableState<Int> = mutableIntStateOf(0),
) : MutableState<Int> {
    private val defaultValue = state.value

    init {
        load()
    }

    override var value: Int
        get() = state.value
        set(newValue) {
            state.value = newValue
            SettingsStore.putInt(key, newValue)
        }

    override fun component1(): Int = value

    override fun component2(): (Int) -> Unit = { value = it }

    /** Reads the stored value again, as after the store was filled or replaced. */
    fun load() {
        state.value = SettingsStore.getInt(key, defaultValue)
    }
}
