package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.dranovo.SettingsStore

/**
 * A Boolean state restored from SettingsStore under [key]. The callers write the store
 * themselves when they set it.
 */
fun FlagState(key: String): MutableState<Boolean> = mutableStateOf(SettingsStore.getBoolean(key))
