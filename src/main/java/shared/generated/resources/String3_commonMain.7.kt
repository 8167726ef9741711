package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for holiday_title, hurt, hurt_ally, id_error, the illustation_sheet entries,
// in_battle and the in_resource entries, each with its per-language resource items.

internal val holiday_title: StringResource by lazy {
    // Each ResourceItem ties a qualifier set to a byte offset and byte length inside that
    // language's .cvr file. The numbers only hold for the file they were generated with. For en,
    // holiday_title covers bytes 21338 through 21386, and hurt_ally's en entry starts at 21388.
    // Any change to an earlier string shifts every later offset, so a hand edit here would point a
    // lookup at the wrong bytes.
    StringResource("string:holiday_title", "holiday_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34668, 41),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21338, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21316, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28212, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35096, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23548, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27024, 45),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17262, 37),
    ))
}

/**
 * The first argument is the id, which is the key with a "string:" type prefix. The second argument
 * is the key, which repeats the property name.
 */
internal val hurt: StringResource by lazy {
    StringResource("string:hurt", "hurt", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34784, 36),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21438, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21424, 20),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28316, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35224, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23648, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27132, 36),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17350, 20),
    ))
}

/**
 * by lazy builds this set on first access only. With Kotlin's default synchronized mode,
 * concurrent first reads still create it once, and strings that are never read cost nothing at
 * startup.
 */
internal val hurt_ally: StringResource by lazy {
    StringResource("string:hurt_ally", "hurt_ally", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34710, 73),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21388, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21366, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28266, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35142, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23594, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27070, 61),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17300, 49),
    ))
}

/**
 * The lengths are byte counts in the .cvr file, not character counts, so they say nothing about
 * on-screen width. Here they range from 64 bytes in es to 176 in ja.
 */
internal val id_error: StringResource by lazy {
    StringResource("string:id_error", "id_error", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34821, 140),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21463, 88),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21445, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28349, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35249, 176),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23673, 124),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27169, 100),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17371, 72),
    ))
}

/**
 * This set has no en item and no item with an empty qualifier set, so only de, es, id, ja, ko and
 * pt have a text for illustation_sheet1. A lookup under any other language has no unqualified item
 * to fall back on, unlike holiday_title.
 */
internal val illustation_sheet1: StringResource by lazy {
    StringResource("string:illustation_sheet1", "illustation_sheet1", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 34962, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21510, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28454, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35426, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23798, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27270, 46),
    ))
}

/**
 * Like illustation_sheet1, this entry covers de, es, id, ja, ko and pt only.
 */
internal val illustation_sheet2: StringResource by lazy {
    StringResource("string:illustation_sheet2", "illustation_sheet2", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35009, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21561, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28501, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35473, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23845, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27317, 46),
    ))
}

/**
 * Same six-language set as the other illustation_sheet entries, with no unqualified default.
 */
internal val illustation_sheet3: StringResource by lazy {
    StringResource("string:illustation_sheet3", "illustation_sheet3", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35052, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21596, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28548, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35528, 58),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23892, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27364, 50),
    ))
}

/**
 * Same six-language set as the other illustation_sheet entries, with no unqualified default.
 */
internal val illustation_sheet4: StringResource by lazy {
    StringResource("string:illustation_sheet4", "illustation_sheet4", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35095, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21647, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28599, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35587, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23939, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27415, 54),
    ))
}

/**
 * Same six-language set as the other illustation_sheet entries, with no unqualified default.
 */
internal val illustation_sheet5: StringResource by lazy {
    StringResource("string:illustation_sheet5", "illustation_sheet5", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35134, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21706, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28646, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35634, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 23986, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27470, 38),
    ))
}

/**
 * in_battle has the same six languages as the illustation_sheet entries and likewise has no en or
 * unqualified default item.
 */
internal val in_battle: StringResource by lazy {
    StringResource("string:in_battle", "in_battle", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 35185, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 21749, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 28681, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 35669, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 24021, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 27509, 33),
    ))
}

/**
 * Only en and the unqualified item from values/ exist here. Every language other than en resolves
 * to the values/ entry, which has the same 28-byte length as the en one.
 */
internal val in_resource1: StringResource by lazy {
    StringResource("string:in_resource1", "in_resource1", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21666, 28),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17546, 28),
    ))
}

/**
 * In both files in_resource1_desc comes before in_resource1. The en entry covers bytes 21552
 * through 21664, and in_resource1's en entry starts at 21666. Reordering the source strings
 * therefore changes these offsets too.
 */
internal val in_resource1_desc: StringResource by lazy {
    StringResource("string:in_resource1_desc", "in_resource1_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21552, 113),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17444, 101),
    ))
}

/**
 * in_resource2 follows the pattern of in_resource1: an en item plus an unqualified item, both 28
 * bytes long.
 */
internal val in_resource2: StringResource by lazy {
    StringResource("string:in_resource2", "in_resource2", setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 21789, 28),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 17653, 28),
    ))
}
