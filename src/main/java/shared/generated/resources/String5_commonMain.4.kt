package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that each create one string resource, listing its localized items
// and their byte offsets and sizes.

private fun not_open_delegate(): StringResource {
    // Each item is a byte range in its .cvr file, and within one file the ranges follow one
    // another with one byte between. For example, 46301 + 44 = 46345, and the next German entry
    // (not_pass) starts at 46346. Changing the size of one entry shifts the offset of every later
    // entry in that file, so these numbers must be regenerated together with the files.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46301L,
        44L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31860L,
        40L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30621L,
        40L,
    )
    // "id" here is the language code passed to LanguageQualifier, not an identifier.
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38697L,
        32L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47385L,
        60L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33557L,
        52L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37549L,
        48L,
    )
    // An empty qualifier set marks the entry from the plain values directory. Compose resources
    // uses it when no listed language matches, so it is the fallback for languages not listed
    // above.
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26364L,
        32L,
    )
    // The id is always "string:" followed by the key. Keep the two in step if the key is renamed.
    return StringResource(
        id = "string:not_open",
        key = "not_open",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

private fun not_pass_delegate(): StringResource {
    // The offset is 46301 + 44 + 1, directly after not_open's German entry.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46346L,
        36L,
    )
    // 31860 + 40 + 1 = 31901, directly after not_open's English entry.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31901L,
        32L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30662L,
        28L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38730L,
        32L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47446L,
        32L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33610L,
        32L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37598L,
        36L,
    )
    // 26364 + 32 + 1 = 26397 in the unqualified file.
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26397L,
        28L,
    )
    return StringResource(
        id = "string:not_pass",
        key = "not_pass",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * This builder follows the same eight-language layout as not_open and not_pass, with the same
 * offset chaining per file.
 */
private fun number_delegate(): StringResource {
    // The offset is 46346 + 36 + 1 = 46383, after not_pass in the German file.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46383L,
        22L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31934L,
        26L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30691L,
        26L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38763L,
        22L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47479L,
        18L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33643L,
        22L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37635L,
        30L,
    )
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26426L,
        22L,
    )
    return StringResource(
        id = "string:number",
        key = "number",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * This builder and one_click_select_battle_delegate are adjacent in every file, each offset
 * continuing from the other's range.
 */
private fun one_click_deselect_battle_delegate(): StringResource {
    // The offset is 46383 + 22 + 1 = 46406, after number in the German file.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46406L,
        61L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        31961L,
        49L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30718L,
        57L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38786L,
        65L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47498L,
        41L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33666L,
        53L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37666L,
        53L,
    )
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26449L,
        49L,
    )
    return StringResource(
        id = "string:one_click_deselect_battle",
        key = "one_click_deselect_battle",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

private fun one_click_select_battle_delegate(): StringResource {
    // The offset is 46406 + 61 + 1 = 46468. Sizes differ per language because each translation has
    // its own length, so offsets cannot be copied across languages.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46468L,
        59L,
    )
    // 31961 + 49 + 1 = 32011 in the English file.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        32011L,
        47L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30776L,
        55L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38852L,
        55L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47540L,
        39L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33720L,
        51L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37720L,
        51L,
    )
    // 26449 + 49 + 1 = 26499 in the unqualified file.
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26499L,
        47L,
    )
    return StringResource(
        id = "string:one_click_select_battle",
        key = "one_click_select_battle",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

private fun one_day_ending_diamond_limitation_delegate(): StringResource {
    // This is the largest German entry shown, at 137 bytes. It ends at 46664, and the next German
    // entry starts at 46666.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46528L,
        137L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        32059L,
        85L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30832L,
        89L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        38908L,
        97L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47580L,
        125L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33772L,
        113L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37772L,
        109L,
    )
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26547L,
        73L,
    )
    return StringResource(
        id = "string:one_day_ending_diamond_limitation",
        key = "one_day_ending_diamond_limitation",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}

/**
 * This resource has six items and none of them is English or unqualified, unlike most builders
 * here. A locale other than de, es, id, ja, ko or pt finds no item in this set, so adding one here
 * means also adding its entry to the matching .cvr file.
 */
private fun one_day_loot_diamond_limitation_delegate(): StringResource {
    // The offset is 46528 + 137 + 1 = 46666, continuing the German file past
    // one_day_ending_diamond_limitation.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46666L,
        143L,
    )
    // The item numbering is only positional. Here item1 is "es", not "en", because the English
    // entry is absent.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        30922L,
        95L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        39006L,
        99L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47706L,
        155L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        33886L,
        159L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        37882L,
        119L,
    )
    // The set has six entries, so it covers fewer languages than the eight-entry resources around
    // it.
    return StringResource(
        id = "string:one_day_loot_diamond_limitation",
        key = "one_day_loot_diamond_limitation",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
        )
    )
}

/**
 * Like the previous builder, this set has no "en" item and no unqualified item. Only the six
 * listed languages have an entry for this key.
 */
private fun one_time_quest_delegate(): StringResource {
    // The offset is 46666 + 143 + 1 = 46810 in the German file.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46810L,
        34L,
    )
    // The offset is 30922 + 95 + 1 = 31018 in the Spanish file.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        31018L,
        30L,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        39106L,
        34L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47862L,
        30L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        34046L,
        42L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        38002L,
        54L,
    )
    // The set has six entries, with no English or unqualified one.
    return StringResource(
        id = "string:one_time_quest",
        key = "one_time_quest",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
        )
    )
}

/**
 * The English offset 32145 follows straight on from one_day_ending_diamond_limitation (32059 + 85
 * = 32144, plus one byte). This is because the two resources between them have no English entry.
 */
private fun only_one_hero_tips_delegate(): StringResource {
    // The offset is 46810 + 34 + 1 = 46845 in the German file.
    val item = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        46845L,
        66L,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        32145L,
        66L,
    )
    // The offset is 31018 + 30 + 1 = 31049 in the Spanish file.
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        31049L,
        62L,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        39141L,
        82L,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        47893L,
        90L,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        34089L,
        66L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        38057L,
        70L,
    )
    // 26547 + 73 = 26620, so this default entry begins one byte after the default entry of
    // one_day_ending_diamond_limitation. Again, the two resources in between write nothing to the
    // unqualified file.
    val item7 = ResourceItem(
        setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        26621L,
        58L,
    )
    return StringResource(
        id = "string:only_one_hero_tips",
        key = "only_one_hero_tips",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
        )
    )
}
