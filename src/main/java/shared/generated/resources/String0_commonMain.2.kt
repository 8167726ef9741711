package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions, each with its per-language variants and a default fallback.

internal val about: StringResource by lazy {
    // The item with an empty qualifier set is the fallback for any language not listed. It has the
    // same offset and size as the English item here, but it is read from the unqualified values
    // file.
    StringResource("string:about", "about", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6474, 17),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 46, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2078, 25),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4818, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6178, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2154, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3482, 21),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46, 21)
    ))
}

/**
 * The lazy delegate builds the StringResource only on first access. Kotlin's default lazy mode
 * synchronizes that first build across threads, so each resource object is created once.
 */
internal val about_game: StringResource by lazy {
    // Each ResourceItem gives the qualifier set, the .cvr file, then the byte offset and byte size
    // of the entry in that file. Entries sit back to back with one byte between them. Here the
    // German entry spans 10 to 5927, and about_us in the same file starts at 10 + 5918 + 1 = 5929.
    StringResource("string:about_game", "about_game", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10, 5918),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10, 1826),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10, 4422),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10, 5574),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10, 1794),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10, 3142),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10, 18)
    ))
}

internal val about_us: StringResource by lazy {
    // Offsets depend on how the .cvr files are packed. Changing one string's length shifts every
    // later offset in its file, so these entries must be regenerated together with the files, not
    // edited one by one.
    StringResource("string:about_us", "about_us", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 5929, 544),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29, 16),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 1837, 240),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4433, 384),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 5585, 592),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 1805, 348),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3153, 328),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29, 16)
    ))
}

internal val accepted_count: StringResource by lazy {
    // The default and English entries both start at offset 68 but differ in size (82 against 86),
    // so from here on the two files no longer line up. The next English entry starts at 68 + 86 +
    // 1 = 155, and the next default one at 68 + 82 + 1 = 151.
    StringResource("string:accepted_count", "accepted_count", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6492, 118),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 68, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2104, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4844, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6208, 138),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2176, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3504, 102),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 68, 82)
    ))
}

internal val account_exp_tips: StringResource by lazy {
    // Only English and the default are listed, so German, Spanish and the other languages get the
    // default file's text for this key.
    StringResource("string:account_exp_tips", "account_exp_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 155, 144),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 151, 116)
    ))
}

internal val account_exp_title: StringResource by lazy {
    StringResource("string:account_exp_title", "account_exp_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 300, 49),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 268, 41)
    ))
}

internal val account_level_preview_empty: StringResource by lazy {
    StringResource("string:account_level_preview_empty", "account_level_preview_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 350, 111),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 310, 99)
    ))
}

internal val account_level_preview_max: StringResource by lazy {
    StringResource("string:account_level_preview_max", "account_level_preview_max", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 462, 65),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 410, 53)
    ))
}

internal val account_level_preview_progress: StringResource by lazy {
    StringResource("string:account_level_preview_progress", "account_level_preview_progress", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 528, 98),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 464, 98)
    ))
}

internal val account_level_preview_title: StringResource by lazy {
    StringResource("string:account_level_preview_title", "account_level_preview_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 627, 55),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 563, 51)
    ))
}

internal val activities_title: StringResource by lazy {
    StringResource("string:activities_title", "activities_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6611, 40),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 683, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2167, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4951, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6347, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2259, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3607, 32),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 615, 32)
    ))
}

internal val ad_money: StringResource by lazy {
    StringResource("string:ad_money", "ad_money", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6652, 32),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 758, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2208, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 4988, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6388, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2292, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3640, 36),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 690, 28)
    ))
}

internal val ad_money_desc: StringResource by lazy {
    // In the English file this entry ends at 716 + 41 - 1 = 756, and ad_money starts at 758 after
    // the one-byte gap. The order inside the file therefore does not follow the order of these
    // declarations.
    StringResource("string:ad_money_desc", "ad_money_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 716, 41),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 648, 41)
    ))
}

internal val ad_sdk_init_failed: StringResource by lazy {
    // Sizes are in bytes, not characters. The Japanese entry takes 198 bytes against 126 for
    // English, so sizes cannot be compared as text lengths across languages.
    StringResource("string:ad_sdk_init_failed", "ad_sdk_init_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6685, 170),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 791, 126),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2233, 138),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5033, 126),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6421, 198),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2321, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3677, 158),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 719, 102)
    ))
}
