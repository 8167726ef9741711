package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the string's byte offset and length in the .cvr file of one language.
private fun only_one_master_tips_delegate(): StringResource {
  // Slices in one .cvr file follow each other with a single byte between them. For example,
  // 46912+96=47008, and orange_quality's de slice starts at 47009. Changing the length of any
  // string shifts every later offset in that file, so the offsets and the file must change
  // together.
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46912, 96)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32212, 68)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31112, 64)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39224, 84)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47984, 104)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34156, 68)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38128, 72)
  // The empty qualifier set is the fallback used when no listed language matches. It is its own
  // slice, apart from the en one (60 bytes against 68), so the default text and the English text
  // can differ.
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26680, 60)
  return StringResource("string:only_one_master_tips", "only_one_master_tips", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

/**
 * This resource has items only for de, es, id, ja, ko and pt. There is no en item and no
 * empty-qualifier item, so the en and default .cvr files hold no slice for it. For example, the en
 * slice of only_one_master_tips ends at 32212+68=32280 and order_confirming's en slice starts at
 * 32281.
 */
private fun orange_quality_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47009, 50)
  val item1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31177, 46)
  val item2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39309, 50)
  val item3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48089, 46)
  val item4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34225, 42)
  val item5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38201, 50)
  // Only six items are passed here, so this set has no fallback entry. Every other resource here
  // passes eight.
  return StringResource("string:orange_quality", "orange_quality", setOf(item0, item1, item2, item3, item4, item5))
}

private fun order_confirming_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47060, 52)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32281, 48)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31224, 48)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39360, 48)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48136, 64)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34268, 48)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38252, 48)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26741, 44)
  return StringResource("string:order_confirming", "order_confirming", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

private fun order_delegate(): StringResource {
  // In each file this slice comes after order_money's slice, not before order_confirming's. In de,
  // 47214+43=47257, so this slice starts at 47258. The byte order in the .cvr files does not
  // follow the order of these functions.
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47258, 25)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32447, 21)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31386, 25)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39538, 29)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48342, 21)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34438, 21)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38446, 25)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26899, 21)
  return StringResource("string:order", "order", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

private fun order_error_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47113, 55)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32330, 35)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31273, 39)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39409, 39)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48201, 55)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34317, 39)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38301, 51)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26786, 35)
  return StringResource("string:order_error", "order_error", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

private fun order_id_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47169, 44)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32366, 36)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31313, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39449, 44)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48257, 40)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34357, 40)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38353, 48)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26822, 36)
  return StringResource("string:order_id", "order_id", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

private fun order_money_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47214, 43)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32403, 43)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31346, 39)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39494, 43)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48298, 43)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34398, 39)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38402, 43)
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26859, 39)
  return StringResource("string:order_money", "order_money", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

private fun out_ally_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47284, 32)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32469, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31412, 32)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39568, 32)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48364, 28)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34460, 36)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38472, 36)
  // The default slice follows order's slice in the unqualified file: 26899+21=26920, so this one
  // starts at 26921.
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26921, 32)
  // The id is "string:" followed by the same name passed as the second argument. The two must stay
  // in step with each other.
  return StringResource("string:out_ally", "out_ally", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}

private fun out_hero_delegate(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47317, 28)
  val item1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32498, 28)
  val item2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31445, 28)
  val item3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39601, 36)
  val item4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48393, 40)
  val item5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34497, 32)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38509, 32)
  // This slice follows out_ally's: 26921+32=26953, so it starts at 26954. The last slice shown for
  // each language ends the run here. Any string added after it must start one byte past 26954+32.
  val item7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26954, 32)
  return StringResource("string:out_hero", "out_hero", setOf(item0, item1, item2, item3, item4, item5, item6, item7))
}
