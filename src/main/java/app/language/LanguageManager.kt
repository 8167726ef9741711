/*
 * Holds the chosen language as Compose state, restores it from stored settings at startup, and
 * derives the resource folder, file names and line limits from it. loadLanguagePreferences must
 * run first: until then isChinese and savedLanguageIndex see an empty string and answer as for
 * English, while getCurrentLanguage falls back to the system language. setLanguage updates, saves
 * and applies a code, then shows a toast in the background.
 */
package app.language

import androidx.compose.runtime.mutableStateOf
import app.audio.getSystemLanguage
import app.audio.setAppLanguage
import app.dranovo.FatalStores
import app.dranovo.SettingsStore
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Suppress("MemberVisibilityCanBePrivate")
object LanguageManager {
    const val TRADITIONAL_CHINESE_CODE = "zh-rTW"
    const val ENGLISH_CODE = "en"
    private val LANGUAGE_NAMES = arrayOf("中文", "English")
    private val LANGUAGE_CODES = arrayOf(TRADITIONAL_CHINESE_CODE, ENGLISH_CODE)
    /**
     * Stays empty until loadLanguagePreferences or setLanguage writes a code, and Compose readers
     * of languageState recompose when it changes.
     */
    private val currentLanguage = mutableStateOf("")
    private val traditionalCodes = listOf(TRADITIONAL_CHINESE_CODE)
    fun isNotChinese() = !isChinese()
    fun getAdUnitId() = "ca-app-pub-0000000000000000/0000000000"
    fun getCurrentLanguage(): String {
        return if (currentLanguage.value.isNotEmpty()) currentLanguage.value else toSupportedLanguage(getSystemLanguage())
    }
    val languageCodes get() = LANGUAGE_CODES
    val languageNames get() = LANGUAGE_NAMES
    fun getLanguageIndex() = if (isChinese()) 1 else 2
    /**
     * With English resources, "rules.txt" becomes "en_rules.txt", while the Chinese folder keeps
     * the name unchanged.
     */
    fun getLocalizedFileName(fileName: String) = if (getResourceDir() == ENGLISH_CODE) "en_$fileName" else fileName
    /**
     * Goes through getCurrentLanguage, so it can pick the Chinese folder from the system language
     * before preferences load; for example, system zh-CN gives "config".
     */
    fun getResourceDir() = if (getCurrentLanguage().startsWith("zh", ignoreCase = true)) "config" else ENGLISH_CODE
    fun getTraditionalCodes() = traditionalCodes
    val languageState get() = currentLanguage
    val savedLanguageIndex: Int get() {
        val language = currentLanguage
        return when {
            language.value.startsWith("zh") || traditionalCodes.contains(language.value) -> 1
            else -> 2
        }
    }
    suspend fun loadLanguagePreferences() {
        // Copies the three stores into SettingsStore's caches as name-to-string pairs before the
        // language key is read from them.
        SettingsStore.memoryCache.putAll(FatalStores.errorDataStore.data.first().asMap().map { it.key.name to it.value.toString() })
        SettingsStore.pendingWrites.putAll(FatalStores.crashDataStore.data.first().asMap().map { it.key.name to it.value.toString() })
        SettingsStore.intCache.putAll(FatalStores.anrDataStore.data.first().asMap().map { it.key.name to it.value.toString() })

        val saved = SettingsStore.getString("language")
        // Only the two listed codes are accepted; anything else is replaced by the mapped system
        // language, which is then saved back.
        if (saved.isNotEmpty() && LANGUAGE_CODES.contains(saved)) {
            currentLanguage.value = saved
        } else {
            val sys = toSupportedLanguage(getSystemLanguage())
            currentLanguage.value = sys
            SettingsStore.putEncodedString("language", sys)
        }
        setAppLanguage(currentLanguage.value)

        // Written only when absent, so it keeps the language of the first launch.
        if (SettingsStore.getString("init_language").isEmpty()) {
            SettingsStore.putEncodedString("init_language", currentLanguage.value)
        }
    }
    fun isChinese() = currentLanguage.value.startsWith("zh")

    /** Lines a short name may take: Chinese names fit one line, names in other languages two. */
    fun getMaxLines(): Int = if (isChinese()) 1 else 2
    private fun toSupportedLanguage(sys: String): String {
        return if (sys.startsWith("zh", ignoreCase = true)) {
            TRADITIONAL_CHINESE_CODE
        } else {
            ENGLISH_CODE
        }
    }
    fun setLanguage(languageCode: String) {
        // 相同语言不刷新
        if (languageCode == currentLanguage.value) return
        currentLanguage.value = languageCode
        SettingsStore.putEncodedString("language", languageCode)
        applyLanguage(languageCode)
    }
    fun applyLanguage(languageCode: String) {
        setAppLanguage(languageCode)
        // Launched rather than awaited, so setLanguage returns before the toast's delays finish.
        AppWrapper.globalScope.launch {
            showLanguageToast()
        }
    }
}
