package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the lottery, lower, mails, main and map entries,
// each with its per-language resource items.
public val Res.string.lottery_reset: StringResource by lazy {
      // Each ResourceItem gives its qualifiers, the .cvr file, and the byte offset and size of the
      // entry in that file. The item with emptySet() points at the unqualified values/ file and is
      // the default when no listed language matches. Because of by lazy, this StringResource is
      // built once, on first read, and that same instance is returned afterwards.
      StringResource(
  id = "string:lottery_reset", 
  key = "lottery_reset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41552, 89),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26620, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26728, 45),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34416, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42316, 105),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29288, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33060, 61),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21768, 49), 
  )
)
  }

/**
 * Within each .cvr file the entries sit back to back with one byte between them, so each offset is
 * the previous offset plus its size plus one. For English, 26620 + 61 + 1 = 26682. A size change
 * in one entry therefore moves every later offset in the same file, and these numbers only hold as
 * a set.
 */
public val Res.string.lottery_run_out: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key matches the property name.
      // Renaming one without the others breaks the match between this accessor and its entries.
      StringResource(
  id = "string:lottery_run_out", 
  key = "lottery_run_out", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41642, 71),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26682, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26774, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34482, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42422, 47),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29346, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33122, 51),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21818, 43), 
  )
)
  }

public val Res.string.lottery_tab1: StringResource by lazy {
      StringResource(
  id = "string:lottery_tab1", 
  key = "lottery_tab1", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41714, 36),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26730, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26822, 28),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34522, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42470, 48),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29398, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33174, 40),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21862, 28), 
  )
)
  }

/**
 * This continues directly after lottery_tab1 in every file. For German, 41714 + 36 + 1 = 41751,
 * and for the default file, 21862 + 28 + 1 = 21891.
 */
public val Res.string.lottery_tab2: StringResource by lazy {
      StringResource(
  id = "string:lottery_tab2", 
  key = "lottery_tab2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41751, 40),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26759, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26851, 32),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34559, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42519, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29427, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33215, 28),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21891, 28), 
  )
)
  }

public val Res.string.lottery_title1: StringResource by lazy {
      StringResource(
  id = "string:lottery_title1", 
  key = "lottery_title1", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41792, 42),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26792, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26884, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34596, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42564, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29464, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33244, 42),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21920, 38), 
  )
)
  }

public val Res.string.lottery_title2: StringResource by lazy {
      // Sizes differ per language because each entry holds a different translation. Here English
      // takes 46 bytes and the default takes 38, so the two files drift apart in offset as entries
      // accumulate.
      StringResource(
  id = "string:lottery_title2", 
  key = "lottery_title2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41835, 42),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26835, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26919, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34639, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42607, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29507, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33287, 38),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21959, 38), 
  )
)
  }

/**
 * Only six languages have an item here. There is neither an "en" item nor an empty-qualifier
 * default, unlike the lottery entries above. English and any unlisted locale therefore have no
 * item of this key to select.
 */
public val Res.string.lower: StringResource by lazy {
      StringResource(
  id = "string:lower", 
  key = "lower", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41878, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26958, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34674, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42646, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29546, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33326, 25), 
  )
)
  }

/**
 * Only an "en" item and an empty-qualifier default exist. Every other language falls through to
 * the default, which here has the same 21-byte size as the English entry.
 */
public val Res.string.mails: StringResource by lazy {
      StringResource(
  id = "string:mails", 
  key = "mails", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26882, 21), 
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21998, 21), 
  )
)
  }

/**
 * In this entry Korean and Portuguese are the longest at 41 bytes, while Japanese and the default
 * are both 25. This shows that entry length follows the translated text, not the key.
 */
public val Res.string.main_line: StringResource by lazy {
      StringResource(
  id = "string:main_line", 
  key = "main_line", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41908, 33),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26904, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26984, 29),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34704, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42672, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29568, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33352, 41),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22020, 25), 
  )
)
  }

/**
 * Same language set as lower: no "en" item and no empty-qualifier default, so only de, es, id, ja,
 * ko and pt carry this key.
 */
public val Res.string.main_role: StringResource by lazy {
      StringResource(
  id = "string:main_role", 
  key = "main_role", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41942, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27014, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34738, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42698, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29610, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33394, 33), 
  )
)
  }

/**
 * Same six-language set as lower and main_role: neither an "en" item nor a default item exists for
 * this key.
 */
public val Res.string.map: StringResource by lazy {
      StringResource(
  id = "string:map", 
  key = "map", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41976, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27048, 27),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34772, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42728, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29640, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33428, 31), 
  )
)
  }
