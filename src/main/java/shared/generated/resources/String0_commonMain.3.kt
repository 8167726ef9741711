package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new descriptor for "ad_still_playing" on each call. Each ResourceItem pairs a qualifier
 * set with a .cvr path, a byte offset and a byte length inside that file. For English the text is
 * the 160 bytes starting at 918, so it ends at byte 1077. The item with an empty qualifier set is
 * the one matched when no language qualifier applies.
 */
private fun adStillPlayingDelegate(): StringResource {
    // Each path, offset and length must match the generated .cvr files exactly. Changing one size
    // without shifting the offsets after it would read into the neighbouring entry.
    return StringResource(
        id = "string:ad_still_playing",
        key = "ad_still_playing",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 6856, 184),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 918, 160),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2372, 116),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5160, 160),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6620, 204),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2456, 144),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3836, 132),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 822, 132),
        )
    )
}
/**
 * Entries in one file sit back to back with a single byte between them. In the default file
 * ad_still_playing ends at 822 + 132 = 954, and this key's default entry starts at 955.
 */
private fun advancedTutorDelegate(): StringResource {
    return StringResource(
        id = "string:advanced_tutor",
        key = "advanced_tutor",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7041, 34),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1079, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2489, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5321, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6825, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2601, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 3969, 30),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 955, 30),
        )
    )
}
/**
 * Same layout here: English starts at 1079 + 30 + 1 = 1110, directly after advanced_tutor.
 */
private fun ageToProgressTextDelegate(): StringResource {
    return StringResource(
        id = "string:age_to_progress_text",
        key = "age_to_progress_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7159, 60),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1110, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2599, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5443, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6931, 56),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2707, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4075, 56),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 986, 36),
        )
    )
}
/**
 * Only de, es, id, ja, ko and pt carry an entry for this key. No item has an empty qualifier set
 * and none has "en", so these six are the only languages this resource lists.
 */
private fun ageToProgressTextWithYearDelegate(): StringResource {
    // In each file this entry sits just before age_to_progress_text. For German, 7076 + 82 + 1 =
    // 7159, where age_to_progress_text starts. So the order inside a file differs from the order
    // of these functions.
    return StringResource(
        id = "string:age_to_progress_text_with_year",
        key = "age_to_progress_text_with_year",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7076, 82),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2520, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5356, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6856, 74),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2632, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4000, 74),
        )
    )
}
/**
 * Lengths count bytes in the .cvr file, so the same short word takes 21 to 29 bytes depending on
 * the language.
 */
private fun agreeDelegate(): StringResource {
    return StringResource(
        id = "string:agree",
        key = "agree",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8006, 25),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1701, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3246, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6098, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7782, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3290, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4654, 25),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1537, 21),
        )
    )
}
private fun agreementsContentDelegate(): StringResource {
    return StringResource(
        id = "string:agreements_content",
        key = "agreements_content",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7220, 94),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1151, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2652, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5500, 78),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 6988, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2760, 62),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4132, 78),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1023, 58),
        )
    )
}
/**
 * In the default file this entry follows agreements_tips, starting at 1082 + 395 + 1 = 1478.
 */
private fun agreementsDelegate(): StringResource {
    return StringResource(
        id = "string:agreements",
        key = "agreements",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7935, 70),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1646, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 3171, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6027, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7707, 74),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 3239, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4587, 66),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1478, 58),
        )
    )
}
/**
 * These are the largest entries here, 375 to 631 bytes. The offset of every later entry in the
 * same file depends on these lengths.
 */
private fun agreementsTipsDelegate(): StringResource {
    return StringResource(
        id = "string:agreements_tips",
        key = "agreements_tips",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 7315, 619),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 1226, 419),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 2731, 439),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 5579, 447),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 7075, 631),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 2823, 415),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 4211, 375),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 1082, 395),
        )
    )
}
/**
 * The id always repeats the key with a "string:" prefix, as in every delegate in this file.
 */
private fun allDelegate(): StringResource {
    return StringResource(
        id = "string:all",
        key = "all",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 8977, 19),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2325, 15),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4065, 19),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 6953, 19),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 8833, 19),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4073, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 5585, 19),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2105, 19),
        )
    )
}
