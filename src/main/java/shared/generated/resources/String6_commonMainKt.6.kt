package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for play_text2, play_text3 and play_text23 through
// play_text32, each with its per-language resource items (offset and size in the .cvr file).

private val play_text23: StringResource by lazy {
  // The id is the key with a "string:" prefix. Both strings are repeated by hand in every block,
  // so renaming the property alone leaves them unchanged.
  StringResource(
    "string:play_text23", "play_text23",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000ced8, 0x6f),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008a54, 0x47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ac7c, 0x53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d268, 0x73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009778, 0x4b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000a8ec, 0x6f),
    ),
  )
}

/**
 * The de item starts at 0xcf48, one byte past the end of play_text23's de bytes (0xced8 + 0x6f =
 * 0xcf47). Each .cvr file holds its entries in the order they are declared here, with one byte
 * between them. Changing the size of any entry shifts the offset of every later entry in that same
 * file, so the offsets and sizes must be regenerated together with the .cvr files.
 */
private val play_text24: StringResource by lazy {
  StringResource(
    "string:play_text24", "play_text24",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000cf48, 0x73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008a9c, 0x6b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000acd0, 0x5b),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d2dc, 0x77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000097c4, 0x5f),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000a95c, 0x5f),
    ),
  )
}

/**
 * The default lazy is synchronized, so threads that read this at the same moment before it exists
 * still share one instance. Building it reads no file. It only records where each language's bytes
 * sit.
 */
private val play_text25: StringResource by lazy {
  StringResource(
    "string:play_text25", "play_text25",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000cfbc, 0x7b),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008b08, 0x6b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ad2c, 0x5f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d354, 0x77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009824, 0x4b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000a9bc, 0x6f),
    ),
  )
}

/**
 * Sizes are hex byte counts. For example, the de entry runs from 0xd038 for 0x7b (123) bytes and
 * ends before 0xd0b3, and play_text27's de entry starts at 0xd0b4.
 */
private val play_text26: StringResource by lazy {
  StringResource(
    "string:play_text26", "play_text26",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d038, 0x7b),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008b74, 0x6b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ad8c, 0x63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d3cc, 0x77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009870, 0x53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aa2c, 0x77),
    ),
  )
}

/**
 * Sizes differ by language (0x1f to 0x2f here), so one language's offsets cannot be worked out
 * from another's. Each language file advances on its own, for example es 0x8be0 + 0x2b = 0x8c0b,
 * and play_text28's es entry starts at 0x8c0c.
 */
private val play_text27: StringResource by lazy {
  StringResource(
    "string:play_text27", "play_text27",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d0b4, 0x1f),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008be0, 0x2b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000adf0, 0x2f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d444, 0x1f),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000098c4, 0x1f),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aaa4, 0x2b),
    ),
  )
}

/**
 * setOf keeps one item for each distinct qualifier set here. A second item with the same language
 * would be a separate element pointing at other bytes, not an override.
 */
private val play_text28: StringResource by lazy {
  StringResource(
    "string:play_text28", "play_text28",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d0d4, 0x2b),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008c0c, 0x1b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ae20, 0x33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d464, 0x1f),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000098e4, 0x2b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aad0, 0x23),
    ),
  )
}

private val play_text29: StringResource by lazy {
  StringResource(
    "string:play_text29", "play_text29",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d100, 0x37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008c28, 0x2f),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ae54, 0x3f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d484, 0x27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009910, 0x2f),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aaf4, 0x37),
    ),
  )
}

/**
 * This block and play_text3 are the only ones with an "en" item and an emptySet() item. The
 * emptySet() item points at values/ with no language suffix and is the one entry carrying no
 * qualifier. The other blocks list only de, es, id, ja, ko and pt.
 */
private val play_text2: StringResource by lazy {
  // The default entry spans 0x714e + 0x1a = 0x7168. play_text3's default entry starts one byte
  // later at 0x7169, so no other key has bytes between them in that file.
  StringResource(
    "string:play_text2", "play_text2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d138, 0x46),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 0x00000000000088c6, 0x22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008c58, 0x4e),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ae94, 0x42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d4ac, 0x3a),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009940, 0x42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ab2c, 0x4e),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 0x000000000000714e, 0x1a),
    ),
  )
}

/**
 * The de item at 0xd17f equals 0xd138 + 0x46 + 1. It therefore follows play_text2 in the de file,
 * which matches the declaration order here rather than the numeric order of the suffixes.
 */
private val play_text30: StringResource by lazy {
  StringResource(
    "string:play_text30", "play_text30",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d17f, 0x3f),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008ca7, 0x43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000aed7, 0x3f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d4e7, 0x4b),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009983, 0x3b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ab7b, 0x4b),
    ),
  )
}

private val play_text31: StringResource by lazy {
  StringResource(
    "string:play_text31", "play_text31",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d1bf, 0x37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008ceb, 0x43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000af17, 0x3b),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d533, 0x4b),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000099bf, 0x3b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000abc7, 0x3f),
    ),
  )
}

/**
 * Like the blocks after play_text2, this block has no "en" or emptySet() item.
 */
private val play_text32: StringResource by lazy {
  StringResource(
    "string:play_text32", "play_text32",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d1f7, 0x43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008d2f, 0x37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000af53, 0x47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d57f, 0x4b),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000099fb, 0x3b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ac07, 0x53),
    ),
  )
}

/**
 * The en offset 0x88e9 equals 0x88c6 + 0x22 + 1, so in the en file this entry directly follows
 * play_text2. play_text30 to play_text32 are declared in between but have no en item, so they take
 * no space there.
 */
private val play_text3: StringResource by lazy {
  StringResource(
    "string:play_text3", "play_text3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d23b, 0x5e),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 0x00000000000088e9, 0x1e),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008d67, 0x4e),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000af9b, 0x46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d5cb, 0x76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009a37, 0x4a),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ac5b, 0x4e),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 0x0000000000007169, 0x1a),
    ),
  )
}
