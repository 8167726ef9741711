@file:JvmName("String7_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the pvp_score_tips, pvp_shop, pvp_upgrade,
// pvp_upload_failed, pvp_upload_ok and quality_1 to quality_5 strings, each with its
// per-language resource items.
private fun pvp_score_tipsResource(): StringResource  {
    // Each item pairs a set of language qualifiers with a byte slice of one .cvr file. The third
    // argument is the start offset and the fourth is the length in bytes. For English this is 90
    // bytes starting at 39570 in values-en, so the slice ends at byte 39659.
    val result = StringResource(
  id = "string:pvp_score_tips",
  key = "pvp_score_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57677, 134),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39570, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38729, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47977, 110),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58361, 122),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42317, 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47257, 110),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 32974, 86)
      ),
  )
  // Every call builds a new StringResource and its item set; nothing in this function caches the
  // result.
  return result
}

/**
 * The item with an empty qualifier set is read from the plain values folder. It matches no
 * specific language, so it is the candidate when no LanguageQualifier item fits the current
 * locale.
 */
private fun pvp_shopResource(): StringResource  {
    // Offsets and lengths are valid only for the exact .cvr files they were computed from. If a
    // strings file changes and this file is not regenerated, the slices land on the wrong bytes.
    // For example, the default pvp_shop slice starts at 33095, after the pvp_score_tips slice,
    // which ends at 32974 + 86 = 33060.
    val result = StringResource(
  id = "string:pvp_shop",
  key = "pvp_shop",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57854, 32),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39687, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38838, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48122, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58530, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42446, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47406, 36),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33095, 36)
      ),
  )
  return result
}

private fun pvp_upgradeResource(): StringResource  {
    // The id is always "string:" followed by the key, and the key matches the function name's
    // prefix. Keep all three in step when renaming.
    val result = StringResource(
  id = "string:pvp_upgrade",
  key = "pvp_upgrade",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57887, 175),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39720, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38871, 95),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48155, 127),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58567, 203),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42487, 187),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47443, 147),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33132, 103)
      ),
  )
  return result
}

private fun pvp_upload_failedResource(): StringResource  {
    val result = StringResource(
  id = "string:pvp_upload_failed",
  key = "pvp_upload_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58063, 125),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39840, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38967, 141),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48283, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58771, 185),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42675, 149),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47591, 101),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33236, 101)
      ),
  )
  return result
}

private fun pvp_upload_okResource(): StringResource  {
    val result = StringResource(
  id = "string:pvp_upload_ok",
  key = "pvp_upload_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58189, 61),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39950, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39109, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48365, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58957, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42825, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47693, 69),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33338, 57)
      ),
  )
  return result
}

private fun quality_1Resource(): StringResource  {
    // Within one file, the quality entries sit one byte apart. In values-en, quality_1 ends at
    // 40036 + 25 = 40061 and quality_2 starts at 40062. In values-de, quality_1 ends at 58271 + 29
    // = 58300 and quality_2 starts at 58301.
    val result = StringResource(
  id = "string:quality_1",
  key = "quality_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58271, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40036, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39199, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48447, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59091, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42939, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47783, 29),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33420, 25)
      ),
  )
  return result
}

private fun quality_2Resource(): StringResource  {
    // Offsets rise in key order inside each file. In values-en the sequence is pvp_score_tips
    // 39570, pvp_shop 39687, pvp_upgrade 39720, pvp_upload_failed 39840, pvp_upload_ok 39950,
    // quality_1 40036 and quality_2 40062. Reordering entries in a strings file shifts every later
    // offset.
    val result = StringResource(
  id = "string:quality_2",
  key = "quality_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58301, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40062, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39229, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48473, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59125, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42969, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47813, 29),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33446, 25)
      ),
  )
  return result
}

private fun quality_3Resource(): StringResource  {
    val result = StringResource(
  id = "string:quality_3",
  key = "quality_3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58331, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40088, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39259, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48503, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59159, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42999, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47843, 25),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33472, 25)
      ),
  )
  return result
}

private fun quality_4Resource(): StringResource  {
    // Sizes belong to each string, not to the key family. English quality_4 is 21 bytes, while the
    // other English quality entries here are 25.
    val result = StringResource(
  id = "string:quality_4",
  key = "quality_4",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58361, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40114, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39289, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48529, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59193, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43029, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47869, 25),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33498, 25)
      ),
  )
  return result
}

private fun quality_5Resource(): StringResource  {
    // The de slice starts at 58391, one byte after quality_4's de slice ends (58361 + 29 = 58390).
    // This follows the same one-byte spacing as the other quality entries.
    val result = StringResource(
  id = "string:quality_5",
  key = "quality_5",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58391, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39315, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48555, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59227, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43059, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47895, 25)
      ),
  )
  return result
}
