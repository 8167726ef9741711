package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the keys from story_end_done through talent3_level,
// each built from per-language resource items.

private fun story_end_done_delegate(): StringResource {

    // Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
    // length; the text is read from exactly that span, so both numbers must match the file or the
    // wrong bytes come back. Here the German text spans 71516 through 71553 (71516 + 38 - 1).
    return StringResource(
        id = "string:story_end_done",
        key = "story_end_done",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71516, 38),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48840, 38),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59700, 38),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72960, 38),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53660, 42),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59212, 38),
        )
    )
}

private fun story_end_not_done_delegate(): StringResource {

    // Entries in a file sit back to back with one byte between them. German story_end_done ends at
    // 71516 + 38 = 71554, and this German entry starts at 71555. A change to any string's length
    // shifts every later offset in that file, so these values stay valid only when regenerated
    // together with the .cvr files.
    return StringResource(
        id = "string:story_end_not_done",
        key = "story_end_not_done",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71555, 50),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48879, 42),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59739, 50),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72999, 42),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53703, 42),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59251, 50),
        )
    )
}

/**
 * English and the default point into different files (values-en at 50592, values at 42582) with
 * different lengths, 142 against 106. An English locale gets its own text rather than the default.
 */
private fun story_records_max_tips_delegate(): StringResource {

    // The item with an empty qualifier set matches any locale and reads from the unqualified
    // values file. An item whose language qualifier matches is chosen over it.
    return StringResource(
        id = "string:story_records_max_tips",
        key = "story_records_max_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71606, 178),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50592, 142),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48922, 62),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59790, 142),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73042, 166),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53746, 150),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59302, 142),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42582, 106),
        )
    )
}

private fun switch_server_delegate(): StringResource {

    // This key is stored after switch_server_tips, not in name order. German switch_server_tips
    // ends at 71879 + 202 = 72081, and this German entry starts at 72082. Offsets therefore cannot
    // be worked out by sorting the keys.
    return StringResource(
        id = "string:switch_server",
        key = "switch_server",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72082, 41),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51012, 41),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49310, 45),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60202, 37),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73598, 53),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54226, 41),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59746, 41),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42930, 41),
        )
    )
}

private fun switch_server_ok_tips_delegate(): StringResource {

    // Lengths for one key differ per language, here from 85 in the default file to 137 in
    // Japanese. One language's offsets or lengths cannot be derived from another's.
    return StringResource(
        id = "string:switch_server_ok_tips",
        key = "switch_server_ok_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71785, 93),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50735, 105),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48985, 113),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59933, 93),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73209, 137),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53897, 121),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59445, 97),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42689, 85),
        )
    )
}

private fun switch_server_tips_delegate(): StringResource {

    // German 71879 is 71785 + 93 + 1, directly after switch_server_ok_tips in values-de.
    return StringResource(
        id = "string:switch_server_tips",
        key = "switch_server_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71879, 202),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50841, 170),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49099, 210),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60027, 174),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73347, 250),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54019, 206),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59543, 202),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42775, 154),
        )
    )
}

private fun switch_title_delegate(): StringResource {

    // The default 42972 is 42930 + 41 + 1, directly after switch_server in the unqualified file.
    return StringResource(
        id = "string:switch_title",
        key = "switch_title",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72124, 32),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51054, 28),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49356, 32),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60240, 28),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73652, 36),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54268, 28),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59788, 32),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42972, 28),
        )
    )
}

private fun sync_error_delegate(): StringResource {

    // The id is always the key with a "string:" prefix, so both must be changed together.
    return StringResource(
        id = "string:sync_error",
        key = "sync_error",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72157, 126),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51083, 86),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49389, 50),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60269, 82),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73689, 142),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54297, 86),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59821, 98),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43001, 66),
        )
    )
}

private fun sync_tips_delegate(): StringResource {

    // Korean 54384 is 54297 + 86 + 1, directly after sync_error, so a length change to sync_error
    // moves this entry too.
    return StringResource(
        id = "string:sync_tips",
        key = "sync_tips",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("de"),
            ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72284, 161),
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51170, 129),
            ResourceItem(setOf(
                LanguageQualifier("es"),
            ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49440, 81),
            ResourceItem(setOf(
                LanguageQualifier("id"),
            ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60352, 125),
            ResourceItem(setOf(
                LanguageQualifier("ja"),
            ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 73832, 173),
            ResourceItem(setOf(
                LanguageQualifier("ko"),
            ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54384, 77),
            ResourceItem(setOf(
                LanguageQualifier("pt"),
            ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59920, 121),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43068, 81),
        )
    )
}

private fun talent3_level_delegate(): StringResource {

    // Only English and the default are listed. German, Spanish, Indonesian, Japanese, Korean and
    // Portuguese requests fall through to the default item at 43150. That offset is 43068 + 81 +
    // 1, right after sync_tips in the same file.
    return StringResource(
        id = "string:talent3_level",
        key = "talent3_level",
        items = setOf(
            ResourceItem(setOf(
                LanguageQualifier("en"),
            ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51300, 45),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43150, 41),
        )
    )
}
