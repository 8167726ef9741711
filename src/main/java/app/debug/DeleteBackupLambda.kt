/*
 * Calls getLocalSave on the ArchiveUploader handler and reports the outcome only through the title
 * text.
 */
package app.debug

import app.compose.GlobalStateLauncher
import app.sync.ArchiveUploader

internal class DeleteBackupLambda {
    suspend fun invoke() {
        try {
            val response = ArchiveUploader.getHandler().getLocalSave()
            // A null response counts as failure, and a null message falls back to the fixed
            // failure text.
            if (response?.isSuccess == true) {
                GlobalStateLauncher.setTitleAsync("删除存档成功")
            } else {
                val message = response?.message ?: "删除存档失败"
                GlobalStateLauncher.setTitleAsync(message)
            }
        } catch (e: Exception) {
            // The exception's message is appended to the failure text.
            GlobalStateLauncher.setTitleAsync("删除存档失败: ${e.message}")
        }
    }
}
