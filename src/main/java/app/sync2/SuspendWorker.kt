package app.sync2

import app.dranovo.SettingsStore

object SuspendWorker {
    /**
     * Always returns 0, whatever has been stored.
     */
    val defaultValue: Int get() = 0

    suspend fun process(type: Int) {
        // type is passed straight to the store without any range check.
        SettingsStore.saveModeToStore(type)
    }
}
