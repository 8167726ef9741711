package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the tutor and tutor_title strings, one localized item per language.
private fun tutor8DelegateLambda40(): StringResource {
  // Each item points into its language's .cvr file by offset and size. These pairs hold only for
  // the exact file built with this code, and editing that file by hand shifts every later offset.
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 88297, 402)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56221, 318)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 70717, 370)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 90985, 454)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 63485, 294)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 71841, 318)
  // The id is the key with a "string:" prefix. No item has an empty qualifier set, so only de, es,
  // id, ja, ko and pt have a value here.
  return StringResource("string:tutor8", "tutor8", setOf(item0, item1, item2, item3, item4, item5))
}

/**
 * Each call builds a new StringResource and new items, and nothing in this file caches them.
 */
private fun tutor9DelegateLambda41(): StringResource {
  // Entries in one file sit back to back with one byte between them. German tutor8 covers 88297 +
  // 402 = 88699, and this one starts at 88700. Spanish gives 56221 + 318 = 56539, then 56540.
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 88700, 830)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56540, 374)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71088, 690)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 91440, 1038)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 63780, 654)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72160, 598)
  return StringResource("string:tutor9", "tutor9", setOf(item0, item1, item2, item3, item4, item5))
}

private fun tutorDelegateLambda32(): StringResource {
  // In every file, tutor comes after tutor_title9, not before tutor8. German tutor_title9 ends at
  // 89803 + 28 = 89831, and this starts at 89832. The order of these functions does not follow the
  // layout of the file.
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89832, 25)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57204, 25)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72064, 25)
  // The same key has a different size in each language (Japanese 41, Korean 29, others 25). So a
  // size can't be copied across languages, and every offset and size pair belongs to its own file.
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92748, 41)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64708, 29)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73076, 25)
  return StringResource("string:tutor", "tutor", setOf(item0, item1, item2, item3, item4, item5))
}

/**
 * The tutor_title1 to tutor_title9 builders differ only in key and ranges. In each language, a
 * title starts one byte after the previous one ends. For example, German 89531 + 32 = 89563, and
 * tutor_title2 starts at 89564.
 */
private fun tutorTitle1DelegateLambda42(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89531, 32)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56915, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71779, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92479, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64435, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72759, 48)
  // The six items differ in qualifier and offset, so setOf keeps all six. Every set in this file
  // holds exactly one item per language.
  return StringResource("string:tutor_title1", "tutor_title1", setOf(item0, item1, item2, item3,
      item4, item5))
}

private fun tutorTitle2DelegateLambda43(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89564, 32)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56948, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71808, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92508, 36)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64464, 32)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72808, 44)
  return StringResource("string:tutor_title2", "tutor_title2", setOf(item0, item1, item2, item3,
      item4, item5))
}

private fun tutorTitle3DelegateLambda44(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89597, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 56977, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71841, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92545, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64497, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72853, 28)
  return StringResource("string:tutor_title3", "tutor_title3", setOf(item0, item1, item2, item3,
      item4, item5))
}

private fun tutorTitle4DelegateLambda45(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89626, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57006, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71870, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92574, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64526, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72882, 28)
  return StringResource("string:tutor_title4", "tutor_title4", setOf(item0, item1, item2, item3,
      item4, item5))
}

private fun tutorTitle5DelegateLambda46(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89655, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57035, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71899, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92603, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64555, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72911, 28)
  return StringResource("string:tutor_title5", "tutor_title5", setOf(item0, item1, item2, item3,
      item4, item5))
}

private fun tutorTitle6DelegateLambda47(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89684, 36)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57068, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71928, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92632, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64584, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72940, 32)
  return StringResource("string:tutor_title6", "tutor_title6", setOf(item0, item1, item2, item3,
      item4, item5))
}

private fun tutorTitle7DelegateLambda48(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89721, 36)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57101, 36)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71961, 36)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92661, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64613, 36)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 72973, 36)
  return StringResource("string:tutor_title7", "tutor_title7", setOf(item0, item1, item2, item3,
      item4, item5))
}

/**
 * At 44, German tutor_title8 is the longest German title, so tutor_title9 starts at 89758 + 44 + 1
 * = 89803. Changing one size moves the start of every entry after it.
 */
private fun tutorTitle8DelegateLambda49(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89758, 44)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57138, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 71998, 36)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92690, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64650, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73010, 32)
  return StringResource("string:tutor_title8", "tutor_title8", setOf(item0, item1, item2, item3,
      item4, item5))
}

/**
 * Portuguese tutor_title9 ends at 73043 + 32 = 73075, and Portuguese tutor starts at 73076.
 * Removing a title leaves a gap unless every later offset in that file is rewritten.
 */
private fun tutorTitle9DelegateLambda50(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 89803, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57171, 32)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72035, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 92719, 28)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 64679, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73043, 32)
  return StringResource("string:tutor_title9", "tutor_title9", setOf(item0, item1, item2, item3,
      item4, item5))
}
