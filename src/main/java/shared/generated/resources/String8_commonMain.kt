/*
 * Declares seventy-one localized string resources as lazy Res.string extension properties and
 * registers them through _collectCommonMainString8Resources, the ninth group that the string map
 * in ActualResourceCollectors runs. Each property builds one StringResource on first read and
 * returns that same instance afterwards; the collector reads them all, so one call builds the
 * whole group. Every resource carries seven language items (de, en, es, id, ja, ko, pt) and one
 * unqualified item, which Compose resources falls back on when no language qualifier matches. In
 * each file a record usually starts at the previous record's offset plus its size plus one, as in
 * de 62714 + 71 + 1 = 62786, though en and the unqualified file skip ahead at two points.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources from reputation_level_not_enough through skill_not_able_to_learn2, the keys that
// sort between String7 and String9. Each item is the byte offset and size of the key's record in
// that language's strings.commonMain.cvr; these records fill the space the other groups leave
// free between reputation_level and skill_sheet1.

private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * First key of the group. In de its record covers bytes 62714 to 62784 (62714 + 71 - 1), and
 * reputation_level_up_tips starts at 62786. The unqualified item is 59 bytes, shorter than the 71
 * bytes of all seven language items, so sizes belong to each file and cannot be copied from one
 * item to another.
 */
internal val Res.string.reputation_level_not_enough: StringResource by lazy {
    // The first argument is the resource id, the key with a string: prefix. The second is the bare
    // key, which equals the map key used by the collector below. The third is the set of items,
    // one per language plus the unqualified fallback.
    StringResource("string:reputation_level_not_enough", "reputation_level_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 62714, 71),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44146, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42374, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52226, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 63870, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 46610, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 51618, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36870, 59),
    ))
}

/**
 * In de this record covers 62786 to 62849, and reputation_money_not_enough follows at 62851. In en
 * the record ends at 44281, yet the next record of this group starts at 44332 rather than 44283.
 * The unqualified file likewise jumps from 36985 to 37028, so offsets cannot be worked out by
 * adding sizes across files. The unqualified item is 56 bytes, against 64 in the languages.
 */
internal val Res.string.reputation_level_up_tips: StringResource by lazy {
    StringResource("string:reputation_level_up_tips", "reputation_level_up_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 62786, 64),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44218, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42446, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52298, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 63942, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 46682, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 51690, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36930, 56),
    ))
}

/**
 * Declared before its _not_enough and _tips siblings, yet its records lie after both. In de,
 * not_enough spans 62851 to 62921, tips spans 62923 to 62979, and this key spans 62981 to 63028.
 * The order of declarations here need not match the order of records in the file; a lookup uses
 * each item's own offset and size.
 */
internal val Res.string.reputation_money: StringResource by lazy {
    // All eight items are 48 bytes; in the unqualified file this record runs from 37158 to 37205.
    StringResource("string:reputation_money", "reputation_money", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 62981, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44462, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42641, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52493, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64137, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 46877, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 51885, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37158, 48),
    ))
}

/**
 * All eight items, the unqualified one included, are 71 bytes. In de, 62851 + 71 + 1 gives 62923,
 * the start of reputation_money_tips.
 */
internal val Res.string.reputation_money_not_enough: StringResource by lazy {
    StringResource("string:reputation_money_not_enough", "reputation_money_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 62851, 71),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44332, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42511, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52363, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64007, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 46747, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 51755, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37028, 71),
    ))
}

/**
 * The record is 57 bytes in every file. The unqualified record spans 37100 to 37156, and
 * reputation_money starts one byte later at 37158.
 */
internal val Res.string.reputation_money_tips: StringResource by lazy {
    StringResource("string:reputation_money_tips", "reputation_money_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 62923, 57),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44404, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42583, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52435, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64079, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 46819, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 51827, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37100, 57),
    ))
}

/**
 * 43 bytes everywhere. In en it spans 44511 to 44553, and reputation_title follows at 44555.
 */
internal val Res.string.reputation_task: StringResource by lazy {
    StringResource("string:reputation_task", "reputation_task", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63030, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44511, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42690, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52542, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64186, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 46926, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 51934, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37207, 43),
    ))
}

/**
 * 48 bytes. In de, es, id, ja, ko and pt, reserve_team follows one byte after this record ends, as
 * in de 63074 + 48 + 1 = 63123. In en the record ends at 44602 while reserve_team starts at 44763.
 * The unqualified record ends at 37298, with reserve_team at 37371.
 */
internal val Res.string.reputation_title: StringResource by lazy {
    StringResource("string:reputation_title", "reputation_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63074, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44555, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42734, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52586, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64230, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 46970, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 51978, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37251, 48),
    ))
}

/**
 * 36 bytes, de 63123 to 63158. The next de record is reset_lottery_tips at 63160, not
 * reset_lottery, because the tips record comes first in the file.
 */
internal val Res.string.reserve_team: StringResource by lazy {
    StringResource("string:reserve_team", "reserve_team", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63123, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44763, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42783, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52635, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64279, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47019, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52027, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37371, 36),
    ))
}

/**
 * 41 bytes, placed after its _tips sibling: de 63160 + 58 + 1 = 63219. It ends at 63259, and
 * resource10 starts at 63261.
 */
internal val Res.string.reset_lottery: StringResource by lazy {
    StringResource("string:reset_lottery", "reset_lottery", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63219, 41),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44859, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42879, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52731, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64375, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47115, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52123, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37467, 41),
    ))
}

/**
 * 58 bytes in all eight files. In es it spans 42820 to 42877, and reset_lottery starts at 42879.
 */
internal val Res.string.reset_lottery_tips: StringResource by lazy {
    StringResource("string:reset_lottery_tips", "reset_lottery_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63160, 58),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44800, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42820, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52672, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64316, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47056, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52064, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37408, 58),
    ))
}

/**
 * Like reputation_money, this key's records follow the longer keys that begin with it. In de,
 * resource10 spans 63261 to 63294, resource1_not_enough spans 63296 to 63351, and this key starts
 * at 63353. From here, resource1 to resource9 are 29 bytes each and start 30 bytes apart.
 */
internal val Res.string.resource1: StringResource by lazy {
    // The id string:resource1 is a prefix of string:resource10, yet the two are separate keys.
    // Lookups match whole keys, so neither one shadows the other.
    StringResource("string:resource1", "resource1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63353, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44993, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43013, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52865, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64509, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47249, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52257, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37601, 29),
    ))
}

/**
 * 34 bytes. Its de record, 63261 to 63294, sits directly after reset_lottery and before
 * resource1_not_enough.
 */
internal val Res.string.resource10: StringResource by lazy {
    StringResource("string:resource10", "resource10", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63261, 34),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44901, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42921, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52773, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64417, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47157, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52165, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37509, 34),
    ))
}

/**
 * 56 bytes in every file. In de it spans 63296 to 63351, one byte before resource1 at 63353.
 */
internal val Res.string.resource1_not_enough: StringResource by lazy {
    StringResource("string:resource1_not_enough", "resource1_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63296, 56),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 44936, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 42956, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52808, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64452, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47192, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52200, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37544, 56),
    ))
}

/**
 * resource1's de offset plus 30, 63353 + 30 = 63383. The same step holds in ko: 47249 + 30 =
 * 47279.
 */
internal val Res.string.resource2: StringResource by lazy {
    StringResource("string:resource2", "resource2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63383, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45023, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43043, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52895, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64539, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47279, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52287, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37631, 29),
    ))
}

/**
 * Another 30-byte step: de 63413, and pt 52287 + 30 = 52317.
 */
internal val Res.string.resource3: StringResource by lazy {
    StringResource("string:resource3", "resource3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63413, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45053, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43073, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52925, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64569, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47309, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52317, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37661, 29),
    ))
}

/**
 * de 63443, and id 52925 + 30 = 52955, again 29 bytes each.
 */
internal val Res.string.resource4: StringResource by lazy {
    StringResource("string:resource4", "resource4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63443, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45083, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43103, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52955, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64599, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47339, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52347, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37691, 29),
    ))
}

/**
 * de 63473, and ja 64599 + 30 = 64629.
 */
internal val Res.string.resource5: StringResource by lazy {
    StringResource("string:resource5", "resource5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63473, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45113, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43133, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52985, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64629, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47369, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52377, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37721, 29),
    ))
}

/**
 * de 63503, and en 45113 + 30 = 45143.
 */
internal val Res.string.resource6: StringResource by lazy {
    StringResource("string:resource6", "resource6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63503, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45143, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43163, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53015, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64659, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47399, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52407, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37751, 29),
    ))
}

/**
 * de 63533, and unqualified 37751 + 30 = 37781.
 */
internal val Res.string.resource7: StringResource by lazy {
    StringResource("string:resource7", "resource7", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63533, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45173, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43193, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53045, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64689, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47429, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52437, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37781, 29),
    ))
}

/**
 * de 63563, and es 43193 + 30 = 43223.
 */
internal val Res.string.resource8: StringResource by lazy {
    StringResource("string:resource8", "resource8", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63563, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45203, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43223, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53075, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64719, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47459, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52467, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37811, 29),
    ))
}

/**
 * Last of the 29-byte run: de 63593 to 63621, with resource_10_not_enough at 63623.
 */
internal val Res.string.resource9: StringResource by lazy {
    StringResource("string:resource9", "resource9", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63593, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45233, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43253, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53105, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64749, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47489, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52497, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37841, 29),
    ))
}

/**
 * 62 bytes everywhere, de 63623 to 63684. The next de record is resource_desc_10 at 63686, which
 * comes before resource_desc_1 in the file.
 */
internal val Res.string.resource_10_not_enough: StringResource by lazy {
    StringResource("string:resource_10_not_enough", "resource_10_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63623, 62),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45263, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43283, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53135, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64779, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47519, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52527, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37871, 62),
    ))
}

/**
 * Placed after resource_desc_10 in the file: de 63686 + 48 + 1 = 63735. resource_desc_1 to
 * resource_desc_9 are 43 bytes each and start 44 bytes apart.
 */
internal val Res.string.resource_desc_1: StringResource by lazy {
    StringResource("string:resource_desc_1", "resource_desc_1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63735, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45375, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43395, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53247, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64891, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47631, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52639, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37983, 43),
    ))
}

/**
 * 48 bytes, five more than each of its numbered siblings 1 to 9; de 63686 to 63733.
 */
internal val Res.string.resource_desc_10: StringResource by lazy {
    StringResource("string:resource_desc_10", "resource_desc_10", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63686, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45326, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43346, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53198, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64842, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47582, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52590, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37934, 48),
    ))
}

/**
 * de 63735 + 44 = 63779, and en 45375 + 44 = 45419.
 */
internal val Res.string.resource_desc_2: StringResource by lazy {
    StringResource("string:resource_desc_2", "resource_desc_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63779, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45419, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43439, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53291, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64935, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47675, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52683, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38027, 43),
    ))
}

/**
 * de 63823, and id 53291 + 44 = 53335.
 */
internal val Res.string.resource_desc_3: StringResource by lazy {
    StringResource("string:resource_desc_3", "resource_desc_3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63823, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45463, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43483, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53335, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64979, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47719, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52727, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38071, 43),
    ))
}

/**
 * de 63867, and ja 64979 + 44 = 65023.
 */
internal val Res.string.resource_desc_4: StringResource by lazy {
    StringResource("string:resource_desc_4", "resource_desc_4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63867, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45507, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43527, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53379, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65023, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47763, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52771, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38115, 43),
    ))
}

/**
 * de 63911, and ko 47763 + 44 = 47807.
 */
internal val Res.string.resource_desc_5: StringResource by lazy {
    StringResource("string:resource_desc_5", "resource_desc_5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63911, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45551, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43571, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53423, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65067, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47807, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52815, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38159, 43),
    ))
}

/**
 * de 63955, and pt 52815 + 44 = 52859.
 */
internal val Res.string.resource_desc_6: StringResource by lazy {
    StringResource("string:resource_desc_6", "resource_desc_6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63955, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45595, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43615, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53467, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65111, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47851, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52859, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38203, 43),
    ))
}

/**
 * de 63999, and es 43615 + 44 = 43659.
 */
internal val Res.string.resource_desc_7: StringResource by lazy {
    StringResource("string:resource_desc_7", "resource_desc_7", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 63999, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45639, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43659, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53511, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65155, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47895, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52903, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38247, 43),
    ))
}

/**
 * de 64043, and unqualified 38247 + 44 = 38291.
 */
internal val Res.string.resource_desc_8: StringResource by lazy {
    StringResource("string:resource_desc_8", "resource_desc_8", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64043, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45683, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43703, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53555, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65199, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47939, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52947, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38291, 43),
    ))
}

/**
 * Last of the 43-byte run, de 64087 to 64129; return_text follows at 64131.
 */
internal val Res.string.resource_desc_9: StringResource by lazy {
    StringResource("string:resource_desc_9", "resource_desc_9", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64087, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45727, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43747, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53599, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65243, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 47983, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 52991, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38335, 43),
    ))
}

/**
 * 35 bytes; de 64131 to 64165, so review_result_toast starts at 64167.
 */
internal val Res.string.return_text: StringResource by lazy {
    StringResource("string:return_text", "return_text", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64131, 35),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45771, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43791, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53643, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65287, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48027, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53035, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38379, 35),
    ))
}

/**
 * 55 bytes, the longest record from return_text to root_tips; de 64167 to 64221.
 */
internal val Res.string.review_result_toast: StringResource by lazy {
    StringResource("string:review_result_toast", "review_result_toast", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64167, 55),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45807, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43827, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53679, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65323, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48063, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53071, 55),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38415, 55),
    ))
}

/**
 * 35 bytes, like return_text. In ja it spans 65379 to 65413, with root_tips at 65415.
 */
internal val Res.string.review_text: StringResource by lazy {
    StringResource("string:review_text", "review_text", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64223, 35),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45863, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43883, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53735, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65379, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48119, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53127, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38471, 35),
    ))
}

/**
 * 29 bytes; de 64259 to 64287, and round_tips follows at 64289.
 */
internal val Res.string.root_tips: StringResource by lazy {
    StringResource("string:root_tips", "root_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64259, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45899, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43919, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53771, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65415, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48155, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53163, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38507, 29),
    ))
}

/**
 * 42 bytes. In ko it spans 48185 to 48226, and save_upload_time starts at 48228.
 */
internal val Res.string.round_tips: StringResource by lazy {
    StringResource("string:round_tips", "round_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64289, 42),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45929, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43949, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53801, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65445, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48185, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53193, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38537, 42),
    ))
}

/**
 * 48 bytes. The unqualified record spans 38580 to 38627, then see_you_again starts at 38629.
 */
internal val Res.string.save_upload_time: StringResource by lazy {
    StringResource("string:save_upload_time", "save_upload_time", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64332, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 45972, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 43992, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53844, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65488, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48228, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53236, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38580, 48),
    ))
}

/**
 * 41 bytes. In es it spans 44041 to 44081, and select_ally starts at 44083.
 */
internal val Res.string.see_you_again: StringResource by lazy {
    StringResource("string:see_you_again", "see_you_again", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64381, 41),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46021, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44041, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53893, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65537, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48277, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53285, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38629, 41),
    ))
}

/**
 * 35 bytes. In id it spans 53935 to 53969, then select_story_title starts at 53971.
 */
internal val Res.string.select_ally: StringResource by lazy {
    StringResource("string:select_ally", "select_ally", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64423, 35),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46063, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44083, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53935, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65579, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48319, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53327, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38671, 35),
    ))
}

/**
 * 50 bytes. In pt it spans 53363 to 53412, then select_zhenying starts at 53414.
 */
internal val Res.string.select_story_title: StringResource by lazy {
    StringResource("string:select_story_title", "select_story_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64459, 50),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46099, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44119, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53971, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65615, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48355, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53363, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38707, 50),
    ))
}

/**
 * 43 bytes; de 64510 to 64552, then sell_left_tips at 64554.
 */
internal val Res.string.select_zhenying: StringResource by lazy {
    StringResource("string:select_zhenying", "select_zhenying", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64510, 43),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46150, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44170, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54022, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65666, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48406, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53414, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38758, 43),
    ))
}

/**
 * 50 bytes. In en it spans 46194 to 46243, then sell_pool starts at 46245.
 */
internal val Res.string.sell_left_tips: StringResource by lazy {
    StringResource("string:sell_left_tips", "sell_left_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64554, 50),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46194, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44214, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54066, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65710, 50),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48450, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53458, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38802, 50),
    ))
}

/**
 * 29 bytes. Its de record, 64605 to 64633, is followed by sell_storage_day_tips at 64635, not by
 * sell_storage.
 */
internal val Res.string.sell_pool: StringResource by lazy {
    StringResource("string:sell_pool", "sell_pool", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64605, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46245, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44265, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54117, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65761, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48501, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53509, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38853, 29),
    ))
}

/**
 * Another key placed after the longer keys that begin with it. In de, sell_storage_day_tips spans
 * 64635 to 64691 and sell_storage_tips spans 64693 to 64749, then this 36-byte record starts at
 * 64751.
 */
internal val Res.string.sell_storage: StringResource by lazy {
    // The id string:sell_storage is a prefix of both _tips ids, yet lookups match whole keys, so
    // the three stay distinct.
    StringResource("string:sell_storage", "sell_storage", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64751, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46391, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44411, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54263, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65907, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48647, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53655, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38999, 36),
    ))
}

/**
 * 57 bytes, the same as sell_storage_tips. In ja it spans 65791 to 65847, then sell_storage_tips
 * starts at 65849.
 */
internal val Res.string.sell_storage_day_tips: StringResource by lazy {
    StringResource("string:sell_storage_day_tips", "sell_storage_day_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64635, 57),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46275, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44295, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54147, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65791, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48531, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53539, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38883, 57),
    ))
}

/**
 * 57 bytes. In ko it spans 48589 to 48645, then sell_storage starts at 48647.
 */
internal val Res.string.sell_storage_tips: StringResource by lazy {
    StringResource("string:sell_storage_tips", "sell_storage_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64693, 57),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46333, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44353, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54205, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65849, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48589, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53597, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38941, 57),
    ))
}

/**
 * 22 bytes, the smallest size in the group; de 64788 to 64809, after sell_storage ends at 64786.
 */
internal val Res.string.server: StringResource by lazy {
    StringResource("string:server", "server", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64788, 22),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46428, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44448, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54300, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65944, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48684, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53692, 22),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39036, 22),
    ))
}

/**
 * 27 bytes; de 64811 to 64837, then share_award_tips at 64839.
 */
internal val Res.string.setting: StringResource by lazy {
    StringResource("string:setting", "setting", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64811, 27),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46451, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44471, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54323, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65967, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48707, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53715, 27),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39059, 27),
    ))
}

/**
 * 48 bytes; de 64839 to 64886. The next de record is share_code_already_used_by_you at 64888,
 * because share_code itself comes after both of its longer keys.
 */
internal val Res.string.share_award_tips: StringResource by lazy {
    StringResource("string:share_award_tips", "share_award_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64839, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46479, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44499, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54351, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65995, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48735, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53743, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39087, 48),
    ))
}

/**
 * In de, share_code_already_used_by_you spans 64888 to 64965 and share_code_can_not_use_your_own
 * spans 64967 to 65049. This 34-byte record therefore starts at 65051 and ends at 65084.
 */
internal val Res.string.share_code: StringResource by lazy {
    // The id string:share_code is a prefix of both longer share_code ids; lookups by whole key
    // keep all three apart.
    StringResource("string:share_code", "share_code", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65051, 34),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46691, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44711, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54563, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66207, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48947, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53955, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39299, 34),
    ))
}

/**
 * 78 bytes. In the unqualified file it spans 39136 to 39213, then share_code_can_not_use_your_own
 * starts at 39215.
 */
internal val Res.string.share_code_already_used_by_you: StringResource by lazy {
    StringResource("string:share_code_already_used_by_you", "share_code_already_used_by_you", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64888, 78),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46528, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44548, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54400, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66044, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48784, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53792, 78),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39136, 78),
    ))
}

/**
 * 83 bytes, the largest size in this group. In en it spans 46607 to 46689, then share_code starts
 * at 46691.
 */
internal val Res.string.share_code_can_not_use_your_own: StringResource by lazy {
    StringResource("string:share_code_can_not_use_your_own", "share_code_can_not_use_your_own", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 64967, 83),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46607, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44627, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54479, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66123, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48863, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53871, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39215, 83),
    ))
}

/**
 * 42 bytes; de 65086 to 65127, starting one byte after share_code ends at 65084.
 */
internal val Res.string.share_tips: StringResource by lazy {
    StringResource("string:share_tips", "share_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65086, 42),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46726, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44746, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54598, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66242, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 48982, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 53990, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39334, 42),
    ))
}

/**
 * 52 bytes; de 65129 to 65180, then shop_gold_not_enough at 65182.
 */
internal val Res.string.shared_count: StringResource by lazy {
    StringResource("string:shared_count", "shared_count", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65129, 52),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46769, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44789, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54641, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66285, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49025, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54033, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39377, 52),
    ))
}

/**
 * 56 bytes. In id it spans 54694 to 54749, then shop_sold_out starts at 54751.
 */
internal val Res.string.shop_gold_not_enough: StringResource by lazy {
    StringResource("string:shop_gold_not_enough", "shop_gold_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65182, 56),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46822, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44842, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54694, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66338, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49078, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54086, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39430, 56),
    ))
}

/**
 * 41 bytes; de 65239 to 65279, then shop_title at 65281.
 */
internal val Res.string.shop_sold_out: StringResource by lazy {
    StringResource("string:shop_sold_out", "shop_sold_out", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65239, 41),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46879, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44899, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54751, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66395, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49135, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54143, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39487, 41),
    ))
}

/**
 * 34 bytes, as is sign_title, which follows in de at 65281 + 34 + 1 = 65316.
 */
internal val Res.string.shop_title: StringResource by lazy {
    StringResource("string:shop_title", "shop_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65281, 34),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46921, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44941, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54793, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66437, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49177, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54185, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39529, 34),
    ))
}

/**
 * de 65316 to 65349; silver_not_enough begins at 65351.
 */
internal val Res.string.sign_title: StringResource by lazy {
    StringResource("string:sign_title", "sign_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65316, 34),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46956, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 44976, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54828, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66472, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49212, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54220, 34),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39564, 34),
    ))
}

/**
 * 49 bytes. In pt it spans 54255 to 54303, then single_ally_need_tips starts at 54305.
 */
internal val Res.string.silver_not_enough: StringResource by lazy {
    StringResource("string:silver_not_enough", "silver_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65351, 49),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 46991, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45011, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54863, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66507, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49247, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54255, 49),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39599, 49),
    ))
}

/**
 * 57 bytes; de 65401 to 65457, then skill_label1 at 65459.
 */
internal val Res.string.single_ally_need_tips: StringResource by lazy {
    StringResource("string:single_ally_need_tips", "single_ally_need_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65401, 57),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47041, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45061, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54913, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66557, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49297, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54305, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39649, 57),
    ))
}

/**
 * skill_label1 to skill_label8 are 36 bytes each and start 37 bytes apart, from de 65459 up to
 * 65718.
 */
internal val Res.string.skill_label1: StringResource by lazy {
    StringResource("string:skill_label1", "skill_label1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65459, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47099, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45119, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54971, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66615, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49355, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54363, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39707, 36),
    ))
}

/**
 * de 65459 + 37 = 65496, and es 45119 + 37 = 45156.
 */
internal val Res.string.skill_label2: StringResource by lazy {
    StringResource("string:skill_label2", "skill_label2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65496, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47136, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45156, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55008, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66652, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49392, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54400, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39744, 36),
    ))
}

/**
 * de 65533, and ja 66652 + 37 = 66689.
 */
internal val Res.string.skill_label3: StringResource by lazy {
    StringResource("string:skill_label3", "skill_label3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65533, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47173, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45193, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55045, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66689, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49429, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54437, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39781, 36),
    ))
}

/**
 * de 65570, and ko 49429 + 37 = 49466.
 */
internal val Res.string.skill_label4: StringResource by lazy {
    StringResource("string:skill_label4", "skill_label4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65570, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47210, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45230, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55082, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66726, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49466, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54474, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39818, 36),
    ))
}

/**
 * de 65607, and id 55082 + 37 = 55119.
 */
internal val Res.string.skill_label5: StringResource by lazy {
    StringResource("string:skill_label5", "skill_label5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65607, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47247, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45267, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55119, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66763, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49503, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54511, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39855, 36),
    ))
}

/**
 * de 65644, and en 47247 + 37 = 47284.
 */
internal val Res.string.skill_label6: StringResource by lazy {
    StringResource("string:skill_label6", "skill_label6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65644, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47284, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45304, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55156, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66800, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49540, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54548, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39892, 36),
    ))
}

/**
 * de 65681, and unqualified 39892 + 37 = 39929.
 */
internal val Res.string.skill_label7: StringResource by lazy {
    StringResource("string:skill_label7", "skill_label7", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65681, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47321, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45341, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55193, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66837, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49577, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54585, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39929, 36),
    ))
}

/**
 * Last of the 36-byte run, de 65718 to 65753; skill_not_able_to_learn1 follows at 65755.
 */
internal val Res.string.skill_label8: StringResource by lazy {
    StringResource("string:skill_label8", "skill_label8", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65718, 36),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47358, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45378, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55230, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66874, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49614, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54622, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39966, 36),
    ))
}

/**
 * 64 bytes, the same as its sibling; de 65755 to 65818.
 */
internal val Res.string.skill_not_able_to_learn1: StringResource by lazy {
    StringResource("string:skill_not_able_to_learn1", "skill_not_able_to_learn1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65755, 64),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47395, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45415, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55267, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66911, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49651, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54659, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40003, 64),
    ))
}

/**
 * Last key of the group: de 65820 to 65883, en 47460 to 47523, unqualified 40068 to 40131. In de
 * the group thus runs from 62714 to 65883, with only the single byte between records left
 * unaccounted for.
 */
internal val Res.string.skill_not_able_to_learn2: StringResource by lazy {
    StringResource("string:skill_not_able_to_learn2", "skill_not_able_to_learn2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 65820, 64),
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 47460, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 45480, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 55332, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 66976, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 49716, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 54724, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 40068, 64),
    ))
}

/**
 * Marked with InternalResourceApi, so callers must opt in to use it. Reading each Res.string
 * property below forces its lazy StringResource, so one call builds all seventy-one resources and
 * puts them under their bare keys. A key already present in the map is replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
    // Map keys are the bare names, the same as each StringResource's second argument, not the
    // string: ids.
    map.put("reputation_level_not_enough", Res.string.reputation_level_not_enough)
    map.put("reputation_level_up_tips", Res.string.reputation_level_up_tips)
    map.put("reputation_money", Res.string.reputation_money)
    map.put("reputation_money_not_enough", Res.string.reputation_money_not_enough)
    map.put("reputation_money_tips", Res.string.reputation_money_tips)
    map.put("reputation_task", Res.string.reputation_task)
    map.put("reputation_title", Res.string.reputation_title)
    map.put("reserve_team", Res.string.reserve_team)
    map.put("reset_lottery", Res.string.reset_lottery)
    map.put("reset_lottery_tips", Res.string.reset_lottery_tips)
    // The puts follow declaration order rather than file order; since every key is distinct, the
    // order does not change any lookup.
    map.put("resource1", Res.string.resource1)
    map.put("resource10", Res.string.resource10)
    map.put("resource1_not_enough", Res.string.resource1_not_enough)
    map.put("resource2", Res.string.resource2)
    map.put("resource3", Res.string.resource3)
    map.put("resource4", Res.string.resource4)
    map.put("resource5", Res.string.resource5)
    map.put("resource6", Res.string.resource6)
    map.put("resource7", Res.string.resource7)
    map.put("resource8", Res.string.resource8)
    map.put("resource9", Res.string.resource9)
    map.put("resource_10_not_enough", Res.string.resource_10_not_enough)
    map.put("resource_desc_1", Res.string.resource_desc_1)
    map.put("resource_desc_10", Res.string.resource_desc_10)
    map.put("resource_desc_2", Res.string.resource_desc_2)
    map.put("resource_desc_3", Res.string.resource_desc_3)
    map.put("resource_desc_4", Res.string.resource_desc_4)
    map.put("resource_desc_5", Res.string.resource_desc_5)
    map.put("resource_desc_6", Res.string.resource_desc_6)
    map.put("resource_desc_7", Res.string.resource_desc_7)
    map.put("resource_desc_8", Res.string.resource_desc_8)
    map.put("resource_desc_9", Res.string.resource_desc_9)
    map.put("return_text", Res.string.return_text)
    map.put("review_result_toast", Res.string.review_result_toast)
    map.put("review_text", Res.string.review_text)
    map.put("root_tips", Res.string.root_tips)
    map.put("round_tips", Res.string.round_tips)
    map.put("save_upload_time", Res.string.save_upload_time)
    map.put("see_you_again", Res.string.see_you_again)
    map.put("select_ally", Res.string.select_ally)
    map.put("select_story_title", Res.string.select_story_title)
    map.put("select_zhenying", Res.string.select_zhenying)
    map.put("sell_left_tips", Res.string.sell_left_tips)
    map.put("sell_pool", Res.string.sell_pool)
    map.put("sell_storage", Res.string.sell_storage)
    map.put("sell_storage_day_tips", Res.string.sell_storage_day_tips)
    map.put("sell_storage_tips", Res.string.sell_storage_tips)
    map.put("server", Res.string.server)
    map.put("setting", Res.string.setting)
    map.put("share_award_tips", Res.string.share_award_tips)
    map.put("share_code", Res.string.share_code)
    map.put("share_code_already_used_by_you", Res.string.share_code_already_used_by_you)
    map.put("share_code_can_not_use_your_own", Res.string.share_code_can_not_use_your_own)
    map.put("share_tips", Res.string.share_tips)
    map.put("shared_count", Res.string.shared_count)
    map.put("shop_gold_not_enough", Res.string.shop_gold_not_enough)
    map.put("shop_sold_out", Res.string.shop_sold_out)
    map.put("shop_title", Res.string.shop_title)
    map.put("sign_title", Res.string.sign_title)
    map.put("silver_not_enough", Res.string.silver_not_enough)
    map.put("single_ally_need_tips", Res.string.single_ally_need_tips)
    map.put("skill_label1", Res.string.skill_label1)
    map.put("skill_label2", Res.string.skill_label2)
    map.put("skill_label3", Res.string.skill_label3)
    map.put("skill_label4", Res.string.skill_label4)
    map.put("skill_label5", Res.string.skill_label5)
    map.put("skill_label6", Res.string.skill_label6)
    map.put("skill_label7", Res.string.skill_label7)
    map.put("skill_label8", Res.string.skill_label8)
    map.put("skill_not_able_to_learn1", Res.string.skill_not_able_to_learn1)
    // Last put; after it the map holds these seventy-one keys alongside whatever the earlier
    // groups added.
    map.put("skill_not_able_to_learn2", Res.string.skill_not_able_to_learn2)
}
