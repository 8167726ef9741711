/*
 * Checks that values written through SettingsStore survive a trip through its backing DataStore
 * file, and that a stored Long only reads back under the key it was written with. The first test
 * writes four kinds of value and flushes them. It then reads the raw preferences from
 * FatalStores.errorDataStore and refills memoryCache with every value as text. Each typed getter
 * must then decode those texts to the originals. The second test copies one cached Long to a new
 * key and expects the read under that key to fail.
 */
package app.dranovo

import android.app.Application
import app.GameFixture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @get:Rule
    val game = GameFixture()


    @Test
    fun valuesComeBackFromTheFileAsTheStartReadsIt() {
        SettingsStore.putInt("t_level", 42)
        SettingsStore.putEncodedString("t_name", "再翻一块")
        SettingsStore.putList("t_ids", listOf(1, 2, 3))
        SettingsStore.putBoolean("t_flag", true)
        GameFixture.flush()

        // Read back as LanguageManager.loadLanguagePreferences fills the cache at the start.
        val stored = runBlocking { FatalStores.errorDataStore.data.first() }
            .asMap().map { it.key.name to it.value.toString() }.toMap()
        // putEncodedString stores an encoded form, so the plain text must not appear in the file's
        // value.
        assertFalse(stored.getValue("t_name").contains("再翻"))
        // The cache is cleared first, so the getters below can only see what came back from the
        // file, not what the puts left in memory.
        SettingsStore.memoryCache.clear()
        SettingsStore.memoryCache.putAll(stored)

        // Every file value was turned into a String above, so each getter must parse the type back
        // from text: "42" becomes the Int 42.
        assertEquals(42, SettingsStore.getInt("t_level"))
        assertEquals("再翻一块", SettingsStore.getString("t_name"))
        // The list must come back with its elements in their written order.
        assertEquals(listOf(1, 2, 3), SettingsStore.getList<Int>("t_ids"))
        assertTrue(SettingsStore.getBoolean("t_flag"))
    }

    @Test
    fun aLongIsReadOnlyUnderItsOwnKey() {
        // The next line reads memoryCache directly, so putLong must leave the value in the cache
        // as well.
        SettingsStore.putLong("t_a", 7)
        // The stored text carries its key, so a value copied under another key does not read.
        SettingsStore.memoryCache["t_b"] = SettingsStore.memoryCache.getValue("t_a")
        assertEquals(7L, SettingsStore.getLong("t_a"))
        // The read must throw, so runCatching is used; a fallback value returned here would fail
        // the assertion.
        assertTrue(runCatching { SettingsStore.getLong("t_b") }.isFailure)
    }
}
