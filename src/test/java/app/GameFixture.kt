package app

import android.os.Looper
import app.audio.setBillingOverride
import app.audio.setContextOverride
import app.audio.setDirPaths
import app.audio.setGoogleServiceOverride
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.config2.ConfigRegistry
import app.dranovo.SettingsStore
import app.login.LoginManager
import com.pelsalio.chuanqirensheng.R
import com.pelsalio.core.AppWrapper
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.setConfigTextLoaderForRegressionTest
import com.pelsalio.chuanqirensheng.setupResourceProvider

/**
 * What the game's start sets up before a job runs, for tests under a plain Application: the
 * settings files' folder, the Compose resource reader, the config tables (through the game's own
 * loader), GameApp's resource flags and login processor, and a server time. Tests of one SDK share
 * one process state, so everything but the loaded tables is undone after each test.
 */
class GameFixture : ExternalResource() {

    override fun before() {
        setupResourceProvider()
        setDirPaths(dir.absolutePath, dir.absolutePath)
        // The flags GameApp reads from its resources: billing (unpaid) and Google service.
        val res = RuntimeEnvironment.getApplication().resources
        setBillingOverride(res.getBoolean(R.bool.has_billing))
        setGoogleServiceOverride(res.getBoolean(R.bool.has_google_service))
        // GameApp's login processor: nobody signed in.
        setContextOverride(LoginManager())
        TimeUtils.setNetTimeOverride(NOW)
        AppWrapper.lastNetWorkTime.longValue = NOW
        if (!loaded) {
            loaded = true
            // The registry keeps its tables for the process; the English ones, as the start's
            // own loading test reads them.
            setConfigTextLoaderForRegressionTest { File("../src/main/tables/en/$it").readText() }
            runBlocking { ConfigRegistry.loadConfigs(SharedHolder.shared.gameCore) }
            setConfigTextLoaderForRegressionTest(null)
        }
    }

    override fun after() {
        // The test's settings writes reach the files while their folder is still set.
        flush()
        setDirPaths(null, null)
        setBillingOverride(null)
        setGoogleServiceOverride(null)
        setContextOverride(null)
        TimeUtils.setNetTimeOverride(null)
        AppWrapper.lastNetWorkTime.longValue = 0L
    }

    companion object {
        /** 2024-03-05 12:00 UTC+8, a Tuesday. */
        const val NOW = 1709611200000L
        private var loaded = false
        // One folder for the whole run: the settings DataStores are created once per process.
        private val dir: File by lazy { Files.createTempDirectory("game").toFile() }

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
}
