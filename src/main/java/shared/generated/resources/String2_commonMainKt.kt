package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packed string resource files.
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Each resource is built on first read and cached by the lazy delegate, and later reads return
 * that same instance. This keeps startup from building resources that are never shown. The
 * properties are extensions on Res.string, so callers reach them as Res.string.name; the actual
 * construction is done by the numbered private function.
 */
internal val Res.string.electric: StringResource by lazy {
      electric_delegate_lambda_0() }

/**
 * This property and its builder below carry the same index, 1, which matches this entry's position
 * in the group's count from 0. A reordering that moves an entry must keep property, builder and
 * map key together.
 */
internal val Res.string.electric_award: StringResource by lazy {
      electric_award_delegate_lambda_1() }

internal val Res.string.electric_content: StringResource by lazy {
      electric_content_delegate_lambda_2() }

internal val Res.string.electric_tips: StringResource by lazy {
      electric_tips_delegate_lambda_3() }

internal val Res.string.electric_title: StringResource by lazy {
      electric_title_delegate_lambda_4() }

internal val Res.string.empty_dialog: StringResource by lazy {
      empty_dialog_delegate_lambda_5() }

internal val Res.string.empty_slot: StringResource by lazy {
      empty_slot_delegate_lambda_6() }

internal val Res.string.ending: StringResource by lazy {
      ending_delegate_lambda_7() }

internal val Res.string.ending_content: StringResource by lazy {
      ending_content_delegate_lambda_8() }

internal val Res.string.ending_life: StringResource by lazy {
      ending_life_delegate_lambda_9() }

internal val Res.string.ending_quest: StringResource by lazy {
      ending_quest_delegate_lambda_10() }

internal val Res.string.ending_rank: StringResource by lazy {
      ending_rank_delegate_lambda_11() }

internal val Res.string.ending_rank_title: StringResource by lazy {
      ending_rank_title_delegate_lambda_12() }

internal val Res.string.endless_no_master_tips: StringResource by lazy {
      endless_no_master_tips_delegate_lambda_13() }

internal val Res.string.enemy_damage: StringResource by lazy {
      enemy_damage_delegate_lambda_14() }

internal val Res.string.enemy_gain_temp_skill: StringResource by lazy {
      enemy_gain_temp_skill_delegate_lambda_15() }

internal val Res.string.enemy_heal: StringResource by lazy {
      enemy_heal_delegate_lambda_16() }

internal val Res.string.enemy_prefix: StringResource by lazy {
      enemy_prefix_delegate_lambda_17() }

internal val Res.string.enter: StringResource by lazy {
      enter_delegate_lambda_18() }

internal val Res.string.equip_coupon: StringResource by lazy {
      equip_coupon_delegate_lambda_19() }

internal val Res.string.equip_coupon_not_enough: StringResource by lazy {
      equip_coupon_not_enough_delegate_lambda_20() }

internal val Res.string.equip_coupon_tips: StringResource by lazy {
      equip_coupon_tips_delegate_lambda_21() }

internal val Res.string.equip_preset_name: StringResource by lazy {
      equip_preset_name_delegate_lambda_22() }

internal val Res.string.equip_star_up_tips: StringResource by lazy {
      equip_star_up_tips_delegate_lambda_23() }

internal val Res.string.equip_type: StringResource by lazy {
      equip_type_delegate_lambda_24() }

internal val Res.string.equip_type_1: StringResource by lazy {
      equip_type_1_delegate_lambda_25() }

/**
 * Entries follow the text order of their keys, not numeric order, so equip_type_10 sorts between
 * equip_type_1 and equip_type_2. A new equip_type_11 would fall next to equip_type_10 in the same
 * way. The order here has no effect on lookup, which goes by key.
 */
internal val Res.string.equip_type_10: StringResource by lazy {
      equip_type_10_delegate_lambda_26() }

internal val Res.string.equip_type_2: StringResource by lazy {
      equip_type_2_delegate_lambda_27() }

internal val Res.string.equip_type_3: StringResource by lazy {
      equip_type_3_delegate_lambda_28() }

internal val Res.string.equip_type_4: StringResource by lazy {
      equip_type_4_delegate_lambda_29() }

internal val Res.string.equip_type_5: StringResource by lazy {
      equip_type_5_delegate_lambda_30() }

internal val Res.string.equip_type_6: StringResource by lazy {
      equip_type_6_delegate_lambda_31() }

internal val Res.string.equip_type_7: StringResource by lazy {
      equip_type_7_delegate_lambda_32() }

internal val Res.string.equip_type_8: StringResource by lazy {
      equip_type_8_delegate_lambda_33() }

internal val Res.string.equip_type_9: StringResource by lazy {
      equip_type_9_delegate_lambda_34() }

internal val Res.string.equipment: StringResource by lazy {
      equipment_delegate_lambda_35() }

internal val Res.string.equipped: StringResource by lazy {
      equipped_delegate_lambda_36() }

internal val Res.string.error_data_mismatch: StringResource by lazy {
      error_data_mismatch_delegate_lambda_37() }

internal val Res.string.error_encryption: StringResource by lazy {
      error_encryption_delegate_lambda_38() }

internal val Res.string.error_operate: StringResource by lazy {
      error_operate_delegate_lambda_39() }

internal val Res.string.error_order: StringResource by lazy {
      error_order_delegate_lambda_40() }

internal val Res.string.error_order_info: StringResource by lazy {
      error_order_info_delegate_lambda_41() }

internal val Res.string.error_order_tips: StringResource by lazy {
      error_order_tips_delegate_lambda_42() }

internal val Res.string.error_server_parse: StringResource by lazy {
      error_server_parse_delegate_lambda_43() }

internal val Res.string.error_sync2: StringResource by lazy {
      error_sync2_delegate_lambda_44() }

internal val Res.string.error_sync3: StringResource by lazy {
      error_sync3_delegate_lambda_45() }

internal val Res.string.error_tips: StringResource by lazy {
      error_tips_delegate_lambda_46() }

internal val Res.string.event_condition: StringResource by lazy {
      event_condition_delegate_lambda_47() }

internal val Res.string.event_condition2: StringResource by lazy {
      event_condition2_delegate_lambda_48() }

internal val Res.string.event_initial_selection: StringResource by lazy {
      event_initial_selection_delegate_lambda_49() }

internal val Res.string.event_not_ready: StringResource by lazy {
      event_not_ready_delegate_lambda_50() }

internal val Res.string.event_select_map: StringResource by lazy {
      event_select_map_delegate_lambda_51() }

internal val Res.string.event_select_migration: StringResource by lazy {
      event_select_migration_delegate_lambda_52() }

internal val Res.string.event_sure_fail: StringResource by lazy {
      event_sure_fail_delegate_lambda_53() }

internal val Res.string.event_sure_win: StringResource by lazy {
      event_sure_win_delegate_lambda_54() }

internal val Res.string.event_tips: StringResource by lazy {
      event_tips_delegate_lambda_55() }

internal val Res.string.events: StringResource by lazy {
      events_delegate_lambda_56() }

internal val Res.string.exchange: StringResource by lazy {
      exchange_delegate_lambda_57() }

internal val Res.string.exchange_equip: StringResource by lazy {
      exchange_equip_delegate_lambda_58() }

internal val Res.string.exchanged: StringResource by lazy {
      exchanged_delegate_lambda_59() }

internal val Res.string.exp: StringResource by lazy {
      exp_delegate_lambda_60() }

internal val Res.string.exp_name: StringResource by lazy {
      exp_name_delegate_lambda_61() }

internal val Res.string.exp_tips: StringResource by lazy {
      exp_tips_delegate_lambda_62() }

internal val Res.string.explain: StringResource by lazy {
      explain_delegate_lambda_63() }

internal val Res.string.extra_gain: StringResource by lazy {
      extra_gain_delegate_lambda_64() }

internal val Res.string.extra_skill_buff: StringResource by lazy {
      extra_skill_buff_delegate_lambda_65() }

internal val Res.string.extra_skill_debuff: StringResource by lazy {
      extra_skill_debuff_delegate_lambda_66() }

internal val Res.string.faction_cards: StringResource by lazy {
      faction_cards_delegate_lambda_67() }

internal val Res.string.failed_to: StringResource by lazy {
      failed_to_delegate_lambda_68() }

internal val Res.string.famous_rank: StringResource by lazy {
      famous_rank_delegate_lambda_69() }

internal val Res.string.feed_back: StringResource by lazy {
      feed_back_delegate_lambda_70() }

internal val Res.string.feed_back_ok: StringResource by lazy {
      feed_back_ok_delegate_lambda_71() }

internal val Res.string.filter: StringResource by lazy {
      filter_delegate_lambda_72() }

internal val Res.string.finish_game_skin_tips: StringResource by lazy {
      finish_game_skin_tips_delegate_lambda_73() }

internal val Res.string.finish_game_tips: StringResource by lazy {
      finish_game_tips_delegate_lambda_74() }

internal val Res.string.first_purchase_double: StringResource by lazy {
      first_purchase_double_delegate_lambda_75() }

internal val Res.string.force_lose: StringResource by lazy {
      force_lose_delegate_lambda_76() }

internal val Res.string.force_win: StringResource by lazy {
      force_win_delegate_lambda_77() }

internal val Res.string.free: StringResource by lazy {
      free_delegate_lambda_78() }

internal val Res.string.free_goods: StringResource by lazy {
      free_goods_delegate_lambda_79() }

internal val Res.string.front_row: StringResource by lazy {
      front_row_delegate_lambda_80() }

internal val Res.string.gain: StringResource by lazy {
      gain_delegate_lambda_81() }

internal val Res.string.gain_adv_prop: StringResource by lazy {
      gain_adv_prop_delegate_lambda_82() }

internal val Res.string.gain_all: StringResource by lazy {
      gain_all_delegate_lambda_83() }

internal val Res.string.gain_all_tips: StringResource by lazy {
      gain_all_tips_delegate_lambda_84() }

internal val Res.string.gain_ally: StringResource by lazy {
      gain_ally_delegate_lambda_85() }

internal val Res.string.gain_ally_count: StringResource by lazy {
      gain_ally_count_delegate_lambda_86() }

internal val Res.string.gain_award: StringResource by lazy {
      gain_award_delegate_lambda_87() }

internal val Res.string.gain_battle_prop: StringResource by lazy {
      gain_battle_prop_delegate_lambda_88() }

internal val Res.string.gain_damages: StringResource by lazy {
      gain_damages_delegate_lambda_89() }

internal val Res.string.gain_diamond: StringResource by lazy {
      gain_diamond_delegate_lambda_90() }

internal val Res.string.gain_draw_tips: StringResource by lazy {
      gain_draw_tips_delegate_lambda_91() }

internal val Res.string.gain_equip: StringResource by lazy {
      gain_equip_delegate_lambda_92() }

internal val Res.string.gain_exp: StringResource by lazy {
      gain_exp_delegate_lambda_93() }

internal val Res.string.gain_gold: StringResource by lazy {
      gain_gold_delegate_lambda_94() }

internal val Res.string.gain_heal_all: StringResource by lazy {
      gain_heal_all_delegate_lambda_95() }

internal val Res.string.gain_heal_battle: StringResource by lazy {
      gain_heal_battle_delegate_lambda_96() }

internal val Res.string.gain_keys: StringResource by lazy {
      gain_keys_delegate_lambda_97() }

internal val Res.string.gain_out_ally: StringResource by lazy {
      gain_out_ally_delegate_lambda_98() }

internal val Res.string.gain_position_title: StringResource by lazy {
      gain_position_title_delegate_lambda_99() }

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // The keys here are the lookup names for the properties above. Each key must match both the
  // property name and the key field inside its StringResource, or a lookup by name will find the
  // wrong resource or none. Reading Res.string.x here forces that property's lazy initializer, so
  // calling this function builds all one hundred resources of this group at once. The map is only
  // added to, never cleared. If the same key is put twice, the later value replaces the earlier
  // one, so a name repeated in another group would silently shadow this one.
  map.put("electric", Res.string.electric)
  map.put("electric_award", Res.string.electric_award)
  map.put("electric_content", Res.string.electric_content)
  map.put("electric_tips", Res.string.electric_tips)
  map.put("electric_title", Res.string.electric_title)
  map.put("empty_dialog", Res.string.empty_dialog)
  map.put("empty_slot", Res.string.empty_slot)
  map.put("ending", Res.string.ending)
  map.put("ending_content", Res.string.ending_content)
  map.put("ending_life", Res.string.ending_life)
  map.put("ending_quest", Res.string.ending_quest)
  map.put("ending_rank", Res.string.ending_rank)
  map.put("ending_rank_title", Res.string.ending_rank_title)
  map.put("endless_no_master_tips", Res.string.endless_no_master_tips)
  map.put("enemy_damage", Res.string.enemy_damage)
  map.put("enemy_gain_temp_skill", Res.string.enemy_gain_temp_skill)
  map.put("enemy_heal", Res.string.enemy_heal)
  map.put("enemy_prefix", Res.string.enemy_prefix)
  map.put("enter", Res.string.enter)
  map.put("equip_coupon", Res.string.equip_coupon)
  map.put("equip_coupon_not_enough", Res.string.equip_coupon_not_enough)
  map.put("equip_coupon_tips", Res.string.equip_coupon_tips)
  map.put("equip_preset_name", Res.string.equip_preset_name)
  map.put("equip_star_up_tips", Res.string.equip_star_up_tips)
  map.put("equip_type", Res.string.equip_type)
  map.put("equip_type_1", Res.string.equip_type_1)
  // Registered in the same text order as the properties. Placing entries by number would not
  // change lookup, but it would make this list harder to compare with the property list.
  map.put("equip_type_10", Res.string.equip_type_10)
  map.put("equip_type_2", Res.string.equip_type_2)
  map.put("equip_type_3", Res.string.equip_type_3)
  map.put("equip_type_4", Res.string.equip_type_4)
  map.put("equip_type_5", Res.string.equip_type_5)
  map.put("equip_type_6", Res.string.equip_type_6)
  map.put("equip_type_7", Res.string.equip_type_7)
  map.put("equip_type_8", Res.string.equip_type_8)
  map.put("equip_type_9", Res.string.equip_type_9)
  map.put("equipment", Res.string.equipment)
  map.put("equipped", Res.string.equipped)
  map.put("error_data_mismatch", Res.string.error_data_mismatch)
  map.put("error_encryption", Res.string.error_encryption)
  map.put("error_operate", Res.string.error_operate)
  map.put("error_order", Res.string.error_order)
  map.put("error_order_info", Res.string.error_order_info)
  map.put("error_order_tips", Res.string.error_order_tips)
  map.put("error_server_parse", Res.string.error_server_parse)
  map.put("error_sync2", Res.string.error_sync2)
  map.put("error_sync3", Res.string.error_sync3)
  map.put("error_tips", Res.string.error_tips)
  map.put("event_condition", Res.string.event_condition)
  map.put("event_condition2", Res.string.event_condition2)
  map.put("event_initial_selection", Res.string.event_initial_selection)
  map.put("event_not_ready", Res.string.event_not_ready)
  map.put("event_select_map", Res.string.event_select_map)
  map.put("event_select_migration", Res.string.event_select_migration)
  map.put("event_sure_fail", Res.string.event_sure_fail)
  map.put("event_sure_win", Res.string.event_sure_win)
  map.put("event_tips", Res.string.event_tips)
  map.put("events", Res.string.events)
  map.put("exchange", Res.string.exchange)
  map.put("exchange_equip", Res.string.exchange_equip)
  map.put("exchanged", Res.string.exchanged)
  map.put("exp", Res.string.exp)
  map.put("exp_name", Res.string.exp_name)
  map.put("exp_tips", Res.string.exp_tips)
  map.put("explain", Res.string.explain)
  map.put("extra_gain", Res.string.extra_gain)
  map.put("extra_skill_buff", Res.string.extra_skill_buff)
  map.put("extra_skill_debuff", Res.string.extra_skill_debuff)
  map.put("faction_cards", Res.string.faction_cards)
  map.put("failed_to", Res.string.failed_to)
  map.put("famous_rank", Res.string.famous_rank)
  map.put("feed_back", Res.string.feed_back)
  map.put("feed_back_ok", Res.string.feed_back_ok)
  map.put("filter", Res.string.filter)
  map.put("finish_game_skin_tips", Res.string.finish_game_skin_tips)
  map.put("finish_game_tips", Res.string.finish_game_tips)
  map.put("first_purchase_double", Res.string.first_purchase_double)
  map.put("force_lose", Res.string.force_lose)
  map.put("force_win", Res.string.force_win)
  map.put("free", Res.string.free)
  map.put("free_goods", Res.string.free_goods)
  map.put("front_row", Res.string.front_row)
  map.put("gain", Res.string.gain)
  map.put("gain_adv_prop", Res.string.gain_adv_prop)
  map.put("gain_all", Res.string.gain_all)
  map.put("gain_all_tips", Res.string.gain_all_tips)
  map.put("gain_ally", Res.string.gain_ally)
  map.put("gain_ally_count", Res.string.gain_ally_count)
  map.put("gain_award", Res.string.gain_award)
  map.put("gain_battle_prop", Res.string.gain_battle_prop)
  map.put("gain_damages", Res.string.gain_damages)
  map.put("gain_diamond", Res.string.gain_diamond)
  map.put("gain_draw_tips", Res.string.gain_draw_tips)
  map.put("gain_equip", Res.string.gain_equip)
  map.put("gain_exp", Res.string.gain_exp)
  map.put("gain_gold", Res.string.gain_gold)
  map.put("gain_heal_all", Res.string.gain_heal_all)
  map.put("gain_heal_battle", Res.string.gain_heal_battle)
  map.put("gain_keys", Res.string.gain_keys)
  map.put("gain_out_ally", Res.string.gain_out_ally)
  // This is the last key of the group. The properties and the map entries must stay one to one: a
  // property left out of this function still works when read directly, but it cannot be found by
  // name.
  map.put("gain_position_title", Res.string.gain_position_title)
}

/**
 * Builds the resource for key "electric_award" from one item per language. Each item names a
 * packed file plus a byte offset and a byte length inside it. For example, the "en" item reads 62
 * bytes starting at byte 12633 of values-en/strings.commonMain.cvr. The item with an empty
 * qualifier set, read from the plain values folder, is the fallback when no language qualifier
 * matches the current locale. The same key sits at a different offset in every locale file, and
 * the lengths differ too (54 to 70 here). So each offset and length pair is tied to the exact
 * bytes of its own file, and any change to a packed file means regenerating these numbers, or
 * reads will return cut or neighbouring text. The id keeps the "string:" type prefix in front of
 * the key, and the key must equal the name used in the registration map.
 */
private fun electric_award_delegate_lambda_1(): StringResource = StringResource(
  id = "string:electric_award", key = "electric_award", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 22071, 58),
    ResourceItem(setOf(LanguageQualifier("en")),
        "${MD}values-en/strings.commonMain.cvr", 12633, 62),
    ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 12683, 70),
    ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 17779, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 22051, 62),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "${MD}values-ko/strings.commonMain.cvr", 13915, 58),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "${MD}values-pt/strings.commonMain.cvr", 16651, 54),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 9669, 54),
  )
)
