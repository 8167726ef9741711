@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is this prefix, then "files/", then the file name. For key_goods that gives
 * "composeResources/shared.generated.resources/files/key-goods.xml". Changing the prefix moves
 * every entry in this file at once, so it must match where the files are packaged.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Fills the caller's map with key-to-resource pairs for the 100 strings declared in this file.
 * Reading each Res.string property here forces its lazy delegate, so one call builds all 100
 * StringResource objects. The function is marked as internal API, so callers must opt in; the
 * file-level OptIn at the top only covers uses inside this file.
 */
@InternalResourceApi
public fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each key here must equal the second argument passed to the matching StringResource. A property
  // left out of this list can still be used directly but cannot be found by its string key. put
  // replaces any value already stored under the same key without error, so if a key is written
  // twice, the last write wins.
  map.put("itemtype_desc_4", Res.string.itemtype_desc_4)
  map.put("itemtype_desc_5", Res.string.itemtype_desc_5)
  map.put("itemtype_desc_6", Res.string.itemtype_desc_6)
  map.put("itemtype_desc_7", Res.string.itemtype_desc_7)
  map.put("itemtype_desc_8", Res.string.itemtype_desc_8)
  map.put("itemtype_desc_9", Res.string.itemtype_desc_9)
  map.put("keep_fight_tips", Res.string.keep_fight_tips)
  map.put("key_goods", Res.string.key_goods)
  map.put("key_not_enough", Res.string.key_not_enough)
  map.put("key_not_enough_tips", Res.string.key_not_enough_tips)
  map.put("key_tips", Res.string.key_tips)
  map.put("key_title", Res.string.key_title)
  map.put("kill_count", Res.string.kill_count)
  map.put("language_switch_tips", Res.string.language_switch_tips)
  map.put("language_title", Res.string.language_title)
  map.put("last_event", Res.string.last_event)
  map.put("last_pvp_rank_tips", Res.string.last_pvp_rank_tips)
  map.put("lasted_stage", Res.string.lasted_stage)
  map.put("learn_fail_prop", Res.string.learn_fail_prop)
  map.put("learn_talent3", Res.string.learn_talent3)
  map.put("left_draw_orange", Res.string.left_draw_orange)
  map.put("left_draw_orange_100", Res.string.left_draw_orange_100)
  map.put("legal_info1", Res.string.legal_info1)
  map.put("legal_info2", Res.string.legal_info2)
  map.put("legal_info3", Res.string.legal_info3)
  map.put("level_info", Res.string.level_info)
  map.put("level_max", Res.string.level_max)
  map.put("level_up", Res.string.level_up)
  map.put("level_up_no_more_skill", Res.string.level_up_no_more_skill)
  map.put("level_up_tips", Res.string.level_up_tips)
  map.put("level_up_title", Res.string.level_up_title)
  map.put("life_rank_title", Res.string.life_rank_title)
  map.put("life_record", Res.string.life_record)
  map.put("like", Res.string.like)
  map.put("like_num", Res.string.like_num)
  map.put("location_permission", Res.string.location_permission)
  map.put("locked", Res.string.locked)
  map.put("login_error_tips", Res.string.login_error_tips)
  map.put("login_fail_tips", Res.string.login_fail_tips)
  map.put("login_status_error_tips", Res.string.login_status_error_tips)
  map.put("loot", Res.string.loot)
  map.put("lose", Res.string.lose)
  map.put("lose_ally", Res.string.lose_ally)
  map.put("lose_gold", Res.string.lose_gold)
  map.put("lose_resource", Res.string.lose_resource)
  map.put("lose_skill_card", Res.string.lose_skill_card)
  map.put("lottery_money", Res.string.lottery_money)
  map.put("lottery_money_not_enough", Res.string.lottery_money_not_enough)
  map.put("lottery_money_tips", Res.string.lottery_money_tips)
  map.put("lottery_reset", Res.string.lottery_reset)
  map.put("lottery_run_out", Res.string.lottery_run_out)
  map.put("lottery_tab1", Res.string.lottery_tab1)
  map.put("lottery_tab2", Res.string.lottery_tab2)
  map.put("lottery_title1", Res.string.lottery_title1)
  map.put("lottery_title2", Res.string.lottery_title2)
  map.put("lower", Res.string.lower)
  map.put("mails", Res.string.mails)
  map.put("main_line", Res.string.main_line)
  map.put("main_role", Res.string.main_role)
  // Here map is the parameter, while Res.string.map is an extension property reachable only
  // through its receiver, so the two names do not collide.
  map.put("map", Res.string.map)
  map.put("master", Res.string.master)
  map.put("master_extra_exp_buff", Res.string.master_extra_exp_buff)
  map.put("master_extra_skill_buff", Res.string.master_extra_skill_buff)
  map.put("master_extra_skill_debuff", Res.string.master_extra_skill_debuff)
  map.put("master_need_tips", Res.string.master_need_tips)
  map.put("master_sheet1", Res.string.master_sheet1)
  map.put("master_sheet2", Res.string.master_sheet2)
  map.put("master_sheet3", Res.string.master_sheet3)
  map.put("menu1", Res.string.menu1)
  map.put("menu2", Res.string.menu2)
  map.put("menu3", Res.string.menu3)
  map.put("menu4", Res.string.menu4)
  map.put("menu5", Res.string.menu5)
  map.put("mercenary_price_down", Res.string.mercenary_price_down)
  map.put("mini_battle_pass_exp", Res.string.mini_battle_pass_exp)
  map.put("mini_battle_pass_tips", Res.string.mini_battle_pass_tips)
  map.put("mission_page_award", Res.string.mission_page_award)
  map.put("mission_progress_title", Res.string.mission_progress_title)
  map.put("mofa_element1", Res.string.mofa_element1)
  map.put("mofa_element2", Res.string.mofa_element2)
  map.put("mofa_element3", Res.string.mofa_element3)
  map.put("mofa_element4", Res.string.mofa_element4)
  map.put("mofa_element5", Res.string.mofa_element5)
  map.put("month_card_day", Res.string.month_card_day)
  map.put("month_card_immediate", Res.string.month_card_immediate)
  map.put("month_card_tips", Res.string.month_card_tips)
  map.put("monthly_draw_already_drawn", Res.string.monthly_draw_already_drawn)
  map.put("monthly_draw_cannot_buy_gift", Res.string.monthly_draw_cannot_buy_gift)
  map.put("monthly_draw_cannot_draw", Res.string.monthly_draw_cannot_draw)
  map.put("monthly_draw_draw_count", Res.string.monthly_draw_draw_count)
  map.put("monthly_draw_ended", Res.string.monthly_draw_ended)
  map.put("monthly_draw_featured", Res.string.monthly_draw_featured)
  map.put("monthly_draw_left_time", Res.string.monthly_draw_left_time)
  map.put("monthly_draw_no_activity", Res.string.monthly_draw_no_activity)
  map.put("monthly_draw_rank_count", Res.string.monthly_draw_rank_count)
  map.put("monthly_draw_rank_keyword", Res.string.monthly_draw_rank_keyword)
  map.put("monthly_draw_rank_name", Res.string.monthly_draw_rank_name)
  map.put("monthly_draw_rank_prefix", Res.string.monthly_draw_rank_prefix)
  map.put("monthly_draw_rank_suffix", Res.string.monthly_draw_rank_suffix)
  map.put("monthly_draw_rank_tips", Res.string.monthly_draw_rank_tips)
}

/**
 * The getter returns the delegate's value. The first read builds the StringResource, and every
 * later read gets that same instance.
 */
val Res.string.itemtype_desc_4: StringResource
  get() = itemtype_desc_4Delegate.value

/**
 * lazy without a mode argument is synchronized, so if several threads read the property at once,
 * the block still runs only once. If the block throws, the delegate stays uninitialized and the
 * next read runs it again.
 */
private val itemtype_desc_4Delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id and is the file path here; the second is the key. Ids
  // stay distinct only while no two entries share a path. The file name is the key with
  // underscores turned into hyphens, so itemtype_desc_4 becomes itemtype-desc-4.xml. Renaming the
  // file needs the same change in both path strings of this entry. The single ResourceItem has an
  // empty qualifier set, so there is no other variant to pick for any locale or configuration. Its
  // two -1 arguments are the offset and size, and every entry in this file passes the same pair.
  StringResource("${MD}files/itemtype-desc-4.xml", "itemtype_desc_4", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-4.xml", -1, -1),
))
}

val Res.string.itemtype_desc_5: StringResource
  get() = itemtype_desc_5Delegate.value

private val itemtype_desc_5Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/itemtype-desc-5.xml", "itemtype_desc_5", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-5.xml", -1, -1),
))
}

val Res.string.itemtype_desc_6: StringResource
  get() = itemtype_desc_6Delegate.value

private val itemtype_desc_6Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/itemtype-desc-6.xml", "itemtype_desc_6", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-6.xml", -1, -1),
))
}

val Res.string.itemtype_desc_7: StringResource
  get() = itemtype_desc_7Delegate.value

private val itemtype_desc_7Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/itemtype-desc-7.xml", "itemtype_desc_7", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-7.xml", -1, -1),
))
}

val Res.string.itemtype_desc_8: StringResource
  get() = itemtype_desc_8Delegate.value

private val itemtype_desc_8Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/itemtype-desc-8.xml", "itemtype_desc_8", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-8.xml", -1, -1),
))
}

val Res.string.itemtype_desc_9: StringResource
  get() = itemtype_desc_9Delegate.value

private val itemtype_desc_9Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/itemtype-desc-9.xml", "itemtype_desc_9", setOf(
    ResourceItem(setOf(), "${MD}files/itemtype-desc-9.xml", -1, -1),
))
}

val Res.string.keep_fight_tips: StringResource
  get() = keep_fight_tipsDelegate.value

private val keep_fight_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/keep-fight-tips.xml", "keep_fight_tips", setOf(
    ResourceItem(setOf(), "${MD}files/keep-fight-tips.xml", -1, -1),
))
}

val Res.string.key_goods: StringResource
  get() = key_goodsDelegate.value

private val key_goodsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/key-goods.xml", "key_goods", setOf(
    ResourceItem(setOf(), "${MD}files/key-goods.xml", -1, -1),
))
}

val Res.string.key_not_enough: StringResource
  get() = key_not_enoughDelegate.value

private val key_not_enoughDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/key-not-enough.xml", "key_not_enough", setOf(
    ResourceItem(setOf(), "${MD}files/key-not-enough.xml", -1, -1),
))
}

val Res.string.key_not_enough_tips: StringResource
  get() = key_not_enough_tipsDelegate.value

private val key_not_enough_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/key-not-enough-tips.xml", "key_not_enough_tips", setOf(
    ResourceItem(setOf(), "${MD}files/key-not-enough-tips.xml", -1, -1),
))
}

val Res.string.key_tips: StringResource
  get() = key_tipsDelegate.value

private val key_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/key-tips.xml", "key_tips", setOf(
    ResourceItem(setOf(), "${MD}files/key-tips.xml", -1, -1),
))
}

val Res.string.key_title: StringResource
  get() = key_titleDelegate.value

private val key_titleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/key-title.xml", "key_title", setOf(
    ResourceItem(setOf(), "${MD}files/key-title.xml", -1, -1),
))
}

val Res.string.kill_count: StringResource
  get() = kill_countDelegate.value

private val kill_countDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/kill-count.xml", "kill_count", setOf(
    ResourceItem(setOf(), "${MD}files/kill-count.xml", -1, -1),
))
}

val Res.string.language_switch_tips: StringResource
  get() = language_switch_tipsDelegate.value

private val language_switch_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/language-switch-tips.xml", "language_switch_tips", setOf(
    ResourceItem(setOf(), "${MD}files/language-switch-tips.xml", -1, -1),
))
}

val Res.string.language_title: StringResource
  get() = language_titleDelegate.value

private val language_titleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/language-title.xml", "language_title", setOf(
    ResourceItem(setOf(), "${MD}files/language-title.xml", -1, -1),
))
}

val Res.string.last_event: StringResource
  get() = last_eventDelegate.value

private val last_eventDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/last-event.xml", "last_event", setOf(
    ResourceItem(setOf(), "${MD}files/last-event.xml", -1, -1),
))
}

val Res.string.last_pvp_rank_tips: StringResource
  get() = last_pvp_rank_tipsDelegate.value

private val last_pvp_rank_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/last-pvp-rank-tips.xml", "last_pvp_rank_tips", setOf(
    ResourceItem(setOf(), "${MD}files/last-pvp-rank-tips.xml", -1, -1),
))
}

val Res.string.lasted_stage: StringResource
  get() = lasted_stageDelegate.value

private val lasted_stageDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lasted-stage.xml", "lasted_stage", setOf(
    ResourceItem(setOf(), "${MD}files/lasted-stage.xml", -1, -1),
))
}

val Res.string.learn_fail_prop: StringResource
  get() = learn_fail_propDelegate.value

private val learn_fail_propDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/learn-fail-prop.xml", "learn_fail_prop", setOf(
    ResourceItem(setOf(), "${MD}files/learn-fail-prop.xml", -1, -1),
))
}

/**
 * Digits stay exactly where the key has them: learn_talent3 maps to learn-talent3.xml with no
 * hyphen before the 3, because the key has no underscore there.
 */
val Res.string.learn_talent3: StringResource
  get() = learn_talent3Delegate.value

private val learn_talent3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/learn-talent3.xml", "learn_talent3", setOf(
    ResourceItem(setOf(), "${MD}files/learn-talent3.xml", -1, -1),
))
}

val Res.string.left_draw_orange: StringResource
  get() = left_draw_orangeDelegate.value

private val left_draw_orangeDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/left-draw-orange.xml", "left_draw_orange", setOf(
    ResourceItem(setOf(), "${MD}files/left-draw-orange.xml", -1, -1),
))
}

/**
 * Here an underscore precedes the digits, so it becomes a hyphen too: left_draw_orange_100 maps to
 * left-draw-orange-100.xml.
 */
val Res.string.left_draw_orange_100: StringResource
  get() = left_draw_orange_100Delegate.value

private val left_draw_orange_100Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/left-draw-orange-100.xml", "left_draw_orange_100", setOf(
    ResourceItem(setOf(), "${MD}files/left-draw-orange-100.xml", -1, -1),
))
}

val Res.string.legal_info1: StringResource
  get() = legal_info1Delegate.value

private val legal_info1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/legal-info1.xml", "legal_info1", setOf(
    ResourceItem(setOf(), "${MD}files/legal-info1.xml", -1, -1),
))
}

val Res.string.legal_info2: StringResource
  get() = legal_info2Delegate.value

private val legal_info2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/legal-info2.xml", "legal_info2", setOf(
    ResourceItem(setOf(), "${MD}files/legal-info2.xml", -1, -1),
))
}

val Res.string.legal_info3: StringResource
  get() = legal_info3Delegate.value

private val legal_info3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/legal-info3.xml", "legal_info3", setOf(
    ResourceItem(setOf(), "${MD}files/legal-info3.xml", -1, -1),
))
}

val Res.string.level_info: StringResource
  get() = level_infoDelegate.value

private val level_infoDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-info.xml", "level_info", setOf(
    ResourceItem(setOf(), "${MD}files/level-info.xml", -1, -1),
))
}

val Res.string.level_max: StringResource
  get() = level_maxDelegate.value

private val level_maxDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-max.xml", "level_max", setOf(
    ResourceItem(setOf(), "${MD}files/level-max.xml", -1, -1),
))
}

val Res.string.level_up: StringResource
  get() = level_upDelegate.value

private val level_upDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-up.xml", "level_up", setOf(
    ResourceItem(setOf(), "${MD}files/level-up.xml", -1, -1),
))
}

val Res.string.level_up_no_more_skill: StringResource
  get() = level_up_no_more_skillDelegate.value

private val level_up_no_more_skillDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-up-no-more-skill.xml", "level_up_no_more_skill", setOf(
    ResourceItem(setOf(), "${MD}files/level-up-no-more-skill.xml", -1, -1),
))
}

val Res.string.level_up_tips: StringResource
  get() = level_up_tipsDelegate.value

private val level_up_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-up-tips.xml", "level_up_tips", setOf(
    ResourceItem(setOf(), "${MD}files/level-up-tips.xml", -1, -1),
))
}

val Res.string.level_up_title: StringResource
  get() = level_up_titleDelegate.value

private val level_up_titleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/level-up-title.xml", "level_up_title", setOf(
    ResourceItem(setOf(), "${MD}files/level-up-title.xml", -1, -1),
))
}

val Res.string.life_rank_title: StringResource
  get() = life_rank_titleDelegate.value

private val life_rank_titleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/life-rank-title.xml", "life_rank_title", setOf(
    ResourceItem(setOf(), "${MD}files/life-rank-title.xml", -1, -1),
))
}

val Res.string.life_record: StringResource
  get() = life_recordDelegate.value

private val life_recordDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/life-record.xml", "life_record", setOf(
    ResourceItem(setOf(), "${MD}files/life-record.xml", -1, -1),
))
}

val Res.string.like: StringResource
  get() = likeDelegate.value

private val likeDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/like.xml", "like", setOf(
    ResourceItem(setOf(), "${MD}files/like.xml", -1, -1),
))
}

val Res.string.like_num: StringResource
  get() = like_numDelegate.value

private val like_numDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/like-num.xml", "like_num", setOf(
    ResourceItem(setOf(), "${MD}files/like-num.xml", -1, -1),
))
}

val Res.string.location_permission: StringResource
  get() = location_permissionDelegate.value

private val location_permissionDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/location-permission.xml", "location_permission", setOf(
    ResourceItem(setOf(), "${MD}files/location-permission.xml", -1, -1),
))
}

val Res.string.locked: StringResource
  get() = lockedDelegate.value

private val lockedDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/locked.xml", "locked", setOf(
    ResourceItem(setOf(), "${MD}files/locked.xml", -1, -1),
))
}

val Res.string.login_error_tips: StringResource
  get() = login_error_tipsDelegate.value

private val login_error_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/login-error-tips.xml", "login_error_tips", setOf(
    ResourceItem(setOf(), "${MD}files/login-error-tips.xml", -1, -1),
))
}

val Res.string.login_fail_tips: StringResource
  get() = login_fail_tipsDelegate.value

private val login_fail_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/login-fail-tips.xml", "login_fail_tips", setOf(
    ResourceItem(setOf(), "${MD}files/login-fail-tips.xml", -1, -1),
))
}

val Res.string.login_status_error_tips: StringResource
  get() = login_status_error_tipsDelegate.value

private val login_status_error_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/login-status-error-tips.xml", "login_status_error_tips", setOf(
    ResourceItem(setOf(), "${MD}files/login-status-error-tips.xml", -1, -1),
))
}

val Res.string.loot: StringResource
  get() = lootDelegate.value

private val lootDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/loot.xml", "loot", setOf(
    ResourceItem(setOf(), "${MD}files/loot.xml", -1, -1),
))
}

val Res.string.lose: StringResource
  get() = loseDelegate.value

private val loseDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lose.xml", "lose", setOf(
    ResourceItem(setOf(), "${MD}files/lose.xml", -1, -1),
))
}

val Res.string.lose_ally: StringResource
  get() = lose_allyDelegate.value

private val lose_allyDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lose-ally.xml", "lose_ally", setOf(
    ResourceItem(setOf(), "${MD}files/lose-ally.xml", -1, -1),
))
}

val Res.string.lose_gold: StringResource
  get() = lose_goldDelegate.value

private val lose_goldDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lose-gold.xml", "lose_gold", setOf(
    ResourceItem(setOf(), "${MD}files/lose-gold.xml", -1, -1),
))
}

val Res.string.lose_resource: StringResource
  get() = lose_resourceDelegate.value

private val lose_resourceDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lose-resource.xml", "lose_resource", setOf(
    ResourceItem(setOf(), "${MD}files/lose-resource.xml", -1, -1),
))
}

val Res.string.lose_skill_card: StringResource
  get() = lose_skill_cardDelegate.value

private val lose_skill_cardDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lose-skill-card.xml", "lose_skill_card", setOf(
    ResourceItem(setOf(), "${MD}files/lose-skill-card.xml", -1, -1),
))
}

val Res.string.lottery_money: StringResource
  get() = lottery_moneyDelegate.value

private val lottery_moneyDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-money.xml", "lottery_money", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-money.xml", -1, -1),
))
}

val Res.string.lottery_money_not_enough: StringResource
  get() = lottery_money_not_enoughDelegate.value

private val lottery_money_not_enoughDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-money-not-enough.xml", "lottery_money_not_enough", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-money-not-enough.xml", -1, -1),
))
}

val Res.string.lottery_money_tips: StringResource
  get() = lottery_money_tipsDelegate.value

private val lottery_money_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-money-tips.xml", "lottery_money_tips", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-money-tips.xml", -1, -1),
))
}

val Res.string.lottery_reset: StringResource
  get() = lottery_resetDelegate.value

private val lottery_resetDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-reset.xml", "lottery_reset", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-reset.xml", -1, -1),
))
}

val Res.string.lottery_run_out: StringResource
  get() = lottery_run_outDelegate.value

private val lottery_run_outDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-run-out.xml", "lottery_run_out", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-run-out.xml", -1, -1),
))
}

val Res.string.lottery_tab1: StringResource
  get() = lottery_tab1Delegate.value

private val lottery_tab1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-tab1.xml", "lottery_tab1", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-tab1.xml", -1, -1),
))
}

val Res.string.lottery_tab2: StringResource
  get() = lottery_tab2Delegate.value

private val lottery_tab2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-tab2.xml", "lottery_tab2", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-tab2.xml", -1, -1),
))
}

val Res.string.lottery_title1: StringResource
  get() = lottery_title1Delegate.value

private val lottery_title1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-title1.xml", "lottery_title1", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-title1.xml", -1, -1),
))
}

val Res.string.lottery_title2: StringResource
  get() = lottery_title2Delegate.value

private val lottery_title2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lottery-title2.xml", "lottery_title2", setOf(
    ResourceItem(setOf(), "${MD}files/lottery-title2.xml", -1, -1),
))
}

val Res.string.lower: StringResource
  get() = lowerDelegate.value

private val lowerDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/lower.xml", "lower", setOf(
    ResourceItem(setOf(), "${MD}files/lower.xml", -1, -1),
))
}

val Res.string.mails: StringResource
  get() = mailsDelegate.value

private val mailsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mails.xml", "mails", setOf(
    ResourceItem(setOf(), "${MD}files/mails.xml", -1, -1),
))
}

val Res.string.main_line: StringResource
  get() = main_lineDelegate.value

private val main_lineDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/main-line.xml", "main_line", setOf(
    ResourceItem(setOf(), "${MD}files/main-line.xml", -1, -1),
))
}

val Res.string.main_role: StringResource
  get() = main_roleDelegate.value

private val main_roleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/main-role.xml", "main_role", setOf(
    ResourceItem(setOf(), "${MD}files/main-role.xml", -1, -1),
))
}

val Res.string.map: StringResource
  get() = mapDelegate.value

private val mapDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/map.xml", "map", setOf(
    ResourceItem(setOf(), "${MD}files/map.xml", -1, -1),
))
}

val Res.string.master: StringResource
  get() = masterDelegate.value

private val masterDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master.xml", "master", setOf(
    ResourceItem(setOf(), "${MD}files/master.xml", -1, -1),
))
}

val Res.string.master_extra_exp_buff: StringResource
  get() = master_extra_exp_buffDelegate.value

private val master_extra_exp_buffDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-extra-exp-buff.xml", "master_extra_exp_buff", setOf(
    ResourceItem(setOf(), "${MD}files/master-extra-exp-buff.xml", -1, -1),
))
}

val Res.string.master_extra_skill_buff: StringResource
  get() = master_extra_skill_buffDelegate.value

private val master_extra_skill_buffDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-extra-skill-buff.xml", "master_extra_skill_buff", setOf(
    ResourceItem(setOf(), "${MD}files/master-extra-skill-buff.xml", -1, -1),
))
}

val Res.string.master_extra_skill_debuff: StringResource
  get() = master_extra_skill_debuffDelegate.value

private val master_extra_skill_debuffDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-extra-skill-debuff.xml", "master_extra_skill_debuff", setOf(
    ResourceItem(setOf(), "${MD}files/master-extra-skill-debuff.xml", -1, -1),
))
}

val Res.string.master_need_tips: StringResource
  get() = master_need_tipsDelegate.value

private val master_need_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-need-tips.xml", "master_need_tips", setOf(
    ResourceItem(setOf(), "${MD}files/master-need-tips.xml", -1, -1),
))
}

val Res.string.master_sheet1: StringResource
  get() = master_sheet1Delegate.value

private val master_sheet1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-sheet1.xml", "master_sheet1", setOf(
    ResourceItem(setOf(), "${MD}files/master-sheet1.xml", -1, -1),
))
}

val Res.string.master_sheet2: StringResource
  get() = master_sheet2Delegate.value

private val master_sheet2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-sheet2.xml", "master_sheet2", setOf(
    ResourceItem(setOf(), "${MD}files/master-sheet2.xml", -1, -1),
))
}

val Res.string.master_sheet3: StringResource
  get() = master_sheet3Delegate.value

private val master_sheet3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/master-sheet3.xml", "master_sheet3", setOf(
    ResourceItem(setOf(), "${MD}files/master-sheet3.xml", -1, -1),
))
}

val Res.string.menu1: StringResource
  get() = menu1Delegate.value

private val menu1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu1.xml", "menu1", setOf(
    ResourceItem(setOf(), "${MD}files/menu1.xml", -1, -1),
))
}

val Res.string.menu2: StringResource
  get() = menu2Delegate.value

private val menu2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu2.xml", "menu2", setOf(
    ResourceItem(setOf(), "${MD}files/menu2.xml", -1, -1),
))
}

val Res.string.menu3: StringResource
  get() = menu3Delegate.value

private val menu3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu3.xml", "menu3", setOf(
    ResourceItem(setOf(), "${MD}files/menu3.xml", -1, -1),
))
}

val Res.string.menu4: StringResource
  get() = menu4Delegate.value

private val menu4Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu4.xml", "menu4", setOf(
    ResourceItem(setOf(), "${MD}files/menu4.xml", -1, -1),
))
}

val Res.string.menu5: StringResource
  get() = menu5Delegate.value

private val menu5Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/menu5.xml", "menu5", setOf(
    ResourceItem(setOf(), "${MD}files/menu5.xml", -1, -1),
))
}

val Res.string.mercenary_price_down: StringResource
  get() = mercenary_price_downDelegate.value

private val mercenary_price_downDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mercenary-price-down.xml", "mercenary_price_down", setOf(
    ResourceItem(setOf(), "${MD}files/mercenary-price-down.xml", -1, -1),
))
}

val Res.string.mini_battle_pass_exp: StringResource
  get() = mini_battle_pass_expDelegate.value

private val mini_battle_pass_expDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mini-battle-pass-exp.xml", "mini_battle_pass_exp", setOf(
    ResourceItem(setOf(), "${MD}files/mini-battle-pass-exp.xml", -1, -1),
))
}

val Res.string.mini_battle_pass_tips: StringResource
  get() = mini_battle_pass_tipsDelegate.value

private val mini_battle_pass_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mini-battle-pass-tips.xml", "mini_battle_pass_tips", setOf(
    ResourceItem(setOf(), "${MD}files/mini-battle-pass-tips.xml", -1, -1),
))
}

val Res.string.mission_page_award: StringResource
  get() = mission_page_awardDelegate.value

private val mission_page_awardDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mission-page-award.xml", "mission_page_award", setOf(
    ResourceItem(setOf(), "${MD}files/mission-page-award.xml", -1, -1),
))
}

val Res.string.mission_progress_title: StringResource
  get() = mission_progress_titleDelegate.value

private val mission_progress_titleDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mission-progress-title.xml", "mission_progress_title", setOf(
    ResourceItem(setOf(), "${MD}files/mission-progress-title.xml", -1, -1),
))
}

val Res.string.mofa_element1: StringResource
  get() = mofa_element1Delegate.value

private val mofa_element1Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element1.xml", "mofa_element1", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element1.xml", -1, -1),
))
}

val Res.string.mofa_element2: StringResource
  get() = mofa_element2Delegate.value

private val mofa_element2Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element2.xml", "mofa_element2", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element2.xml", -1, -1),
))
}

val Res.string.mofa_element3: StringResource
  get() = mofa_element3Delegate.value

private val mofa_element3Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element3.xml", "mofa_element3", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element3.xml", -1, -1),
))
}

val Res.string.mofa_element4: StringResource
  get() = mofa_element4Delegate.value

private val mofa_element4Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element4.xml", "mofa_element4", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element4.xml", -1, -1),
))
}

val Res.string.mofa_element5: StringResource
  get() = mofa_element5Delegate.value

private val mofa_element5Delegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/mofa-element5.xml", "mofa_element5", setOf(
    ResourceItem(setOf(), "${MD}files/mofa-element5.xml", -1, -1),
))
}

val Res.string.month_card_day: StringResource
  get() = month_card_dayDelegate.value

private val month_card_dayDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/month-card-day.xml", "month_card_day", setOf(
    ResourceItem(setOf(), "${MD}files/month-card-day.xml", -1, -1),
))
}

val Res.string.month_card_immediate: StringResource
  get() = month_card_immediateDelegate.value

private val month_card_immediateDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/month-card-immediate.xml", "month_card_immediate", setOf(
    ResourceItem(setOf(), "${MD}files/month-card-immediate.xml", -1, -1),
))
}

val Res.string.month_card_tips: StringResource
  get() = month_card_tipsDelegate.value

private val month_card_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/month-card-tips.xml", "month_card_tips", setOf(
    ResourceItem(setOf(), "${MD}files/month-card-tips.xml", -1, -1),
))
}

val Res.string.monthly_draw_already_drawn: StringResource
  get() = monthly_draw_already_drawnDelegate.value

private val monthly_draw_already_drawnDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-already-drawn.xml", "monthly_draw_already_drawn", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-already-drawn.xml", -1, -1),
))
}

val Res.string.monthly_draw_cannot_buy_gift: StringResource
  get() = monthly_draw_cannot_buy_giftDelegate.value

private val monthly_draw_cannot_buy_giftDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-cannot-buy-gift.xml", "monthly_draw_cannot_buy_gift", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-cannot-buy-gift.xml", -1, -1),
))
}

val Res.string.monthly_draw_cannot_draw: StringResource
  get() = monthly_draw_cannot_drawDelegate.value

private val monthly_draw_cannot_drawDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-cannot-draw.xml", "monthly_draw_cannot_draw", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-cannot-draw.xml", -1, -1),
))
}

val Res.string.monthly_draw_draw_count: StringResource
  get() = monthly_draw_draw_countDelegate.value

private val monthly_draw_draw_countDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-draw-count.xml", "monthly_draw_draw_count", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-draw-count.xml", -1, -1),
))
}

val Res.string.monthly_draw_ended: StringResource
  get() = monthly_draw_endedDelegate.value

private val monthly_draw_endedDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-ended.xml", "monthly_draw_ended", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-ended.xml", -1, -1),
))
}

val Res.string.monthly_draw_featured: StringResource
  get() = monthly_draw_featuredDelegate.value

private val monthly_draw_featuredDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-featured.xml", "monthly_draw_featured", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-featured.xml", -1, -1),
))
}

val Res.string.monthly_draw_left_time: StringResource
  get() = monthly_draw_left_timeDelegate.value

private val monthly_draw_left_timeDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-left-time.xml", "monthly_draw_left_time", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-left-time.xml", -1, -1),
))
}

val Res.string.monthly_draw_no_activity: StringResource
  get() = monthly_draw_no_activityDelegate.value

private val monthly_draw_no_activityDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-no-activity.xml", "monthly_draw_no_activity", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-no-activity.xml", -1, -1),
))
}

val Res.string.monthly_draw_rank_count: StringResource
  get() = monthly_draw_rank_countDelegate.value

private val monthly_draw_rank_countDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-count.xml", "monthly_draw_rank_count", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-count.xml", -1, -1),
))
}

val Res.string.monthly_draw_rank_keyword: StringResource
  get() = monthly_draw_rank_keywordDelegate.value

private val monthly_draw_rank_keywordDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-keyword.xml", "monthly_draw_rank_keyword", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-keyword.xml", -1, -1),
))
}

val Res.string.monthly_draw_rank_name: StringResource
  get() = monthly_draw_rank_nameDelegate.value

private val monthly_draw_rank_nameDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-name.xml", "monthly_draw_rank_name", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-name.xml", -1, -1),
))
}

val Res.string.monthly_draw_rank_prefix: StringResource
  get() = monthly_draw_rank_prefixDelegate.value

private val monthly_draw_rank_prefixDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-prefix.xml", "monthly_draw_rank_prefix", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-prefix.xml", -1, -1),
))
}

val Res.string.monthly_draw_rank_suffix: StringResource
  get() = monthly_draw_rank_suffixDelegate.value

private val monthly_draw_rank_suffixDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-suffix.xml", "monthly_draw_rank_suffix", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-suffix.xml", -1, -1),
))
}

/**
 * This is the last entry in the list above; a new string added to this file needs both a
 * declaration pair like this one and a line in that list.
 */
val Res.string.monthly_draw_rank_tips: StringResource
  get() = monthly_draw_rank_tipsDelegate.value

private val monthly_draw_rank_tipsDelegate: Lazy<StringResource> = lazy {
  StringResource("${MD}files/monthly-draw-rank-tips.xml", "monthly_draw_rank_tips", setOf(
    ResourceItem(setOf(), "${MD}files/monthly-draw-rank-tips.xml", -1, -1),
))
}
