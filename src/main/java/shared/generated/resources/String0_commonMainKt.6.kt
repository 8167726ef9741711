package shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors, exposed as extension properties on Res.string.

val Res.string.ally_goods: StringResource by lazy { CommonRes.string.ally_goods }

/**
 * Each delegate lives in one top-level field per property, so the Res.string receiver is never
 * read and every receiver gets the same StringResource.
 */
val Res.string.ally_heal: StringResource by lazy { CommonRes.string.ally_heal }

/**
 * The default lazy mode is synchronized, so the first read from any thread runs the initializer
 * once and later reads return the cached value. If the initializer throws, nothing is cached and
 * the next read tries again.
 */
val Res.string.ally_quality: StringResource by lazy { CommonRes.string.ally_quality }

/**
 * Each property name must match a member of CommonRes.string exactly. A name that CommonRes lacks
 * stops compilation rather than failing at runtime.
 */
val Res.string.ally_quality_title: StringResource by lazy { CommonRes.string.ally_quality_title }

val Res.string.ally_star_up_tips: StringResource by lazy { CommonRes.string.ally_star_up_tips }

val Res.string.ally_tips: StringResource by lazy { CommonRes.string.ally_tips }

val Res.string.already_collected: StringResource by lazy { CommonRes.string.already_collected }

val Res.string.already_got: StringResource by lazy { CommonRes.string.already_got }

val Res.string.already_max_gained: StringResource by lazy { CommonRes.string.already_max_gained }

val Res.string.already_max_star_tips: StringResource by lazy { CommonRes.string.already_max_star_tips }

/**
 * The line break comes only from line length; the accessor follows the same single-delegation
 * pattern as the one-line entries.
 */
val Res.string.already_max_star_tips_ally: StringResource by lazy {
    CommonRes.string.already_max_star_tips_ally }

val Res.string.already_max_star_tips_hero: StringResource by lazy {
    CommonRes.string.already_max_star_tips_hero }

val Res.string.app_list_permission: StringResource by lazy { CommonRes.string.app_list_permission }

/**
 * app_name only forwards to CommonRes like every other entry. Any per-platform or per-locale text
 * is chosen when the StringResource is resolved, not here.
 */
val Res.string.app_name: StringResource by lazy { CommonRes.string.app_name }

val Res.string.arena_time_tips: StringResource by lazy { CommonRes.string.arena_time_tips }

val Res.string.associated_boot: StringResource by lazy { CommonRes.string.associated_boot }

val Res.string.auto_sync_tips: StringResource by lazy { CommonRes.string.auto_sync_tips }

val Res.string.award_got_toast: StringResource by lazy { CommonRes.string.award_got_toast }

val Res.string.award_others: StringResource by lazy { CommonRes.string.award_others }

val Res.string.award_property: StringResource by lazy { CommonRes.string.award_property }

val Res.string.awards: StringResource by lazy { CommonRes.string.awards }

val Res.string.back_row: StringResource by lazy { CommonRes.string.back_row }

val Res.string.backward_version: StringResource by lazy { CommonRes.string.backward_version }

val Res.string.badge_title: StringResource by lazy { CommonRes.string.badge_title }

val Res.string.bag_equips: StringResource by lazy { CommonRes.string.bag_equips }

val Res.string.battle_gained_award: StringResource by lazy { CommonRes.string.battle_gained_award }

val Res.string.battle_info: StringResource by lazy { CommonRes.string.battle_info }

val Res.string.battle_pass: StringResource by lazy { CommonRes.string.battle_pass }

/**
 * battle_pass2 and lorvidor2_unlock2 spell the prefix differently. Keep both spellings as they
 * stand, because each accessor mirrors its CommonRes key, so search for the exact name.
 */
val Res.string.battle_pass2: StringResource by lazy { CommonRes.string.battle_pass2 }

val Res.string.battle_pass2_content: StringResource by lazy { CommonRes.string.battle_pass2_content }

val Res.string.battle_pass3: StringResource by lazy { CommonRes.string.battle_pass3 }

val Res.string.battle_pass3_content: StringResource by lazy { CommonRes.string.battle_pass3_content }

val Res.string.battle_pass_all_title: StringResource by lazy { CommonRes.string.battle_pass_all_title }

val Res.string.battle_pass_award: StringResource by lazy { CommonRes.string.battle_pass_award }

val Res.string.battle_pass_content: StringResource by lazy { CommonRes.string.battle_pass_content }

val Res.string.battle_pass_quest: StringResource by lazy { CommonRes.string.battle_pass_quest }

val Res.string.battle_pass_title: StringResource by lazy { CommonRes.string.battle_pass_title }

val Res.string.battle_report: StringResource by lazy { CommonRes.string.battle_report }

val Res.string.battle_rule: StringResource by lazy { CommonRes.string.battle_rule }

val Res.string.battle_turn_label: StringResource by lazy { CommonRes.string.battle_turn_label }

val Res.string.battle_win_reward: StringResource by lazy { CommonRes.string.battle_win_reward }

val Res.string.lorvidor2_unlock2: StringResource by lazy { CommonRes.string.lorvidor2_unlock2 }

val Res.string.lorvidor3_unlock2: StringResource by lazy { CommonRes.string.lorvidor3_unlock2 }

val Res.string.lorvidor_not_enough: StringResource by lazy { CommonRes.string.lorvidor_not_enough }

val Res.string.lorvidor_unlock1: StringResource by lazy { CommonRes.string.lorvidor_unlock1 }

val Res.string.lorvidor_unlock2: StringResource by lazy { CommonRes.string.lorvidor_unlock2 }

val Res.string.best_dps_skill: StringResource by lazy { CommonRes.string.best_dps_skill }

val Res.string.best_dps_skill_enemy: StringResource by lazy { CommonRes.string.best_dps_skill_enemy }

val Res.string.best_heal: StringResource by lazy { CommonRes.string.best_heal }

val Res.string.best_heal_enemy: StringResource by lazy { CommonRes.string.best_heal_enemy }

val Res.string.best_release: StringResource by lazy { CommonRes.string.best_release }

val Res.string.best_release_enemy: StringResource by lazy { CommonRes.string.best_release_enemy }

val Res.string.best_title: StringResource by lazy { CommonRes.string.best_title }

val Res.string.betray_fail: StringResource by lazy { CommonRes.string.betray_fail }

val Res.string.betray_fail_prop: StringResource by lazy { CommonRes.string.betray_fail_prop }

val Res.string.betray_ok: StringResource by lazy { CommonRes.string.betray_ok }

val Res.string.bill_order: StringResource by lazy { CommonRes.string.bill_order }

val Res.string.blue_quality: StringResource by lazy { CommonRes.string.blue_quality }

val Res.string.boost: StringResource by lazy { CommonRes.string.boost }

val Res.string.buff_effects: StringResource by lazy { CommonRes.string.buff_effects }

val Res.string.buff_layer: StringResource by lazy { CommonRes.string.buff_layer }

val Res.string.buff_name: StringResource by lazy { CommonRes.string.buff_name }

val Res.string.buff_source: StringResource by lazy { CommonRes.string.buff_source }

val Res.string.buff_time: StringResource by lazy { CommonRes.string.buff_time }

val Res.string.building_star_up: StringResource by lazy { CommonRes.string.building_star_up }

val Res.string.building_tips: StringResource by lazy { CommonRes.string.building_tips }

/**
 * The entries run in alphabetical order of key name, so a new key goes where its name sorts.
 */
val Res.string.cancel: StringResource by lazy { CommonRes.string.cancel }

val Res.string.cant_get_yet: StringResource by lazy { CommonRes.string.cant_get_yet }

val Res.string.cant_learn_magic_tips: StringResource by lazy { CommonRes.string.cant_learn_magic_tips }
