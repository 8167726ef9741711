/*
 * Runs delayed cloud-save work on AppWrapper.globalScope, taking the repository from
 * ArchiveUploader.getHandler each time, so a handler set through setHandler is the one used.
 * Neither function waits for that work, since both return once it is launched.
 */
package app.sync

import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.loginsdk.model.AppState
import api.ApiResponse
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import shared.generated.resources.Res
import shared.generated.resources.auto_sync_tips

object SyncScheduler {
    // After 3 s, syncs through the handler and publishes a non-null result on the main thread
    fun launchDelayedSync() {
        AppWrapper.globalScope.launch(Dispatchers.IO) {
            delay(3000)
            val repo = ArchiveUploader.getHandler()
            // A null result leaves pendingSkill unchanged.
            val lorviDor = repo.downloadSave(onlyBackup = true)
            if (lorviDor != null) {
                withContext(Dispatchers.Main) {
                    GameStateHolder.pendingSkill.value = lorviDor
                }
            }
        }
    }

    // Auto-trigger sync when user is not logged in
    suspend fun launchAutoSyncIfNeeded() {
        val appState = AppState.getInstance()
        val isLoggedIn = appState.isLoggedIn()
        if (!isLoggedIn) {
            AppWrapper.globalScope.launch(Dispatchers.IO) {
                async {
                    // 1,500,000 ms is 25 minutes; the auto-sync title appears only after the
                    // remote fetch returns.
                    delay(1500000)
                    val repository: CloudSaveRepository = ArchiveUploader.getHandler()
                    val save: ApiResponse = repository.getRemoteSave()
                    GlobalStateLauncher.setTitleAsync(
                        AppWrapper.getStringKmp(Res.string.auto_sync_tips),
                    )
                    // Five more minutes with nothing after them, so the child ends then.
                    delay(300000)
                }
            }
        }
    }
}
