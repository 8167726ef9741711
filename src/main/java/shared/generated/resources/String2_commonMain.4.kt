package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for a group of UI strings.
private fun feed_back_ok_delegate_lambda_71(): StringResource {
  // The two numbers are a byte offset and a byte length into that .cvr file, not character
  // positions. This entry covers bytes 16245 through 16356, since 16245 + 112 = 16357 is the first
  // byte after it.
  val left = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16245, 112)
  // An empty qualifier set marks the item used when no listed language matches the current locale.
  // Here that is bytes 12817 through 12884 of the unqualified file, since 12817 + 68 = 12885.
  val right = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12817, 68)
  // The first argument is the name with a "string:" prefix and the second is the bare name. The
  // set holds one item per qualifier combination, and the lookup picks among them at read time.
  return StringResource("string:feed_back_ok", "feed_back_ok", setOf(left, right))
}

/**
 * This key has texts for seven languages plus an unqualified item, so any locale resolves to some
 * text.
 */
private fun filter_delegate_lambda_72(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25406, 22)
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16388, 22)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15106, 26)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20626, 22)
  // The ja and ko sizes often differ a lot from other languages for the same key, because sizes
  // count bytes of the stored entry rather than visible characters.
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25450, 34)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16506, 26)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19638, 26)
  // Offsets in the unqualified file are separate from those in values-en, so the same key sits at
  // 12912 here but at 16388 in the en file.
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12912, 22)
  return StringResource("string:filter", "filter", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

/**
 * This key lists only de, es, id, ja, ko and pt. It has neither an en item nor an unqualified
 * item, unlike keys such as filter or free.
 */
private fun finish_game_skin_tips_delegate_lambda_73(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25429, 145)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15133, 85)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20649, 133)
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25485, 189)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16533, 121)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19665, 93)
  return StringResource("string:finish_game_skin_tips", "finish_game_skin_tips", setOf(first, second, third, fourth, fifth, sixth))
}

/**
 * Like finish_game_skin_tips, this key has no en or unqualified item, so only the six listed
 * languages carry it.
 */
private fun finish_game_tips_delegate_lambda_74(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25575, 144)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15219, 104)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20783, 124)
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25675, 192)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16655, 160)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19759, 108)
  return StringResource("string:finish_game_tips", "finish_game_tips", setOf(first, second, third, fourth, fifth, sixth))
}

/**
 * Only an en item and an unqualified item exist for this key. Every other locale falls back to the
 * unqualified bytes at 12935, which are 45 bytes long.
 */
private fun first_purchase_double_delegate_lambda_75(): StringResource {
  val left = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16411, 57)
  val right = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12935, 45)
  return StringResource("string:first_purchase_double", "first_purchase_double", setOf(left, right))
}

/**
 * This key has six language items and no en or unqualified item. Its de entry starts at 25720,
 * inside the range finish_game_tips covers (25575 + 144 = 25719 is its last byte plus one).
 */
private fun force_lose_delegate_lambda_76(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25720, 138)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15324, 78)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20908, 74)
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25868, 182)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16816, 94)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19868, 86)
  return StringResource("string:force_lose", "force_lose", setOf(first, second, third, fourth, fifth, sixth))
}

/**
 * This key has six language items and no en or unqualified item, the same set as force_lose.
 */
private fun force_win_delegate_lambda_77(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25859, 145)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15403, 89)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20983, 93)
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26051, 205)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16911, 77)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19955, 93)
  return StringResource("string:force_win", "force_win", setOf(first, second, third, fourth, fifth, sixth))
}

/**
 * This key has eight items, one per listed language plus the unqualified fallback at 13016 with 28
 * bytes.
 */
private fun free_delegate_lambda_78(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26036, 24)
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16504, 28)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15524, 20)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21104, 28)
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26284, 20)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17028, 32)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20096, 36)
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13016, 28)
  return StringResource("string:free", "free", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

/**
 * The de entry spans 26005 + 30 = 26035, and free starts at 26036. The en entry spans 16469 + 34 =
 * 16503, and free starts at 16504. Entries share one file, so a length change in one moves the
 * offsets of every later entry in that file.
 */
private fun free_goods_delegate_lambda_79(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26005, 30)
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16469, 34)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15493, 30)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21077, 26)
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26257, 26)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16989, 38)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20049, 46)
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12981, 34)
  return StringResource("string:free_goods", "free_goods", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

/**
 * This key has six language items and no en or unqualified item.
 */
private fun front_row_delegate_lambda_80(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26061, 37)
  val second = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15545, 33)
  val third = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21133, 33)
  val fourth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26305, 25)
  val fifth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17061, 25)
  val sixth = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20133, 37)
  return StringResource("string:front_row", "front_row", setOf(first, second, third, fourth, fifth, sixth))
}

/**
 * This key has eight items. The en entry spans 16533 through 16577, since 16533 + 45 = 16578.
 */
private fun gain_adv_prop_delegate_lambda_82(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26099, 73)
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16533, 45)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15579, 61)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21167, 61)
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26331, 53)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17087, 49)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20171, 65)
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13045, 41)
  return StringResource("string:gain_adv_prop", "gain_adv_prop", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

/**
 * This key has eight items, and its offsets follow gain_adv_prop within each file (for example en
 * 16689 comes after 16578).
 */
private fun gain_all_delegate_lambda_83(): StringResource {
  val first = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26421, 60)
  val second = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16689, 28)
  val third = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15825, 36)
  val fourth = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21449, 32)
  val fifth = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 26681, 52)
  val sixth = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17361, 36)
  val seventh = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20445, 36)
  val eighth = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13189, 32)
  return StringResource("string:gain_all", "gain_all", setOf(first, second, third, fourth, fifth, sixth, seventh, eighth))
}
