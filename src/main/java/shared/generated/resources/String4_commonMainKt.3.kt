package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the keep_fight_tips entry: one item per language file plus one unqualified item. Each
 * item points at a byte slice of a .cvr file. The third argument is the start offset and the
 * fourth the length, and the text is read from exactly those bytes.
 */
private fun keepFightTipsResource(): StringResource {
  // Slices in one file sit back to back with one byte between them. This de slice covers bytes
  // 37562 to 37660 (37562 + 99 = 37661), and the next de slice, key_goods, starts at 37662.
  // Changing the file's contents without regenerating shifts every later offset in it.
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37562, 99)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23079, 99)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23194, 83)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30758, 103)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38238, 99)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25570, 79)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29586, 87)
  // The empty qualifier set marks the default values file, which is used when no listed language
  // applies.
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18739, 75)
  // The items go into a set, so their order here means nothing; the qualifiers tell them apart.
  return StringResource("string:keep_fight_tips", "keep_fight_tips", setOf(idItem0, idItem1,
      idItem2, idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * key_goods has neither an en item nor an unqualified one, so only de, es, id, ja, ko and pt have
 * an entry to match.
 */
private fun keyGoodsResource(): StringResource {
  // This slice ends at 37686, and key_not_enough_tips follows at 37688 (37662 + 25 + 1).
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37662, 25)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23278, 25)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30862, 33)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38338, 25)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25650, 37)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29674, 53)
  return StringResource("string:key_goods", "key_goods", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5))
}

/**
 * The order of slices within a file is not the order of these functions. In the de file,
 * key_not_enough_tips (37688) comes before key_not_enough (37784), since 37688 + 95 + 1 = 37784.
 */
private fun keyNotEnoughResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37784, 58)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23179, 46)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23388, 54)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30968, 54)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38456, 50)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25788, 42)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29816, 62)
  // In the default file this directly follows keep_fight_tips: 18739 + 75 + 1 = 18815. It is
  // followed by key_tips at 18854 (18815 + 38 + 1).
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18815, 38)
  return StringResource("string:key_not_enough", "key_not_enough", setOf(idItem0, idItem1,
      idItem2, idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * Like key_goods, this entry has no en or unqualified item.
 */
private fun keyNotEnoughTipsResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37688, 95)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23304, 83)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30896, 71)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38364, 91)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25688, 99)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29728, 87)
  return StringResource("string:key_not_enough_tips", "key_not_enough_tips", setOf(idItem0,
      idItem1, idItem2, idItem3, idItem4, idItem5))
}

/**
 * The same key has a different length in each language, for example 188 bytes for de against 92
 * for es. An offset or length from one file therefore cannot be reused for another.
 */
private fun keyTipsResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37843, 188)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23226, 128)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23443, 92)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31023, 152)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38507, 148)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25831, 112)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29879, 148)
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18854, 120)
  return StringResource("string:key_tips", "key_tips", setOf(idItem0, idItem1, idItem2, idItem3,
      idItem4, idItem5, idItem6, idItem7))
}

private fun keyTitleResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38032, 37)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23355, 25)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23536, 33)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31176, 33)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38656, 25)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25944, 25)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30028, 37)
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18975, 25)
  return StringResource("string:key_title", "key_title", setOf(idItem0, idItem1, idItem2, idItem3,
      idItem4, idItem5, idItem6, idItem7))
}

private fun killCountResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38070, 54)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23381, 38)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23570, 46)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31210, 38)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38682, 46)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25970, 42)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30066, 46)
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19001, 42)
  return StringResource("string:kill_count", "kill_count", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * This entry has no en or unqualified item either, so the six listed languages are its only
 * matches.
 */
private fun languageSwitchTipsResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38125, 120)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23617, 108)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31249, 108)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38729, 152)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26013, 140)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30113, 108)
  return StringResource("string:language_switch_tips", "language_switch_tips", setOf(idItem0,
      idItem1, idItem2, idItem3, idItem4, idItem5))
}

/**
 * The key is the same in every file; only the path, offset and length change from item to item.
 */
private fun languageTitleResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38246, 34)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23420, 34)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23726, 30)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31358, 30)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38882, 30)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26154, 30)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30222, 30)
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19044, 30)
  return StringResource("string:language_title", "language_title", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5, idItem6, idItem7))
}

private fun lastEventResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38281, 82)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23455, 74)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23757, 82)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31389, 86)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38913, 78)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26185, 62)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30253, 78)
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19075, 62)
  return StringResource("string:last_event", "last_event", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5, idItem6, idItem7))
}
