package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for the keys from "ending_quest" through "equip_type_2",
// one function per key, each listing its localized resource items.

private fun endingQuest(): StringResource = StringResource("string:ending_quest", "ending_quest", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22732, 36), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13206, 28), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13212, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18372, 28), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22668, 40), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14440, 32), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17292, 32), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10154, 28)))

/**
 * The two numbers in each item are a byte offset and a byte length inside that language's .cvr
 * file. Here the en entry starts at 13273 and spans 55 bytes, so its bytes run through 13327.
 * Changing either number reads a different slice of the file.
 */
private fun endingRank(): StringResource = StringResource("string:ending_rank", "ending_rank", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22807, 75), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13273, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13291, 71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18439, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22743, 79), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14511, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17379, 67), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10221, 55)))

/**
 * In the en file this entry sits between ending_quest and ending_rank. ending_quest covers 13206 +
 * 28, ending at 13234, and this one starts at 13235. Its 13235 + 37 ends at 13272, just before
 * ending_rank at 13273. Reordering these functions does not move the bytes they point at.
 */
private fun endingRankTitle(): StringResource = StringResource("string:ending_rank_title", "ending_rank_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22769, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13235, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13253, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18401, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22709, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14473, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17325, 53), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10183, 37)))

private fun endlessNoMasterTips(): StringResource = StringResource("string:endless_no_master_tips", "endless_no_master_tips", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22914, 110), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13398, 90), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18530, 86), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22858, 114), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14594, 94), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17474, 90)))

private fun enemyDamage(): StringResource = StringResource("string:enemy_damage", "enemy_damage", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 23025, 48), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13352, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13489, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18617, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 22973, 64), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14689, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17565, 56), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10300, 48)))

/**
 * Only an en item and an unqualified item are listed. The item with the empty qualifier set is the
 * one that matches when no listed language does, so every locale other than en gets the 73-byte
 * default entry.
 */
private fun enemyGainTempSkill(): StringResource = StringResource("string:enemy_gain_temp_skill", "enemy_gain_temp_skill", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13397, 73), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10349, 73)))

private fun enemyHeal(): StringResource = StringResource("string:enemy_heal", "enemy_heal", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 23074, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13471, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13530, 62), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18682, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 23038, 50), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14750, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17622, 54), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10423, 50)))

private fun enemyPrefix(): StringResource = StringResource("string:enemy_prefix", "enemy_prefix", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13522, 28), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10474, 28)))

private fun enter(): StringResource = StringResource("string:enter", "enter", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 23121, 25), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13551, 21), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 13593, 25), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 18741, 21), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 23089, 21), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 14801, 21), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 17677, 21), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10503, 21)))

/**
 * The en entry is 40 bytes but the default is 32, so the default text is not the en text. Editing
 * one file does not carry over to the other.
 */
private fun equipCoupon(): StringResource = StringResource("string:equip_coupon", "equip_coupon", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13771, 40), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10683, 32)))

/**
 * In both files equip_coupon_not_enough (en 13573) and equip_coupon_tips (en 13641) come before
 * equip_coupon (en 13771). The offsets follow the file layout, not the order of these functions.
 */
private fun equipCouponNotEnough(): StringResource = StringResource("string:equip_coupon_not_enough", "equip_coupon_not_enough", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13573, 67), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10525, 51)))

/**
 * Each entry starts one byte past the end of the previous one. In en, 13573 + 67 = 13640 and this
 * entry starts at 13641, and 13641 + 129 = 13770 with equip_coupon at 13771. The default file
 * keeps the same spacing: 10525 + 51 = 10576, then 10577, and 10577 + 105 = 10682, then 10683.
 */
private fun equipCouponTips(): StringResource = StringResource("string:equip_coupon_tips", "equip_coupon_tips", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13641, 129), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10577, 105)))

private fun equipPresetName(): StringResource = StringResource("string:equip_preset_name", "equip_preset_name", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13812, 41), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10716, 41)))

/**
 * The en entry is 66 bytes against 54 for the default, so the two texts differ.
 */
private fun equipStarUpTips(): StringResource = StringResource("string:equip_star_up_tips", "equip_star_up_tips", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13854, 66), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10758, 54)))

/**
 * equip_type_10 lies before equip_type_1 in both files. In en, 13921 + 29 = 13950, and
 * equip_type_1 begins at 13951. In the default file, 10813 + 29 = 10842, and equip_type_1 begins
 * at 10843.
 */
private fun equipType10(): StringResource = StringResource("string:equip_type_10", "equip_type_10", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13921, 29), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10813, 29)))

private fun equipType1(): StringResource = StringResource("string:equip_type_1", "equip_type_1", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13951, 28), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10843, 28)))

/**
 * The en entry is 36 bytes while the default is 28, unlike equip_type_1, where both are 28. The en
 * and default texts for this key therefore differ.
 */
private fun equipType2(): StringResource = StringResource("string:equip_type_2", "equip_type_2", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 13980, 36), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 10872, 28)))
