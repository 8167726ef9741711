package app.sync

import api.ApiResponse

/**
 * 云存档仓储接口。
 */
interface CloudSaveRepository {
    /** The backup kept in the given server slot, or null when there is none. */
    suspend fun fetchSave(selectedSlot: Int): BackupInfo?

    /** Moves the save to the given server slot. */
    suspend fun switchServer(selectedSlot: Int)

    suspend fun getLocalSave(): ApiResponse?

    /** Packs the local settings and uploads them as the cloud save. */
    suspend fun getRemoteSave(): ApiResponse

    /**
     * The cloud save, or null. onlyBackup defaults to false when omitted; true keeps failures
     * quiet.
     */
    suspend fun downloadSave(onlyBackup: Boolean = false): BackupInfo?

    /** Replaces the local settings with the backup and restarts; onlyBackup defaults to false. */
    suspend fun restoreSave(backup: BackupInfo, onlyBackup: Boolean = false)
}
