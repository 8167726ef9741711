package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Being private at top level, this is visible only inside this file. It ends in a slash, so a
 * relative name can be appended without adding a separator.
 */
private const val MD = "composeResources/shared.generated.resources/"
/**
 * Kotlin's lazy defaults to the synchronized mode. Each init_ function therefore runs at most
 * once, even if several threads read the value for the first time together, and it does not run
 * until the value is first read. If an init_ call throws, the delegate stays uninitialized and the
 * next read runs it again. Loading this file only creates the lazy holders; the work inside the
 * init_ functions is deferred.
 */
private val about_delegate = lazy { init_about() }
private val about_game_delegate = lazy { init_about_game() }
private val about_us_delegate = lazy { init_about_us() }
private val accepted_count_delegate = lazy { init_accepted_count() }
private val account_exp_tips_delegate = lazy { init_account_exp_tips() }
private val account_exp_title_delegate = lazy { init_account_exp_title() }
private val account_level_preview_empty_delegate = lazy { init_account_level_preview_empty() }
private val account_level_preview_max_delegate = lazy { init_account_level_preview_max() }
private val account_level_preview_progress_delegate = lazy { init_account_level_preview_progress() }
private val account_level_preview_title_delegate = lazy { init_account_level_preview_title() }
private val activities_title_delegate = lazy { init_activities_title() }
private val ad_money_delegate = lazy { init_ad_money() }
private val ad_money_desc_delegate = lazy { init_ad_money_desc() }
private val ad_sdk_init_failed_delegate = lazy { init_ad_sdk_init_failed() }
private val ad_still_playing_delegate = lazy { init_ad_still_playing() }
private val advanced_tutor_delegate = lazy { init_advanced_tutor() }
private val age_to_progress_text_delegate = lazy { init_age_to_progress_text() }
private val age_to_progress_text_with_year_delegate = lazy { init_age_to_progress_text_with_year() }
private val agree_delegate = lazy { init_agree() }
private val agreements_delegate = lazy { init_agreements() }
private val agreements_content_delegate = lazy { init_agreements_content() }
private val agreements_tips_delegate = lazy { init_agreements_tips() }
private val all_delegate = lazy { init_all() }
private val all_pk_delegate = lazy { init_all_pk() }
private val all_shield_blocks_delegate = lazy { init_all_shield_blocks() }
private val allies_delegate = lazy { init_allies() }
private val ally_coupon_delegate = lazy { init_ally_coupon() }
private val ally_coupon_not_enough_delegate = lazy { init_ally_coupon_not_enough() }
private val ally_coupon_tips_delegate = lazy { init_ally_coupon_tips() }
private val ally_damage_delegate = lazy { init_ally_damage() }
private val ally_gain_temp_skill_delegate = lazy { init_ally_gain_temp_skill() }
private val ally_goods_delegate = lazy { init_ally_goods() }
private val ally_heal_delegate = lazy { init_ally_heal() }
private val ally_quality_delegate = lazy { init_ally_quality() }
private val ally_quality_title_delegate = lazy { init_ally_quality_title() }
private val ally_star_up_tips_delegate = lazy { init_ally_star_up_tips() }
private val ally_tips_delegate = lazy { init_ally_tips() }
private val already_collected_delegate = lazy { init_already_collected() }
private val already_got_delegate = lazy { init_already_got() }
private val already_max_gained_delegate = lazy { init_already_max_gained() }
private val already_max_star_tips_delegate = lazy { init_already_max_star_tips() }
private val already_max_star_tips_ally_delegate = lazy { init_already_max_star_tips_ally() }
private val already_max_star_tips_hero_delegate = lazy { init_already_max_star_tips_hero() }
private val app_list_permission_delegate = lazy { init_app_list_permission() }
private val app_name_delegate = lazy { init_app_name() }
private val arena_time_tips_delegate = lazy { init_arena_time_tips() }
private val associated_boot_delegate = lazy { init_associated_boot() }
private val auto_sync_tips_delegate = lazy { init_auto_sync_tips() }
private val award_got_toast_delegate = lazy { init_award_got_toast() }
private val award_others_delegate = lazy { init_award_others() }
private val award_property_delegate = lazy { init_award_property() }
private val awards_delegate = lazy { init_awards() }
private val back_row_delegate = lazy { init_back_row() }
private val backward_version_delegate = lazy { init_backward_version() }
private val badge_title_delegate = lazy { init_badge_title() }
private val bag_equips_delegate = lazy { init_bag_equips() }
private val battle_gained_award_delegate = lazy { init_battle_gained_award() }
private val battle_info_delegate = lazy { init_battle_info() }
private val battle_pass_delegate = lazy { init_battle_pass() }
private val battle_pass2_delegate = lazy { init_battle_pass2() }
private val battle_pass2_content_delegate = lazy { init_battle_pass2_content() }
private val battle_pass3_delegate = lazy { init_battle_pass3() }
private val battle_pass3_content_delegate = lazy { init_battle_pass3_content() }
private val battle_pass_all_title_delegate = lazy { init_battle_pass_all_title() }
private val battle_pass_award_delegate = lazy { init_battle_pass_award() }
private val battle_pass_content_delegate = lazy { init_battle_pass_content() }
private val battle_pass_quest_delegate = lazy { init_battle_pass_quest() }
private val battle_pass_title_delegate = lazy { init_battle_pass_title() }
private val battle_report_delegate = lazy { init_battle_report() }
private val battle_rule_delegate = lazy { init_battle_rule() }
private val battle_turn_label_delegate = lazy { init_battle_turn_label() }
private val battle_win_reward_delegate = lazy { init_battle_win_reward() }
private val lorvidor2_unlock2_delegate = lazy { init_lorvidor2_unlock2() }
private val lorvidor3_unlock2_delegate = lazy { init_lorvidor3_unlock2() }
private val lorvidor_not_enough_delegate = lazy { init_lorvidor_not_enough() }
private val lorvidor_unlock1_delegate = lazy { init_lorvidor_unlock1() }
private val lorvidor_unlock2_delegate = lazy { init_lorvidor_unlock2() }
private val best_dps_skill_delegate = lazy { init_best_dps_skill() }
private val best_dps_skill_enemy_delegate = lazy { init_best_dps_skill_enemy() }
private val best_heal_delegate = lazy { init_best_heal() }
private val best_heal_enemy_delegate = lazy { init_best_heal_enemy() }
private val best_release_delegate = lazy { init_best_release() }
private val best_release_enemy_delegate = lazy { init_best_release_enemy() }
private val best_title_delegate = lazy { init_best_title() }
private val betray_fail_delegate = lazy { init_betray_fail() }
private val betray_fail_prop_delegate = lazy { init_betray_fail_prop() }
private val betray_ok_delegate = lazy { init_betray_ok() }
private val bill_order_delegate = lazy { init_bill_order() }
private val blue_quality_delegate = lazy { init_blue_quality() }
private val boost_delegate = lazy { init_boost() }
private val buff_effects_delegate = lazy { init_buff_effects() }
private val buff_layer_delegate = lazy { init_buff_layer() }
private val buff_name_delegate = lazy { init_buff_name() }
private val buff_source_delegate = lazy { init_buff_source() }
private val buff_time_delegate = lazy { init_buff_time() }
private val building_star_up_delegate = lazy { init_building_star_up() }
private val building_tips_delegate = lazy { init_building_tips() }
private val cancel_delegate = lazy { init_cancel() }
private val cant_get_yet_delegate = lazy { init_cant_get_yet() }
/**
 * Delegates are kept in alphabetical order by name, matching the put calls below. A new string
 * needs both a delegate here and a put line there; without the put, it is missing from any map
 * built by this collector.
 */
private val cant_learn_magic_tips_delegate = lazy { init_cant_learn_magic_tips() }

@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Res.string is read once into a local, and every getter below is called on that one value.
  val fileItems = Res.string
  // Each key is a plain string literal that the compiler does not check against the getter beside
  // it. If a resource is renamed, its key here must be edited by hand to stay in step.
  map.put("about", fileItems.getAbout())
  map.put("about_game", fileItems.getAbout_game())
  map.put("about_us", fileItems.getAbout_us())
  map.put("accepted_count", fileItems.getAccepted_count())
  map.put("account_exp_tips", fileItems.getAccount_exp_tips())
  map.put("account_exp_title", fileItems.getAccount_exp_title())
  map.put("account_level_preview_empty", fileItems.getAccount_level_preview_empty())
  map.put("account_level_preview_max", fileItems.getAccount_level_preview_max())
  map.put("account_level_preview_progress", fileItems.getAccount_level_preview_progress())
  map.put("account_level_preview_title", fileItems.getAccount_level_preview_title())
  map.put("activities_title", fileItems.getActivities_title())
  map.put("ad_money", fileItems.getAd_money())
  map.put("ad_money_desc", fileItems.getAd_money_desc())
  map.put("ad_sdk_init_failed", fileItems.getAd_sdk_init_failed())
  map.put("ad_still_playing", fileItems.getAd_still_playing())
  map.put("advanced_tutor", fileItems.getAdvanced_tutor())
  map.put("age_to_progress_text", fileItems.getAge_to_progress_text())
  map.put("age_to_progress_text_with_year", fileItems.getAge_to_progress_text_with_year())
  map.put("agree", fileItems.getAgree())
  map.put("agreements", fileItems.getAgreements())
  map.put("agreements_content", fileItems.getAgreements_content())
  map.put("agreements_tips", fileItems.getAgreements_tips())
  map.put("all", fileItems.getAll())
  map.put("all_pk", fileItems.getAll_pk())
  map.put("all_shield_blocks", fileItems.getAll_shield_blocks())
  map.put("allies", fileItems.getAllies())
  map.put("ally_coupon", fileItems.getAlly_coupon())
  map.put("ally_coupon_not_enough", fileItems.getAlly_coupon_not_enough())
  map.put("ally_coupon_tips", fileItems.getAlly_coupon_tips())
  map.put("ally_damage", fileItems.getAlly_damage())
  map.put("ally_gain_temp_skill", fileItems.getAlly_gain_temp_skill())
  map.put("ally_goods", fileItems.getAlly_goods())
  map.put("ally_heal", fileItems.getAlly_heal())
  map.put("ally_quality", fileItems.getAlly_quality())
  map.put("ally_quality_title", fileItems.getAlly_quality_title())
  map.put("ally_star_up_tips", fileItems.getAlly_star_up_tips())
  map.put("ally_tips", fileItems.getAlly_tips())
  map.put("already_collected", fileItems.getAlready_collected())
  map.put("already_got", fileItems.getAlready_got())
  map.put("already_max_gained", fileItems.getAlready_max_gained())
  map.put("already_max_star_tips", fileItems.getAlready_max_star_tips())
  map.put("already_max_star_tips_ally", fileItems.getAlready_max_star_tips_ally())
  map.put("already_max_star_tips_hero", fileItems.getAlready_max_star_tips_hero())
  map.put("app_list_permission", fileItems.getApp_list_permission())
  map.put("app_name", fileItems.getApp_name())
  map.put("arena_time_tips", fileItems.getArena_time_tips())
  map.put("associated_boot", fileItems.getAssociated_boot())
  map.put("auto_sync_tips", fileItems.getAuto_sync_tips())
  map.put("award_got_toast", fileItems.getAward_got_toast())
  map.put("award_others", fileItems.getAward_others())
  map.put("award_property", fileItems.getAward_property())
  map.put("awards", fileItems.getAwards())
  map.put("back_row", fileItems.getBack_row())
  map.put("backward_version", fileItems.getBackward_version())
  map.put("badge_title", fileItems.getBadge_title())
  map.put("bag_equips", fileItems.getBag_equips())
  map.put("battle_gained_award", fileItems.getBattle_gained_award())
  map.put("battle_info", fileItems.getBattle_info())
  map.put("battle_pass", fileItems.getBattle_pass())
  map.put("battle_pass2", fileItems.getBattle_pass2())
  map.put("battle_pass2_content", fileItems.getBattle_pass2_content())
  map.put("battle_pass3", fileItems.getBattle_pass3())
  map.put("battle_pass3_content", fileItems.getBattle_pass3_content())
  map.put("battle_pass_all_title", fileItems.getBattle_pass_all_title())
  map.put("battle_pass_award", fileItems.getBattle_pass_award())
  map.put("battle_pass_content", fileItems.getBattle_pass_content())
  map.put("battle_pass_quest", fileItems.getBattle_pass_quest())
  map.put("battle_pass_title", fileItems.getBattle_pass_title())
  map.put("battle_report", fileItems.getBattle_report())
  map.put("battle_rule", fileItems.getBattle_rule())
  map.put("battle_turn_label", fileItems.getBattle_turn_label())
  map.put("battle_win_reward", fileItems.getBattle_win_reward())
  map.put("lorvidor2_unlock2", fileItems.getLorvidor2_unlock2())
  map.put("lorvidor3_unlock2", fileItems.getLorvidor3_unlock2())
  map.put("lorvidor_not_enough", fileItems.getLorvidor_not_enough())
  map.put("lorvidor_unlock1", fileItems.getLorvidor_unlock1())
  map.put("lorvidor_unlock2", fileItems.getLorvidor_unlock2())
  map.put("best_dps_skill", fileItems.getBest_dps_skill())
  map.put("best_dps_skill_enemy", fileItems.getBest_dps_skill_enemy())
  map.put("best_heal", fileItems.getBest_heal())
  map.put("best_heal_enemy", fileItems.getBest_heal_enemy())
  map.put("best_release", fileItems.getBest_release())
  map.put("best_release_enemy", fileItems.getBest_release_enemy())
  map.put("best_title", fileItems.getBest_title())
  map.put("betray_fail", fileItems.getBetray_fail())
  map.put("betray_fail_prop", fileItems.getBetray_fail_prop())
  map.put("betray_ok", fileItems.getBetray_ok())
  map.put("bill_order", fileItems.getBill_order())
  map.put("blue_quality", fileItems.getBlue_quality())
  map.put("boost", fileItems.getBoost())
  map.put("buff_effects", fileItems.getBuff_effects())
  map.put("buff_layer", fileItems.getBuff_layer())
  map.put("buff_name", fileItems.getBuff_name())
  map.put("buff_source", fileItems.getBuff_source())
  map.put("buff_time", fileItems.getBuff_time())
  map.put("building_star_up", fileItems.getBuilding_star_up())
  map.put("building_tips", fileItems.getBuilding_tips())
  map.put("cancel", fileItems.getCancel())
  map.put("cant_get_yet", fileItems.getCant_get_yet())
  map.put("cant_learn_magic_tips", fileItems.getCant_learn_magic_tips())
}
