@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only de, es, id, ja, ko and pt carry this string. No item is tagged en and none has an empty
 * qualifier set, so there is no unqualified entry for any other language. Each pair of numbers is
 * a byte offset and a length inside the named .cvr file. For example, the de text spans bytes
 * 26173 to 26285, and the next de entry starts at 26287, one byte later.
 */
private fun gain_all_tips_delegate_lambda_84(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_all_tips", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26173L, 113L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15641L, 73L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21229L, 85L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26385L, 141L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17137L, 105L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20237L, 85L)),
  key = "gain_all_tips"
)

/**
 * Unlike the entry above, this one lists an en item and an unqualified item (emptySet()) that
 * points at the base values file. Offsets chain between neighbouring keys: en here ends at 16579 +
 * 51 = 16630, and gain_ally's en text starts at 16631, one byte on. Changing the length of any
 * text shifts every later offset in the same file, so these numbers hold only for the exact .cvr
 * files they point into.
 */
private fun gain_ally_count_delegate_lambda_86(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_ally_count", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26287L, 71L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16579L, 51L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15715L, 59L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21315L, 71L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26527L, 71L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17243L, 59L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20323L, 59L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13087L, 51L)),
  key = "gain_ally_count"
)

/**
 * The id is always "string:" followed by the key, and the key must match the name stored in the
 * .cvr files. Each call builds a new StringResource with its own item set.
 */
private fun gain_ally_delegate_lambda_85(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_ally", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26359L, 61L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16631L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15775L, 49L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21387L, 61L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26599L, 81L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17303L, 57L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20383L, 61L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13139L, 49L)),
  key = "gain_ally"
)

/**
 * Byte lengths differ widely per language for the same key: ja is 26 here while es and pt are 46.
 * A length therefore cannot be reused from one item for another.
 */
private fun gain_award_delegate_lambda_87(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_award", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26482L, 30L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16718L, 34L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15862L, 46L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21482L, 34L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26734L, 26L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17398L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20482L, 46L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13222L, 34L)),
  key = "gain_award"
)

private fun gain_battle_prop_delegate_lambda_88(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_battle_prop", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26513L, 68L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16753L, 60L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15909L, 68L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21517L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26761L, 56L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17437L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20529L, 72L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13257L, 52L)),
  key = "gain_battle_prop"
)

private fun gain_damages_delegate_lambda_89(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_damages", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26582L, 56L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16814L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15978L, 48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21582L, 56L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26818L, 56L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17490L, 48L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20602L, 48L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13310L, 48L)),
  key = "gain_damages"
)

/**
 * The key "gain" sits later in each file than the gain_* keys around it. Its de text starts at
 * 27675, while theirs fall between 26173 and 26805. Offsets therefore do not follow the order of
 * the functions in this file.
 */
private fun gain_delegate_lambda_81(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27675L, 24L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17260L, 20L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16899L, 24L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22607L, 24L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27959L, 20L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18411L, 20L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21607L, 20L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13708L, 20L)),
  key = "gain"
)

/**
 * Like gain_all_tips, this has no en item and no unqualified item; only the six listed languages
 * have text.
 */
private fun gain_diamond_delegate_lambda_90(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_diamond", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26639L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16027L, 48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21639L, 44L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26875L, 48L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17539L, 44L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20651L, 40L)),
  key = "gain_diamond"
)

/**
 * Same six languages as gain_diamond, with no en or unqualified item. The ja text at 86 bytes is
 * the longest of the six.
 */
private fun gain_draw_tips_delegate_lambda_91(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_draw_tips", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26692L, 74L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16076L, 70L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21684L, 70L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26924L, 86L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17584L, 62L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20692L, 70L)),
  key = "gain_draw_tips"
)

/**
 * Same six-language set with no en or unqualified item. The de entry ends at 26767 + 38 = 26805,
 * and gain's de text begins well after that at 27675.
 */
private fun gain_equip_delegate_lambda_92(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:gain_equip", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26767L, 38L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16147L, 38L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21755L, 42L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27011L, 50L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17647L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20763L, 42L)),
  key = "gain_equip"
)
