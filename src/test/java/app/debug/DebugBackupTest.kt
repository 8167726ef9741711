/*
 * Drives the debug panel's cloud-save actions against SlotSaves, a CloudSaveRepository handed to
 * ArchiveUploader. Fetching a slot that holds a backup raises an overlay alert whose confirm
 * restores that backup, an empty slot raises none, and a confirmed delete acts for the typed user
 * id instead of the signed-in one. Each action runs inside runBlocking, so the work it starts in
 * the scope it is given ends before the assertions.
 */
package app.debug

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import api.ApiResponse
import app.audio.getContextOverride
import app.audio.setContextOverride
import app.audio.setDirPaths
import app.compose.GameStateHolder
import app.login.LoginManager
import app.sync.ArchiveUploader
import app.sync.BackupInfo
import app.sync.CloudSaveRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.pelsalio.chuanqirensheng.setupResourceProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugBackupTest {

    /** Cloud saves kept by slot; restoring records the backup, deleting the user id it acts for. */
    private class SlotSaves(private val saves: Map<Int, BackupInfo>) : CloudSaveRepository {
        val restored = mutableListOf<BackupInfo>()
        val deletedFor = mutableListOf<String?>()
        override suspend fun fetchSave(selectedSlot: Int) = saves[selectedSlot]
        /**
         * The members these tests do not use throw UnsupportedOperationException if called.
         */
        override suspend fun switchServer(selectedSlot: Int) = throw UnsupportedOperationException()
        /**
         * Returns a success response and records the user id in effect at that moment, which is
         * how the delete test sees whose save was acted on.
         */
        override suspend fun getLocalSave(): ApiResponse? = ApiResponse(true, "").also { deletedFor += getContextOverride().getUserId() }
        override suspend fun getRemoteSave(): ApiResponse = throw UnsupportedOperationException()
        override suspend fun downloadSave(onlyBackup: Boolean): BackupInfo? = throw UnsupportedOperationException()
        override suspend fun restoreSave(backup: BackupInfo, onlyBackup: Boolean) {
            restored += backup
        }
    }

    private fun fetchBackup(slot: Int, saves: SlotSaves) {
        // The alert's default texts are read through the Compose resources.
        setupResourceProvider()
        // ArchiveUploader finds its log folder under the files folder on first use.
        val app = RuntimeEnvironment.getApplication()
        setDirPaths(app.filesDir.absolutePath, app.cacheDir.absolutePath)
        ArchiveUploader.setHandler(saves)
        // Cleared so that an alert left over from an earlier test is not taken for this fetch's
        // alert.
        GameStateHolder.overlayState.value = null
        runBlocking {
            // FetchBackupLambda is built with the slot and this coroutine scope, then invoked at
            // once.
            FetchBackupLambda(slot, this)()
            // Confirming restores in the scope the fetch was given; runBlocking waits for it.
            GameStateHolder.overlayState.value?.onConfirm?.invoke()
        }
    }

    @Test
    fun backupOfTheTypedIdIsOfferedAndRestoredOnConfirm() {
        // The alert must show appName u1 and adTime 3, so those two fields feed the user line and
        // the server-id line.
        val backup = BackupInfo(appName = "u1", customVersionWireCodeInv = 42L, start = 7, adTime = 3)
        val saves = SlotSaves(mapOf(5 to backup))
        fetchBackup(5, saves)

        val content = GameStateHolder.overlayState.value!!.content
        assertTrue(content, content.contains("用户: u1") && content.contains("服务器ID: 3"))
        assertEquals(listOf(backup), saves.restored)
    }

    @Test
    fun missingBackupShowsNoAlertAndRestoresNothing() {
        // Slot 6 is not in the map, so fetchSave returns null for it.
        val saves = SlotSaves(mapOf(5 to BackupInfo(appName = "u1")))
        fetchBackup(6, saves)

        assertNull(GameStateHolder.overlayState.value)
        assertTrue(saves.restored.isEmpty())
    }

    @Test
    fun cloudSaveOfTheTypedIdIsDeletedOnConfirm() {
        setupResourceProvider()
        val app = RuntimeEnvironment.getApplication()
        setDirPaths(app.filesDir.absolutePath, app.cacheDir.absolutePath)
        val saves = SlotSaves(emptyMap())
        ArchiveUploader.setHandler(saves)
        // The panel acts for a user id set earlier; another one is typed and its delete confirmed.
        setContextOverride(LoginManager().apply { saveUserId("111") })
        try {
            runBlocking {
                // The typed id is passed as a Compose state holding 222, while the signed-in id is
                // 111.
                DebugPanelActions.confirmDeleteCloudSave(mutableStateOf("222"), this)
                GameStateHolder.overlayState.value!!.onConfirm()
            }
        } finally {
            // Reset in finally so the login override does not outlast this test, even when an
            // assertion fails.
            setContextOverride(null)
        }
        // Only 222 is recorded, so the delete reached getLocalSave once, with the typed id in
        // effect and not 111.
        assertEquals(listOf<String?>("222"), saves.deletedFor)
    }
}
