/*
 * Packs the fatal-error log directory into a password-protected zip and returns its bytes as hex
 * text, and holds a lazily created CloudSaveRepository. getHandler builds a SyncManager on first
 * use unless setHandler supplied one, and setHandler(null) makes the next call build a new one.
 * zipAndUpload works on the IO dispatcher, writes compressed.zip under the files directory and, if
 * that throws, zips again under a random name.
 */
package app.sync

import app.audio.contextOverride
import app.audio.getFilesDirPath
import app.battle3.DataStorePaths
import app.battle3.seedD
import app.compose.GlobalStateLauncher
import app.config2.ZipUtils
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID
import shared.generated.resources.Res
import shared.generated.resources.upload_exception
import unnamed.byte2HexWithBlank

object ArchiveUploader {
    private var handlerValue: CloudSaveRepository? = null

    /**
     * Computed once, when the object is first initialized.
     */
    val logDirName: String = readErrorFatalName()

    fun pathSeparator(): String = defaultSeparator()

    fun defaultSeparator(): String = "/"

    fun getHandler(): CloudSaveRepository {
        // also stores the new SyncManager before let reads it back, so later calls reuse that
        // instance.
        return handlerValue ?: SyncManager().also { handlerValue = it }.let { requireNotNull(handlerValue) }
    }

    fun setHandler(value: CloudSaveRepository?) {
        handlerValue = value
    }

    // Zips the fatal-error log directory and returns the archive bytes as hex text.
    suspend fun zipAndUpload(): String? {
        return withContext(Dispatchers.IO) {
            try {
                val zipPath = "${getFilesDirPath()}${pathSeparator()}compressed.zip"
                val tokenValue = contextOverride.token()
                if (tokenValue != null) {
                    // The password is the token with seedD appended. Without a token
                    // nothing is zipped or read here, the upload error title is shown and
                    // null is returned.
                    ZipUtils.zipWithPassword(zipPath, logDirName, tokenValue + seedD)
                } else {
                    GlobalStateLauncher.setTitleAsync(
                        AppWrapper.getStringKmp(Res.string.upload_exception)
                    )
                    return@withContext null
                }
                val bytes = ZipUtils.toBytes(zipPath)
                // orEmpty turns a null hex result into an empty string.
                byte2HexWithBlank(bytes).orEmpty()
            } catch (e: Exception) {
                // The fallback name is the first 16 characters of a random UUID string. Unlike the
                // try branch, a missing token here only sets the title and goes on to read
                // zipPath, and any exception in this block reaches the caller.
                val uuid = UUID.generateUUID().toString().take(16)
                val zipPath = "${getFilesDirPath()}${pathSeparator()}$uuid.zip"
                val tokenValue = contextOverride.token()
                if (tokenValue != null) {
                    ZipUtils.zipWithPassword(zipPath, logDirName, tokenValue + seedD)
                } else {
                    GlobalStateLauncher.setTitleAsync(
                        AppWrapper.getStringKmp(Res.string.upload_exception)
                    )
                }
                val bytes = ZipUtils.toBytes(zipPath)
                byte2HexWithBlank(bytes).orEmpty()
            }
        }
    }

    fun readErrorFatalName(): String {
        // Resolves the "_error_fatal2" entry through DataStorePaths; this is the directory that
        // gets zipped.
        return DataStorePaths.dataStorePath("_error_fatal2")
    }
}
