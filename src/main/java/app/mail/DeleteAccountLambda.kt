/*
 * Runs account deletion as a suspend callable. It requests getLocalSave from ArchiveUploader's
 * handler. Only on a successful response does it clear stored strings, show success, wait two
 * seconds and call DataStorePaths.initStorageC.
 */
package app.mail

import app.battle3.DataStorePaths
import app.dranovo.SettingsStore
import app.compose.GlobalStateLauncher.setTitleAsync as showMessage
import app.sync.ArchiveUploader
import api.ApiResponse
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.delay
import shared.generated.resources.Res
import shared.generated.resources.delete_account_failed
import shared.generated.resources.delete_account_success

class DeleteAccountLambda {

    suspend operator fun invoke() {
        try {
            val response: ApiResponse? = ArchiveUploader.getHandler().getLocalSave()
            // A null response and an unsuccessful one are handled alike, and nothing is cleared.
            if (response == null || !response.isSuccess) {
                showMessage(AppWrapper.getStringKmp(Res.string.delete_account_failed))
                return
            }
            SettingsStore.clearStringsAsync()
            showMessage(AppWrapper.getStringKmp(Res.string.delete_account_success))
            delay(2000)
            DataStorePaths.initStorageC()
        } catch (_: Exception) {
            showMessage(AppWrapper.getStringKmp(Res.string.delete_account_failed))
            return
        }
    }
}
