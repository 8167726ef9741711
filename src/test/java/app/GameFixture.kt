package app

import android.content.ContentProvider
import android.os.Looper
import app.audio.setBillingOverride
import app.audio.setContextOverride
import app.audio.setDirPaths
import app.audio.setGoogleServiceOverride
import com.pelsalio.chuanqirensheng.R
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.config2.ConfigRegistry
import app.dranovo.SettingsStore
import app.login.LoginManager
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.setConfigTextLoaderForRegressionTest
import com.pelsalio.core.AppWrapper

/**
 * What the game's start sets up before a job runs, for tests under a plain Application: the
 * settings files' folder, the Compose resource reader, the config tables (through the game's own
 * loader) and a server time.
 */
object GameFixture {
    /** 2024-03-05 12:00 UTC+8, a Tuesday. */
    const val NOW = 1709611200000L
    private var loaded = false

    fun start() {
        // Android creates the resource reader's provider before the app; Robolectric does not.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        // The flags GameApp reads from its resources: billing (unpaid) and Google service.
        val res = RuntimeEnvironment.getApplication().resources
        setBillingOverride(res.getBoolean(R.bool.has_billing))
        setGoogleServiceOverride(res.getBoolean(R.bool.has_google_service))
        // GameApp's login processor: nobody signed in.
        setContextOverride(LoginManager())
        TimeUtils.setNetTimeOverride(NOW)
        AppWrapper.lastNetWorkTime.longValue = NOW
        if (loaded) return
        loaded = true
        // One folder for the whole run: the settings DataStores are created once per process.
        val dir = Files.createTempDirectory("game").toFile()
        setDirPaths(dir.absolutePath, dir.absolutePath)
        setConfigTextLoaderForRegressionTest { File("../src/main/tables/zh/$it").readText() }
        runBlocking { ConfigRegistry.loadConfigs(SharedHolder.shared.gameCore) }
    }

    /** Runs a job off the main thread while the main looper serves its Dispatchers.Main steps. */
    fun <T> settle(block: suspend () -> T): T {
        val job = AppWrapper.globalScope.async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { job.await() }
    }

    /** Waits for the settings writes queued so far. */
    fun flush() = settle { SettingsStore.flush() }
}
