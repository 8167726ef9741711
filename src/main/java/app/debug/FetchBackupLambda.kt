/*
 * Fetches the backup stored for one slot. If one is found, its fields go into a title and into a
 * CommonAlert whose confirm button restores that backup in the given scope. A null result or an
 * exception only changes the title. The restore never runs during invoke; it is launched only from
 * onConfirm.
 */
package app.debug

import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.CommonAlert
import app.sync.BackupInfo
import app.sync.ArchiveUploader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FetchBackupLambda(
    private val slot: Int,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        try {
            // A null return is treated the same whether no backup exists or the fetch failed.
            val backup = ArchiveUploader.getHandler().fetchSave(slot)
            if (backup != null) {
                GlobalStateLauncher.setTitleAsync(
                    "获取备份成功！\n用户: ${backup.appName}\n时间: ${backup.customVersionWireCodeInv}\n版本: ${backup.start}"
                )
                // Publishes the alert through overlayState. onConfirm captures this backup and the
                // constructor's scope.
                GameStateHolder.overlayState.value = CommonAlert(
                    title = "云存档备份",
                    content = "用户: ${backup.appName}\n" +
                            "时间戳: ${backup.customVersionWireCodeInv}\n" +
                            "版本: ${backup.start}\n" +
                            "服务器ID: ${backup.adTime}\n" +
                            "是否使用此存档？",
                    confirmText = "使用",
                    onConfirm = { launchRestore(scope, backup) },
                )
            } else {
                GlobalStateLauncher.setTitleAsync("未找到备份或获取失败")
            }
        } catch (e: Exception) {
            // This catches failures from the fetch and the alert setup, not from a later restore.
            GlobalStateLauncher.setTitleAsync("获取备份失败: ${e.message}")
        }
    }

    companion object {
        /**
         * The restore runs in the given scope and stops if that scope is cancelled.
         */
        fun launchRestore(scope: CoroutineScope, backup: BackupInfo) {
            // launch returns at once, so restoreSave's errors go to the scope, not to any caller's
            // try.
            scope.launch {
                ArchiveUploader.getHandler().restoreSave(backup)
            }
        }
    }
}
