package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs its builder only on the first read of the matching Res.string property
 * and returns the same StringResource afterwards. In the default synchronized mode, concurrent
 * first reads still build it only once.
 */
private val electricDelegate: Lazy<StringResource> = lazy { electric_delegate_lambda_0() }

private val electricAwardDelegate: Lazy<StringResource> = lazy { electric_award_delegate_lambda_1() }

private val electricContentDelegate: Lazy<StringResource> = lazy { electric_content_delegate_lambda_2() }

private val electricTipsDelegate: Lazy<StringResource> = lazy { electric_tips_delegate_lambda_3() }

private val electricTitleDelegate: Lazy<StringResource> = lazy { electric_title_delegate_lambda_4() }

private val emptyDialogDelegate: Lazy<StringResource> = lazy { empty_dialog_delegate_lambda_5() }

private val emptySlotDelegate: Lazy<StringResource> = lazy { empty_slot_delegate_lambda_6() }

private val endingDelegate: Lazy<StringResource> = lazy { ending_delegate_lambda_7() }

private val endingContentDelegate: Lazy<StringResource> = lazy { ending_content_delegate_lambda_8() }

private val endingLifeDelegate: Lazy<StringResource> = lazy { ending_life_delegate_lambda_9() }

private val endingQuestDelegate: Lazy<StringResource> = lazy { ending_quest_delegate_lambda_10() }

private val endingRankDelegate: Lazy<StringResource> = lazy { ending_rank_delegate_lambda_11() }

private val endingRankTitleDelegate: Lazy<StringResource> = lazy { ending_rank_title_delegate_lambda_12() }

private val endlessNoMasterTipsDelegate: Lazy<StringResource> = lazy { endless_no_master_tips_delegate_lambda_13() }

private val enemyDamageDelegate: Lazy<StringResource> = lazy { enemy_damage_delegate_lambda_14() }

private val enemyGainTempSkillDelegate: Lazy<StringResource> = lazy { enemy_gain_temp_skill_delegate_lambda_15() }

private val enemyHealDelegate: Lazy<StringResource> = lazy { enemy_heal_delegate_lambda_16() }

private val enemyPrefixDelegate: Lazy<StringResource> = lazy { enemy_prefix_delegate_lambda_17() }

private val enterDelegate: Lazy<StringResource> = lazy { enter_delegate_lambda_18() }

private val equipCouponDelegate: Lazy<StringResource> = lazy { equip_coupon_delegate_lambda_19() }

/**
 * This works like the delegates above. The builder call sits on its own line only because of its
 * length.
 */
private val equipCouponNotEnoughDelegate: Lazy<StringResource> = lazy {
      equip_coupon_not_enough_delegate_lambda_20() }

/**
 * Each public accessor only forwards to its private delegate. Renaming the accessor or its
 * delegate means changing both lines, or the property no longer compiles.
 */
public val Res.string.electric: StringResource by electricDelegate

public val Res.string.electric_award: StringResource by electricAwardDelegate

public val Res.string.electric_content: StringResource by electricContentDelegate

public val Res.string.electric_tips: StringResource by electricTipsDelegate

public val Res.string.electric_title: StringResource by electricTitleDelegate

public val Res.string.empty_dialog: StringResource by emptyDialogDelegate

public val Res.string.empty_slot: StringResource by emptySlotDelegate

public val Res.string.ending: StringResource by endingDelegate

public val Res.string.ending_content: StringResource by endingContentDelegate

public val Res.string.ending_life: StringResource by endingLifeDelegate

public val Res.string.ending_quest: StringResource by endingQuestDelegate

public val Res.string.ending_rank: StringResource by endingRankDelegate

public val Res.string.ending_rank_title: StringResource by endingRankTitleDelegate

public val Res.string.endless_no_master_tips: StringResource by endlessNoMasterTipsDelegate

public val Res.string.enemy_damage: StringResource by enemyDamageDelegate

public val Res.string.enemy_gain_temp_skill: StringResource by enemyGainTempSkillDelegate

public val Res.string.enemy_heal: StringResource by enemyHealDelegate

public val Res.string.enemy_prefix: StringResource by enemyPrefixDelegate

public val Res.string.enter: StringResource by enterDelegate

public val Res.string.equip_coupon: StringResource by equipCouponDelegate

public val Res.string.equip_coupon_not_enough: StringResource by equipCouponNotEnoughDelegate

/**
 * The id is the key prefixed with "string:", and the key matches the accessor name. Each item
 * pairs a language qualifier with a byte range (offset, size) inside that language's .cvr file.
 * For example, the de entry reads 44 bytes from offset 26806, so it stops at 26850, and
 * gain_gold's de range starts at 26851. These numbers only hold for the files they were generated
 * with. A stale offset or size reads bytes from a neighbouring entry or cuts this one short. The
 * item with an empty qualifier set points into the unqualified values folder and is the default
 * when no listed language applies.
 */
private fun gain_exp_delegate_lambda_93(): StringResource = StringResource(
  id = "string:gain_exp",
  key = "gain_exp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26806, 44),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16867, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16186, 32),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21798, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27062, 36),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17686, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20806, 44),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13359, 32),
  ),
)

/**
 * Unlike gain_exp, this resource has no en item and no item with an empty qualifier set. Only de,
 * es, id, ja, ko and pt have a candidate here, so en and every other language get no default entry
 * from this list.
 */
private fun gain_gold_delegate_lambda_94(): StringResource = StringResource(
  id = "string:gain_gold",
  key = "gain_gold",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26851, 25),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16219, 33),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21847, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27099, 45),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17727, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20851, 33),
  ),
)

/**
 * Sizes differ per language because each translation has its own encoded byte length. Here ja and
 * pt take 97 bytes, while the default takes 57.
 */
private fun gain_heal_all_delegate_lambda_95(): StringResource = StringResource(
  id = "string:gain_heal_all",
  key = "gain_heal_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26877, 89),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16908, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16253, 65),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21893, 81),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27145, 97),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17765, 69),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20885, 97),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13392, 57),
  ),
)

private fun gain_heal_battle_delegate_lambda_96(): StringResource = StringResource(
  id = "string:gain_heal_battle",
  key = "gain_heal_battle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 26967, 96),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16974, 76),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16319, 52),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 21975, 96),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27243, 88),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17835, 80),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 20983, 84),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13450, 64),
  ),
)

private fun gain_keys_delegate_lambda_97(): StringResource = StringResource(
  id = "string:gain_keys",
  key = "gain_keys",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27064, 61),
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17051, 37),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16372, 45),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22072, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27332, 53),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17916, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21068, 45),
    ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13515, 33),
  ),
)

/**
 * Like gain_gold, this resource lists neither en nor a qualifier-free default. Only the six listed
 * languages resolve to an item.
 */
private fun gain_out_ally_delegate_lambda_98(): StringResource = StringResource(
  id = "string:gain_out_ally",
  key = "gain_out_ally",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27126, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16418, 53),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22118, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27386, 61),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 17954, 49),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21114, 49),
  ),
)

/**
 * This resource also has no en item and no empty-qualifier default. The ja range, at 79 bytes, is
 * longer than the other languages' ranges, which hold 43 to 55 bytes.
 */
private fun gain_position_title_delegate_lambda_99(): StringResource = StringResource(
  id = "string:gain_position_title",
  key = "gain_position_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27192, 51),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 16472, 51),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22172, 51),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 27448, 79),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18004, 43),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21164, 55),
  ),
)
