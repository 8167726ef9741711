package shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// This file is one excerpt of a larger declaration. It holds the lazy string
// fields for the completed_chunk through diamond_tips entries and their
// extension property getters on Res.string. The other parts supply the lazy
// fields for diamond_title through effects, which these getters also use.
// Members used here but declared elsewhere:
//   private val diamond_title_lazy: Lazy<StringResource>
//   private val die_bad_lazy: Lazy<StringResource>
//   private val die_good_lazy: Lazy<StringResource>
//   private val die_in_battle_lazy: Lazy<StringResource>
//   private val died_lazy: Lazy<StringResource>
//   private val difficult_lazy: Lazy<StringResource>
//   private val difficult_rank_title_lazy: Lazy<StringResource>
//   private val disabled_lazy: Lazy<StringResource>
//   private val discovered_lazy: Lazy<StringResource>
//   private val do_lottery_lazy: Lazy<StringResource>
//   private val do_lottery_tips_lazy: Lazy<StringResource>
//   private val do_not_selected_lazy: Lazy<StringResource>
//   private val do_select_lazy: Lazy<StringResource>
//   private val do_selected_lazy: Lazy<StringResource>
//   private val do_star_up_lazy: Lazy<StringResource>
//   private val do_star_up_ally_lazy: Lazy<StringResource>
//   private val do_star_up_hero_lazy: Lazy<StringResource>
//   private val double_gain_lazy: Lazy<StringResource>
//   private val double_speed_lazy: Lazy<StringResource>
//   private val draw_100_lazy: Lazy<StringResource>
//   private val draw_ally_tips_lazy: Lazy<StringResource>
//   private val draw_ally_tips2_lazy: Lazy<StringResource>
//   private val draw_ally_title_lazy: Lazy<StringResource>
//   private val draw_equip_title_lazy: Lazy<StringResource>
//   private val draw_hero_tips_lazy: Lazy<StringResource>
//   private val draw_hero_tips2_lazy: Lazy<StringResource>
//   private val draw_level_not_enough_lazy: Lazy<StringResource>
//   private val duplicated_pk_target_tips_lazy: Lazy<StringResource>
//   private val effect_multiple_times_lazy: Lazy<StringResource>
//   private val effected_lazy: Lazy<StringResource>
//   private val effected_skill_num_lazy: Lazy<StringResource>
//   private val effecting_lazy: Lazy<StringResource>
//   private val effects_lazy: Lazy<StringResource>
// Functions used here to build the lazy fields:
//   private fun completed_chunk_subtitle_delegate(): StringResource
//   private fun completed_chunk_title_delegate(): StringResource
//   private fun confirm_delegate(): StringResource
//   private fun confirm_buy_delegate(): StringResource
//   private fun confirm_buy2_delegate(): StringResource
//   private fun confirm_login_delegate(): StringResource
//   private fun congratulations_delegate(): StringResource
//   private fun contact1_delegate(): StringResource
//   private fun continue_contents_delegate(): StringResource
//   private fun continue_draw_delegate(): StringResource
//   private fun continue_game_delegate(): StringResource
//   private fun continue_game_exists_cannot_change_equip_delegate(): StringResource
//   private fun continue_or_not_delegate(): StringResource
//   private fun continue_text_delegate(): StringResource
//   private fun copied_delegate(): StringResource
//   private fun copy_delegate(): StringResource
//   private fun coupon_delegate(): StringResource
//   private fun coupon_content_delegate(): StringResource
//   private fun current_halo_delegate(): StringResource
//   private fun current_level_delegate(): StringResource
//   private fun current_level_ally_delegate(): StringResource
//   private fun current_level_hero_delegate(): StringResource
//   private fun daily_limit_reached_delegate(): StringResource
//   private fun data_format_error_delegate(): StringResource
//   private fun day_of_delegate(): StringResource
//   private fun delete_delegate(): StringResource
//   private fun delete_account_delegate(): StringResource
//   private fun delete_account_failed_delegate(): StringResource
//   private fun delete_account_success_delegate(): StringResource
//   private fun delete_account_tips_delegate(): StringResource
//   private fun delete_all_delegate(): StringResource
//   private fun delete_all_confirm_delegate(): StringResource
//   private fun diamond_not_enough_delegate(): StringResource
//   private fun diamond_not_enough_tips_delegate(): StringResource
//   private fun diamond_tips_delegate(): StringResource

private val completed_chunk_subtitle_lazy: Lazy<StringResource> = lazy { completed_chunk_subtitle_delegate() }

/**
 * Each field wraps its delegate in lazy with the default synchronized mode, so a delegate runs
 * only when its getter is first read, not when this file is loaded. Concurrent first reads wait
 * for one thread to finish, and every later read returns that same StringResource instance. If a
 * delegate throws, the exception reaches the caller and nothing is stored, so the next read calls
 * the delegate again.
 */
private val completed_chunk_title_lazy: Lazy<StringResource> = lazy { completed_chunk_title_delegate() }

/**
 * Names follow one scheme: the key confirm has the field confirm_lazy, filled by confirm_delegate,
 * and read by the getter Res.string.confirm. Renaming a key means changing all three together. If
 * a getter is pointed at another key's field that still exists, it compiles and silently returns
 * the wrong entry.
 */
private val confirm_lazy: Lazy<StringResource> = lazy { confirm_delegate() }

private val confirm_buy_lazy: Lazy<StringResource> = lazy { confirm_buy_delegate() }

private val confirm_buy2_lazy: Lazy<StringResource> = lazy { confirm_buy2_delegate() }

private val confirm_login_lazy: Lazy<StringResource> = lazy { confirm_login_delegate() }

private val congratulations_lazy: Lazy<StringResource> = lazy { congratulations_delegate() }

private val contact1_lazy: Lazy<StringResource> = lazy { contact1_delegate() }

private val continue_contents_lazy: Lazy<StringResource> = lazy { continue_contents_delegate() }

private val continue_draw_lazy: Lazy<StringResource> = lazy { continue_draw_delegate() }

private val continue_game_lazy: Lazy<StringResource> = lazy { continue_game_delegate() }

private val continue_game_exists_cannot_change_equip_lazy: Lazy<StringResource> = lazy { continue_game_exists_cannot_change_equip_delegate() }

private val continue_or_not_lazy: Lazy<StringResource> = lazy { continue_or_not_delegate() }

private val continue_text_lazy: Lazy<StringResource> = lazy { continue_text_delegate() }

private val copied_lazy: Lazy<StringResource> = lazy { copied_delegate() }

private val copy_lazy: Lazy<StringResource> = lazy { copy_delegate() }

private val coupon_lazy: Lazy<StringResource> = lazy { coupon_delegate() }

private val coupon_content_lazy: Lazy<StringResource> = lazy { coupon_content_delegate() }

private val current_halo_lazy: Lazy<StringResource> = lazy { current_halo_delegate() }

private val current_level_lazy: Lazy<StringResource> = lazy { current_level_delegate() }

private val current_level_ally_lazy: Lazy<StringResource> = lazy { current_level_ally_delegate() }

private val current_level_hero_lazy: Lazy<StringResource> = lazy { current_level_hero_delegate() }

private val daily_limit_reached_lazy: Lazy<StringResource> = lazy { daily_limit_reached_delegate() }

private val data_format_error_lazy: Lazy<StringResource> = lazy { data_format_error_delegate() }

private val day_of_lazy: Lazy<StringResource> = lazy { day_of_delegate() }

private val delete_lazy: Lazy<StringResource> = lazy { delete_delegate() }

private val delete_account_lazy: Lazy<StringResource> = lazy { delete_account_delegate() }

private val delete_account_failed_lazy: Lazy<StringResource> = lazy { delete_account_failed_delegate() }

private val delete_account_success_lazy: Lazy<StringResource> = lazy { delete_account_success_delegate() }

private val delete_account_tips_lazy: Lazy<StringResource> = lazy { delete_account_tips_delegate() }

private val delete_all_lazy: Lazy<StringResource> = lazy { delete_all_delegate() }

private val delete_all_confirm_lazy: Lazy<StringResource> = lazy { delete_all_confirm_delegate() }

private val diamond_not_enough_lazy: Lazy<StringResource> = lazy { diamond_not_enough_delegate() }

private val diamond_not_enough_tips_lazy: Lazy<StringResource> = lazy { diamond_not_enough_tips_delegate() }

/**
 * This is the last lazy field in this part. The getters for keys after diamond_tips read fields
 * declared in the other parts.
 */
private val diamond_tips_lazy: Lazy<StringResource> = lazy { diamond_tips_delegate() }

/**
 * Getters expose each entry as a read-only extension property, Res.string.<key>, while the Lazy
 * holder stays private. A getter keeps no state of its own, so two reads of the same getter go
 * through the same Lazy and give the same instance.
 */
val Res.string.completed_chunk_subtitle: StringResource
    get() = completed_chunk_subtitle_lazy.value
/**
 * Fields and getters are listed in ascending character order of the key, and both lists use the
 * same order. An underscore sorts before a lowercase letter, which is why effect_multiple_times
 * comes before effected and copied comes before copy. A new key goes in at its sorted position in
 * both lists.
 */
val Res.string.completed_chunk_title: StringResource
    get() = completed_chunk_title_lazy.value
val Res.string.confirm: StringResource
    get() = confirm_lazy.value
val Res.string.confirm_buy: StringResource
    get() = confirm_buy_lazy.value
val Res.string.confirm_buy2: StringResource
    get() = confirm_buy2_lazy.value
val Res.string.confirm_login: StringResource
    get() = confirm_login_lazy.value
val Res.string.congratulations: StringResource
    get() = congratulations_lazy.value
val Res.string.contact1: StringResource
    get() = contact1_lazy.value
val Res.string.continue_contents: StringResource
    get() = continue_contents_lazy.value
val Res.string.continue_draw: StringResource
    get() = continue_draw_lazy.value
val Res.string.continue_game: StringResource
    get() = continue_game_lazy.value
val Res.string.continue_game_exists_cannot_change_equip: StringResource
    get() = continue_game_exists_cannot_change_equip_lazy.value
val Res.string.continue_or_not: StringResource
    get() = continue_or_not_lazy.value
val Res.string.continue_text: StringResource
    get() = continue_text_lazy.value
val Res.string.copied: StringResource
    get() = copied_lazy.value
val Res.string.copy: StringResource
    get() = copy_lazy.value
val Res.string.coupon: StringResource
    get() = coupon_lazy.value
val Res.string.coupon_content: StringResource
    get() = coupon_content_lazy.value
val Res.string.current_halo: StringResource
    get() = current_halo_lazy.value
val Res.string.current_level: StringResource
    get() = current_level_lazy.value
val Res.string.current_level_ally: StringResource
    get() = current_level_ally_lazy.value
val Res.string.current_level_hero: StringResource
    get() = current_level_hero_lazy.value
val Res.string.daily_limit_reached: StringResource
    get() = daily_limit_reached_lazy.value
val Res.string.data_format_error: StringResource
    get() = data_format_error_lazy.value
val Res.string.day_of: StringResource
    get() = day_of_lazy.value
val Res.string.delete: StringResource
    get() = delete_lazy.value
val Res.string.delete_account: StringResource
    get() = delete_account_lazy.value
val Res.string.delete_account_failed: StringResource
    get() = delete_account_failed_lazy.value
val Res.string.delete_account_success: StringResource
    get() = delete_account_success_lazy.value
val Res.string.delete_account_tips: StringResource
    get() = delete_account_tips_lazy.value
val Res.string.delete_all: StringResource
    get() = delete_all_lazy.value
val Res.string.delete_all_confirm: StringResource
    get() = delete_all_confirm_lazy.value
val Res.string.diamond_not_enough: StringResource
    get() = diamond_not_enough_lazy.value
val Res.string.diamond_not_enough_tips: StringResource
    get() = diamond_not_enough_tips_lazy.value
val Res.string.diamond_tips: StringResource
    get() = diamond_tips_lazy.value
/**
 * From here down, each getter reads a lazy field declared in another part of this declaration,
 * covering diamond_title through effects. Removing or renaming one of those fields breaks the
 * matching getter here, so both sides have to change together.
 */
val Res.string.diamond_title: StringResource
    get() = diamond_title_lazy.value
val Res.string.die_bad: StringResource
    get() = die_bad_lazy.value
val Res.string.die_good: StringResource
    get() = die_good_lazy.value
val Res.string.die_in_battle: StringResource
    get() = die_in_battle_lazy.value
val Res.string.died: StringResource
    get() = died_lazy.value
val Res.string.difficult: StringResource
    get() = difficult_lazy.value
val Res.string.difficult_rank_title: StringResource
    get() = difficult_rank_title_lazy.value
val Res.string.disabled: StringResource
    get() = disabled_lazy.value
val Res.string.discovered: StringResource
    get() = discovered_lazy.value
val Res.string.do_lottery: StringResource
    get() = do_lottery_lazy.value
val Res.string.do_lottery_tips: StringResource
    get() = do_lottery_tips_lazy.value
val Res.string.do_not_selected: StringResource
    get() = do_not_selected_lazy.value
val Res.string.do_select: StringResource
    get() = do_select_lazy.value
val Res.string.do_selected: StringResource
    get() = do_selected_lazy.value
val Res.string.do_star_up: StringResource
    get() = do_star_up_lazy.value
val Res.string.do_star_up_ally: StringResource
    get() = do_star_up_ally_lazy.value
val Res.string.do_star_up_hero: StringResource
    get() = do_star_up_hero_lazy.value
val Res.string.double_gain: StringResource
    get() = double_gain_lazy.value
val Res.string.double_speed: StringResource
    get() = double_speed_lazy.value
val Res.string.draw_100: StringResource
    get() = draw_100_lazy.value
val Res.string.draw_ally_tips: StringResource
    get() = draw_ally_tips_lazy.value
val Res.string.draw_ally_tips2: StringResource
    get() = draw_ally_tips2_lazy.value
val Res.string.draw_ally_title: StringResource
    get() = draw_ally_title_lazy.value
val Res.string.draw_equip_title: StringResource
    get() = draw_equip_title_lazy.value
val Res.string.draw_hero_tips: StringResource
    get() = draw_hero_tips_lazy.value
val Res.string.draw_hero_tips2: StringResource
    get() = draw_hero_tips2_lazy.value
val Res.string.draw_level_not_enough: StringResource
    get() = draw_level_not_enough_lazy.value
val Res.string.duplicated_pk_target_tips: StringResource
    get() = duplicated_pk_target_tips_lazy.value
val Res.string.effect_multiple_times: StringResource
    get() = effect_multiple_times_lazy.value
val Res.string.effected: StringResource
    get() = effected_lazy.value
val Res.string.effected_skill_num: StringResource
    get() = effected_skill_num_lazy.value
val Res.string.effecting: StringResource
    get() = effecting_lazy.value
val Res.string.effects: StringResource
    get() = effects_lazy.value
