@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource values for the damage, death, defeat and defender strings, one
// lazily built property per string, each collecting its per-language resource items.
public val Res.string.damage_record: StringResource by lazy {
        // Each offset and size pair selects one byte range in the .cvr file named by its path, and
        // it is only valid for that exact file. Within one file the entries run in the order shown
        // here, and each starts one byte past the end of the one before. In values-de this string
        // covers 1646 to 1690, so damage_self starts at 1646 + 45 + 1 = 1692. A change to any
        // string's length shifts every later offset in the same file, so these values cannot be
        // edited one at a time.
        StringResource(
              id = "string:damage_record",
              key = "damage_record",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1646,
                size = 45,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2013,
                size = 37,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1310,
                size = 49,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1466,
                size = 49,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1666,
                size = 45,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1310,
                size = 41,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1466,
                size = 45,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1701,
                size = 41,
              ),
            ),
        )
}

/**
 * lazy builds this object on the first read and returns the same instance after that. The default
 * lazy mode synchronizes that first build, so concurrent first reads still share one instance.
 */
public val Res.string.damage_self: StringResource by lazy {
        // The id is the key with a "string:" prefix. The key must match the entry name in the
        // strings files. Renaming the property alone leaves both literals pointing at the old
        // entry.
        StringResource(
              id = "string:damage_self",
              key = "damage_self",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1692,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2051,
                size = 35,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1360,
                size = 31,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1516,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1712,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1352,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1512,
                size = 31,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1743,
                size = 35,
              ),
            ),
        )
}

/**
 * The same offset number can appear under different paths, 1310 for es and ko in damage_record for
 * example, because each offset counts only within its own file.
 */
public val Res.string.damage_value: StringResource by lazy {
        // The item with no qualifiers comes from the plain values folder and matches regardless of
        // language. It is the fallback for a locale that has no entry of its own here. Its range
        // runs from 1779 to 1814, and death follows at 1779 + 36 + 1 = 1816.
        StringResource(
              id = "string:damage_value",
              key = "damage_value",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1740,
                size = 40,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2087,
                size = 40,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1392,
                size = 40,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1564,
                size = 44,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1760,
                size = 44,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1400,
                size = 36,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1544,
                size = 40,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1779,
                size = 36,
              ),
            ),
        )
}

/**
 * Every language has size 21 for this string, yet the offsets still differ. Each file's earlier
 * entries have different lengths, so equal sizes never imply equal offsets.
 */
public val Res.string.death: StringResource by lazy {
        // In values-en this entry ends at 2128 + 21 - 1 = 2148, and decreased_number_of_rounds
        // starts at 2150, one byte later.
        StringResource(
              id = "string:death",
              key = "death",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1781,
                size = 25,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2128,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1433,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1609,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1805,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1437,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1585,
                size = 21,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1816,
                size = 21,
              ),
            ),
        )
}

/**
 * Sizes vary widely across languages for this string, from 74 in es to 110 in ja. Each item is
 * read with its own size, and no length is shared between languages.
 */
public val Res.string.decreased_number_of_rounds: StringResource by lazy {
        // In values-ja the next entry begins at 1827 + 110 + 1 = 1938. A longer translation here
        // pushes defeated_the_enemy and every later ja offset further along.
        StringResource(
              id = "string:decreased_number_of_rounds",
              key = "decreased_number_of_rounds",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1807,
                size = 94,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2150,
                size = 86,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1455,
                size = 74,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1631,
                size = 86,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1827,
                size = 110,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1459,
                size = 78,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1607,
                size = 90,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1838,
                size = 82,
              ),
            ),
        )
}

/**
 * In values-ko this string starts at 1459 + 78 + 1 = 1538, right after decreased_number_of_rounds
 * in the same file.
 */
public val Res.string.defeated_the_enemy: StringResource by lazy {
        // The items set carries no meaningful order. Language selection goes by each item's
        // qualifiers, not by its position in the list.
        StringResource(
              id = "string:defeated_the_enemy",
              key = "defeated_the_enemy",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1902,
                size = 62,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2237,
                size = 58,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1530,
                size = 54,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1718,
                size = 58,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1938,
                size = 70,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1538,
                size = 50,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1698,
                size = 58,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1921,
                size = 50,
              ),
            ),
        )
}

/**
 * The de entry is the largest of this group at 99, while en and the default are both 67. In
 * values-de the next entry starts at 1965 + 99 + 1 = 2065.
 */
public val Res.string.defender_all_reduce: StringResource by lazy {
        // The key repeats the property name exactly, and the id adds the "string:" prefix. Both
        // must stay aligned with the entry name in every strings file listed below.
        StringResource(
              id = "string:defender_all_reduce",
              key = "defender_all_reduce",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1965,
                size = 99,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2296,
                size = 67,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1585,
                size = 79,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1777,
                size = 87,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2009,
                size = 87,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1589,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1757,
                size = 75,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1972,
                size = 67,
              ),
            ),
        )
}

/**
 * In values-de, defender_holy_shield follows directly at 2065 + 38 + 1 = 2104, because de has no
 * defender_faction_reduce.
 */
public val Res.string.defender_dodge: StringResource by lazy {
        // In values-en and values, the next entry is defender_faction_reduce: 2364 + 34 + 1 = 2399
        // and 2040 + 34 + 1 = 2075. Any file that gains that string moves every later offset in
        // it.
        StringResource(
              id = "string:defender_dodge",
              key = "defender_dodge",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2065,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2364,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1665,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1865,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2097,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1661,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1833,
                size = 34,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 2040,
                size = 34,
              ),
            ),
        )
}

/**
 * Only English and the unqualified default carry this string. Every other language, de or ja for
 * example, is served by the default entry instead of a translation of its own. Adding a language
 * here also needs a matching entry in that language's .cvr file, or its offset and size would
 * point at some other string's bytes.
 */
public val Res.string.defender_faction_reduce: StringResource by lazy {
        // With only two items, a lookup for de, es, id, ja, ko or pt reaches the unqualified item,
        // 51 bytes at 2075 in values. English reads its own 67 bytes at 2399 in values-en.
        StringResource(
              id = "string:defender_faction_reduce",
              key = "defender_faction_reduce",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2399,
                size = 67,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 2075,
                size = 51,
              ),
            ),
        )
}

/**
 * In values-de this string comes straight after defender_dodge, at 2065 + 38 + 1 = 2104, because
 * that file has no defender_faction_reduce entry. In values-en and values it comes after
 * faction_reduce instead: 2399 + 67 + 1 = 2467 and 2075 + 51 + 1 = 2127.
 */
public val Res.string.defender_holy_shield: StringResource by lazy {
        // Every language has its own entry here, unlike defender_faction_reduce above. The de, es,
        // id, ja, ko and pt offsets follow directly from their defender_dodge entries: for
        // example, 1665 + 34 + 1 = 1700 in values-es.
        StringResource(
              id = "string:defender_holy_shield",
              key = "defender_holy_shield",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2104,
                size = 72,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2467,
                size = 60,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1700,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1904,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2132,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1696,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1868,
                size = 64,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 2127,
                size = 52,
              ),
            ),
        )
}
