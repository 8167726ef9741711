package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for the "play_name5" string. Each ResourceItem ties a language qualifier
 * to a byte range (offset, then size) inside that language's strings.commonMain.cvr file, so these
 * numbers must match the packed files exactly.
 */
private fun play_name5_delegate(): StringResource {
    // The last item has an empty qualifier set and points at the plain "values" file, so it is the
    // entry used when none of the seven listed languages match. Sizes differ per language because
    // each translation is stored separately: here "de" takes 46 bytes and "en" takes 26.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52290,
            46
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34776,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34786,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43578,
            42
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53246,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38250,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42554,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28776,
            26
        )
    )
    // The first argument is the resource id, with the "string:" type prefix. The second is the
    // bare key, which must equal the name under which the text is stored in the .cvr files.
    return StringResource("string:play_name5", "play_name5", set)
}

/**
 * Entries in one .cvr file sit back to back with a single byte between them. For example, "en"
 * play_name5 starts at 34776 and is 26 bytes long, so it ends at 34801, and play_name6 starts at
 * 34803. In German, 52290 + 46 + 1 = 52337 gives the same result.
 */
private fun play_name6_delegate(): StringResource {
    // Every offset here depends on the lengths of all earlier entries in the same file. Changing
    // one translation's length shifts every later offset in that language's file.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52337,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34803,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34837,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43621,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53281,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38289,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42605,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28803,
            26
        )
    )
    return StringResource("string:play_name6", "play_name6", set)
}

/**
 * Same layout as play_name6. For "es", 34837 + 50 + 1 = 34888, which is the offset used below.
 */
private fun play_name7_delegate(): StringResource {
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52376,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34830,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34888,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43660,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53316,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38328,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42656,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28830,
            26
        )
    )
    return StringResource("string:play_name7", "play_name7", set)
}

private fun play_name8_delegate(): StringResource {
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52415,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34857,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34939,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43699,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53351,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38367,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42707,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28857,
            26
        )
    )
    return StringResource("string:play_name8", "play_name8", set)
}

/**
 * Here the "en" and default entries grow to 30 bytes and "es" and "pt" to 54, so the offsets of
 * every later entry move by more than in the play_name5–8 steps.
 */
private fun play_name9_delegate(): StringResource {
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52454,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34884,
            30
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34990,
            54
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43738,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53386,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38406,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42758,
            54
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28884,
            30
        )
    )
    return StringResource("string:play_name9", "play_name9", set)
}

/**
 * The offsets follow the order of these functions, not the numeric suffix. play_text10 (en 34915)
 * comes before play_text11 (34947), which comes before play_text1 (34987). Reordering entries in
 * the .cvr without regenerating this table would point keys at the wrong text.
 */
private fun play_text10_delegate(): StringResource {
    // The "ja" entry is 119 bytes while "en" is 31. Sizes are byte lengths of each stored entry,
    // so they vary widely between languages for the same key.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52505,
            95
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34915,
            31
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35045,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43789,
            79
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53421,
            119
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38445,
            75
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42813,
            99
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28915,
            31
        )
    )
    return StringResource("string:play_text10", "play_text10", set)
}

/**
 * For "en", 34915 + 31 + 1 = 34947, the start of this entry. play_text11 still directly follows
 * play_text10 in every language file.
 */
private fun play_text11_delegate(): StringResource {
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52601,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34947,
            39
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35129,
            71
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43869,
            67
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53541,
            67
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38521,
            47
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42913,
            63
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28947,
            31
        )
    )
    return StringResource("string:play_text11", "play_text11", set)
}

/**
 * Although named play_text1, this entry sits after play_text11 in every file. In "en", 34947 + 39
 * + 1 = 34987.
 */
private fun play_text1_delegate(): StringResource {
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52685,
            30
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34987,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35201,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43937,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53609,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38569,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42977,
            42
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28979,
            26
        )
    )
    return StringResource("string:play_text1", "play_text1", set)
}

/**
 * This set lists only de, es, id, ja, ko and pt. It has no "en" item and no unqualified item, so
 * nothing here covers a locale outside those six languages.
 */
private fun play_text21_delegate(): StringResource {
    // Because "en" and the default file hold no play_text21, their offsets skip straight from
    // play_text1 to the next key. The German offset still follows the chain: 52685 + 30 + 1 =
    // 52716.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52716,
            115
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35252,
            79
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43976,
            87
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53648,
            95
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38608,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            43020,
            111
        )
    )
    return StringResource("string:play_text21", "play_text21", set)
}

/**
 * Same six-language set as play_text21, again with no "en" or unqualified item.
 */
private fun play_text22_delegate(): StringResource {
    // Continues the German chain from play_text21: 52716 + 115 + 1 = 52832. In "es" the step is
    // 35252 + 79 + 1 = 35332.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52832,
            119
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35332,
            79
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            44064,
            91
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53744,
            119
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38692,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            43132,
            111
        )
    )
    return StringResource("string:play_text22", "play_text22", set)
}
