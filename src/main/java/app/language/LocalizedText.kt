package app.language

fun Map<String, String>.getLocalizedText(): String {
    // Only exact "zh" reads "zh"; other zh-prefixed codes read "zh-rTW".
    val needT = LanguageManager.getLanguageState().value == "zh"
    val key = if (needT) {
        "zh"
    } else if (LanguageManager.getLanguageState().value.startsWith("zh")) {
        "zh-rTW"
    } else {
        LanguageManager.getLanguageState().value
    }
    // 优先当前语言 -> fallback 中文 -> 空
    return this[key] ?: this["zh"] ?: ""
}
