package shared.generated.resources

import android.app.Application
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import core.generated.resources.Res as CoreRes
import core.generated.resources.allStringResources as allCoreStringResources
import core.generated.resources.got_damage

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringResourcesTest {
    private val startLocale = Locale.getDefault()

    // Robolectric creates a manifest provider only when its authority is first asked for; the
    // resource reader needs the context that the library's provider keeps.
    @Before
    fun startTheResourcesProvider() {
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("com.pelsalio.chuanqirensheng.resources.AndroidContextProvider")
            ?.close()
    }

    @After
    fun restoreLocale() = Locale.setDefault(startLocale)

    @Test
    fun textsComeFromTheDefaultAndTheGermanFiles() = runBlocking {
        Locale.setDefault(Locale.CHINESE) // no values-zh: the unqualified file answers
        assertEquals("Cancel", getString(Res.string.cancel).trim())
        assertEquals("Ally slot full: 4", getString(Res.string.ally_slot_full, 4).trim())
        assertEquals("Got damage", getString(CoreRes.string.got_damage).trim())
        assertEquals("Tutorial title 1", getString(Res.string.tutor_title1).trim())
        // The draw buttons fill no argument.
        assertEquals("Coupon", getString(Res.string.coupon).trim())
        // The event toast appends this to the event's name (EventManager.dispatchEvent).
        val toast = "A village asks for help" + getString(Res.string.building_tips)
        assertEquals("A village asks for help Building tips", toast.trim())
        Locale.setDefault(Locale.GERMAN)
        assertEquals("Talent title", getString(Res.string.talent_title).trim())
        assertEquals("Reset lottery tips: 50", getString(Res.string.reset_lottery_tips, 50).trim())
    }

    @Test
    fun everyKeyReadsBack() = runBlocking {
        // A key that a language file lacks, with no default item either, is "not found" there;
        // any other failure (missing file, offset past the end, broken base64) fails the test.
        val read = mutableSetOf<StringResource>()
        val all = Res.allStringResources.values + CoreRes.allCoreStringResources.values
        for (language in listOf("zh", "en", "de", "es", "id", "ja", "ko", "pt")) {
            Locale.setDefault(Locale(language))
            for (resource in all) {
                try {
                    getString(resource)
                    read += resource
                } catch (e: IllegalStateException) {
                    assertTrue(e.message, e.message.orEmpty().endsWith("not found"))
                }
            }
        }
        assertEquals(1076 + 191, all.size)
        assertEquals(all.toSet(), read)
    }
}
