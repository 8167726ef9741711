package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.

private val ally_quality: StringResource by lazy {
  // Each item's two numbers are a byte offset and a byte length inside its .cvr file. Here the
  // German text occupies bytes 8688 to 8739 (8688 + 52 = 8740, exclusive). Offsets are tied to the
  // file's exact contents, so editing one string shifts every later offset in that file, and both
  // sides have to be regenerated together.
  StringResource(
    id = "string:ally_quality",
    key = "ally_quality",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8688,
        52
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2238,
        20
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3880,
        32
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6736,
        36
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8512,
        68
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3860,
        44
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5364,
        52
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2030,
        20
      )
    )
  )
}

/**
 * There is no "en" item and no unqualified fallback item here. Only de, es, id, ja, ko and pt have
 * an entry, so no item matches any other locale.
 */
private val ally_quality_title: StringResource by lazy {
  // id is always "string:" followed by key. The two have to be kept in step when a key is renamed.
  StringResource(
    id = "string:ally_quality_title",
    key = "ally_quality_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8653,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3845,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6701,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8473,
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3825,
        34
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5329,
        34
      )
    )
  )
}

/**
 * Entries in one .cvr file sit back to back with a single byte between them. German ally_quality
 * ends at 8740, and this one starts at 8741. In the unqualified file, ally_quality ends at 2050
 * and this one starts at 2051. Overlapping ranges would make one string read part of its
 * neighbour.
 */
private val ally_star_up_tips: StringResource by lazy {
  // Item order does not matter, because the items go into a set and are told apart by their
  // language qualifier.
  StringResource(
    id = "string:ally_star_up_tips",
    key = "ally_star_up_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8741,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2259,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3913,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6773,
        73
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8581,
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3905,
        65
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5417,
        73
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2051,
        53
      )
    )
  )
}

/**
 * Like ally_quality_title, this key has no "en" or unqualified item. Its sizes range from 89 (es)
 * to 161 (de, ja).
 */
private val ally_tips: StringResource by lazy {
  // The StringResource is built once, on the first read of ally_tips, and the same instance is
  // returned afterwards.
  StringResource(
    id = "string:ally_tips",
    key = "ally_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8815,
        161
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        3975,
        89
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6847,
        105
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8671,
        161
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        3971,
        101
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5491,
        93
      )
    )
  )
}

/**
 * Only English and the unqualified default are present. Every other language resolves to the
 * default item. Both items are 37 bytes long but sit at different offsets in different files.
 */
private val already_collected: StringResource by lazy {
  // An emptySet() qualifier marks the item used when no language-specific item fits.
  StringResource(
    id = "string:already_collected",
    key = "already_collected",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2341,
        37
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2125,
        37
      )
    )
  )
}

/**
 * Every language has an item, and some sizes repeat (31 for de, en, es, pt and the default). Equal
 * sizes never let two entries share an offset, because each points into a different file.
 */
private val already_got: StringResource by lazy {
  // Only the "id" entry uses 39 bytes among the first four languages. ja and ko also use 39, so
  // byte lengths differ by script and wording, not by key.
  StringResource(
    id = "string:already_got",
    key = "already_got",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        8997,
        31
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2379,
        31
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4085,
        31
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        6973,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8853,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4093,
        39
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5605,
        31
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2163,
        31
      )
    )
  )
}

/**
 * Again limited to six languages with no fallback item. The Japanese entry spans bytes 8893 to
 * 9050 (8893 + 158 = 9051).
 */
private val already_max_gained: StringResource by lazy {
  // Sizes vary per language: 98 bytes for es and 158 for ja, for the same key.
  StringResource(
    id = "string:already_max_gained",
    key = "already_max_gained",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9029,
        122
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4117,
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7013,
        114
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        8893,
        158
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4133,
        146
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5637,
        126
      )
    )
  )
}

/**
 * Has no fallback item, unlike already_max_star_tips, which carries both an "en" and an
 * unqualified entry.
 */
private val already_max_star_tips_ally: StringResource by lazy {
  // Portuguese is the shortest entry at 78 bytes, spanning 5764 to 5841.
  StringResource(
    id = "string:already_max_star_tips_ally",
    key = "already_max_star_tips_ally",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9152,
        134
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4216,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7128,
        118
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9052,
        154
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4280,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5764,
        78
      )
    )
  )
}

/**
 * This is the only max-star key here with an unqualified item, at bytes 2195 to 2267. That range
 * ends one byte before app_list_permission starts at 2269.
 */
private val already_max_star_tips: StringResource by lazy {
  // The Korean entry ends at 4519 (4462 + 57), and app_list_permission's Korean entry starts at
  // 4520.
  StringResource(
    id = "string:already_max_star_tips",
    key = "already_max_star_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9426,
        101
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2411,
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4382,
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7358,
        105
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9374,
        113
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4462,
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5942,
        93
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2195,
        73
      )
    )
  )
}

/**
 * Hero variant, also without an "en" or unqualified entry. The German bytes 9287 to 9424 end just
 * before already_max_star_tips starts at 9426.
 */
private val already_max_star_tips_hero: StringResource by lazy {
  // The Spanish range 4311 to 4380 ends before the already_max_star_tips Spanish entry begins at
  // 4382.
  StringResource(
    id = "string:already_max_star_tips_hero",
    key = "already_max_star_tips_hero",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9287,
        138
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4311,
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7247,
        110
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9207,
        166
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4375,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        5843,
        98
      )
    )
  )
}

/**
 * Eight items, one per language plus the unqualified default. The default spans 2269 to 2399 (2269
 * + 131 = 2400).
 */
private val app_list_permission: StringResource by lazy {
  // The English entry (2489 + 143 = 2632) follows already_max_star_tips at 2411 + 77 = 2488, with
  // one byte between them.
  StringResource(
    id = "string:app_list_permission",
    key = "app_list_permission",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        9528,
        191
      ),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        2489,
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        4444,
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        7464,
        179
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        9488,
        207
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        4520,
        155
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        6036,
        191
      ),
      ResourceItem(
        emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        2269,
        131
      )
    )
  )
}
