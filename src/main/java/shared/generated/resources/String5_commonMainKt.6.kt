@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Helper functions that build the StringResource entries for the permission_tips and
// play_content strings, one item per language and a default item.

private fun permissionTipsDelegate(): StringResource {
    // Each ResourceItem pairs a language qualifier with a .cvr path, an offset and a size. The
    // offset and size give the byte offset and byte length of this entry inside that file. Here
    // the German text starts at byte 48077 and spans 151 bytes, so its last byte is 48227.
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48077L, 151L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32978L, 143L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31941L, 87L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40201L, 131L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49289L, 155L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35101L, 155L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39193L, 127L)
    // This item has an empty qualifier set and so carries no language. It is the candidate left
    // when the locale matches none of de, en, es, id, ja, ko or pt. Every delegate here ends with
    // one, so each key has a fallback text.
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27370L, 107L)
    // The id is the key with a "string:" prefix. When renaming a key, both values have to change
    // together.
    return StringResource(
        id = "string:permission_tips",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "permission_tips"
    )
}

/**
 * Each call builds new ResourceItem and StringResource objects, so calling a delegate twice yields
 * two separate instances.
 */
private fun playContent10Delegate(): StringResource {
    // Entries within one file sit back to back. In values-de, permission_tips ends at 48077 + 151
    // = 48228 and this entry starts at 48229, one byte further on. The same one-byte step holds
    // for en (32978 + 143 = 33121, next 33122), es (31941 + 87 = 32028, next 32029) and the
    // default file (27370 + 107 = 27477, next 27478).
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48229L, 103L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33122L, 143L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32029L, 79L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40333L, 95L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49445L, 111L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35257L, 95L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39321L, 99L)
    // These numbers are tied to the exact bytes of each .cvr file. A longer or shorter translation
    // shifts every later offset in that language's file, so the offsets have to change together
    // with the file. A stale offset or size would return a slice cut short or running into a
    // neighbouring entry.
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27478L, 107L)
    return StringResource(
        id = "string:play_content_10",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_10"
    )
}

private fun playContent11Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48333L, 159L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33266L, 139L)
    // Sizes are per language and unrelated across files. For this key the es entry is 63 bytes
    // while the de entry is 159, so one language's size cannot stand in for another's.
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32109L, 63L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40429L, 107L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49557L, 155L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35353L, 99L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39421L, 71L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27586L, 107L)
    return StringResource(
        id = "string:play_content_11",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_11"
    )
}

/**
 * The path decides which file the offset refers to. The same offset in values-en and values-ja
 * points at unrelated bytes, so an item's path and offset must stay paired.
 */
private fun playContent12Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48493L, 131L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33406L, 155L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32173L, 107L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40537L, 111L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49713L, 167L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35453L, 91L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39493L, 87L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27694L, 107L)
    return StringResource(
        id = "string:play_content_12",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_12"
    )
}

private fun playContent13Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48625L, 143L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33562L, 111L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32281L, 79L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40649L, 107L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49881L, 163L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35545L, 103L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39581L, 103L)
    // The default file's offsets are the smallest of all files for every key here, as with 27802
    // against 32281 to 49881 for the languages. Each file has its own numbering, starting from its
    // own beginning.
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27802L, 91L)
    return StringResource(
        id = "string:play_content_13",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_13"
    )
}

private fun playContent14Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48769L, 151L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33674L, 95L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32361L, 83L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40757L, 95L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50045L, 155L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35649L, 91L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39685L, 115L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27894L, 83L)
    return StringResource(
        id = "string:play_content_14",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_14"
    )
}

private fun playContent15Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 48921L, 151L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33770L, 119L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32445L, 83L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40853L, 123L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50201L, 171L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35741L, 119L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39801L, 95L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27978L, 79L)
    return StringResource(
        id = "string:play_content_15",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_15"
    )
}

private fun playContent16Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49073L, 107L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 33890L, 139L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32529L, 75L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40977L, 75L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50373L, 139L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35861L, 83L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39897L, 107L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28058L, 91L)
    return StringResource(
        id = "string:play_content_16",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_16"
    )
}

/**
 * play_content_1 does not continue the run that ends with play_content_16. In values-de,
 * play_content_16 ends at 49073 + 107 = 49180, yet this entry starts at 49665, so other bytes lie
 * in between. Offsets here cannot be worked out from the delegates next to them.
 */
private fun playContent1Delegate(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49665L, 186L)
    val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34146L, 110L)
    val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32841L, 86L)
    val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41405L, 126L)
    val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50985L, 158L)
    val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36241L, 126L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40349L, 130L)
    val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28234L, 98L)
    return StringResource(
        id = "string:play_content_1",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7),
        key = "play_content_1"
    )
}
