@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Path prefix of the generated resource files.
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Each property below uses Kotlin's lazy delegate, so its StringResource is built on the first
 * read and that same instance is returned on every later read. The default lazy mode is
 * synchronized, so two threads reading a property for the first time still run its initializer
 * only once. Loading this file builds nothing; only a read of a property does.
 */
val Res.string.gain_pvp_diamond: StringResource by lazy { gain_pvp_diamond_delegate() }
/**
 * The property name, the key string and the id suffix are the same text for each entry:
 * gain_reputation, "gain_reputation" and "string:gain_reputation". Renaming only the property
 * leaves the key and id unchanged, so lookups by key keep the old name.
 */
val Res.string.gain_reputation: StringResource by lazy { gain_reputation_delegate() }
val Res.string.gain_resource: StringResource by lazy { gain_resource_delegate() }
val Res.string.gain_skill_upgrade: StringResource by lazy { gain_skill_upgrade_delegate() }
val Res.string.gain_tcg_comma: StringResource by lazy { gain_tcg_comma_delegate() }
val Res.string.gain_title: StringResource by lazy { gain_title_delegate() }
/**
 * "gain_warpass2_exp" sorts before "gain_warpass_exp" because '2' comes before '_' in character
 * order. The two are separate keys with separate delegates.
 */
val Res.string.gain_warpass2_exp: StringResource by lazy { gain_warpass2_exp_delegate() }
val Res.string.gain_warpass_exp: StringResource by lazy { gain_warpass_exp_delegate() }
val Res.string.game_not_selected: StringResource by lazy { game_not_selected_delegate() }
val Res.string.game_over_title: StringResource by lazy { game_over_title_delegate() }
val Res.string.game_selected: StringResource by lazy { game_selected_delegate() }
val Res.string.get_electric: StringResource by lazy { get_electric_delegate() }
val Res.string.get_key: StringResource by lazy { get_key_delegate() }
val Res.string.gift_goods: StringResource by lazy { gift_goods_delegate() }
val Res.string.go: StringResource by lazy { go_delegate() }
val Res.string.go_and_get: StringResource by lazy { go_and_get_delegate() }
val Res.string.go_get: StringResource by lazy { go_get_delegate() }
val Res.string.go_share: StringResource by lazy { go_share_delegate() }
val Res.string.go_unlock: StringResource by lazy { go_unlock_delegate() }
val Res.string.god_need_tips: StringResource by lazy { god_need_tips_delegate() }
val Res.string.gold: StringResource by lazy { gold_delegate() }
val Res.string.greater_than_10_seconds: StringResource by lazy { greater_than_10_seconds_delegate() }
/**
 * Entries are ordered by character code, not by number. "group10" and "group11" come before
 * "group1_tips" because '0' and '1' sort before '_'. "group9" comes before "group_allies" for the
 * same reason. Declaration order has no effect on behaviour, but keeping it lets this list and the
 * map calls below match one to one.
 */
val Res.string.group10: StringResource by lazy { group10_delegate() }
val Res.string.group11: StringResource by lazy { group11_delegate() }
val Res.string.group1_tips: StringResource by lazy { group1_tips_delegate() }
val Res.string.group2_tips: StringResource by lazy { group2_tips_delegate() }
val Res.string.group3_tips: StringResource by lazy { group3_tips_delegate() }
val Res.string.group4_tips: StringResource by lazy { group4_tips_delegate() }
val Res.string.group5_tips: StringResource by lazy { group5_tips_delegate() }
val Res.string.group6_tips: StringResource by lazy { group6_tips_delegate() }
val Res.string.group7_tips: StringResource by lazy { group7_tips_delegate() }
val Res.string.group8_tips: StringResource by lazy { group8_tips_delegate() }
val Res.string.group9: StringResource by lazy { group9_delegate() }
val Res.string.group_allies: StringResource by lazy { group_allies_delegate() }
/**
 * "guide10" through "guide13_1" sit between "guide1" and "guide2" under the same rule. A name that
 * is a prefix of another sorts first, and after that the characters compare one at a time.
 */
val Res.string.guide1: StringResource by lazy { guide1_delegate() }
val Res.string.guide10: StringResource by lazy { guide10_delegate() }
val Res.string.guide11: StringResource by lazy { guide11_delegate() }
val Res.string.guide12: StringResource by lazy { guide12_delegate() }
val Res.string.guide13: StringResource by lazy { guide13_delegate() }
/**
 * guide13_1 is a key of its own, not a variant of guide13. Both are registered and built
 * separately, and neither one falls back to the other.
 */
val Res.string.guide13_1: StringResource by lazy { guide13_1_delegate() }
val Res.string.guide2: StringResource by lazy { guide2_delegate() }
val Res.string.guide3: StringResource by lazy { guide3_delegate() }
val Res.string.guide4: StringResource by lazy { guide4_delegate() }
val Res.string.guide5: StringResource by lazy { guide5_delegate() }
val Res.string.guide6: StringResource by lazy { guide6_delegate() }
val Res.string.guide7: StringResource by lazy { guide7_delegate() }
val Res.string.guide8: StringResource by lazy { guide8_delegate() }
val Res.string.guide9: StringResource by lazy { guide9_delegate() }
val Res.string.guide_block_quit: StringResource by lazy { guide_block_quit_delegate() }
val Res.string.happy_holiday: StringResource by lazy { happy_holiday_delegate() }
val Res.string.have_save_tips: StringResource by lazy { have_save_tips_delegate() }
val Res.string.heal: StringResource by lazy { heal_delegate() }
val Res.string.heal_ally: StringResource by lazy { heal_ally_delegate() }
val Res.string.heal_ally_all: StringResource by lazy { heal_ally_all_delegate() }
val Res.string.heal_award: StringResource by lazy { heal_award_delegate() }
val Res.string.health_tip_title: StringResource by lazy { health_tip_title_delegate() }
val Res.string.health_tips: StringResource by lazy { health_tips_delegate() }
val Res.string.hero: StringResource by lazy { hero_delegate() }
val Res.string.hero_coupon: StringResource by lazy { hero_coupon_delegate() }
val Res.string.hero_coupon_not_enough: StringResource by lazy { hero_coupon_not_enough_delegate() }
val Res.string.hero_coupon_tips: StringResource by lazy { hero_coupon_tips_delegate() }
val Res.string.hero_quality_1: StringResource by lazy { hero_quality_1_delegate() }
val Res.string.hero_quality_2: StringResource by lazy { hero_quality_2_delegate() }
val Res.string.hero_quality_3: StringResource by lazy { hero_quality_3_delegate() }
val Res.string.hero_star_up_tips: StringResource by lazy { hero_star_up_tips_delegate() }
val Res.string.history_coupon: StringResource by lazy { history_coupon_delegate() }
val Res.string.holiday_lottery_num: StringResource by lazy { holiday_lottery_num_delegate() }
val Res.string.holiday_money: StringResource by lazy { holiday_money_delegate() }
val Res.string.holiday_money_not_enough: StringResource by lazy { holiday_money_not_enough_delegate() }
val Res.string.holiday_money_tips: StringResource by lazy { holiday_money_tips_delegate() }
val Res.string.holiday_over_time: StringResource by lazy { holiday_over_time_delegate() }
val Res.string.holiday_tab1: StringResource by lazy { holiday_tab1_delegate() }
val Res.string.holiday_tab2: StringResource by lazy { holiday_tab2_delegate() }
val Res.string.holiday_tab3: StringResource by lazy { holiday_tab3_delegate() }
val Res.string.holiday_tab4: StringResource by lazy { holiday_tab4_delegate() }
val Res.string.holiday_tab5: StringResource by lazy { holiday_tab5_delegate() }
val Res.string.holiday_title: StringResource by lazy { holiday_title_delegate() }
val Res.string.hurt: StringResource by lazy { hurt_delegate() }
val Res.string.hurt_ally: StringResource by lazy { hurt_ally_delegate() }
val Res.string.id_error: StringResource by lazy { id_error_delegate() }
val Res.string.illustation_sheet1: StringResource by lazy { illustation_sheet1_delegate() }
val Res.string.illustation_sheet2: StringResource by lazy { illustation_sheet2_delegate() }
val Res.string.illustation_sheet3: StringResource by lazy { illustation_sheet3_delegate() }
val Res.string.illustation_sheet4: StringResource by lazy { illustation_sheet4_delegate() }
val Res.string.illustation_sheet5: StringResource by lazy { illustation_sheet5_delegate() }
val Res.string.in_battle: StringResource by lazy { in_battle_delegate() }
val Res.string.in_resource1: StringResource by lazy { in_resource1_delegate() }
val Res.string.in_resource1_desc: StringResource by lazy { in_resource1_desc_delegate() }
val Res.string.in_resource2: StringResource by lazy { in_resource2_delegate() }
val Res.string.in_resource2_desc: StringResource by lazy { in_resource2_desc_delegate() }
val Res.string.in_resource3: StringResource by lazy { in_resource3_delegate() }
val Res.string.in_resource3_desc: StringResource by lazy { in_resource3_desc_delegate() }
val Res.string.input_hint: StringResource by lazy { input_hint_delegate() }
/**
 * Nothing in this file limits this entry to one platform. It uses the same file path and the same
 * empty qualifier set as every other entry.
 */
val Res.string.ios_language_succ_toast: StringResource by lazy { ios_language_succ_toast_delegate() }
val Res.string.is_paying: StringResource by lazy { is_paying_delegate() }
/**
 * The same character ordering gives itemtype_desc_1, _10 and _11, followed by _2 and _3.
 */
val Res.string.itemtype_desc_1: StringResource by lazy { itemtype_desc_1_delegate() }
val Res.string.itemtype_desc_10: StringResource by lazy { itemtype_desc_10_delegate() }
val Res.string.itemtype_desc_11: StringResource by lazy { itemtype_desc_11_delegate() }
val Res.string.itemtype_desc_2: StringResource by lazy { itemtype_desc_2_delegate() }
val Res.string.itemtype_desc_3: StringResource by lazy { itemtype_desc_3_delegate() }

// Registers every string resource of this chunk under its key.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer, so after this call every resource in
  // this file has been built. The map holds the same instances that the properties return. The
  // keys are distinct within this function, so no put here replaces another put from here.
  // MutableMap.put does replace a value already stored under the same key, so anything the map
  // held for these keys beforehand is overwritten.
  val string1 = Res.string
  // Each map key must equal the key argument passed to StringResource in the matching delegate, so
  // that a lookup by key and a read of the property give the same resource. A property added
  // without a matching put here can be reached only through the property, never by key.
  map.put("gain_pvp_diamond", string1.gain_pvp_diamond)
  map.put("gain_reputation", string1.gain_reputation)
  map.put("gain_resource", string1.gain_resource)
  map.put("gain_skill_upgrade", string1.gain_skill_upgrade)
  map.put("gain_tcg_comma", string1.gain_tcg_comma)
  map.put("gain_title", string1.gain_title)
  map.put("gain_warpass2_exp", string1.gain_warpass2_exp)
  map.put("gain_warpass_exp", string1.gain_warpass_exp)
  map.put("game_not_selected", string1.game_not_selected)
  map.put("game_over_title", string1.game_over_title)
  map.put("game_selected", string1.game_selected)
  map.put("get_electric", string1.get_electric)
  map.put("get_key", string1.get_key)
  map.put("gift_goods", string1.gift_goods)
  // "go" is also a prefix of go_and_get, go_get, go_share and go_unlock. Map keys match only as
  // whole strings, so each of these stays a separate entry.
  map.put("go", string1.go)
  map.put("go_and_get", string1.go_and_get)
  map.put("go_get", string1.go_get)
  map.put("go_share", string1.go_share)
  map.put("go_unlock", string1.go_unlock)
  map.put("god_need_tips", string1.god_need_tips)
  map.put("gold", string1.gold)
  // The 10 in this key is part of its name. Nothing in this file reads it as a number.
  map.put("greater_than_10_seconds", string1.greater_than_10_seconds)
  // The puts follow the property order, including "group10" before "group1_tips". If the map keeps
  // insertion order, this is also the order callers see when they iterate over it.
  map.put("group10", string1.group10)
  map.put("group11", string1.group11)
  map.put("group1_tips", string1.group1_tips)
  map.put("group2_tips", string1.group2_tips)
  map.put("group3_tips", string1.group3_tips)
  map.put("group4_tips", string1.group4_tips)
  map.put("group5_tips", string1.group5_tips)
  map.put("group6_tips", string1.group6_tips)
  map.put("group7_tips", string1.group7_tips)
  map.put("group8_tips", string1.group8_tips)
  map.put("group9", string1.group9)
  map.put("group_allies", string1.group_allies)
  map.put("guide1", string1.guide1)
  map.put("guide10", string1.guide10)
  map.put("guide11", string1.guide11)
  map.put("guide12", string1.guide12)
  map.put("guide13", string1.guide13)
  map.put("guide13_1", string1.guide13_1)
  map.put("guide2", string1.guide2)
  map.put("guide3", string1.guide3)
  map.put("guide4", string1.guide4)
  map.put("guide5", string1.guide5)
  map.put("guide6", string1.guide6)
  map.put("guide7", string1.guide7)
  map.put("guide8", string1.guide8)
  map.put("guide9", string1.guide9)
  map.put("guide_block_quit", string1.guide_block_quit)
  map.put("happy_holiday", string1.happy_holiday)
  map.put("have_save_tips", string1.have_save_tips)
  map.put("heal", string1.heal)
  map.put("heal_ally", string1.heal_ally)
  map.put("heal_ally_all", string1.heal_ally_all)
  map.put("heal_award", string1.heal_award)
  map.put("health_tip_title", string1.health_tip_title)
  map.put("health_tips", string1.health_tips)
  map.put("hero", string1.hero)
  map.put("hero_coupon", string1.hero_coupon)
  map.put("hero_coupon_not_enough", string1.hero_coupon_not_enough)
  map.put("hero_coupon_tips", string1.hero_coupon_tips)
  map.put("hero_quality_1", string1.hero_quality_1)
  map.put("hero_quality_2", string1.hero_quality_2)
  map.put("hero_quality_3", string1.hero_quality_3)
  map.put("hero_star_up_tips", string1.hero_star_up_tips)
  map.put("history_coupon", string1.history_coupon)
  map.put("holiday_lottery_num", string1.holiday_lottery_num)
  map.put("holiday_money", string1.holiday_money)
  map.put("holiday_money_not_enough", string1.holiday_money_not_enough)
  map.put("holiday_money_tips", string1.holiday_money_tips)
  map.put("holiday_over_time", string1.holiday_over_time)
  map.put("holiday_tab1", string1.holiday_tab1)
  map.put("holiday_tab2", string1.holiday_tab2)
  map.put("holiday_tab3", string1.holiday_tab3)
  map.put("holiday_tab4", string1.holiday_tab4)
  map.put("holiday_tab5", string1.holiday_tab5)
  map.put("holiday_title", string1.holiday_title)
  map.put("hurt", string1.hurt)
  map.put("hurt_ally", string1.hurt_ally)
  map.put("id_error", string1.id_error)
  map.put("illustation_sheet1", string1.illustation_sheet1)
  map.put("illustation_sheet2", string1.illustation_sheet2)
  map.put("illustation_sheet3", string1.illustation_sheet3)
  map.put("illustation_sheet4", string1.illustation_sheet4)
  map.put("illustation_sheet5", string1.illustation_sheet5)
  map.put("in_battle", string1.in_battle)
  map.put("in_resource1", string1.in_resource1)
  map.put("in_resource1_desc", string1.in_resource1_desc)
  map.put("in_resource2", string1.in_resource2)
  map.put("in_resource2_desc", string1.in_resource2_desc)
  map.put("in_resource3", string1.in_resource3)
  map.put("in_resource3_desc", string1.in_resource3_desc)
  map.put("input_hint", string1.input_hint)
  map.put("ios_language_succ_toast", string1.ios_language_succ_toast)
  map.put("is_paying", string1.is_paying)
  map.put("itemtype_desc_1", string1.itemtype_desc_1)
  map.put("itemtype_desc_10", string1.itemtype_desc_10)
  map.put("itemtype_desc_11", string1.itemtype_desc_11)
  map.put("itemtype_desc_2", string1.itemtype_desc_2)
  map.put("itemtype_desc_3", string1.itemtype_desc_3)
}

/**
 * Every delegate has this shape: the id "string:" plus the key, then the key itself, then a single
 * ResourceItem. For gain_pvp_diamond the id is "string:gain_pvp_diamond". MD plus
 * "values/strings.commonMain.cvr" gives
 * "composeResources/shared.generated.resources/values/strings.commonMain.cvr". That is the same
 * file for every entry here, so entries in this file differ only by key.
 */
private fun gain_pvp_diamond_delegate(): StringResource = StringResource("string:gain_pvp_diamond", "gain_pvp_diamond", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * Each call builds a new StringResource. These functions are private and are called only from the
 * lazy blocks above, so each one runs at most once per process, and every caller shares the
 * instance it returns.
 */
private fun gain_reputation_delegate(): StringResource = StringResource("string:gain_reputation", "gain_reputation", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * The qualifier set is empty and the item is the only one in its set, so no language, theme or
 * density qualifier can select a different entry for this key.
 */
private fun gain_resource_delegate(): StringResource = StringResource("string:gain_resource", "gain_resource", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_skill_upgrade_delegate(): StringResource = StringResource("string:gain_skill_upgrade", "gain_skill_upgrade", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_tcg_comma_delegate(): StringResource = StringResource("string:gain_tcg_comma", "gain_tcg_comma", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_title_delegate(): StringResource = StringResource("string:gain_title", "gain_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_warpass2_exp_delegate(): StringResource = StringResource("string:gain_warpass2_exp", "gain_warpass2_exp", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gain_warpass_exp_delegate(): StringResource = StringResource("string:gain_warpass_exp", "gain_warpass_exp", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun game_not_selected_delegate(): StringResource = StringResource("string:game_not_selected", "game_not_selected", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun game_over_title_delegate(): StringResource = StringResource("string:game_over_title", "game_over_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun game_selected_delegate(): StringResource = StringResource("string:game_selected", "game_selected", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun get_electric_delegate(): StringResource = StringResource("string:get_electric", "get_electric", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun get_key_delegate(): StringResource = StringResource("string:get_key", "get_key", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gift_goods_delegate(): StringResource = StringResource("string:gift_goods", "gift_goods", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * The shortest key in this file follows the same pattern as the longer ones. The id is "string:go"
 * and the key is "go", and both must change together with the put of "go" above.
 */
private fun go_delegate(): StringResource = StringResource("string:go", "go", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_and_get_delegate(): StringResource = StringResource("string:go_and_get", "go_and_get", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_get_delegate(): StringResource = StringResource("string:go_get", "go_get", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_share_delegate(): StringResource = StringResource("string:go_share", "go_share", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun go_unlock_delegate(): StringResource = StringResource("string:go_unlock", "go_unlock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun god_need_tips_delegate(): StringResource = StringResource("string:god_need_tips", "god_need_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun gold_delegate(): StringResource = StringResource("string:gold", "gold", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * The key is repeated in three places: the property, the id suffix and the key argument. All three
 * must change together, or the property and a lookup by key will disagree.
 */
private fun greater_than_10_seconds_delegate(): StringResource = StringResource("string:greater_than_10_seconds", "greater_than_10_seconds", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group10_delegate(): StringResource = StringResource("string:group10", "group10", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group11_delegate(): StringResource = StringResource("string:group11", "group11", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group1_tips_delegate(): StringResource = StringResource("string:group1_tips", "group1_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group2_tips_delegate(): StringResource = StringResource("string:group2_tips", "group2_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group3_tips_delegate(): StringResource = StringResource("string:group3_tips", "group3_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group4_tips_delegate(): StringResource = StringResource("string:group4_tips", "group4_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group5_tips_delegate(): StringResource = StringResource("string:group5_tips", "group5_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group6_tips_delegate(): StringResource = StringResource("string:group6_tips", "group6_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group7_tips_delegate(): StringResource = StringResource("string:group7_tips", "group7_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group8_tips_delegate(): StringResource = StringResource("string:group8_tips", "group8_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group9_delegate(): StringResource = StringResource("string:group9", "group9", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun group_allies_delegate(): StringResource = StringResource("string:group_allies", "group_allies", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide1_delegate(): StringResource = StringResource("string:guide1", "guide1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide10_delegate(): StringResource = StringResource("string:guide10", "guide10", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide11_delegate(): StringResource = StringResource("string:guide11", "guide11", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide12_delegate(): StringResource = StringResource("string:guide12", "guide12", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide13_delegate(): StringResource = StringResource("string:guide13", "guide13", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

/**
 * The underscore and digit are part of the key, so "guide13_1" must match exactly in the id, the
 * key and the map call.
 */
private fun guide13_1_delegate(): StringResource = StringResource("string:guide13_1", "guide13_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide2_delegate(): StringResource = StringResource("string:guide2", "guide2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide3_delegate(): StringResource = StringResource("string:guide3", "guide3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide4_delegate(): StringResource = StringResource("string:guide4", "guide4", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide5_delegate(): StringResource = StringResource("string:guide5", "guide5", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide6_delegate(): StringResource = StringResource("string:guide6", "guide6", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide7_delegate(): StringResource = StringResource("string:guide7", "guide7", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide8_delegate(): StringResource = StringResource("string:guide8", "guide8", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide9_delegate(): StringResource = StringResource("string:guide9", "guide9", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun guide_block_quit_delegate(): StringResource = StringResource("string:guide_block_quit", "guide_block_quit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun happy_holiday_delegate(): StringResource = StringResource("string:happy_holiday", "happy_holiday", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun have_save_tips_delegate(): StringResource = StringResource("string:have_save_tips", "have_save_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_delegate(): StringResource = StringResource("string:heal", "heal", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_ally_delegate(): StringResource = StringResource("string:heal_ally", "heal_ally", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_ally_all_delegate(): StringResource = StringResource("string:heal_ally_all", "heal_ally_all", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun heal_award_delegate(): StringResource = StringResource("string:heal_award", "heal_award", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun health_tip_title_delegate(): StringResource = StringResource("string:health_tip_title", "health_tip_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun health_tips_delegate(): StringResource = StringResource("string:health_tips", "health_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_delegate(): StringResource = StringResource("string:hero", "hero", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_coupon_delegate(): StringResource = StringResource("string:hero_coupon", "hero_coupon", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_coupon_not_enough_delegate(): StringResource = StringResource("string:hero_coupon_not_enough", "hero_coupon_not_enough", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_coupon_tips_delegate(): StringResource = StringResource("string:hero_coupon_tips", "hero_coupon_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_quality_1_delegate(): StringResource = StringResource("string:hero_quality_1", "hero_quality_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_quality_2_delegate(): StringResource = StringResource("string:hero_quality_2", "hero_quality_2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_quality_3_delegate(): StringResource = StringResource("string:hero_quality_3", "hero_quality_3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hero_star_up_tips_delegate(): StringResource = StringResource("string:hero_star_up_tips", "hero_star_up_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun history_coupon_delegate(): StringResource = StringResource("string:history_coupon", "history_coupon", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_lottery_num_delegate(): StringResource = StringResource("string:holiday_lottery_num", "holiday_lottery_num", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_money_delegate(): StringResource = StringResource("string:holiday_money", "holiday_money", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_money_not_enough_delegate(): StringResource = StringResource("string:holiday_money_not_enough", "holiday_money_not_enough", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_money_tips_delegate(): StringResource = StringResource("string:holiday_money_tips", "holiday_money_tips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_over_time_delegate(): StringResource = StringResource("string:holiday_over_time", "holiday_over_time", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab1_delegate(): StringResource = StringResource("string:holiday_tab1", "holiday_tab1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab2_delegate(): StringResource = StringResource("string:holiday_tab2", "holiday_tab2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab3_delegate(): StringResource = StringResource("string:holiday_tab3", "holiday_tab3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab4_delegate(): StringResource = StringResource("string:holiday_tab4", "holiday_tab4", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_tab5_delegate(): StringResource = StringResource("string:holiday_tab5", "holiday_tab5", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun holiday_title_delegate(): StringResource = StringResource("string:holiday_title", "holiday_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hurt_delegate(): StringResource = StringResource("string:hurt", "hurt", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun hurt_ally_delegate(): StringResource = StringResource("string:hurt_ally", "hurt_ally", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun id_error_delegate(): StringResource = StringResource("string:id_error", "id_error", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet1_delegate(): StringResource = StringResource("string:illustation_sheet1", "illustation_sheet1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet2_delegate(): StringResource = StringResource("string:illustation_sheet2", "illustation_sheet2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet3_delegate(): StringResource = StringResource("string:illustation_sheet3", "illustation_sheet3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet4_delegate(): StringResource = StringResource("string:illustation_sheet4", "illustation_sheet4", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun illustation_sheet5_delegate(): StringResource = StringResource("string:illustation_sheet5", "illustation_sheet5", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_battle_delegate(): StringResource = StringResource("string:in_battle", "in_battle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource1_delegate(): StringResource = StringResource("string:in_resource1", "in_resource1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource1_desc_delegate(): StringResource = StringResource("string:in_resource1_desc", "in_resource1_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource2_delegate(): StringResource = StringResource("string:in_resource2", "in_resource2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource2_desc_delegate(): StringResource = StringResource("string:in_resource2_desc", "in_resource2_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource3_delegate(): StringResource = StringResource("string:in_resource3", "in_resource3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun in_resource3_desc_delegate(): StringResource = StringResource("string:in_resource3_desc", "in_resource3_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun input_hint_delegate(): StringResource = StringResource("string:input_hint", "input_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun ios_language_succ_toast_delegate(): StringResource = StringResource("string:ios_language_succ_toast", "ios_language_succ_toast", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun is_paying_delegate(): StringResource = StringResource("string:is_paying", "is_paying", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_1_delegate(): StringResource = StringResource("string:itemtype_desc_1", "itemtype_desc_1", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_10_delegate(): StringResource = StringResource("string:itemtype_desc_10", "itemtype_desc_10", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_11_delegate(): StringResource = StringResource("string:itemtype_desc_11", "itemtype_desc_11", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_2_delegate(): StringResource = StringResource("string:itemtype_desc_2", "itemtype_desc_2", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))

private fun itemtype_desc_3_delegate(): StringResource = StringResource("string:itemtype_desc_3", "itemtype_desc_3", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 0)))
