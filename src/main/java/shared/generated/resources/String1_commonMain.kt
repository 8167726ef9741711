package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for this module's packed resource files. It is private to this file, so other
 * generated group files in the same package can each declare their own MD without a clash.
 */
private val MD = "composeResources/shared.generated.resources/"
/**
 * Each accessor is a top-level extension property with a lazy delegate. The StringResource is
 * built on the first read, and that same instance is returned on every later read. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still build it only once. The
 * delegate belongs to the property, not to the receiver, so there is exactly one instance per key.
 * The number on each delegate function matches the property's position in this file, counting from
 * 0 here up to 99 for effects.
 */
val Res.string.card_not_enough: StringResource by lazy { card_not_enough_delegate_lambda_0() }
val Res.string.card_not_enough_ally: StringResource by lazy { card_not_enough_ally_delegate_lambda_1() }
val Res.string.card_not_enough_hero: StringResource by lazy { card_not_enough_hero_delegate_lambda_2() }
val Res.string.carry_to_game: StringResource by lazy { carry_to_game_delegate_lambda_3() }
val Res.string.carry_to_game_backup: StringResource by lazy { carry_to_game_backup_delegate_lambda_4() }
val Res.string.challenge: StringResource by lazy { challenge_delegate_lambda_5() }
val Res.string.check: StringResource by lazy { check_delegate_lambda_6() }
val Res.string.check_halo: StringResource by lazy { check_halo_delegate_lambda_7() }
val Res.string.child_pay_tips: StringResource by lazy { child_pay_tips_delegate_lambda_8() }
/**
 * choose_event0 and choose_event1 are separate keys, each with its own accessor. The digit is part
 * of the key name and is not an index into a list. The same holds for confirm_buy2,
 * code_error_tips2, draw_ally_tips2 and draw_hero_tips2.
 */
val Res.string.choose_event0: StringResource by lazy { choose_event0_delegate_lambda_9() }
val Res.string.choose_event1: StringResource by lazy { choose_event1_delegate_lambda_10() }
val Res.string.click_ok_confirm: StringResource by lazy { click_ok_confirm_delegate_lambda_11() }
val Res.string.click_to_copy: StringResource by lazy { click_to_copy_delegate_lambda_12() }
val Res.string.click_to_see: StringResource by lazy { click_to_see_delegate_lambda_13() }
val Res.string.close: StringResource by lazy { close_delegate_lambda_14() }
val Res.string.close_dialog: StringResource by lazy { close_dialog_delegate_lambda_15() }
val Res.string.cloud_record: StringResource by lazy { cloud_record_delegate_lambda_16() }
val Res.string.cloud_save_auto_upload_tips: StringResource by lazy { cloud_save_auto_upload_tips_delegate_lambda_17() }
val Res.string.cloud_save_bind_tips: StringResource by lazy { cloud_save_bind_tips_delegate_lambda_18() }
val Res.string.cloud_save_tips: StringResource by lazy { cloud_save_tips_delegate_lambda_19() }
val Res.string.cloud_save_upload_time: StringResource by lazy { cloud_save_upload_time_delegate_lambda_20() }
val Res.string.code_already_used_by_you: StringResource by lazy { code_already_used_by_you_delegate_lambda_21() }
val Res.string.code_copy_tips: StringResource by lazy { code_copy_tips_delegate_lambda_22() }
val Res.string.code_error: StringResource by lazy { code_error_delegate_lambda_23() }
val Res.string.code_error_tips2: StringResource by lazy { code_error_tips2_delegate_lambda_24() }
val Res.string.code_not_found: StringResource by lazy { code_not_found_delegate_lambda_25() }
val Res.string.code_used: StringResource by lazy { code_used_delegate_lambda_26() }
val Res.string.collect_rank_title: StringResource by lazy { collect_rank_title_delegate_lambda_27() }
val Res.string.collecting: StringResource by lazy { collecting_delegate_lambda_28() }
val Res.string.collection_progress: StringResource by lazy { collection_progress_delegate_lambda_29() }
val Res.string.common_codes: StringResource by lazy { common_codes_delegate_lambda_30() }
val Res.string.completed: StringResource by lazy { completed_delegate_lambda_31() }
val Res.string.completed_chunk_subtitle: StringResource by lazy { completed_chunk_subtitle_delegate_lambda_32() }
val Res.string.completed_chunk_title: StringResource by lazy { completed_chunk_title_delegate_lambda_33() }
/**
 * confirm and confirm_buy share a prefix but are unrelated entries. Lookup is by exact key, so a
 * shorter key never matches a longer one.
 */
val Res.string.confirm: StringResource by lazy { confirm_delegate_lambda_34() }
val Res.string.confirm_buy: StringResource by lazy { confirm_buy_delegate_lambda_35() }
val Res.string.confirm_buy2: StringResource by lazy { confirm_buy2_delegate_lambda_36() }
val Res.string.confirm_login: StringResource by lazy { confirm_login_delegate_lambda_37() }
val Res.string.congratulations: StringResource by lazy { congratulations_delegate_lambda_38() }
val Res.string.contact1: StringResource by lazy { contact1_delegate_lambda_39() }
val Res.string.continue_contents: StringResource by lazy { continue_contents_delegate_lambda_40() }
val Res.string.continue_draw: StringResource by lazy { continue_draw_delegate_lambda_41() }
val Res.string.continue_game: StringResource by lazy { continue_game_delegate_lambda_42() }
val Res.string.continue_game_exists_cannot_change_equip: StringResource by lazy { continue_game_exists_cannot_change_equip_delegate_lambda_43() }
val Res.string.continue_or_not: StringResource by lazy { continue_or_not_delegate_lambda_44() }
val Res.string.continue_text: StringResource by lazy { continue_text_delegate_lambda_45() }
val Res.string.copied: StringResource by lazy { copied_delegate_lambda_46() }
val Res.string.copy: StringResource by lazy { copy_delegate_lambda_47() }
val Res.string.coupon: StringResource by lazy { coupon_delegate_lambda_48() }
val Res.string.coupon_content: StringResource by lazy { coupon_content_delegate_lambda_49() }
val Res.string.current_halo: StringResource by lazy { current_halo_delegate_lambda_50() }
val Res.string.current_level: StringResource by lazy { current_level_delegate_lambda_51() }
val Res.string.current_level_ally: StringResource by lazy { current_level_ally_delegate_lambda_52() }
val Res.string.current_level_hero: StringResource by lazy { current_level_hero_delegate_lambda_53() }
val Res.string.daily_limit_reached: StringResource by lazy { daily_limit_reached_delegate_lambda_54() }
val Res.string.data_format_error: StringResource by lazy { data_format_error_delegate_lambda_55() }
val Res.string.day_of: StringResource by lazy { day_of_delegate_lambda_56() }
val Res.string.delete: StringResource by lazy { delete_delegate_lambda_57() }
val Res.string.delete_account: StringResource by lazy { delete_account_delegate_lambda_58() }
val Res.string.delete_account_failed: StringResource by lazy { delete_account_failed_delegate_lambda_59() }
val Res.string.delete_account_success: StringResource by lazy { delete_account_success_delegate_lambda_60() }
val Res.string.delete_account_tips: StringResource by lazy { delete_account_tips_delegate_lambda_61() }
val Res.string.delete_all: StringResource by lazy { delete_all_delegate_lambda_62() }
val Res.string.delete_all_confirm: StringResource by lazy { delete_all_confirm_delegate_lambda_63() }
val Res.string.diamond_not_enough: StringResource by lazy { diamond_not_enough_delegate_lambda_64() }
val Res.string.diamond_not_enough_tips: StringResource by lazy { diamond_not_enough_tips_delegate_lambda_65() }
val Res.string.diamond_tips: StringResource by lazy { diamond_tips_delegate_lambda_66() }
val Res.string.diamond_title: StringResource by lazy { diamond_title_delegate_lambda_67() }
val Res.string.die_bad: StringResource by lazy { die_bad_delegate_lambda_68() }
val Res.string.die_good: StringResource by lazy { die_good_delegate_lambda_69() }
val Res.string.die_in_battle: StringResource by lazy { die_in_battle_delegate_lambda_70() }
val Res.string.died: StringResource by lazy { died_delegate_lambda_71() }
val Res.string.difficult: StringResource by lazy { difficult_delegate_lambda_72() }
val Res.string.difficult_rank_title: StringResource by lazy { difficult_rank_title_delegate_lambda_73() }
val Res.string.disabled: StringResource by lazy { disabled_delegate_lambda_74() }
val Res.string.discovered: StringResource by lazy { discovered_delegate_lambda_75() }
val Res.string.do_lottery: StringResource by lazy { do_lottery_delegate_lambda_76() }
val Res.string.do_lottery_tips: StringResource by lazy { do_lottery_tips_delegate_lambda_77() }
val Res.string.do_not_selected: StringResource by lazy { do_not_selected_delegate_lambda_78() }
val Res.string.do_select: StringResource by lazy { do_select_delegate_lambda_79() }
val Res.string.do_selected: StringResource by lazy { do_selected_delegate_lambda_80() }
val Res.string.do_star_up: StringResource by lazy { do_star_up_delegate_lambda_81() }
val Res.string.do_star_up_ally: StringResource by lazy { do_star_up_ally_delegate_lambda_82() }
val Res.string.do_star_up_hero: StringResource by lazy { do_star_up_hero_delegate_lambda_83() }
val Res.string.double_gain: StringResource by lazy { double_gain_delegate_lambda_84() }
val Res.string.double_speed: StringResource by lazy { double_speed_delegate_lambda_85() }
val Res.string.draw_100: StringResource by lazy { draw_100_delegate_lambda_86() }
val Res.string.draw_ally_tips: StringResource by lazy { draw_ally_tips_delegate_lambda_87() }
val Res.string.draw_ally_tips2: StringResource by lazy { draw_ally_tips2_delegate_lambda_88() }
val Res.string.draw_ally_title: StringResource by lazy { draw_ally_title_delegate_lambda_89() }
val Res.string.draw_equip_title: StringResource by lazy { draw_equip_title_delegate_lambda_90() }
val Res.string.draw_hero_tips: StringResource by lazy { draw_hero_tips_delegate_lambda_91() }
val Res.string.draw_hero_tips2: StringResource by lazy { draw_hero_tips2_delegate_lambda_92() }
val Res.string.draw_level_not_enough: StringResource by lazy { draw_level_not_enough_delegate_lambda_93() }
val Res.string.duplicated_pk_target_tips: StringResource by lazy { duplicated_pk_target_tips_delegate_lambda_94() }
val Res.string.effect_multiple_times: StringResource by lazy { effect_multiple_times_delegate_lambda_95() }
val Res.string.effected: StringResource by lazy { effected_delegate_lambda_96() }
val Res.string.effected_skill_num: StringResource by lazy { effected_skill_num_delegate_lambda_97() }
val Res.string.effecting: StringResource by lazy { effecting_delegate_lambda_98() }
val Res.string.effects: StringResource by lazy { effects_delegate_lambda_99() }
// Registers each string resource of this group under its key.
@InternalResourceApi internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.x here forces its lazy delegate. One call to this function therefore builds
  // every resource in the group, not only the one looked up later. Each string key must equal the
  // name of the property it is paired with. Otherwise a lookup by name would return a different
  // resource than the typed accessor. MutableMap.put replaces any earlier value for the same key,
  // so if another group registers the same key, the group collected last wins. Calling this twice
  // on one map leaves it unchanged, because both the keys and the cached instances are the same.
  map.put("card_not_enough", Res.string.card_not_enough)
  map.put("card_not_enough_ally", Res.string.card_not_enough_ally)
  map.put("card_not_enough_hero", Res.string.card_not_enough_hero)
  map.put("carry_to_game", Res.string.carry_to_game)
  map.put("carry_to_game_backup", Res.string.carry_to_game_backup)
  map.put("challenge", Res.string.challenge)
  map.put("check", Res.string.check)
  map.put("check_halo", Res.string.check_halo)
  map.put("child_pay_tips", Res.string.child_pay_tips)
  map.put("choose_event0", Res.string.choose_event0)
  map.put("choose_event1", Res.string.choose_event1)
  map.put("click_ok_confirm", Res.string.click_ok_confirm)
  map.put("click_to_copy", Res.string.click_to_copy)
  map.put("click_to_see", Res.string.click_to_see)
  map.put("close", Res.string.close)
  map.put("close_dialog", Res.string.close_dialog)
  map.put("cloud_record", Res.string.cloud_record)
  map.put("cloud_save_auto_upload_tips", Res.string.cloud_save_auto_upload_tips)
  map.put("cloud_save_bind_tips", Res.string.cloud_save_bind_tips)
  map.put("cloud_save_tips", Res.string.cloud_save_tips)
  map.put("cloud_save_upload_time", Res.string.cloud_save_upload_time)
  map.put("code_already_used_by_you", Res.string.code_already_used_by_you)
  map.put("code_copy_tips", Res.string.code_copy_tips)
  map.put("code_error", Res.string.code_error)
  map.put("code_error_tips2", Res.string.code_error_tips2)
  map.put("code_not_found", Res.string.code_not_found)
  map.put("code_used", Res.string.code_used)
  map.put("collect_rank_title", Res.string.collect_rank_title)
  map.put("collecting", Res.string.collecting)
  map.put("collection_progress", Res.string.collection_progress)
  map.put("common_codes", Res.string.common_codes)
  map.put("completed", Res.string.completed)
  map.put("completed_chunk_subtitle", Res.string.completed_chunk_subtitle)
  map.put("completed_chunk_title", Res.string.completed_chunk_title)
  map.put("confirm", Res.string.confirm)
  map.put("confirm_buy", Res.string.confirm_buy)
  map.put("confirm_buy2", Res.string.confirm_buy2)
  map.put("confirm_login", Res.string.confirm_login)
  map.put("congratulations", Res.string.congratulations)
  map.put("contact1", Res.string.contact1)
  map.put("continue_contents", Res.string.continue_contents)
  map.put("continue_draw", Res.string.continue_draw)
  map.put("continue_game", Res.string.continue_game)
  // This is the longest key in the group. Keys are stored verbatim, with no length limit or
  // normalisation, so lookups must spell it exactly.
  map.put("continue_game_exists_cannot_change_equip", Res.string.continue_game_exists_cannot_change_equip)
  map.put("continue_or_not", Res.string.continue_or_not)
  map.put("continue_text", Res.string.continue_text)
  map.put("copied", Res.string.copied)
  map.put("copy", Res.string.copy)
  map.put("coupon", Res.string.coupon)
  map.put("coupon_content", Res.string.coupon_content)
  map.put("current_halo", Res.string.current_halo)
  map.put("current_level", Res.string.current_level)
  map.put("current_level_ally", Res.string.current_level_ally)
  map.put("current_level_hero", Res.string.current_level_hero)
  map.put("daily_limit_reached", Res.string.daily_limit_reached)
  map.put("data_format_error", Res.string.data_format_error)
  map.put("day_of", Res.string.day_of)
  map.put("delete", Res.string.delete)
  map.put("delete_account", Res.string.delete_account)
  map.put("delete_account_failed", Res.string.delete_account_failed)
  map.put("delete_account_success", Res.string.delete_account_success)
  map.put("delete_account_tips", Res.string.delete_account_tips)
  map.put("delete_all", Res.string.delete_all)
  map.put("delete_all_confirm", Res.string.delete_all_confirm)
  map.put("diamond_not_enough", Res.string.diamond_not_enough)
  map.put("diamond_not_enough_tips", Res.string.diamond_not_enough_tips)
  map.put("diamond_tips", Res.string.diamond_tips)
  map.put("diamond_title", Res.string.diamond_title)
  map.put("die_bad", Res.string.die_bad)
  map.put("die_good", Res.string.die_good)
  map.put("die_in_battle", Res.string.die_in_battle)
  map.put("died", Res.string.died)
  map.put("difficult", Res.string.difficult)
  map.put("difficult_rank_title", Res.string.difficult_rank_title)
  map.put("disabled", Res.string.disabled)
  map.put("discovered", Res.string.discovered)
  map.put("do_lottery", Res.string.do_lottery)
  map.put("do_lottery_tips", Res.string.do_lottery_tips)
  map.put("do_not_selected", Res.string.do_not_selected)
  map.put("do_select", Res.string.do_select)
  map.put("do_selected", Res.string.do_selected)
  map.put("do_star_up", Res.string.do_star_up)
  map.put("do_star_up_ally", Res.string.do_star_up_ally)
  map.put("do_star_up_hero", Res.string.do_star_up_hero)
  map.put("double_gain", Res.string.double_gain)
  map.put("double_speed", Res.string.double_speed)
  map.put("draw_100", Res.string.draw_100)
  map.put("draw_ally_tips", Res.string.draw_ally_tips)
  map.put("draw_ally_tips2", Res.string.draw_ally_tips2)
  map.put("draw_ally_title", Res.string.draw_ally_title)
  map.put("draw_equip_title", Res.string.draw_equip_title)
  map.put("draw_hero_tips", Res.string.draw_hero_tips)
  map.put("draw_hero_tips2", Res.string.draw_hero_tips2)
  map.put("draw_level_not_enough", Res.string.draw_level_not_enough)
  map.put("duplicated_pk_target_tips", Res.string.duplicated_pk_target_tips)
  map.put("effect_multiple_times", Res.string.effect_multiple_times)
  map.put("effected", Res.string.effected)
  map.put("effected_skill_num", Res.string.effected_skill_num)
  map.put("effecting", Res.string.effecting)
  // The properties above and these put calls must stay one-to-one. A property added without a put
  // is reachable by typed access but not by key. A put whose key differs from its property's name
  // breaks lookups by that name.
  map.put("effects", Res.string.effects)
}
