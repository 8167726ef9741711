package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that each create the string resource for one entry, with its
// per-language resource items.

private fun currentLevelHeroResource() : StringResource  {
  // Each item pairs a language qualifier with a slice of that language's strings file. For
  // example, offset 16345 and size 50 mean 50 bytes starting at byte 16345 of the values-de file.
  // Unlike every other builder here, no item has an empty qualifier set, and there is no en item.
  val result = StringResource(
  id = "string:current_level_hero",
  key = "current_level_hero",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16345,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9685,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13557,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17169,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10441,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12273,
      size = 42
    ),
  )
  )
  return result
}

/**
 * An empty qualifier set marks the item used when no listed language matches. Here only English
 * has its own text, so every other locale reads the 59-byte unqualified entry.
 */
private fun dailyLimitReachedResource() : StringResource  {
  // In every builder shown, the id is the key prefixed with "string:". Items go into a Set, so two
  // items with equal qualifiers, path, offset and size would collapse into one.
  val result = StringResource(
  id = "string:daily_limit_reached",
  key = "daily_limit_reached",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7365,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6601,
      size = 59
    ),
  )
  )
  return result
}

/**
 * Within one file, entries are packed with one byte between them. In the unqualified file,
 * daily_limit_reached ends at 6601 + 59 = 6660 and this entry starts at 6661. Changing one size by
 * hand leaves every later offset in that file pointing at the wrong bytes.
 */
private fun dataFormatErrorResource() : StringResource  {
  // The en item and the unqualified item hold different text here (113 vs 77 bytes), so English
  // does not read the fallback.
  val result = StringResource(
  id = "string:data_format_error",
  key = "data_format_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16442,
      size = 117
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7437,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9766,
      size = 105
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13646,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17266,
      size = 145
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10530,
      size = 101
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12354,
      size = 121
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6661,
      size = 77
    ),
  )
  )
  return result
}

/**
 * The packing holds in every file: 6661 + 77 + 1 = 6739 in the unqualified file, and 16442 + 117 +
 * 1 = 16560 in the German one.
 */
private fun dayOfResource() : StringResource  {
  val result = StringResource(
  id = "string:day_of",
  key = "day_of",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16560,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7551,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9872,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13760,
      size = 30
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17412,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10632,
      size = 30
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12476,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6739,
      size = 30
    ),
  )
  )
  return result
}

/**
 * There is no ja item, so a Japanese locale gets the unqualified text. In the unqualified file
 * this entry starts at 7047, right after delete_account_tips (6879 + 167 + 1). File order
 * therefore differs from the order of keys by name.
 */
private fun deleteAccountResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account",
  key = "delete_account",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16864,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7907,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10176,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 14068,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10940,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12780,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7047,
      size = 38
    ),
  )
  )
  return result
}

/**
 * The languages match delete_account, again without ja. Every non-English item is 53 bytes, while
 * English is 61.
 */
private fun deleteAccountFailedResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account_failed",
  key = "delete_account_failed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16587,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7578,
      size = 61
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9899,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13791,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10663,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12503,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6770,
      size = 53
    ),
  )
  )
  return result
}

/**
 * The unqualified slice begins at 6770 + 53 + 1 = 6824, directly after delete_account_failed.
 */
private fun deleteAccountSuccessResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account_success",
  key = "delete_account_success",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16641,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7640,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9953,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13845,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10717,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12557,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6824,
      size = 54
    ),
  )
  )
  return result
}

/**
 * At 167 bytes in most languages and 199 in English, this is the longest entry here. In values-en,
 * 7707 + 199 + 1 = 7907 is where delete_account begins.
 */
private fun deleteAccountTipsResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account_tips",
  key = "delete_account_tips",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16696,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7707,
      size = 199
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10008,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13900,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10772,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12612,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6879,
      size = 167
    ),
  )
  )
  return result
}

/**
 * Only English and the fallback exist, so de, es, id, ja, ko and pt all read the 94-byte
 * unqualified text.
 */
private fun deleteAllConfirmResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_all_confirm",
  key = "delete_all_confirm",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7950,
      size = 102
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7086,
      size = 94
    ),
  )
  )
  return result
}

/**
 * Equal sizes for en and the unqualified item (34 each) do not make them interchangeable, because
 * each reads from its own file. The unqualified slice starts at 7086 + 94 + 1 = 7181.
 */
private fun deleteAllResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_all",
  key = "delete_all",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8053,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7181,
      size = 34
    ),
  )
  )
  return result
}

/**
 * This entry covers ja as well as every other language and the fallback. In values-en it starts at
 * 8053 + 34 + 1 = 8088, directly after delete_all.
 */
private fun deleteResource() : StringResource  {
  val result = StringResource(
  id = "string:delete",
  key = "delete",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16903,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8088,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10215,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 14107,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17439,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10979,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12819,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7216,
      size = 22
    ),
  )
  )
  return result
}

/**
 * English and the unqualified item are 26 bytes, against 50 to 62 for the others. In the
 * unqualified file this entry starts at 7216 + 22 + 1 = 7239, right after delete.
 */
private fun diamondNotEnoughResource() : StringResource  {
  val result = StringResource(
  id = "string:diamond_not_enough",
  key = "diamond_not_enough",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17038,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8111,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10318,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 14218,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17578,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 11118,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12926,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7239,
      size = 26
    ),
  )
  )
  return result
}
