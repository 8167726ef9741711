/*
 * Keeps a game's save data in step with a remote server through ApiClient, as a
 * CloudSaveRepository. Each request serializes the local SaveData, or a BackupInfo, to JSON and
 * passes it through StringCodec.encode. Download answers are decrypted with Decoder2, keyed by the
 * user id, and accepted only when the count check and the valid flag both hold. switchServer
 * chains getRemoteSave (zip and upload), downloadSave, and then either wipes SettingsStore or
 * calls restoreSave. Failures are shown as titles through setTitleAsync; they are not thrown.
 */
package app.sync

import api.ApiClient
import api.ApiResponse
import api.reportApiError
import app.audio.getContextOverride
import app.audio.getFilesDirPath
import app.audio.renameFile
import app.battle3.Decoder2
import app.audio.restartApp
import app.battle3.seedD
import app.battle3.SeedConstants
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.config2.ZipUtils
import app.dranovo.SettingsStore
import app.loginsdk.model.AppState
import app.loginsdk.model.SaveData
import app.save.SaveManager
import app.sync2.SuspendWorker
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.util.RANDOM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.error_operate
import shared.generated.resources.error_sync2
import shared.generated.resources.error_sync3
import shared.generated.resources.id_error
import shared.generated.resources.no_save
import shared.generated.resources.pack_error
import shared.generated.resources.switch_server_ok_tips
import shared.generated.resources.sync_error
import shared.generated.resources.sync_tips
import shared.generated.resources.too_many_use_save_tips
import app.compose.GlobalStateLauncher.setTitleAsync
import unnamed.hex2Bytes

class SyncManager : CloudSaveRepository {
    /**
     * Re-entry guard for switchServer. It is set before the work starts and cleared in that
     * method's finally block.
     */
    var running = false
    /**
     * Sends the local save with its slot replaced by selectedSlot to loadSlotSave. A BackupInfo is
     * returned only if it decrypts, passes the count check and is marked valid. If loading or
     * copying the save throws outside the inner try, the no_save title is shown and null is
     * returned.
     */
    override suspend fun fetchSave(selectedSlot: Int): BackupInfo? {
        return try {
            val saveData = AppState.getInstance().loadSaveData()
            val save = saveData.copy(slot = selectedSlot)
            val responseSerializer = BackupInfo.serializer()
            // failures of this request are never reported
            val onlyBackup = true
            val successResponse = try {
                val json = Json.encodeToString(SaveData.serializer(), save)
                val encoded = StringCodec.encode(json) ?: ""
                val response = ApiClient.loadSlotSave(encoded)
                // A null from decrypt gives a null result here instead of an exception.
                val decoded = Decoder2.decrypt(response.message, getContextOverride().getUserId() ?: "")
                if (decoded != null) {
                    val dto = SettingsStore.json.decodeFromString(responseSerializer, decoded)
                    // the answer must carry the request's count plus 105
                    if (dto.count != save.count() + 105) {
                        null
                    } else dto
                } else {
                    null
                }
            } catch (e: Exception) {
                println("1doEncodedApi error: " + e.message)
                if (!onlyBackup) {
                    reportApiError("1doEncodedApi")
                }
                null
            }
            // A DTO that passed the count check but is not valid shows its own message as the
            // title before null is returned.
            if (successResponse?.valid == true) {
                successResponse
            } else {
                if (successResponse != null) {
                    val title = successResponse.message
                    setTitleAsync(title)
                }
                null
            }
        } catch (e: Exception) {
            val title = AppWrapper.getStringKmp(Res.string.no_save)
            setTitleAsync(title)
            null
        }
    }

    /**
     * The order matters: the upload must succeed before the worker is switched to selectedSlot and
     * the download is tried. downloadSave(true) suppresses error reporting and the no_save title.
     */
    override suspend fun switchServer(selectedSlot: Int) {
        if (running) return
        // Captured before anything changes, so that the finally block can restore the worker value
        // after a throw or an early exit.
        val current = SuspendWorker.defaultValue
        running = true
        try {
        val getRemoteSaveResult = getRemoteSave()
        if (!getRemoteSaveResult.isSuccess) {
            val title = AppWrapper.getStringKmp(Res.string.error_sync3)
            setTitleAsync(title)
        } else {
            SuspendWorker.process(selectedSlot)
            val download = downloadSave(true)
            // When there is no usable backup, every stored string and map is cleared and flushed.
            // The tip then stays visible for one second before the app restarts.
            if (download == null) {
                SettingsStore.clearAllStrings()
                SettingsStore.clearAllMaps()
                SettingsStore.flush()
                val realProgress = AppWrapper.getStringKmp(Res.string.switch_server_ok_tips)
                setTitleAsync(realProgress)
                delay(1000)
                restartApp()
            } else {
                SettingsStore.flush()
                val realProgress2 = AppWrapper.getStringKmp(Res.string.switch_server_ok_tips)
                setTitleAsync(realProgress2)
                // onlyBackup is true here, so restoreSave skips the sync_tips title but still
                // clears the saves and restarts.
                restoreSave(download, true)
            }
        }
        } finally {
            SuspendWorker.process(current)
            running = false
        }
    }

    /**
     * Returns the checkSave response unchanged. Exceptions from the encode or the request are
     * reported and become null. Exceptions from loadSaveData happen outside the try and propagate
     * to the caller.
     */
    override suspend fun getLocalSave(): ApiResponse? {
        val saveData = AppState.getInstance().loadSaveData()
        return try {
            val json = Json.encodeToString(SaveData.serializer(), saveData)
            val encoded = StringCodec.encode(json) ?: ""
            val b = ApiClient.checkSave(encoded)
            b
        } catch (e: Exception) {
            println("2doEncodedApi error: " + e.message)
            reportApiError("2doEncodedApi")
            null
        }
    }

    /**
     * Uploads a zipped copy of the local data. If there is no user id, or zipping gives null, it
     * returns a failure with error_sync2; the zipping case also shows the pack_error title.
     */
    override suspend fun getRemoteSave(): ApiResponse {
        val cid = getContextOverride().getUserId() ?: return ApiResponse(
            false,
            AppWrapper.getStringKmp(Res.string.error_sync2),
        )
        val dataFile = ArchiveUploader.zipAndUpload()
        if (dataFile == null) {
            val title2 = AppWrapper.getStringKmp(Res.string.pack_error)
            setTitleAsync(title2)
            return ApiResponse(false, AppWrapper.getStringKmp(Res.string.error_sync2));
        }
        val ts = TimeUtils.currentTimeMillis()
        // A missing platform is sent as "none".
        val u = getContextOverride().getPlatform() ?: "none"
        val key = SaveKeyProvider.getSaveKey()
        val code = SeedConstants.getStoredFlag()
        // A fresh random count is sent on each upload and is not checked in this method.
        val storeResult = RANDOM.nextInt()
        val workerValue = SuspendWorker.defaultValue
        val backupInfo = BackupInfo(
            appName = cid,
            platform = u,
            customVersionWireCodeInv = ts,
            aes = dataFile,
            start = code,
            key = key,
            count = storeResult,
            adTime = workerValue,
        )
        // Stays null if encoding or uploading throws, so the caller gets a sync_error failure
        // instead of an exception.
        var response: ApiResponse? = null
        try {
            val json = Json.encodeToString(BackupInfo.serializer(), backupInfo)
            val encoded = StringCodec.encode(json) ?: ""
            val encode = ApiClient.uploadSave(encoded)
            response = encode
        } catch (e: Exception) {
            println("2doEncodedApi error: " + e.message)
            reportApiError("2doEncodedApi")
        }
        return response ?: ApiResponse(false, AppWrapper.getStringKmp(Res.string.sync_error))
    }

    /**
     * Works like fetchSave but keeps the save's own slot. onlyBackup decides whether request
     * errors are reported and whether the no_save title is shown.
     */
    override suspend fun downloadSave(onlyBackup: Boolean): BackupInfo? {
        return try {
            val saveData = AppState.getInstance().loadSaveData()
            val responseSerializer = BackupInfo.serializer()
            val realProgress = try {
                val json = Json.encodeToString(SaveData.serializer(), saveData)
                val encoded = StringCodec.encode(json) ?: ""
                val response = ApiClient.downloadSave(encoded)
                val decoded = Decoder2.decrypt(response.message, getContextOverride().getUserId() ?: "")
                if (decoded != null) {
                    val dto = SettingsStore.json.decodeFromString(responseSerializer, decoded)
                    // the answer must carry the request's count plus 105
                    if (dto.count != saveData.count() + 105) {
                        null
                    } else dto
                } else {
                    null
                }
            } catch (e: Exception) {
                println("1doEncodedApi error: " + e.message)
                if (!onlyBackup) {
                    reportApiError("1doEncodedApi")
                }
                null
            }
            if (realProgress?.valid == true) {
                realProgress
            } else {
                if (realProgress != null) {
                    val realProgress2 = realProgress.message
                    setTitleAsync(realProgress2)
                }
                null
            }
        } catch (e: Exception) {
            // Covers failures outside the inner try, such as loadSaveData throwing.
            if (!onlyBackup) {
                val info = AppWrapper.getStringKmp(Res.string.no_save)
                setTitleAsync(info)
            }
            null
        }
    }

    /**
     * Runs on the IO dispatcher. The server must first accept useSave; only then is the backup
     * written to disk, extracted, the saves cleared and the app restarted.
     */
    override suspend fun restoreSave(backup: BackupInfo, onlyBackup: Boolean) {
        withContext(Dispatchers.IO) {
            try {
                val saveData = AppState.getInstance().loadSaveData()
                val b = try {
                    val json = Json.encodeToString(SaveData.serializer(), saveData)
                    val encoded = StringCodec.encode(json) ?: ""
                    ApiClient.useSave(encoded)
                } catch (e: Exception) {
                    println("2doEncodedApi error: " + e.message)
                    reportApiError("2doEncodedApi")
                    null
                }
                // A thrown request and an unsuccessful answer are handled the same way: the
                // too_many_use_save_tips title is shown, and nothing is written to disk.
                if (b == null || !b.isSuccess) {
                    val realProgress = AppWrapper.getStringKmp(Res.string.too_many_use_save_tips)
                    setTitleAsync(realProgress)
                    return@withContext
                }
                val progressFile = getFilesDirPath() + ArchiveUploader.pathSeparator() + "tmp.save"
                // backup.aes holds hex text. It is converted to raw bytes and written as tmp.save
                // in the files directory.
                ZipUtils.writeBytesToFile(progressFile, hex2Bytes(backup.aes))
                val save = getFilesDirPath() + ArchiveUploader.pathSeparator() + "uncompressed.save"
                val key = getContextOverride().getUserId()
                if (key != null) {
                    // The archive password is the user id followed by seedD, the suffix ArchiveUploader zips with. The
                    // temporary archive is extracted into the uncompressed.save directory.
                    ZipUtils.unzipWithPassword(progressFile, save, key + seedD)
                    // Moves one extracted preferences file to the path given by
                    // ArchiveUploader.logDirName.
                    renameFile(save + ArchiveUploader.pathSeparator() + "_error_fatal2.preferences_pb", ArchiveUploader.logDirName)
                } else {
                    val realProgress2 = AppWrapper.getStringKmp(Res.string.id_error)
                    setTitleAsync(realProgress2)
                    return@withContext
                }
                // Only the extraction branch reaches this point. Once useSave has succeeded and nothing has
                // thrown, saves are always cleared and the app restarts.
                if (!onlyBackup) setTitleAsync(AppWrapper.getStringKmp(Res.string.sync_tips))
                SaveManager.clearSaves()
                delay(2000)
                restartApp()
            } catch (e: Exception) {
                // Any failure while writing, extracting or renaming ends here with error_operate
                // plus the exception message. In that case the saves are not cleared and the app
                // does not restart.
                setTitleAsync(AppWrapper.getStringKmp(Res.string.error_operate) + e.message)
            }
        }
    }
}
