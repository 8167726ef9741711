package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points to a string by byte offset and size inside its .cvr file.
private fun lorviDorDelegate(): StringResource = StringResource("string:battle_pass", "battle_pass", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11250, 35), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4113, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5718, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8998, 27), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11350, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5894, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7542, 43), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3653, 31)))

/**
 * Within one .cvr file, offsets climb in key order with one byte between entries. For example, the
 * en item here spans 4041 + 33 = 4074, and battle_pass_title starts at 4075. Changing one string's
 * byte length shifts every later offset in that file, so each offset and size must match the file
 * byte for byte.
 */
private fun lorviDorQuestDelegate(): StringResource = StringResource("string:battle_pass_quest", "battle_pass_quest", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11212, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4041, 33), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5680, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8964, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11312, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5856, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7504, 37), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3577, 33)))

/**
 * Only "en" and the unqualified item exist for this key. Every other locale can match only the
 * unqualified entry at 3611 (41 bytes), which is a different byte range from the en entry at 4075
 * (37 bytes).
 */
private fun lorviDorTitleDelegate(): StringResource = StringResource("string:battle_pass_title", "battle_pass_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4075, 37), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3611, 41)))

/**
 * Sizes count bytes, not characters, so the same key varies by language, for example 45 for en and
 * 53 for ko. The en item ends at 4149 + 45 = 4194, and battle_win_reward starts at 4195.
 */
private fun battleReportDelegate(): StringResource = StringResource("string:battle_report", "battle_report", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11286, 33), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4149, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5754, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9026, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11394, 29), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5938, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7586, 57), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3685, 37)))

/**
 * Unlike battle_pass, this key has no item with an empty qualifier set and no "en" item. A locale
 * outside de, es, id, ja, ko and pt therefore has nothing here to match.
 */
private fun battleRuleDelegate(): StringResource = StringResource("string:battle_rule", "battle_rule", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11320, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5792, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9060, 43), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11424, 39), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5992, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7644, 43)))

/**
 * Like battle_rule, this key has only the six language items and no unqualified fallback. English
 * and any other unlisted locale find no match.
 */
private fun battleTurnLabelDelegate(): StringResource = StringResource("string:battle_turn_label", "battle_turn_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11356, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5836, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9104, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11464, 53), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6032, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7688, 41)))

/**
 * In the unqualified file, this entry spans 3723 + 41 = 3764, and lorvidor2_unlock2 follows at
 * 3765. That is the same one-byte gap seen in the language files.
 */
private fun battleWinRewardDelegate(): StringResource = StringResource("string:battle_win_reward", "battle_win_reward", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11414, 45), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4195, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5878, 57), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9146, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11518, 41), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6074, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7730, 57), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3723, 41)))

private fun lorvidor2Unlock2Delegate(): StringResource = StringResource("string:lorvidor2_unlock2", "lorvidor2_unlock2", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11460, 39), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4241, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5936, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9196, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11560, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6120, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7788, 55), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3765, 39)))

/**
 * As with battle_pass_title, only "en" and the unqualified item exist. The en item ends at 4281 +
 * 51 = 4332, and lorvidor_unlock1 begins at 4333.
 */
private fun lorvidor3Unlock2Delegate(): StringResource = StringResource("string:lorvidor3_unlock2", "lorvidor3_unlock2", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4281, 51), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3805, 47)))

/**
 * This key also lacks both an unqualified item and an "en" item. It resolves only for the six
 * languages listed.
 */
private fun lorvidorNotEnoughDelegate(): StringResource = StringResource("string:lorvidor_not_enough", "lorvidor_not_enough", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11500, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5976, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9236, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11604, 41), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6168, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7844, 65)))

/**
 * Each call of these private functions builds a new StringResource from constant data. Here the de
 * item covers bytes 11550 through 11627 (11550 + 78 − 1), and the unqualified item is the fallback
 * for locales other than the seven listed.
 */
private fun lorvidorUnlock1Delegate(): StringResource = StringResource("string:lorvidor_unlock1", "lorvidor_unlock1", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11550, 78), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4333, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6030, 54), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9286, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11646, 82), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6222, 70), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7910, 66), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3853, 46)))
