/*
 * Exposes string resources for equipment, error, event, exchange, experience, gain and related
 * keys as read-only internal extension properties on Res.string, each of which reads one
 * Lazy<StringResource> delegate. The delegate objects exist as soon as this file's top-level state
 * is initialized, but a StringResource is built only on the first read of its getter: lazy then
 * runs the matching factory call and caches the result. Later reads return that same cached
 * instance. No call order is required, and getters may be read in any combination.
 */
package shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily created string resource delegates for the equipment, error and event strings, and
 * the extension getters on Res.string that read them.
 */
private val equip_coupon_tips_delegate: Lazy<StringResource> = lazy { equip_coupon_tips_delegate_lambda_21() }

/**
 * Every delegate uses the default lazy mode, which synchronizes the first access. Two threads
 * reading the same getter at once still run the factory only once and both receive one shared
 * StringResource.
 */
private val equip_preset_name_delegate: Lazy<StringResource> = lazy { equip_preset_name_delegate_lambda_22() }

private val equip_star_up_tips_delegate: Lazy<StringResource> = lazy { equip_star_up_tips_delegate_lambda_23() }

private val equip_type_delegate: Lazy<StringResource> = lazy { equip_type_delegate_lambda_24() }

private val equip_type_1_delegate: Lazy<StringResource> = lazy { equip_type_1_delegate_lambda_25() }

/**
 * The numeric suffix is part of the key name, so keys sort as text and equip_type_10 lands between
 * equip_type_1 and equip_type_2. That position has no effect at runtime, because each delegate is
 * independent and nothing here iterates over them.
 */
private val equip_type_10_delegate: Lazy<StringResource> = lazy { equip_type_10_delegate_lambda_26() }

private val equip_type_2_delegate: Lazy<StringResource> = lazy { equip_type_2_delegate_lambda_27() }

private val equip_type_3_delegate: Lazy<StringResource> = lazy { equip_type_3_delegate_lambda_28() }

private val equip_type_4_delegate: Lazy<StringResource> = lazy { equip_type_4_delegate_lambda_29() }

private val equip_type_5_delegate: Lazy<StringResource> = lazy { equip_type_5_delegate_lambda_30() }

private val equip_type_6_delegate: Lazy<StringResource> = lazy { equip_type_6_delegate_lambda_31() }

private val equip_type_7_delegate: Lazy<StringResource> = lazy { equip_type_7_delegate_lambda_32() }

private val equip_type_8_delegate: Lazy<StringResource> = lazy { equip_type_8_delegate_lambda_33() }

private val equip_type_9_delegate: Lazy<StringResource> = lazy { equip_type_9_delegate_lambda_34() }

/**
 * If a factory throws, lazy stores no value. The exception reaches whoever read the getter, and
 * the next read runs the factory again rather than returning a failed or null result.
 */
private val equipment_delegate: Lazy<StringResource> = lazy { equipment_delegate_lambda_35() }

private val equipped_delegate: Lazy<StringResource> = lazy { equipped_delegate_lambda_36() }

/**
 * The error-message delegates follow the same pattern as the equipment ones. Renaming a key means
 * changing the delegate, its factory call and the getter together, since the three are tied only
 * by matching names.
 */
private val error_data_mismatch_delegate: Lazy<StringResource> = lazy { error_data_mismatch_delegate_lambda_37() }

private val error_encryption_delegate: Lazy<StringResource> = lazy { error_encryption_delegate_lambda_38() }

private val error_operate_delegate: Lazy<StringResource> = lazy { error_operate_delegate_lambda_39() }

private val error_order_delegate: Lazy<StringResource> = lazy { error_order_delegate_lambda_40() }

private val error_order_info_delegate: Lazy<StringResource> = lazy { error_order_info_delegate_lambda_41() }

private val error_order_tips_delegate: Lazy<StringResource> = lazy { error_order_tips_delegate_lambda_42() }

private val error_server_parse_delegate: Lazy<StringResource> = lazy { error_server_parse_delegate_lambda_43() }

/**
 * error_sync2 and error_sync3 are separate keys with separate delegates. Reading one does not
 * initialize the other.
 */
private val error_sync2_delegate: Lazy<StringResource> = lazy { error_sync2_delegate_lambda_44() }

private val error_sync3_delegate: Lazy<StringResource> = lazy { error_sync3_delegate_lambda_45() }

private val error_tips_delegate: Lazy<StringResource> = lazy { error_tips_delegate_lambda_46() }

/**
 * The event-related delegates, from event_condition through event_tips, start here. Like the rest,
 * each becomes a value only when its getter is first read.
 */
private val event_condition_delegate: Lazy<StringResource> = lazy { event_condition_delegate_lambda_47() }

private val event_condition2_delegate: Lazy<StringResource> = lazy { event_condition2_delegate_lambda_48() }

private val event_initial_selection_delegate: Lazy<StringResource> = lazy { event_initial_selection_delegate_lambda_49() }

private val event_not_ready_delegate: Lazy<StringResource> = lazy { event_not_ready_delegate_lambda_50() }

private val event_select_map_delegate: Lazy<StringResource> = lazy { event_select_map_delegate_lambda_51() }

private val event_select_migration_delegate: Lazy<StringResource> = lazy { event_select_migration_delegate_lambda_52() }

private val event_sure_fail_delegate: Lazy<StringResource> = lazy { event_sure_fail_delegate_lambda_53() }

private val event_sure_win_delegate: Lazy<StringResource> = lazy { event_sure_win_delegate_lambda_54() }

private val event_tips_delegate: Lazy<StringResource> = lazy { event_tips_delegate_lambda_55() }

/**
 * An extension property cannot hold a backing field, so the cached instance lives in the top-level
 * delegate. The getter's only work is forwarding to .value.
 */
internal val Res.string.equip_coupon_tips: StringResource
  get() = equip_coupon_tips_delegate.value

internal val Res.string.equip_preset_name: StringResource
  get() = equip_preset_name_delegate.value

internal val Res.string.equip_star_up_tips: StringResource
  get() = equip_star_up_tips_delegate.value

internal val Res.string.equip_type: StringResource
  get() = equip_type_delegate.value

internal val Res.string.equip_type_1: StringResource
  get() = equip_type_1_delegate.value

/**
 * This reads the key equip_type_10 and is unrelated to equip_type_1. Getters are matched to
 * delegates by exact name, not by numeric order.
 */
internal val Res.string.equip_type_10: StringResource
  get() = equip_type_10_delegate.value

internal val Res.string.equip_type_2: StringResource
  get() = equip_type_2_delegate.value

internal val Res.string.equip_type_3: StringResource
  get() = equip_type_3_delegate.value

internal val Res.string.equip_type_4: StringResource
  get() = equip_type_4_delegate.value

internal val Res.string.equip_type_5: StringResource
  get() = equip_type_5_delegate.value

internal val Res.string.equip_type_6: StringResource
  get() = equip_type_6_delegate.value

internal val Res.string.equip_type_7: StringResource
  get() = equip_type_7_delegate.value

internal val Res.string.equip_type_8: StringResource
  get() = equip_type_8_delegate.value

internal val Res.string.equip_type_9: StringResource
  get() = equip_type_9_delegate.value

internal val Res.string.equipment: StringResource
  get() = equipment_delegate.value

internal val Res.string.equipped: StringResource
  get() = equipped_delegate.value

/**
 * Being internal, these getters are visible across the module but not outside it, while the
 * delegates behind the first block stay private to this file.
 */
internal val Res.string.error_data_mismatch: StringResource
  get() = error_data_mismatch_delegate.value

internal val Res.string.error_encryption: StringResource
  get() = error_encryption_delegate.value

internal val Res.string.error_operate: StringResource
  get() = error_operate_delegate.value

internal val Res.string.error_order: StringResource
  get() = error_order_delegate.value

internal val Res.string.error_order_info: StringResource
  get() = error_order_info_delegate.value

internal val Res.string.error_order_tips: StringResource
  get() = error_order_tips_delegate.value

internal val Res.string.error_server_parse: StringResource
  get() = error_server_parse_delegate.value

internal val Res.string.error_sync2: StringResource
  get() = error_sync2_delegate.value

internal val Res.string.error_sync3: StringResource
  get() = error_sync3_delegate.value

internal val Res.string.error_tips: StringResource
  get() = error_tips_delegate.value

/**
 * event_condition and event_condition2 read two distinct delegates, so each may be initialized
 * without the other.
 */
internal val Res.string.event_condition: StringResource
  get() = event_condition_delegate.value

internal val Res.string.event_condition2: StringResource
  get() = event_condition2_delegate.value

internal val Res.string.event_initial_selection: StringResource
  get() = event_initial_selection_delegate.value

internal val Res.string.event_not_ready: StringResource
  get() = event_not_ready_delegate.value

internal val Res.string.event_select_map: StringResource
  get() = event_select_map_delegate.value

internal val Res.string.event_select_migration: StringResource
  get() = event_select_migration_delegate.value

internal val Res.string.event_sure_fail: StringResource
  get() = event_sure_fail_delegate.value

internal val Res.string.event_sure_win: StringResource
  get() = event_sure_win_delegate.value

internal val Res.string.event_tips: StringResource
  get() = event_tips_delegate.value

/**
 * From here on, each getter keeps the same shape: one .value read of a Lazy<StringResource> named
 * after the key plus _delegate, with no extra logic in the getter.
 */
internal val Res.string.events: StringResource
  get() = events_delegate.value

internal val Res.string.exchange: StringResource
  get() = exchange_delegate.value

internal val Res.string.exchange_equip: StringResource
  get() = exchange_equip_delegate.value

internal val Res.string.exchanged: StringResource
  get() = exchanged_delegate.value

/**
 * exp, exp_name and exp_tips are three independent resources. Reading exp_tips does not build exp,
 * even though the names share a prefix.
 */
internal val Res.string.exp: StringResource
  get() = exp_delegate.value

internal val Res.string.exp_name: StringResource
  get() = exp_name_delegate.value

internal val Res.string.exp_tips: StringResource
  get() = exp_tips_delegate.value

internal val Res.string.explain: StringResource
  get() = explain_delegate.value

internal val Res.string.extra_gain: StringResource
  get() = extra_gain_delegate.value

internal val Res.string.extra_skill_buff: StringResource
  get() = extra_skill_buff_delegate.value

internal val Res.string.extra_skill_debuff: StringResource
  get() = extra_skill_debuff_delegate.value

internal val Res.string.faction_cards: StringResource
  get() = faction_cards_delegate.value

/**
 * Getters return StringResource handles, not text. Turning a handle into a string happens wherever
 * the caller resolves it.
 */
internal val Res.string.failed_to: StringResource
  get() = failed_to_delegate.value

internal val Res.string.famous_rank: StringResource
  get() = famous_rank_delegate.value

internal val Res.string.feed_back: StringResource
  get() = feed_back_delegate.value

internal val Res.string.feed_back_ok: StringResource
  get() = feed_back_ok_delegate.value

internal val Res.string.filter: StringResource
  get() = filter_delegate.value

internal val Res.string.finish_game_skin_tips: StringResource
  get() = finish_game_skin_tips_delegate.value

internal val Res.string.finish_game_tips: StringResource
  get() = finish_game_tips_delegate.value

internal val Res.string.first_purchase_double: StringResource
  get() = first_purchase_double_delegate.value

/**
 * force_lose and force_win are separate keys. Each getter returns the same object on every read
 * once its delegate has been initialized.
 */
internal val Res.string.force_lose: StringResource
  get() = force_lose_delegate.value

internal val Res.string.force_win: StringResource
  get() = force_win_delegate.value

internal val Res.string.free: StringResource
  get() = free_delegate.value

internal val Res.string.free_goods: StringResource
  get() = free_goods_delegate.value

internal val Res.string.front_row: StringResource
  get() = front_row_delegate.value

/**
 * The gain_ group runs to the end of the file. Its order follows the key names, so placing a new
 * key among them changes nothing at runtime.
 */
internal val Res.string.gain: StringResource
  get() = gain_delegate.value

internal val Res.string.gain_adv_prop: StringResource
  get() = gain_adv_prop_delegate.value

internal val Res.string.gain_all: StringResource
  get() = gain_all_delegate.value

internal val Res.string.gain_all_tips: StringResource
  get() = gain_all_tips_delegate.value

internal val Res.string.gain_ally: StringResource
  get() = gain_ally_delegate.value

/**
 * gain_ally_count is its own key, read through its own delegate, with nothing in common with
 * gain_ally beyond the prefix.
 */
internal val Res.string.gain_ally_count: StringResource
  get() = gain_ally_count_delegate.value

internal val Res.string.gain_award: StringResource
  get() = gain_award_delegate.value

internal val Res.string.gain_battle_prop: StringResource
  get() = gain_battle_prop_delegate.value

internal val Res.string.gain_damages: StringResource
  get() = gain_damages_delegate.value

internal val Res.string.gain_diamond: StringResource
  get() = gain_diamond_delegate.value

internal val Res.string.gain_draw_tips: StringResource
  get() = gain_draw_tips_delegate.value

internal val Res.string.gain_equip: StringResource
  get() = gain_equip_delegate.value

internal val Res.string.gain_exp: StringResource
  get() = gain_exp_delegate.value

internal val Res.string.gain_gold: StringResource
  get() = gain_gold_delegate.value

/**
 * gain_heal_all and gain_heal_battle each hold their own cached resource. Reading either getter
 * repeatedly returns its first-built instance.
 */
internal val Res.string.gain_heal_all: StringResource
  get() = gain_heal_all_delegate.value

internal val Res.string.gain_heal_battle: StringResource
  get() = gain_heal_battle_delegate.value

internal val Res.string.gain_keys: StringResource
  get() = gain_keys_delegate.value

internal val Res.string.gain_out_ally: StringResource
  get() = gain_out_ally_delegate.value

/**
 * This getter reads gain_position_title_delegate.value in the same way as every other getter here,
 * with no fallback if the delegate's first initialization throws.
 */
internal val Res.string.gain_position_title: StringResource
  get() = gain_position_title_delegate.value
