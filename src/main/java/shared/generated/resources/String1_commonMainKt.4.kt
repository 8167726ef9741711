package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each one lists the per-language resource items
// that back its key; the item with no qualifier is the default.

internal val double_gain: StringResource by lazy {
    // The two numbers in each item are a byte offset and a byte length into that language's .cvr
    // file. The default entry here covers bytes 7805 through 7839 (7805 + 35 - 1), and the next
    // key in the same file starts at 7841, one byte later.
    StringResource(
  id = "string:double_gain",
  key = "double_gain",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18151, 51),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8713, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11203, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15175, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18723, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12043, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13907, 47),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7805, 35)
  )
)
}

/**
 * There is no item with an empty qualifier set and no English item here. Only de, es, id, ja, ko
 * and pt can resolve this key, and any other locale, English included, has nothing to fall back
 * on.
 */
internal val double_speed: StringResource by lazy {
    StringResource(
  id = "string:double_speed",
  key = "double_speed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18203, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11243, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15211, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18783, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12079, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13955, 40)
  )
)
}

/**
 * Entries in one file follow each other with a single byte between them. In the English file,
 * double_gain ends at 8713 + 35 = 8748 and this key starts at 8749. Changing any string's length
 * therefore moves the offsets of every later key in that file, so all items pointing at that file
 * must change together.
 */
internal val draw_100: StringResource by lazy {
    // The id is always "string:" followed by the key. Keep the two in step when renaming.
    StringResource(
  id = "string:draw_100",
  key = "draw_100",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18248, 32),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8749, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11280, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15248, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18816, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12112, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13996, 48),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7841, 28)
  )
)
}

/**
 * The lengths differ per language because each is counted in its own file's bytes (951 for de
 * against 239 for es). One language's length says nothing about another's.
 */
internal val draw_ally_tips2: StringResource by lazy {
    StringResource(
  id = "string:draw_ally_tips2",
  key = "draw_ally_tips2",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18281, 951),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8782, 915),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11309, 239),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15281, 399),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18841, 715),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12153, 291),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 14045, 387),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7870, 399)
  )
)
}

/**
 * This key is declared after its "2" sibling, yet its offsets lie after the sibling's end in every
 * file. In the English file that is 8782 + 915 = 9697, then 9698. Lookup uses the offsets, not the
 * order of declaration.
 */
internal val draw_ally_tips: StringResource by lazy {
    StringResource(
  id = "string:draw_ally_tips",
  key = "draw_ally_tips",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 19233, 1158),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 9698, 766),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11549, 338),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15681, 830),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 19557, 894),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12445, 402),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 14433, 1018),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8270, 330)
  )
)
}

/**
 * Only English has its own entry. Every other language, including those that translate the tips
 * keys, reads the default text at 8601.
 */
internal val draw_ally_title: StringResource by lazy {
    StringResource(
  id = "string:draw_ally_title",
  key = "draw_ally_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10465, 43),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8601, 39)
  )
)
}

/**
 * Like the ally title, this key is backed only by English and the default. Non-English locales get
 * the default bytes.
 */
internal val draw_equip_title: StringResource by lazy {
    StringResource(
  id = "string:draw_equip_title",
  key = "draw_equip_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10509, 48),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8641, 40)
  )
)
}

/**
 * The default item shares its length of 399 with draw_ally_tips2's default, but the two sit at
 * different offsets (8682 against 7870) and are separate entries.
 */
internal val draw_hero_tips2: StringResource by lazy {
    StringResource(
  id = "string:draw_hero_tips2",
  key = "draw_hero_tips2",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 20392, 459),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10558, 963),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11888, 163),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 16512, 323),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 20452, 419),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12848, 239),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 15452, 407),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8682, 399)
  )
)
}

internal val draw_hero_tips: StringResource by lazy {
    StringResource(
  id = "string:draw_hero_tips",
  key = "draw_hero_tips",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 20852, 822),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 11522, 806),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12052, 306),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 16836, 550),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 20872, 706),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13088, 426),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 15860, 398),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9082, 330)
  )
)
}

/**
 * Like double_speed, this key has no default and no English item. A locale outside the six listed
 * cannot be resolved for it.
 */
internal val draw_level_not_enough: StringResource by lazy {
    StringResource(
  id = "string:draw_level_not_enough",
  key = "draw_level_not_enough",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 21675, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12359, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17387, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21579, 77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13515, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16259, 69)
  )
)
}

/**
 * This key has an item for every language plus the default. A locale without its own entry gets
 * the default bytes at 9413.
 */
internal val duplicated_pk_target_tips: StringResource by lazy {
    StringResource(
  id = "string:duplicated_pk_target_tips",
  key = "duplicated_pk_target_tips",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 21741, 129),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12329, 137),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12413, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17465, 125),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21657, 161),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13573, 145),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16329, 117),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9413, 105)
  )
)
}
