package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily cached string resource accessors, plus the collector that registers them by key.
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Callers must opt in to InternalResourceApi to call this. Being internal, it is reachable only
 * from this module. The map is filled in place and nothing is returned. One entry is added per
 * accessor in this file.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each call runs the accessor's getter, so running this collector builds every StringResource
  // listed here at once instead of on first use. The map key is the same text as the key argument
  // inside the matching accessor, for example "pvp_rank1" for Res.string.pvp_rank1. put replaces
  // any value the map already holds under that key, so the later registration wins.
  map.put("pvp_rank1", Res.string.pvp_rank1)
  // Entries follow plain character order of the keys, not numeric order. "pvp_rank10_tips" comes
  // before "pvp_rank1_tips" because '0' (0x30) sorts before '_' (0x5F). "pvp_rank1" comes before
  // both because it is a prefix of each. A new key goes at its character-order position so the
  // list stays in step with the accessors below, which use the same order.
  map.put("pvp_rank10_tips", Res.string.pvp_rank10_tips)
  map.put("pvp_rank11_tips", Res.string.pvp_rank11_tips)
  map.put("pvp_rank12_tips", Res.string.pvp_rank12_tips)
  map.put("pvp_rank13_tips", Res.string.pvp_rank13_tips)
  map.put("pvp_rank14_tips", Res.string.pvp_rank14_tips)
  map.put("pvp_rank15_tips", Res.string.pvp_rank15_tips)
  map.put("pvp_rank1_tips", Res.string.pvp_rank1_tips)
  // "pvp_rank2" follows "pvp_rank1_tips" because '2' (0x32) sorts after '1' (0x31), regardless of
  // what follows the digit.
  map.put("pvp_rank2", Res.string.pvp_rank2)
  map.put("pvp_rank2_tips", Res.string.pvp_rank2_tips)
  map.put("pvp_rank3_tips", Res.string.pvp_rank3_tips)
  map.put("pvp_rank4_tips", Res.string.pvp_rank4_tips)
  map.put("pvp_rank5_tips", Res.string.pvp_rank5_tips)
  map.put("pvp_rank6_tips", Res.string.pvp_rank6_tips)
  map.put("pvp_rank7_tips", Res.string.pvp_rank7_tips)
  map.put("pvp_rank8_tips", Res.string.pvp_rank8_tips)
  map.put("pvp_rank9_tips", Res.string.pvp_rank9_tips)
  // "pvp_score" follows every "pvp_rank…" key because 's' sorts after 'r', and "pvp_score_tips"
  // follows it as its extension.
  map.put("pvp_score", Res.string.pvp_score)
  map.put("pvp_score_tips", Res.string.pvp_score_tips)
  map.put("pvp_shop", Res.string.pvp_shop)
  map.put("pvp_upgrade", Res.string.pvp_upgrade)
  map.put("pvp_upload_failed", Res.string.pvp_upload_failed)
  map.put("pvp_upload_ok", Res.string.pvp_upload_ok)
  // "quality" comes first as a prefix of every other quality key. Digits sort before letters, so
  // "quality_7" precedes "quality_high", and "quality_high" precedes "quality_max" and
  // "quality_normal".
  map.put("quality", Res.string.quality)
  map.put("quality_1", Res.string.quality_1)
  map.put("quality_2", Res.string.quality_2)
  map.put("quality_3", Res.string.quality_3)
  map.put("quality_4", Res.string.quality_4)
  map.put("quality_5", Res.string.quality_5)
  map.put("quality_6", Res.string.quality_6)
  map.put("quality_7", Res.string.quality_7)
  map.put("quality_high", Res.string.quality_high)
  map.put("quality_max", Res.string.quality_max)
  map.put("quality_normal", Res.string.quality_normal)
  // "quest" sorts after all "quality…" keys because 'e' comes after 'a' at the third character,
  // and "quick_tile" follows because 'i' comes after 'e'.
  map.put("quest", Res.string.quest)
  map.put("quest_not_done_toast", Res.string.quest_not_done_toast)
  map.put("quick_tile", Res.string.quick_tile)
  // "quit" precedes every "quit_…" key as their common prefix. The "_content" and "_title" pairs
  // for battle, event, life and pvp each keep two separate entries.
  map.put("quit", Res.string.quit)
  map.put("quit_battle_content", Res.string.quit_battle_content)
  map.put("quit_battle_title", Res.string.quit_battle_title)
  map.put("quit_event_content", Res.string.quit_event_content)
  map.put("quit_event_title", Res.string.quit_event_title)
  map.put("quit_game_toast", Res.string.quit_game_toast)
  map.put("quit_guide_tips", Res.string.quit_guide_tips)
  map.put("quit_life_content", Res.string.quit_life_content)
  map.put("quit_life_title", Res.string.quit_life_title)
  map.put("quit_page", Res.string.quit_page)
  map.put("quit_pvp_content", Res.string.quit_pvp_content)
  map.put("quit_pvp_title", Res.string.quit_pvp_title)
  map.put("quit_tips", Res.string.quit_tips)
  // "race1_tips" through "race3_tips" sort before "race_desc_1" because '1' precedes '_'. The two
  // groups are separate keys with separate accessors even though both are numbered.
  map.put("race1_tips", Res.string.race1_tips)
  map.put("race2_tips", Res.string.race2_tips)
  map.put("race3_tips", Res.string.race3_tips)
  map.put("race_desc_1", Res.string.race_desc_1)
  map.put("race_desc_2", Res.string.race_desc_2)
  map.put("race_desc_3", Res.string.race_desc_3)
  map.put("race_desc_4", Res.string.race_desc_4)
  map.put("race_desc_5", Res.string.race_desc_5)
  map.put("random_ally", Res.string.random_ally)
  map.put("random_equip", Res.string.random_equip)
  map.put("random_magic", Res.string.random_magic)
  // "random_res" and "random_resource" are distinct keys. The shorter one comes first as a prefix
  // of the longer. A put for one never affects the other, and each has its own lazy accessor.
  map.put("random_res", Res.string.random_res)
  map.put("random_resource", Res.string.random_resource)
  map.put("random_skill", Res.string.random_skill)
  map.put("random_skill_adv", Res.string.random_skill_adv)
  map.put("rank_star_title", Res.string.rank_star_title)
  map.put("rank_title", Res.string.rank_title)
  map.put("rate", Res.string.rate)
  map.put("reach_max_refresh", Res.string.reach_max_refresh)
  // "reach_max_refresh2" sorts right after "reach_max_refresh" as its extension. Both stay
  // separate entries, so removing one leaves the other registered.
  map.put("reach_max_refresh2", Res.string.reach_max_refresh2)
  map.put("read_write_permission", Res.string.read_write_permission)
  map.put("ready_to_share", Res.string.ready_to_share)
  map.put("real_damage", Res.string.real_damage)
  map.put("real_money_dollar", Res.string.real_money_dollar)
  map.put("real_money_not_enough", Res.string.real_money_not_enough)
  map.put("real_money_not_enough_content", Res.string.real_money_not_enough_content)
  map.put("real_money_tips", Res.string.real_money_tips)
  map.put("real_money_title", Res.string.real_money_title)
  map.put("real_money_unit", Res.string.real_money_unit)
  map.put("recommend_title", Res.string.recommend_title)
  map.put("record_warning1", Res.string.record_warning1)
  map.put("record_warning2", Res.string.record_warning2)
  map.put("record_warning3", Res.string.record_warning3)
  // "refresh" precedes "refresh_cost", "refresh_cost2" and "refresh_shop". "refresh_cost2" sits
  // between "refresh_cost" and "refresh_shop" because '2' sorts before '_' and 's'.
  map.put("refresh", Res.string.refresh)
  map.put("refresh_cost", Res.string.refresh_cost)
  map.put("refresh_cost2", Res.string.refresh_cost2)
  map.put("refresh_shop", Res.string.refresh_shop)
  map.put("relive_ally", Res.string.relive_ally)
  map.put("replace", Res.string.replace)
  map.put("report_confirm", Res.string.report_confirm)
  map.put("report_confirm_tips", Res.string.report_confirm_tips)
  map.put("report_hint", Res.string.report_hint)
  map.put("report_success", Res.string.report_success)
  // "reputation" is a prefix of the six keys after it, so it comes first. "reputation_coin_…"
  // precedes "reputation_exp_…" because 'c' sorts before 'e'.
  map.put("reputation", Res.string.reputation)
  map.put("reputation_award", Res.string.reputation_award)
  map.put("reputation_coin_tips", Res.string.reputation_coin_tips)
  map.put("reputation_coin_title", Res.string.reputation_coin_title)
  map.put("reputation_exp_tips", Res.string.reputation_exp_tips)
  map.put("reputation_exp_title", Res.string.reputation_exp_title)
  map.put("reputation_level", Res.string.reputation_level)
}

/**
 * A top-level extension property has one lazy delegate, not one per receiver. Every read of this
 * property therefore returns the same StringResource, built on the first read. The default lazy
 * mode synchronizes, so several threads reading it for the first time still build it only once. If
 * the constructor throws, nothing is cached and the next read tries again.
 */
public val Res.string.pvp_rank1: StringResource by lazy {
      // "$MD" is a template holding only MD, so the first argument is the same prefix,
      // "composeResources/shared.generated.resources/", for every accessor in this file. The
      // second argument repeats the property name and must stay equal to the key the collector
      // registers it under.
      StringResource("$MD",
      "pvp_rank1", "string",
      setOf(""))
    }

public val Res.string.pvp_rank10_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank10_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank11_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank11_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank12_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank12_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank13_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank13_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank14_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank14_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank15_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank15_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank1_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank1_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank2: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank2", "string",
      setOf(""))
    }

public val Res.string.pvp_rank2_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank2_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank3_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank3_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank4_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank4_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank5_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank5_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank6_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank6_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank7_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank7_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank8_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank8_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank9_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank9_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_score: StringResource by lazy {
      StringResource("$MD",
      "pvp_score", "string",
      setOf(""))
    }

public val Res.string.pvp_score_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_score_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_shop: StringResource by lazy {
      StringResource("$MD",
      "pvp_shop", "string",
      setOf(""))
    }

public val Res.string.pvp_upgrade: StringResource by lazy {
      StringResource("$MD",
      "pvp_upgrade", "string",
      setOf(""))
    }

public val Res.string.pvp_upload_failed: StringResource by lazy {
      StringResource("$MD",
      "pvp_upload_failed", "string",
      setOf(""))
    }

public val Res.string.pvp_upload_ok: StringResource by lazy {
      StringResource("$MD",
      "pvp_upload_ok", "string",
      setOf(""))
    }

public val Res.string.quality: StringResource by lazy {
      StringResource("$MD",
      "quality", "string",
      setOf(""))
    }

public val Res.string.quality_1: StringResource by lazy {
      StringResource("$MD",
      "quality_1", "string",
      setOf(""))
    }

public val Res.string.quality_2: StringResource by lazy {
      StringResource("$MD",
      "quality_2", "string",
      setOf(""))
    }

public val Res.string.quality_3: StringResource by lazy {
      StringResource("$MD",
      "quality_3", "string",
      setOf(""))
    }

public val Res.string.quality_4: StringResource by lazy {
      StringResource("$MD",
      "quality_4", "string",
      setOf(""))
    }

public val Res.string.quality_5: StringResource by lazy {
      StringResource("$MD",
      "quality_5", "string",
      setOf(""))
    }

public val Res.string.quality_6: StringResource by lazy {
      StringResource("$MD",
      "quality_6", "string",
      setOf(""))
    }

public val Res.string.quality_7: StringResource by lazy {
      StringResource("$MD",
      "quality_7", "string",
      setOf(""))
    }

public val Res.string.quality_high: StringResource by lazy {
      StringResource("$MD",
      "quality_high", "string",
      setOf(""))
    }

public val Res.string.quality_max: StringResource by lazy {
      StringResource("$MD",
      "quality_max", "string",
      setOf(""))
    }

public val Res.string.quality_normal: StringResource by lazy {
      StringResource("$MD",
      "quality_normal", "string",
      setOf(""))
    }

public val Res.string.quest: StringResource by lazy {
      StringResource("$MD",
      "quest", "string",
      setOf(""))
    }

public val Res.string.quest_not_done_toast: StringResource by lazy {
      StringResource("$MD",
      "quest_not_done_toast", "string",
      setOf(""))
    }

public val Res.string.quick_tile: StringResource by lazy {
      StringResource("$MD",
      "quick_tile", "string",
      setOf(""))
    }

public val Res.string.quit: StringResource by lazy {
      StringResource("$MD",
      "quit", "string",
      setOf(""))
    }

public val Res.string.quit_battle_content: StringResource by lazy {
      StringResource("$MD",
      "quit_battle_content", "string",
      setOf(""))
    }

public val Res.string.quit_battle_title: StringResource by lazy {
      StringResource("$MD",
      "quit_battle_title", "string",
      setOf(""))
    }

public val Res.string.quit_event_content: StringResource by lazy {
      StringResource("$MD",
      "quit_event_content", "string",
      setOf(""))
    }

public val Res.string.quit_event_title: StringResource by lazy {
      StringResource("$MD",
      "quit_event_title", "string",
      setOf(""))
    }

public val Res.string.quit_game_toast: StringResource by lazy {
      StringResource("$MD",
      "quit_game_toast", "string",
      setOf(""))
    }

public val Res.string.quit_guide_tips: StringResource by lazy {
      StringResource("$MD",
      "quit_guide_tips", "string",
      setOf(""))
    }

public val Res.string.quit_life_content: StringResource by lazy {
      StringResource("$MD",
      "quit_life_content", "string",
      setOf(""))
    }

public val Res.string.quit_life_title: StringResource by lazy {
      StringResource("$MD",
      "quit_life_title", "string",
      setOf(""))
    }

public val Res.string.quit_page: StringResource by lazy {
      StringResource("$MD",
      "quit_page", "string",
      setOf(""))
    }

public val Res.string.quit_pvp_content: StringResource by lazy {
      StringResource("$MD",
      "quit_pvp_content", "string",
      setOf(""))
    }

public val Res.string.quit_pvp_title: StringResource by lazy {
      StringResource("$MD",
      "quit_pvp_title", "string",
      setOf(""))
    }

public val Res.string.quit_tips: StringResource by lazy {
      StringResource("$MD",
      "quit_tips", "string",
      setOf(""))
    }

public val Res.string.race1_tips: StringResource by lazy {
      StringResource("$MD",
      "race1_tips", "string",
      setOf(""))
    }

public val Res.string.race2_tips: StringResource by lazy {
      StringResource("$MD",
      "race2_tips", "string",
      setOf(""))
    }

public val Res.string.race3_tips: StringResource by lazy {
      StringResource("$MD",
      "race3_tips", "string",
      setOf(""))
    }

public val Res.string.race_desc_1: StringResource by lazy {
      StringResource("$MD",
      "race_desc_1", "string",
      setOf(""))
    }

public val Res.string.race_desc_2: StringResource by lazy {
      StringResource("$MD",
      "race_desc_2", "string",
      setOf(""))
    }

public val Res.string.race_desc_3: StringResource by lazy {
      StringResource("$MD",
      "race_desc_3", "string",
      setOf(""))
    }

public val Res.string.race_desc_4: StringResource by lazy {
      StringResource("$MD",
      "race_desc_4", "string",
      setOf(""))
    }

public val Res.string.race_desc_5: StringResource by lazy {
      StringResource("$MD",
      "race_desc_5", "string",
      setOf(""))
    }

public val Res.string.random_ally: StringResource by lazy {
      StringResource("$MD",
      "random_ally", "string",
      setOf(""))
    }

public val Res.string.random_equip: StringResource by lazy {
      StringResource("$MD",
      "random_equip", "string",
      setOf(""))
    }

public val Res.string.random_magic: StringResource by lazy {
      StringResource("$MD",
      "random_magic", "string",
      setOf(""))
    }

public val Res.string.random_res: StringResource by lazy {
      StringResource("$MD",
      "random_res", "string",
      setOf(""))
    }

public val Res.string.random_resource: StringResource by lazy {
      StringResource("$MD",
      "random_resource", "string",
      setOf(""))
    }

public val Res.string.random_skill: StringResource by lazy {
      StringResource("$MD",
      "random_skill", "string",
      setOf(""))
    }

public val Res.string.random_skill_adv: StringResource by lazy {
      StringResource("$MD",
      "random_skill_adv", "string",
      setOf(""))
    }

public val Res.string.rank_star_title: StringResource by lazy {
      StringResource("$MD",
      "rank_star_title", "string",
      setOf(""))
    }

public val Res.string.rank_title: StringResource by lazy {
      StringResource("$MD",
      "rank_title", "string",
      setOf(""))
    }

public val Res.string.rate: StringResource by lazy {
      StringResource("$MD",
      "rate", "string",
      setOf(""))
    }

public val Res.string.reach_max_refresh: StringResource by lazy {
      StringResource("$MD",
      "reach_max_refresh", "string",
      setOf(""))
    }

public val Res.string.reach_max_refresh2: StringResource by lazy {
      StringResource("$MD",
      "reach_max_refresh2", "string",
      setOf(""))
    }

public val Res.string.read_write_permission: StringResource by lazy {
      StringResource("$MD",
      "read_write_permission", "string",
      setOf(""))
    }

public val Res.string.ready_to_share: StringResource by lazy {
      StringResource("$MD",
      "ready_to_share", "string",
      setOf(""))
    }

public val Res.string.real_damage: StringResource by lazy {
      StringResource("$MD",
      "real_damage", "string",
      setOf(""))
    }

public val Res.string.real_money_dollar: StringResource by lazy {
      StringResource("$MD",
      "real_money_dollar", "string",
      setOf(""))
    }

public val Res.string.real_money_not_enough: StringResource by lazy {
      StringResource("$MD",
      "real_money_not_enough", "string",
      setOf(""))
    }

public val Res.string.real_money_not_enough_content: StringResource by lazy {
      StringResource("$MD",
      "real_money_not_enough_content", "string",
      setOf(""))
    }

public val Res.string.real_money_tips: StringResource by lazy {
      StringResource("$MD",
      "real_money_tips", "string",
      setOf(""))
    }

public val Res.string.real_money_title: StringResource by lazy {
      StringResource("$MD",
      "real_money_title", "string",
      setOf(""))
    }

public val Res.string.real_money_unit: StringResource by lazy {
      StringResource("$MD",
      "real_money_unit", "string",
      setOf(""))
    }

public val Res.string.recommend_title: StringResource by lazy {
      StringResource("$MD",
      "recommend_title", "string",
      setOf(""))
    }

public val Res.string.record_warning1: StringResource by lazy {
      StringResource("$MD",
      "record_warning1", "string",
      setOf(""))
    }

public val Res.string.record_warning2: StringResource by lazy {
      StringResource("$MD",
      "record_warning2", "string",
      setOf(""))
    }

public val Res.string.record_warning3: StringResource by lazy {
      StringResource("$MD",
      "record_warning3", "string",
      setOf(""))
    }

public val Res.string.refresh: StringResource by lazy {
      StringResource("$MD",
      "refresh", "string",
      setOf(""))
    }

public val Res.string.refresh_cost: StringResource by lazy {
      StringResource("$MD",
      "refresh_cost", "string",
      setOf(""))
    }

public val Res.string.refresh_cost2: StringResource by lazy {
      StringResource("$MD",
      "refresh_cost2", "string",
      setOf(""))
    }

public val Res.string.refresh_shop: StringResource by lazy {
      StringResource("$MD",
      "refresh_shop", "string",
      setOf(""))
    }

public val Res.string.relive_ally: StringResource by lazy {
      StringResource("$MD",
      "relive_ally", "string",
      setOf(""))
    }

public val Res.string.replace: StringResource by lazy {
      StringResource("$MD",
      "replace", "string",
      setOf(""))
    }

public val Res.string.report_confirm: StringResource by lazy {
      StringResource("$MD",
      "report_confirm", "string",
      setOf(""))
    }

public val Res.string.report_confirm_tips: StringResource by lazy {
      StringResource("$MD",
      "report_confirm_tips", "string",
      setOf(""))
    }

public val Res.string.report_hint: StringResource by lazy {
      StringResource("$MD",
      "report_hint", "string",
      setOf(""))
    }

public val Res.string.report_success: StringResource by lazy {
      StringResource("$MD",
      "report_success", "string",
      setOf(""))
    }

public val Res.string.reputation: StringResource by lazy {
      StringResource("$MD",
      "reputation", "string",
      setOf(""))
    }

public val Res.string.reputation_award: StringResource by lazy {
      StringResource("$MD",
      "reputation_award", "string",
      setOf(""))
    }

public val Res.string.reputation_coin_tips: StringResource by lazy {
      StringResource("$MD",
      "reputation_coin_tips", "string",
      setOf(""))
    }

public val Res.string.reputation_coin_title: StringResource by lazy {
      StringResource("$MD",
      "reputation_coin_title", "string",
      setOf(""))
    }

public val Res.string.reputation_exp_tips: StringResource by lazy {
      StringResource("$MD",
      "reputation_exp_tips", "string",
      setOf(""))
    }

public val Res.string.reputation_exp_title: StringResource by lazy {
      StringResource("$MD",
      "reputation_exp_title", "string",
      setOf(""))
    }

/**
 * This accessor pairs with the last put in the collector. An accessor can be read directly even
 * without a matching put, but the collector would then never register it, so adding or removing
 * one means touching both places.
 */
public val Res.string.reputation_level: StringResource by lazy {
      StringResource("$MD",
      "reputation_level", "string",
      setOf(""))
    }
