package shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the quality and quest strings. Each one
// builds a StringResource from its per-language resource items.
internal val Res.string.quality_6: StringResource by lazy(fun(): StringResource {
      // The two numbers in each item are the byte offset and byte length of the entry inside that
      // language's .cvr file. Entries sit back to back with one byte between them. The German
      // quality_6 covers 58421 to 58449, byte 58450 separates it, and the German quality_7 starts
      // at 58451. The lazy delegate builds this StringResource once, on first read, and every
      // later read gets that same instance.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_6",
  key = "quality_6",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58421, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39345, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48585, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59261, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43089, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47921, 25),
  ),
)
    })

/**
 * Like quality_6, quality_high, quality_max and quality_normal, this key has no "en" item and no
 * empty-qualifier item. Only de, es, id, ja, ko and pt have an entry for it.
 */
internal val Res.string.quality_7: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_7",
  key = "quality_7",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58451, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39371, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48611, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59295, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43119, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47947, 25),
  ),
)
    })

/**
 * The item with an empty qualifier set reads from the values file with no language suffix. It is
 * the entry used when none of the language qualifiers match. Offsets are per file: the default
 * entry at 33524 and the Spanish one at 39489 point into different files and cannot be compared.
 */
internal val Res.string.quality: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality",
  key = "quality",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58585, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40136, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39489, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48733, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59417, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43245, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48065, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33524, 23),
  ),
)
    })

/**
 * All six items share a length of 28, but their offsets still differ per file, since each file
 * places this key after different earlier entries. In Spanish, 39371 + 25 + 1 = 39397.
 */
internal val Res.string.quality_high: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_high",
  key = "quality_high",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58481, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39397, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48641, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59329, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43149, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47973, 28),
  ),
)
    })

/**
 * In Korean this entry is 35 bytes and in Japanese 27. The next Korean entry, quality_normal,
 * starts at 43178 + 35 + 1 = 43214.
 */
internal val Res.string.quality_max: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_max",
  key = "quality_max",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58510, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39426, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48670, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59358, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43178, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48002, 31),
  ),
)
    })

/**
 * The order of declarations here does not follow the order in the files. In each language file,
 * quality_normal comes after quality_max and before quality. In German, 58542 + 42 + 1 = 58585,
 * which is where quality starts.
 */
internal val Res.string.quality_normal: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_normal",
  key = "quality_normal",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58542, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39458, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48702, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59386, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43214, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48034, 30),
  ),
)
    })

/**
 * In the default values file this follows quest_not_done_toast: 33548 + 76 + 1 = 33625. The
 * English and default items have the same length, 21, but different offsets, because each file
 * holds a different set of keys.
 */
internal val Res.string.quest: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quest",
  key = "quest",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58750, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40249, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39606, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48854, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59566, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43378, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48206, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33625, 21),
  ),
)
    })

/**
 * In German this entry follows quality (58585 + 27 + 1 = 58613) and is followed by quest (58613 +
 * 136 + 1 = 58750). Lengths vary widely per language, from 76 bytes in the default file to 136 in
 * German. Each item must carry its own length.
 */
internal val Res.string.quest_not_done_toast: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quest_not_done_toast",
  key = "quest_not_done_toast",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58613, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40164, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39517, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48761, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59441, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43269, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48093, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33548, 76),
  ),
)
    })

/**
 * Only "en" and the default values file have an entry for this key. Every other language has only
 * the default item to fall back on. The two items differ in length, 90 bytes against 78, so their
 * content is not the same.
 */
internal val Res.string.quick_tile: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quick_tile",
  key = "quick_tile",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40271, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33647, 78),
  ),
)
    })

/**
 * Lengths for this key range from 115 bytes in Spanish to 263 in Japanese. A length change in any
 * one language shifts only the offsets that follow it in that same language's file.
 */
internal val Res.string.quit_battle_content: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quit_battle_content",
  key = "quit_battle_content",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58776, 231),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40362, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39632, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48876, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59592, 263),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43404, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48232, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33726, 163),
  ),
)
    })

/**
 * Offsets chain across keys within one file, so a change in one entry's length moves every later
 * offset in that file. In German, quit_battle_content starts at 58776 and is 231 bytes long, so
 * this title starts at 58776 + 231 + 1 = 59008.
 */
internal val Res.string.quit_battle_title: StringResource by lazy(fun(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quit_battle_title",
  key = "quit_battle_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 59008, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40538, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39748, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 49044, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59856, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43580, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48384, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33890, 41),
  ),
)
    })
