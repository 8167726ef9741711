package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the skill and speed entries.
private object CommonMainString1 {
  /**
   * The value is built on first read and reused after that. Kotlin's default lazy is synchronized,
   * so concurrent first reads still build it only once.
   */
  public val skill_damage_with_comma: StringResource by lazy {
      skill_damage_with_comma()
    }

  public val skill_tree: StringResource by lazy { skill_tree() }

  /**
   * skill_typ1 and skill_type1 are two distinct keys. Renaming either one changes which items a
   * caller gets.
   */
  public val skill_typ1: StringResource by lazy { skill_typ1() }

  public val skill_type1: StringResource by lazy {
      skill_type1()
    }

  public val skill_type2: StringResource by lazy {
      skill_type2()
    }

  public val skill_type3: StringResource by lazy {
      skill_type3()
    }

  public val skill_type4: StringResource by lazy {
      skill_type4()
    }

  public val skill_type5: StringResource by lazy {
      skill_type5()
    }

  public val speed: StringResource by lazy { speed() }

  public val speed_tips: StringResource by lazy { speed_tips() }
}

/**
 * These internal accessors are the only route from the module to the private holder. Reading one
 * runs just its own lazy builder and leaves the others unbuilt.
 */
internal val Res.string.skill_damage_with_comma: StringResource
  get() = CommonMainString1.skill_damage_with_comma

internal val Res.string.skill_tree: StringResource
  get() = CommonMainString1.skill_tree

internal val Res.string.skill_typ1: StringResource
  get() = CommonMainString1.skill_typ1

internal val Res.string.skill_type1: StringResource
  get() = CommonMainString1.skill_type1

internal val Res.string.skill_type2: StringResource
  get() = CommonMainString1.skill_type2

internal val Res.string.skill_type3: StringResource
  get() = CommonMainString1.skill_type3

internal val Res.string.skill_type4: StringResource
  get() = CommonMainString1.skill_type4

internal val Res.string.skill_type5: StringResource
  get() = CommonMainString1.skill_type5

internal val Res.string.speed: StringResource
  get() = CommonMainString1.speed

internal val Res.string.speed_tips: StringResource
  get() = CommonMainString1.speed_tips

/**
 * Each item names a qualifier set, a file, a byte offset and a byte length within that file. For
 * en this key spans 59 bytes starting at 8618, so it ends just before 8677, and skill_tree starts
 * at 8678. These numbers hold only while each .cvr file stays byte for byte the same.
 */
private fun skill_damage_with_comma(): StringResource {
  // The item with an empty qualifier set is the fallback, used when no listed language matches the
  // current locale.
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10396, 67), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8618, 59), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8472, 63), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9284, 71), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10396, 75), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8424, 59), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9096, 63), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7822, 51), 
    )
  // The id is the key with a "string:" prefix, so a rename has to change both.
  return StringResource(
    id = "string:skill_damage_with_comma", 
    key = "skill_damage_with_comma", 
    items = list, 
  )
}

/**
 * Each item in this set points at its own language file. The default item at 7874 follows the 51
 * bytes of skill_damage_with_comma that start at 7822.
 */
private fun skill_tree(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10464, 26), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8678, 26), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8536, 30), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9356, 26), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10472, 22), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8484, 22), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9160, 26), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7874, 22), 
    )
  return StringResource(
    id = "string:skill_tree", 
    key = "skill_tree", 
    items = list, 
  )
}

/**
 * This key lists six languages but has neither an en item nor a default item, so under en or any
 * unlisted locale no item matches.
 */
private fun skill_typ1(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10491, 26), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8567, 30), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9383, 26), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10495, 26), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8507, 26), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9187, 30), 
    )
  return StringResource(
    id = "string:skill_typ1", 
    key = "skill_typ1", 
    items = list, 
  )
}

/**
 * This key has only an en item and a default item, so every other language gets the default text.
 * It is a separate key from skill_typ1, with its own byte ranges.
 */
private fun skill_type1(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8705, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7897, 27), 
    )
  return StringResource(
    id = "string:skill_type1", 
    key = "skill_type1", 
    items = list, 
  )
}

private fun skill_type2(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10518, 31), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8733, 31), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8598, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9410, 27), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10522, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8534, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9218, 35), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7925, 27), 
    )
  return StringResource(
    id = "string:skill_type2", 
    key = "skill_type2", 
    items = list, 
  )
}

/**
 * The de and ja items share offset 10550, but each points into its own file, so equal numbers
 * across languages are not a clash.
 */
private fun skill_type3(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10550, 27), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8765, 27), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8626, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9438, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10550, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8562, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9254, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7953, 27), 
    )
  return StringResource(
    id = "string:skill_type3", 
    key = "skill_type3", 
    items = list, 
  )
}

private fun skill_type4(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10578, 35), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8793, 27), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8654, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9462, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10578, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8602, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9282, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7981, 27), 
    )
  return StringResource(
    id = "string:skill_type4", 
    key = "skill_type4", 
    items = list, 
  )
}

private fun skill_type5(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10614, 31), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8821, 39), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8682, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9486, 27), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10606, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8630, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9310, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8009, 31), 
    )
  return StringResource(
    id = "string:skill_type5", 
    key = "skill_type5", 
    items = list, 
  )
}

/**
 * Lookup goes only by the stored numbers, not by the order of these functions. In every file speed
 * comes after speed_tips: in en, 8861 + 130 = 8991, and speed starts at 8992.
 */
private fun speed(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10829, 25), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8992, 17), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8793, 25), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9661, 21), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10801, 29), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8733, 21), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9473, 29), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8156, 21), 
    )
  return StringResource(
    id = "string:speed", 
    key = "speed", 
    items = list, 
  )
}

/**
 * Ranges in one file lie back to back. In de, skill_type5 covers 10614 to 10644, speed_tips starts
 * at 10646 and runs 182 bytes, and speed follows at 10829. Growing one text shifts every later
 * offset in that file.
 */
private fun speed_tips(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10646, 182), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8861, 130), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8710, 82), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9514, 146), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10634, 166), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8670, 62), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9338, 134), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8041, 114), 
    )
  return StringResource(
    id = "string:speed_tips", 
    key = "speed_tips", 
    items = list, 
  )
}
