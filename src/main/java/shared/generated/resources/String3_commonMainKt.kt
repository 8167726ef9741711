package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource definitions for the gain and game strings. Each lists its
// per-language resource items; an item with empty qualifiers is the default fallback.
@ExperimentalResourceApi
internal val  Res.string.gain_pvp_diamond: StringResource by lazy {
  // The lazy delegate builds this StringResource on first read and returns the same instance
  // afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
  // it once. The id is always "string:" followed by the key, and the key matches the property
  // name, as in every entry in this file.
  StringResource(
    id = "string:gain_pvp_diamond",
    key = "gain_pvp_diamond",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27244,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17089,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16524,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22224,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27528,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18048,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21220,
        size = 56,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13549,
        size = 48,
      ),
    ),
  )
}

/**
 * This set has no item with empty qualifiers and no "en" item. Only de, es, id, ja, ko and pt have
 * an entry here, so for any other language this set holds nothing to fall back on.
 */
@ExperimentalResourceApi
internal val  Res.string.gain_reputation: StringResource by lazy {
  // Offsets carry straight on from gain_pvp_diamond in each language file. The de item there
  // covers 80 units from 27244, so it stops before 27324, and this de item starts at 27325,
  // leaving one unit between entries. If one size changes, every following offset in that same
  // file has to move with it, or neighbouring reads overlap or get cut short.
  StringResource(
    id = "string:gain_reputation",
    key = "gain_reputation",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27325,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16585,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22277,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27601,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18105,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21277,
        size = 47,
      ),
    ),
  )
}

/**
 * Like the other lazily built entries, this one carries ExperimentalResourceApi, so code that
 * reads it has to opt in to that annotation.
 */
@ExperimentalResourceApi
internal val  Res.string.gain_resource: StringResource by lazy {
  // The same one-unit spacing holds in the default and en files. The default item of
  // gain_pvp_diamond is 48 from 13549, ending before 13597, and this one starts at 13598. In en,
  // 17089 plus 60 ends before 17149, and this one starts at 17150.
  StringResource(
    id = "string:gain_resource",
    key = "gain_resource",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27373,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17150,
        size = 29,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16637,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22325,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27645,
        size = 29,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18149,
        size = 29,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21325,
        size = 29,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13598,
        size = 29,
      ),
    ),
  )
}

/**
 * Like gain_reputation, this set has neither an empty-qualifier item nor an "en" item. Only the
 * six listed languages have a range to read.
 */
@ExperimentalResourceApi
internal val  Res.string.gain_skill_upgrade: StringResource by lazy {
  StringResource(
    id = "string:gain_skill_upgrade",
    key = "gain_skill_upgrade",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27407,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16671,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22359,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27675,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18179,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21355,
        size = 58,
      ),
    ),
  )
}

/**
 * This set has no empty-qualifier item and no "en" item. Lookups in any language other than the
 * six listed find no entry in this set.
 */
@ExperimentalResourceApi
internal val  Res.string.gain_tcg_comma: StringResource by lazy {
  StringResource(
    id = "string:gain_tcg_comma",
    key = "gain_tcg_comma",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27458,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16722,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22410,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27742,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18226,
        size = 42,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21414,
        size = 50,
      ),
    ),
  )
}

/**
 * Eight items, including the empty-qualifier default listed last. The default item reads from the
 * values folder without a language suffix.
 */
@ExperimentalResourceApi
internal val  Res.string.gain_title: StringResource by lazy {
  // The en item and the default item have the same size, 26, but sit at different offsets, 17180
  // and 13628, in different files. Equal sizes do not mean the two entries share a range.
  StringResource(
    id = "string:gain_title",
    key = "gain_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27517,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17180,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16773,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22453,
        size = 30,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27817,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18269,
        size = 26,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21465,
        size = 26,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13628,
        size = 26,
      ),
    ),
  )
}

/**
 * This set covers only de, es, id, ja, ko and pt. There is no "en" item and no empty-qualifier
 * default, unlike gain_warpass_exp just below, which has both.
 */
@ExperimentalResourceApi
internal val  Res.string.gain_warpass2_exp: StringResource by lazy {
  // Offsets here continue from gain_title in each file. The de item sits at 27517 plus 30, ending
  // before 27547, and this de item starts at 27548.
  StringResource(
    id = "string:gain_warpass2_exp",
    key = "gain_warpass2_exp",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27548,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16804,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22484,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27844,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18296,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21492,
        size = 53,
      ),
    ),
  )
}

@ExperimentalResourceApi
internal val  Res.string.gain_warpass_exp: StringResource by lazy {
  // The en item follows gain_title in the same file: 17180 plus 26 ends before 17206, so this item
  // starts at 17207. The default item likewise follows gain_title's 13628 plus 26 at 13655.
  StringResource(
    id = "string:gain_warpass_exp",
    key = "gain_warpass_exp",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27614,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17207,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16846,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22550,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27906,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18354,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21546,
        size = 60,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13655,
        size = 52,
      ),
    ),
  )
}

/**
 * This set has no empty-qualifier item and no "en" item. Only the six listed languages resolve
 * here.
 */
@ExperimentalResourceApi
internal val  Res.string.game_not_selected: StringResource by lazy {
  // In de this follows gain_warpass_exp, which takes 60 from 27614 and ends before 27674. This
  // item starts later, at 27700, so anything placed between the two must fit that span.
  StringResource(
    id = "string:game_not_selected",
    key = "game_not_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27700,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16924,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22632,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 27980,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18432,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21628,
        size = 49,
      ),
    ),
  )
}

/**
 * This set has both an "en" item and an empty-qualifier item, so there are eight ranges here
 * against six in game_not_selected and game_selected around it.
 */
@ExperimentalResourceApi
internal val  Res.string.game_over_title: StringResource by lazy {
  // Sizes differ per language because each item points at its own translation. For this title, de
  // takes 39, id takes 47 and ja takes 51. A size copied from one language to another would read
  // the wrong span.
  StringResource(
    id = "string:game_over_title",
    key = "game_over_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27750,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 17281,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16970,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22678,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 28018,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18478,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21678,
        size = 39,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 13729,
        size = 39,
      ),
    ),
  )
}

/**
 * This set has neither an "en" item nor an empty-qualifier default. Its ranges exist only in the
 * six listed language files.
 */
@ExperimentalResourceApi
internal val  Res.string.game_selected: StringResource by lazy {
  // The qualifiers set holds one LanguageQualifier per item, and no two items in this set share a
  // language. That keeps each language code mapped to exactly one range.
  StringResource(
    id = "string:game_selected",
    key = "game_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 27790,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 17014,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("id"),
        ),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 22726,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 28070,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 18522,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 21718,
        size = 37,
      ),
    ),
  )
}
