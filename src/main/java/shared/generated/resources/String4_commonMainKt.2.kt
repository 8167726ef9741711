package shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// This file is one excerpt of a larger Kotlin file. It holds lazily resolved string
// resource accessors for the Res.string extension getters, from itemtype_desc_9 through
// the login status error tips, and for the later block of accessors that reads delegates
// declared in other parts.
//
// Members from other parts used here:
// fun itemtype_desc_9_delegate_lambda_5(): StringResource
// fun keep_fight_tips_delegate_lambda_6(): StringResource
// fun key_goods_delegate_lambda_7(): StringResource
// fun key_not_enough_delegate_lambda_8(): StringResource
// fun key_not_enough_tips_delegate_lambda_9(): StringResource
// fun key_tips_delegate_lambda_10(): StringResource
// fun key_title_delegate_lambda_11(): StringResource
// fun kill_count_delegate_lambda_12(): StringResource
// fun language_switch_tips_delegate_lambda_13(): StringResource
// fun language_title_delegate_lambda_14(): StringResource
// fun last_event_delegate_lambda_15(): StringResource
// fun last_pvp_rank_tips_delegate_lambda_16(): StringResource
// fun lasted_stage_delegate_lambda_17(): StringResource
// fun learn_fail_prop_delegate_lambda_18(): StringResource
// fun learn_talent3_delegate_lambda_19(): StringResource
// fun left_draw_orange_delegate_lambda_20(): StringResource
// fun left_draw_orange_100_delegate_lambda_21(): StringResource
// fun legal_info1_delegate_lambda_22(): StringResource
// fun legal_info2_delegate_lambda_23(): StringResource
// fun legal_info3_delegate_lambda_24(): StringResource
// fun level_info_delegate_lambda_25(): StringResource
// fun level_max_delegate_lambda_26(): StringResource
// fun level_up_delegate_lambda_27(): StringResource
// fun level_up_no_more_skill_delegate_lambda_28(): StringResource
// fun level_up_tips_delegate_lambda_29(): StringResource
// fun level_up_title_delegate_lambda_30(): StringResource
// fun life_rank_title_delegate_lambda_31(): StringResource
// fun life_record_delegate_lambda_32(): StringResource
// fun like_delegate_lambda_33(): StringResource
// fun like_num_delegate_lambda_34(): StringResource
// fun location_permission_delegate_lambda_35(): StringResource
// fun locked_delegate_lambda_36(): StringResource
// fun login_error_tips_delegate_lambda_37(): StringResource
// fun login_fail_tips_delegate_lambda_38(): StringResource
// fun login_status_error_tips_delegate_lambda_39(): StringResource
// val lootDelegate: Lazy<StringResource>
// val loseDelegate: Lazy<StringResource>
// val lose_allyDelegate: Lazy<StringResource>
// val lose_goldDelegate: Lazy<StringResource>
// val lose_resourceDelegate: Lazy<StringResource>
// val lose_skill_cardDelegate: Lazy<StringResource>
// val lottery_moneyDelegate: Lazy<StringResource>
// val lottery_money_not_enoughDelegate: Lazy<StringResource>
// val lottery_money_tipsDelegate: Lazy<StringResource>
// val lottery_resetDelegate: Lazy<StringResource>
// val lottery_run_outDelegate: Lazy<StringResource>
// val lottery_tab1Delegate: Lazy<StringResource>
// val lottery_tab2Delegate: Lazy<StringResource>
// val lottery_title1Delegate: Lazy<StringResource>
// val lottery_title2Delegate: Lazy<StringResource>
// val lowerDelegate: Lazy<StringResource>
// val mailsDelegate: Lazy<StringResource>
// val main_lineDelegate: Lazy<StringResource>
// val main_roleDelegate: Lazy<StringResource>
// val mapDelegate: Lazy<StringResource>
// val masterDelegate: Lazy<StringResource>
// val master_extra_exp_buffDelegate: Lazy<StringResource>
// val master_extra_skill_buffDelegate: Lazy<StringResource>
// val master_extra_skill_debuffDelegate: Lazy<StringResource>
// val master_need_tipsDelegate: Lazy<StringResource>
// val master_sheet1Delegate: Lazy<StringResource>
// val master_sheet2Delegate: Lazy<StringResource>
// val master_sheet3Delegate: Lazy<StringResource>
// val menu1Delegate: Lazy<StringResource>
// val menu2Delegate: Lazy<StringResource>
// val menu3Delegate: Lazy<StringResource>
// val menu4Delegate: Lazy<StringResource>
// val menu5Delegate: Lazy<StringResource>
// val mercenary_price_downDelegate: Lazy<StringResource>
// val mini_battle_pass_expDelegate: Lazy<StringResource>
// val mini_battle_pass_tipsDelegate: Lazy<StringResource>
// val mission_page_awardDelegate: Lazy<StringResource>
// val mission_progress_titleDelegate: Lazy<StringResource>
// val mofa_element1Delegate: Lazy<StringResource>
// val mofa_element2Delegate: Lazy<StringResource>
// val mofa_element3Delegate: Lazy<StringResource>
// val mofa_element4Delegate: Lazy<StringResource>
// val mofa_element5Delegate: Lazy<StringResource>
// val month_card_dayDelegate: Lazy<StringResource>
public val Res.string.itemtype_desc_9: StringResource by lazy { itemtype_desc_9_delegate_lambda_5() }

/**
 * Each accessor from here down to login_status_error_tips keeps its own Lazy, created once for the
 * property rather than once per receiver. The Res.string receiver is never read, so every access
 * returns the same StringResource. The delegate lambda runs on the first read only. Kotlin's
 * default lazy mode is synchronized, so two threads reading at once still run it a single time. If
 * the lambda throws, nothing is cached and the next read calls it again.
 */
public val Res.string.keep_fight_tips: StringResource by lazy { keep_fight_tips_delegate_lambda_6() }

public val Res.string.key_goods: StringResource by lazy { key_goods_delegate_lambda_7() }

public val Res.string.key_not_enough: StringResource by lazy { key_not_enough_delegate_lambda_8() }

public val Res.string.key_not_enough_tips: StringResource by lazy { key_not_enough_tips_delegate_lambda_9() }

public val Res.string.key_tips: StringResource by lazy { key_tips_delegate_lambda_10() }

public val Res.string.key_title: StringResource by lazy { key_title_delegate_lambda_11() }

public val Res.string.kill_count: StringResource by lazy { kill_count_delegate_lambda_12() }

/**
 * Both language accessors resolve independently. Reading language_title does not build
 * language_switch_tips, and the reverse is also true.
 */
public val Res.string.language_switch_tips: StringResource by lazy { language_switch_tips_delegate_lambda_13() }

public val Res.string.language_title: StringResource by lazy { language_title_delegate_lambda_14() }

public val Res.string.last_event: StringResource by lazy { last_event_delegate_lambda_15() }

public val Res.string.last_pvp_rank_tips: StringResource by lazy { last_pvp_rank_tips_delegate_lambda_16() }

public val Res.string.lasted_stage: StringResource by lazy { lasted_stage_delegate_lambda_17() }

public val Res.string.learn_fail_prop: StringResource by lazy { learn_fail_prop_delegate_lambda_18() }

public val Res.string.learn_talent3: StringResource by lazy { learn_talent3_delegate_lambda_19() }

public val Res.string.left_draw_orange: StringResource by lazy { left_draw_orange_delegate_lambda_20() }

/**
 * left_draw_orange_100 has its own lambda and Lazy. Resolving it leaves left_draw_orange unbuilt,
 * and the reverse is also true.
 */
public val Res.string.left_draw_orange_100: StringResource by lazy { left_draw_orange_100_delegate_lambda_21() }

public val Res.string.legal_info1: StringResource by lazy { legal_info1_delegate_lambda_22() }

public val Res.string.legal_info2: StringResource by lazy { legal_info2_delegate_lambda_23() }

public val Res.string.legal_info3: StringResource by lazy { legal_info3_delegate_lambda_24() }

public val Res.string.level_info: StringResource by lazy { level_info_delegate_lambda_25() }

public val Res.string.level_max: StringResource by lazy { level_max_delegate_lambda_26() }

public val Res.string.level_up: StringResource by lazy { level_up_delegate_lambda_27() }

public val Res.string.level_up_no_more_skill: StringResource by lazy { level_up_no_more_skill_delegate_lambda_28() }

public val Res.string.level_up_tips: StringResource by lazy { level_up_tips_delegate_lambda_29() }

public val Res.string.level_up_title: StringResource by lazy { level_up_title_delegate_lambda_30() }

public val Res.string.life_rank_title: StringResource by lazy { life_rank_title_delegate_lambda_31() }

public val Res.string.life_record: StringResource by lazy { life_record_delegate_lambda_32() }

public val Res.string.like: StringResource by lazy { like_delegate_lambda_33() }

public val Res.string.like_num: StringResource by lazy { like_num_delegate_lambda_34() }

public val Res.string.location_permission: StringResource by lazy { location_permission_delegate_lambda_35() }

public val Res.string.locked: StringResource by lazy { locked_delegate_lambda_36() }

/**
 * The three login tip accessors each resolve through a separate lambda. Code that must show one of
 * them cannot read it through another.
 */
public val Res.string.login_error_tips: StringResource by lazy { login_error_tips_delegate_lambda_37() }

public val Res.string.login_fail_tips: StringResource by lazy { login_fail_tips_delegate_lambda_38() }

/**
 * This is the same lazy pattern as above, with the lambda call broken onto the next line. The line
 * break has no effect on when or how often the lambda runs.
 */
public val Res.string.login_status_error_tips: StringResource by lazy {
      login_status_error_tips_delegate_lambda_39() }

/**
 * From here on, each accessor reads an existing Lazy<StringResource> instead of creating one. The
 * accessor and a direct read of lootDelegate.value return the same instance. Whichever is read
 * first triggers the single initialisation. The thread-safety and retry rules are those of that
 * shared Lazy, not of a lazy block written here.
 */
public val Res.string.loot: StringResource by lootDelegate

public val Res.string.lose: StringResource by loseDelegate

public val Res.string.lose_ally: StringResource by lose_allyDelegate

public val Res.string.lose_gold: StringResource by lose_goldDelegate

public val Res.string.lose_resource: StringResource by lose_resourceDelegate

public val Res.string.lose_skill_card: StringResource by lose_skill_cardDelegate

/**
 * lottery_money and its two variants each read a different Lazy. Replacing one delegate changes
 * only that accessor.
 */
public val Res.string.lottery_money: StringResource by lottery_moneyDelegate

public val Res.string.lottery_money_not_enough: StringResource by lottery_money_not_enoughDelegate

public val Res.string.lottery_money_tips: StringResource by lottery_money_tipsDelegate

public val Res.string.lottery_reset: StringResource by lottery_resetDelegate

public val Res.string.lottery_run_out: StringResource by lottery_run_outDelegate

public val Res.string.lottery_tab1: StringResource by lottery_tab1Delegate

public val Res.string.lottery_tab2: StringResource by lottery_tab2Delegate

public val Res.string.lottery_title1: StringResource by lottery_title1Delegate

public val Res.string.lottery_title2: StringResource by lottery_title2Delegate

public val Res.string.lower: StringResource by lowerDelegate

public val Res.string.mails: StringResource by mailsDelegate

public val Res.string.main_line: StringResource by main_lineDelegate

public val Res.string.main_role: StringResource by main_roleDelegate

/**
 * The accessor named map reads mapDelegate like every other accessor here. Its name does not clash
 * with any receiver member, because the receiver is Res.string.
 */
public val Res.string.map: StringResource by mapDelegate

public val Res.string.master: StringResource by masterDelegate

public val Res.string.master_extra_exp_buff: StringResource by master_extra_exp_buffDelegate

public val Res.string.master_extra_skill_buff: StringResource by master_extra_skill_buffDelegate

public val Res.string.master_extra_skill_debuff: StringResource by master_extra_skill_debuffDelegate

public val Res.string.master_need_tips: StringResource by master_need_tipsDelegate

public val Res.string.master_sheet1: StringResource by master_sheet1Delegate

public val Res.string.master_sheet2: StringResource by master_sheet2Delegate

public val Res.string.master_sheet3: StringResource by master_sheet3Delegate

/**
 * menu1 through menu5 are five separate accessors over five separate delegates. Code that walks
 * them in order has to list them one by one, since nothing here groups them.
 */
public val Res.string.menu1: StringResource by menu1Delegate

public val Res.string.menu2: StringResource by menu2Delegate

public val Res.string.menu3: StringResource by menu3Delegate

public val Res.string.menu4: StringResource by menu4Delegate

public val Res.string.menu5: StringResource by menu5Delegate

public val Res.string.mercenary_price_down: StringResource by mercenary_price_downDelegate

public val Res.string.mini_battle_pass_exp: StringResource by mini_battle_pass_expDelegate

public val Res.string.mini_battle_pass_tips: StringResource by mini_battle_pass_tipsDelegate

public val Res.string.mission_page_award: StringResource by mission_page_awardDelegate

public val Res.string.mission_progress_title: StringResource by mission_progress_titleDelegate

/**
 * mofa_element1 through mofa_element5 follow the same rule as the menu accessors: one delegate
 * each, resolved only when that accessor is first read.
 */
public val Res.string.mofa_element1: StringResource by mofa_element1Delegate

public val Res.string.mofa_element2: StringResource by mofa_element2Delegate

public val Res.string.mofa_element3: StringResource by mofa_element3Delegate

public val Res.string.mofa_element4: StringResource by mofa_element4Delegate

public val Res.string.mofa_element5: StringResource by mofa_element5Delegate

/**
 * month_card_day reads month_card_dayDelegate, the same as every delegate-backed accessor above
 * it.
 */
public val Res.string.month_card_day: StringResource by month_card_dayDelegate
