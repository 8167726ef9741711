package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily from its per-language items in the .cvr files.
internal val equip_type_3: StringResource by lazy {
  // Each ResourceItem names a language qualifier set, a .cvr file, a byte offset into that file
  // and a byte length. The en entry here spans 14017 + 32 = 14049, and equip_type_4 starts at
  // 14050, so consecutive entries in one file sit one byte apart.
  StringResource("string:equip_type_3", "equip_type_3", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14017, 32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10901, 28
    ),
  ))
}

/**
 * Offsets only make sense together with the file they point into. A change in one entry's length
 * moves every later entry in that same file. These numbers must therefore be regenerated with the
 * .cvr files, never edited alone.
 */
internal val equip_type_4: StringResource by lazy {
  // The id is the key prefixed with "string:". Both arguments must name the same key as the
  // entries at the given offsets.
  StringResource("string:equip_type_4", "equip_type_4", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14050, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10930, 28
    ),
  ))
}

/**
 * Only en and the default file hold this key. Any other language reads the default entry at 10959.
 */
internal val equip_type_5: StringResource by lazy {
  StringResource("string:equip_type_5", "equip_type_5", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14079, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10959, 28
    ),
  ))
}

internal val equip_type_6: StringResource by lazy {
  StringResource("string:equip_type_6", "equip_type_6", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14108, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      10988, 28
    ),
  ))
}

internal val equip_type_7: StringResource by lazy {
  StringResource("string:equip_type_7", "equip_type_7", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14137, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11017, 28
    ),
  ))
}

internal val equip_type_8: StringResource by lazy {
  StringResource("string:equip_type_8", "equip_type_8", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14166, 32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11046, 28
    ),
  ))
}

internal val equip_type_9: StringResource by lazy {
  StringResource("string:equip_type_9", "equip_type_9", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14199, 32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11075, 28
    ),
  ))
}

/**
 * In the default file this key follows equip_type_9 directly: 11075 + 28 = 11103, so it starts at
 * 11104.
 */
internal val equip_type: StringResource by lazy {
  StringResource("string:equip_type", "equip_type", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14232, 26
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11104, 34
    ),
  ))
}

/**
 * The same key has a different byte length per file, here 29 in en and 25 in the default file. A
 * length from one file cannot be reused for another.
 */
internal val equipment: StringResource by lazy {
  StringResource("string:equipment", "equipment", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14259, 29
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11139, 25
    ),
  ))
}

internal val equipped: StringResource by lazy {
  StringResource("string:equipped", "equipped", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14289, 28
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11165, 28
    ),
  ))
}

/**
 * This key is 67 bytes in en and 63 in the default file, so the en run shifts by four more bytes
 * than the default run from here on.
 */
internal val error_data_mismatch: StringResource by lazy {
  StringResource("string:error_data_mismatch", "error_data_mismatch", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14318, 67
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11194, 63
    ),
  ))
}

internal val error_encryption: StringResource by lazy {
  StringResource("string:error_encryption", "error_encryption", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14386, 80
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11258, 64
    ),
  ))
}

/**
 * Seven languages plus the default item with an empty qualifier set. The empty set is the fallback
 * used when the current language matches none of these, for example a French locale.
 */
internal val error_operate: StringResource by lazy {
  StringResource("string:error_operate", "error_operate", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23147, 53
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14467, 45
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      13619, 33
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      18763, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23111, 61
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      14823, 41
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      17699, 49
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11323, 45
    ),
  ))
}

/**
 * File order differs from the order of these declarations. In the default file, error_operate ends
 * at 11323 + 45 = 11368, and the next entry at 11369 is error_order_info, not error_order.
 * error_order comes only after error_order_tips: 11590 + 224 = 11814, then 11815.
 */
internal val error_order: StringResource by lazy {
  StringResource("string:error_order", "error_order", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23907, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15091, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      14003, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19339, 47
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23907, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15319, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18331, 39
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11815, 35
    ),
  ))
}

/**
 * This is one of the longest entries, 324 bytes in ja against 188 in es. Lengths vary widely
 * between languages for the same key.
 */
internal val error_order_info: StringResource by lazy {
  StringResource("string:error_order_info", "error_order_info", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23201, 292
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14513, 264
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      13653, 188
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      18805, 272
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23173, 324
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      14865, 248
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      17749, 320
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11369, 220
    ),
  ))
}

/**
 * In en the chain runs error_order_info 14513 + 264 = 14777, this entry at 14778, then 14778 + 312
 * = 15090, and error_order at 15091.
 */
internal val error_order_tips: StringResource by lazy {
  StringResource("string:error_order_tips", "error_order_tips", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23494, 412
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      14778, 312
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      13842, 160
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19078, 260
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23498, 408
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15114, 204
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18070, 260
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11590, 224
    ),
  ))
}

/**
 * No de, es, id, ja, ko or pt item exists for this key. Those locales fall back to the default
 * entry.
 */
internal val error_server_parse: StringResource by lazy {
  StringResource("string:error_server_parse", "error_server_parse", setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15131, 82
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11851, 78
    ),
  ))
}

/**
 * The de and ja items both start at 23947 and error_order uses 23907 in both as well. They point
 * into different files, so equal offsets are unrelated and must not be merged.
 */
internal val error_sync2: StringResource by lazy {
  StringResource("string:error_sync2", "error_sync2", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      23947, 107
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15214, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      14043, 55
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19387, 91
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      23947, 123
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15359, 99
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18371, 91
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11930, 59
    ),
  ))
}

/**
 * The equal de and ja starts above diverge here because their lengths differ. de runs 23947 + 107
 * = 24054, so error_sync3 starts at 24055. ja runs 23947 + 123 = 24070, so it starts at 24071.
 */
internal val error_sync3: StringResource by lazy {
  StringResource("string:error_sync3", "error_sync3", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      24055, 143
    ),
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      15306, 119
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      14099, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      19479, 131
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      24071, 211
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      15459, 139
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      18463, 163
    ),
    ResourceItem(
      emptySet(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      11990, 107
    ),
  ))
}
