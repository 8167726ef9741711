/*
 * Looks up the map by current language, mapping other zh codes to "zh-rTW", falling back to "zh",
 * then empty.
 */
package app.language

fun Map<String, String>.getLocalizedText(): String {
    val needT = LanguageManager.languageState.value == "zh"
    val key = if (needT) {
        "zh"
    } else if (LanguageManager.languageState.value.startsWith("zh")) {
        "zh-rTW"
    } else {
        LanguageManager.languageState.value
    }
    // 优先当前语言 -> fallback 中文 -> 空
    return this[key] ?: this["zh"] ?: ""
}
