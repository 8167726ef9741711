/*
 * Exposes a group of string resources as read-only extension properties on Res.string, each backed
 * by its own private lazy holder. The first read of a property runs the matching builder function
 * once and caches the StringResource it returns. Later reads return that same cached object. The
 * holders share no state, so reading one key never builds another, and no call order is required.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so when several threads read the same property at once,
 * the builder still runs only once and every caller gets the same instance. If the builder throws,
 * nothing is cached and the next read tries again.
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
 * Follows the same pattern as the holders above; the lambda body is only wrapped across two lines.
 */
private val equipCouponNotEnoughDelegate: Lazy<StringResource> = lazy {
      equip_coupon_not_enough_delegate_lambda_20() }

/**
 * The by clause forwards each read to electricDelegate.getValue, which triggers the one-time
 * build. An extension property cannot have a backing field, so the private holder is where the
 * value is kept.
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

/**
 * Each key needs both a private Lazy holder and a public property that delegates to it. Adding a
 * key without its holder, or pointing two properties at one holder, would break the one-to-one
 * mapping this file keeps.
 */
public val Res.string.equip_coupon_not_enough: StringResource by equipCouponNotEnoughDelegate

