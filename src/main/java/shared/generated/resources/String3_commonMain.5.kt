package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources, each with its per-language resource items.
val Res.string.health_tips: StringResource by lazy {
    // The id is "string:" followed by the key. The item with the empty qualifier set is the
    // fallback for any locale without its own entry.
    StringResource("string:health_tips", "health_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32955, 439),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20249, 323),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19963, 227),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26727, 279),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33359, 463),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22203, 263),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25463, 359),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16417, 247)
    ))
}

/**
 * Kotlin's default lazy is synchronized, so the first read builds one instance and every later
 * read, from any thread, gets that same object.
 */
val Res.string.hero_coupon: StringResource by lazy {
    // Each item gives a file path, a byte offset and a byte length. In values-de, 33736 + 35 =
    // 33771, and hero_quality_1 starts at 33772 in the same file. Records in one file therefore
    // sit one byte apart, and these numbers only hold against the exact .cvr files they were taken
    // from.
    StringResource("string:hero_coupon", "hero_coupon", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33736, 35),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20606, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20432, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27264, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34144, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22688, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26076, 63),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16694, 31)
    ))
}

/**
 * This string has no emptySet() item and no "en" item. Only de, es, id, ja, ko and pt have an
 * entry, so any other locale, English included, finds no candidate here.
 */
val Res.string.hero_coupon_not_enough: StringResource by lazy {
    StringResource("string:hero_coupon_not_enough", "hero_coupon_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33432, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20232, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27036, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33856, 86),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22500, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25864, 70)
    ))
}

/**
 * This has the same six languages as hero_coupon_not_enough, with no default and no English entry.
 * In values-de it starts at 33543, right after 33432 + 110 + 1.
 */
val Res.string.hero_coupon_tips: StringResource by lazy {
    StringResource("string:hero_coupon_tips", "hero_coupon_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33543, 192),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20307, 124),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27111, 152),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33943, 200),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22563, 124),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25935, 140)
    ))
}

/**
 * All eight items are 20 bytes long, the default included.
 */
val Res.string.hero: StringResource by lazy {
    StringResource("string:hero", "hero", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33979, 20),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20712, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20639, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27491, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34383, 20),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22907, 20),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26323, 20),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16780, 20)
    ))
}

/**
 * There is no default and no "en" item, so only the six listed languages can resolve this string.
 */
val Res.string.hero_quality_1: StringResource by lazy {
    StringResource("string:hero_quality_1", "hero_quality_1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33772, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20472, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27312, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34192, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22740, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26140, 38)
    ))
}

/**
 * This has the same coverage as hero_quality_1. Each offset is the hero_quality_1 offset plus its
 * length plus one, e.g. es 20472 + 34 + 1 = 20507.
 */
val Res.string.hero_quality_2: StringResource by lazy {
    StringResource("string:hero_quality_2", "hero_quality_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33811, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20507, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27351, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34227, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22775, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26179, 38)
    ))
}

/**
 * This has the same coverage as the other hero_quality strings. In es it follows hero_quality_2 at
 * 20507 + 34 + 1 = 20542.
 */
val Res.string.hero_quality_3: StringResource by lazy {
    StringResource("string:hero_quality_3", "hero_quality_3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33850, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20542, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27390, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34262, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22810, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26218, 38)
    ))
}

/**
 * In values-en this record ends at 20646 + 65 = 20711, and the hero record starts at 20712.
 */
val Res.string.hero_star_up_tips: StringResource by lazy {
    StringResource("string:hero_star_up_tips", "hero_star_up_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33889, 89),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20646, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20573, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27429, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34297, 85),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22845, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26257, 65),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16726, 53)
    ))
}

/**
 * There is no default and no "en" item, so only de, es, id, ja, ko and pt resolve this string.
 */
val Res.string.history_coupon: StringResource by lazy {
    StringResource("string:history_coupon", "history_coupon", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34000, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20660, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27512, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34404, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22928, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26344, 58)
    ))
}

/**
 * The default record starts at 16801, one byte after hero's 16780 + 20 = 16800 in the same values
 * file.
 */
val Res.string.holiday_lottery_num: StringResource by lazy {
    StringResource("string:holiday_lottery_num", "holiday_lottery_num", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34079, 55),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20733, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20719, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27575, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 34483, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22979, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 26403, 59),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16801, 47)
    ))
}
