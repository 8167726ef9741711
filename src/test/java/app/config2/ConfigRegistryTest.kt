package app.config2

import android.app.Application
import android.app.Instrumentation
import app.battle.session.SharedHolder
import app.config.GameCoreInitializer
import app.config.ImpossibleAudioExtractor
import app.language.LanguageManager
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.config.VIP_FILE_NAME
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.pelsalio.chuanqirensheng.setupResourceProvider

/**
 * The start's table loading as GameApp runs it: ImpossibleAudioExtractor unpacks the archive the
 * build packed (files/impossible.mp3 in Chinese, files/en_impossible.mp3 otherwise) into
 * filesDir/uncompress, and GameCoreInitializer loads every table of ConfigRegistry from there into
 * the shared GameCore. The registry keeps what it loaded for the process, so it is loaded in one
 * language only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigRegistryTest {

    private lateinit var app: GameApp

    @Before
    fun setUp() {
        setupResourceProvider()
        // The initializers find their folders through GameApp.instance; the rest of the start is
        // not run here.
        app = Instrumentation.newApplication(GameApp::class.java, RuntimeEnvironment.getApplication()) as GameApp
        GameApp.instance = app
    }

    @After
    fun tearDown() {
        LanguageManager.languageState.value = ""
    }

    @Test
    fun startLoadsEveryTableFromTheArchive() {
        LanguageManager.languageState.value = LanguageManager.ENGLISH_CODE
        ImpossibleAudioExtractor().initialize(app.lifecycleHolder)
        GameCoreInitializer().initialize(app.lifecycleHolder)

        for (config in ConfigRegistry.getConfigs()) {
            val rows = File(TABLES, "en/${config.fileName}").readLines().count { it.isNotBlank() }
            assertEquals(config.fileName, rows, config.items.size)
        }
        val core = SharedHolder.shared.gameCore
        // A new player's allies, named as the English table names them.
        val names = File(TABLES, "en/ally.txt").readLines().map { it.split("\t") }.associate { it[0].toInt() to it[2] }
        core.firstAllyIds.forEach { assertEquals(names[it], core.getAllyById(it).name) }
        // The home menu's unlocks, and the vip table under the one key the screens read.
        (2..24).forEach { core.getUnlockById(it) }
        val vip = ConfigRegistry.getConfigs().single { it.keyName == VIP_FILE_NAME }
        assertEquals(vip.items, core.vipPool)
    }

    @Test
    fun chineseUnpacksItsOwnArchive() {
        LanguageManager.languageState.value = LanguageManager.TRADITIONAL_CHINESE_CODE
        ImpossibleAudioExtractor().initialize(app.lifecycleHolder)

        val unpacked = File(app.filesDir, "uncompress")
        val tables = File(TABLES, "zh").listFiles()!!
        assertEquals(tables.size, unpacked.list()!!.size)
        tables.forEach { assertEquals(it.name, it.readText(), File(unpacked, it.name).readText()) }
    }

    private companion object {
        // Tests run in the game module, beside the source tree.
        val TABLES = File("../src/main/tables")
    }
}
