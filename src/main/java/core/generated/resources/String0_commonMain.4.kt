package core.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions for the defender and defense
// entries, each with its per-language resource items.

@ExperimentalResourceApi
val Res.string.defender_immune: StringResource by lazy {
    // Each ResourceItem names a file plus a byte offset and a length inside it. The .cvr files are
    // shared by every key, so these numbers only hold for the exact files they were generated
    // with. Changing the length of any text in a .cvr shifts the offsets of every later entry in
    // that file.
    StringResource(
        "string:defender_immune", "defender_immune",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2177, 63),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2528, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1769, 55),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1973, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2197, 51),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1765, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1933, 43),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2180, 47),
        ),
    )
}

/**
 * Within one file, entries here sit one byte apart. In values-en, defender_immune starts at 2528
 * and is 47 bytes long, so it covers 2528 to 2574. Byte 2575 is skipped, and this entry starts at
 * 2576.
 */
@ExperimentalResourceApi
val Res.string.defender_init_defense: StringResource by lazy {
    // The item with an empty qualifier set reads from the unqualified values/ file. It is the
    // fallback when the current locale matches none of the language qualifiers.
    StringResource(
        "string:defender_init_defense", "defender_init_defense",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2241, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2576, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1825, 65),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2025, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2249, 93),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1813, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1977, 65),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2228, 57),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defender_race_reduce: StringResource by lazy {
    // Lengths differ per language because each slice holds that language's own text. This key
    // takes 96 bytes in values-de but only 60 in the default file.
    StringResource(
        "string:defender_race_reduce", "defender_race_reduce",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2323, 96),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2638, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1891, 88),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2095, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2343, 84),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1875, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2043, 84),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2286, 60),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defender_real_defense: StringResource by lazy {
    // By lazy, the StringResource is built on first access and then reused. Kotlin's default lazy
    // mode synchronizes that first build across threads.
    StringResource(
        "string:defender_real_defense", "defender_real_defense",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2420, 93),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2711, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1980, 65),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2176, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2428, 97),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1948, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2128, 61),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2347, 57),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defender_reduce_damage: StringResource by lazy {
    // The first argument is the id, which is the key prefixed with "string:". The second is the
    // bare key.
    StringResource(
        "string:defender_reduce_damage", "defender_reduce_damage",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2514, 114),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2769, 78),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2046, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2250, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2526, 94),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2014, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2190, 86),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2405, 70),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defender_reduce_value: StringResource by lazy {
    // ExperimentalResourceApi is an opt-in marker, so every caller of these properties must opt in
    // to it as well.
    StringResource(
        "string:defender_reduce_value", "defender_reduce_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2629, 77),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2848, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2121, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2333, 81),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2621, 69),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2089, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2277, 69),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2476, 53),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defender_with_comma: StringResource by lazy {
    StringResource(
        "string:defender_with_comma", "defender_with_comma",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2707, 43),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2918, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2195, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2415, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2691, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2155, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2347, 39),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2530, 43),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defense1: StringResource by lazy {
    // In the .cvr files, defense1 comes after defense1_tips, even though it is declared first
    // here. In values-de, defense1_tips covers 2751 to 2879 and defense1 starts at 2881.
    // Declaration order therefore can't be used to predict offsets.
    StringResource(
        "string:defense1", "defense1",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2881, 32),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3048, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2305, 28),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2533, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2877, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2273, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2445, 24),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2652, 24),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defense1_tips: StringResource by lazy {
    // The ja slice starts right after defender_with_comma: 2691 + 59 + 1 = 2751. So the ja file
    // keeps a different key order from the declarations around it.
    StringResource(
        "string:defense1_tips", "defense1_tips",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2751, 129),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2958, 89),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2235, 69),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2455, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2751, 125),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2199, 73),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2387, 57),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2574, 77),
        ),
    )
}

@ExperimentalResourceApi
val Res.string.defense2: StringResource by lazy {
    // Only six language items appear, with neither an "en" item nor an unqualified one. English
    // and every locale outside these six have no matching entry for this key.
    StringResource(
        "string:defense2", "defense2",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3064, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2396, 32),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2664, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3044, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2396, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2540, 32),
        ),
    )
}
