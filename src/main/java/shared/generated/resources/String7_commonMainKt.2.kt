/*
 * Declares one lazily built handle per key of the default string table, each reachable as an
 * extension property on Res.string. Every handle pairs a key with an id and with a single resource
 * item that has no qualifiers and points at values/strings.xml, so the text itself is read only
 * when a caller later resolves the handle. The properties share no state and need no call order:
 * each is built on its first read and reused after that. The file-level opt-in covers every
 * declaration below, because the StringResource and ResourceItem constructors are marked with
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every property in this file has the same shape. The id is "string:" followed by the key, the key
 * equals the property name, and the item set holds exactly one entry. Here that gives id
 * "string:pvp_rank2_tips", key "pvp_rank2_tips" and path "values/strings.xml". If the property is
 * renamed without editing both strings, or the strings are edited without the property, the name
 * no longer matches the entry being looked up.
 */
public val Res.string.pvp_rank2_tips: StringResource by lazy {
    // The key is the entry name the library looks for in the file at the item's path, so it must
    // match an entry there character for character. Nothing in this declaration checks that the
    // entry exists.
    StringResource("string:pvp_rank2_tips", "pvp_rank2_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode. Even if several threads read this
 * property for the first time at once, the initializer runs once, and every reader gets the same
 * StringResource instance.
 */
public val Res.string.pvp_rank3_tips: StringResource by lazy {
    StringResource("string:pvp_rank3_tips", "pvp_rank3_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_rank4_tips: StringResource by lazy {
    StringResource("string:pvp_rank4_tips", "pvp_rank4_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_rank5_tips: StringResource by lazy {
    StringResource("string:pvp_rank5_tips", "pvp_rank5_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The numbered rank keys are separate properties, and this file declares only ranks 2 to 9.
 * Nothing here maps a rank number to a property, so a caller that picks one by number must do that
 * mapping itself.
 */
public val Res.string.pvp_rank6_tips: StringResource by lazy {
    StringResource("string:pvp_rank6_tips", "pvp_rank6_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_rank7_tips: StringResource by lazy {
    StringResource("string:pvp_rank7_tips", "pvp_rank7_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_rank8_tips: StringResource by lazy {
    StringResource("string:pvp_rank8_tips", "pvp_rank8_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_rank9_tips: StringResource by lazy {
    StringResource("string:pvp_rank9_tips", "pvp_rank9_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * pvp_score and pvp_score_tips have different ids, "string:pvp_score" and "string:pvp_score_tips".
 * Each property has its own lazy holder, so reading one never builds the other.
 */
public val Res.string.pvp_score: StringResource by lazy {
    StringResource("string:pvp_score", "pvp_score", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_score_tips: StringResource by lazy {
    StringResource("string:pvp_score_tips", "pvp_score_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_shop: StringResource by lazy {
    StringResource("string:pvp_shop", "pvp_shop", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_upgrade: StringResource by lazy {
    StringResource("string:pvp_upgrade", "pvp_upgrade", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The upload failure and success keys are independent entries. Choosing between them is left to
 * the caller.
 */
public val Res.string.pvp_upload_failed: StringResource by lazy {
    StringResource("string:pvp_upload_failed", "pvp_upload_failed", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.pvp_upload_ok: StringResource by lazy {
    StringResource("string:pvp_upload_ok", "pvp_upload_ok", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The bare key quality and the numbered keys that follow are distinct entries. Resolving
 * "string:quality" never yields the text of "string:quality_1", or the reverse.
 */
public val Res.string.quality: StringResource by lazy {
    StringResource("string:quality", "quality", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * quality_1 to quality_7 make seven numbered entries. An index n reaches quality_n only through
 * naming, so index 0 or 8 has no property in this file.
 */
public val Res.string.quality_1: StringResource by lazy {
    StringResource("string:quality_1", "quality_1", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_2: StringResource by lazy {
    StringResource("string:quality_2", "quality_2", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_3: StringResource by lazy {
    StringResource("string:quality_3", "quality_3", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_4: StringResource by lazy {
    StringResource("string:quality_4", "quality_4", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_5: StringResource by lazy {
    StringResource("string:quality_5", "quality_5", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_6: StringResource by lazy {
    StringResource("string:quality_6", "quality_6", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_7: StringResource by lazy {
    StringResource("string:quality_7", "quality_7", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The declarations follow key order by character code, so quality_high comes after quality_7
 * because '7' sorts before 'h'. The order has no runtime effect, and moving a declaration changes
 * nothing.
 */
public val Res.string.quality_high: StringResource by lazy {
    StringResource("string:quality_high", "quality_high", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_max: StringResource by lazy {
    StringResource("string:quality_max", "quality_max", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quality_normal: StringResource by lazy {
    StringResource("string:quality_normal", "quality_normal", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * quest is a prefix of quest_not_done_toast, but ids are compared as whole strings. The two never
 * collide, and neither falls back to the other.
 */
public val Res.string.quest: StringResource by lazy {
    StringResource("string:quest", "quest", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quest_not_done_toast: StringResource by lazy {
    StringResource("string:quest_not_done_toast", "quest_not_done_toast", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quick_tile: StringResource by lazy {
    StringResource("string:quick_tile", "quick_tile", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The many quit_* keys below share only a prefix with quit. Each one needs its own entry in the
 * resource file.
 */
public val Res.string.quit: StringResource by lazy {
    StringResource("string:quit", "quit", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_battle_content: StringResource by lazy {
    StringResource("string:quit_battle_content", "quit_battle_content", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_battle_title: StringResource by lazy {
    StringResource("string:quit_battle_title", "quit_battle_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_event_content: StringResource by lazy {
    StringResource("string:quit_event_content", "quit_event_content", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_event_title: StringResource by lazy {
    StringResource("string:quit_event_title", "quit_event_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_game_toast: StringResource by lazy {
    StringResource("string:quit_game_toast", "quit_game_toast", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_guide_tips: StringResource by lazy {
    StringResource("string:quit_guide_tips", "quit_guide_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_life_content: StringResource by lazy {
    StringResource("string:quit_life_content", "quit_life_content", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_life_title: StringResource by lazy {
    StringResource("string:quit_life_title", "quit_life_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_page: StringResource by lazy {
    StringResource("string:quit_page", "quit_page", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_pvp_content: StringResource by lazy {
    StringResource("string:quit_pvp_content", "quit_pvp_content", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_pvp_title: StringResource by lazy {
    StringResource("string:quit_pvp_title", "quit_pvp_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.quit_tips: StringResource by lazy {
    StringResource("string:quit_tips", "quit_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * race1_tips sorts before race_desc_1 because '1' comes before '_'. The digit sits in a different
 * place in the two families, so each key must be spelled exactly as it appears in the file.
 */
public val Res.string.race1_tips: StringResource by lazy {
    StringResource("string:race1_tips", "race1_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.race2_tips: StringResource by lazy {
    StringResource("string:race2_tips", "race2_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.race3_tips: StringResource by lazy {
    StringResource("string:race3_tips", "race3_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.race_desc_1: StringResource by lazy {
    StringResource("string:race_desc_1", "race_desc_1", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.race_desc_2: StringResource by lazy {
    StringResource("string:race_desc_2", "race_desc_2", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.race_desc_3: StringResource by lazy {
    StringResource("string:race_desc_3", "race_desc_3", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.race_desc_4: StringResource by lazy {
    StringResource("string:race_desc_4", "race_desc_4", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.race_desc_5: StringResource by lazy {
    StringResource("string:race_desc_5", "race_desc_5", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The item set lists no language or other qualified variant. The default file at
 * values/strings.xml is therefore the only candidate the library can pick for this key.
 */
public val Res.string.random_ally: StringResource by lazy {
    StringResource("string:random_ally", "random_ally", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.random_equip: StringResource by lazy {
    StringResource("string:random_equip", "random_equip", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.random_magic: StringResource by lazy {
    StringResource("string:random_magic", "random_magic", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * random_res and random_resource are two separate keys, even though one is a prefix of the other.
 * Each handle reads only its own entry.
 */
public val Res.string.random_res: StringResource by lazy {
    StringResource("string:random_res", "random_res", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.random_resource: StringResource by lazy {
    StringResource("string:random_resource", "random_resource", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.random_skill: StringResource by lazy {
    StringResource("string:random_skill", "random_skill", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * random_skill_adv is separate from random_skill. Building or resolving one does nothing for the
 * other.
 */
public val Res.string.random_skill_adv: StringResource by lazy {
    StringResource("string:random_skill_adv", "random_skill_adv", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.rank_star_title: StringResource by lazy {
    StringResource("string:rank_star_title", "rank_star_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.rank_title: StringResource by lazy {
    StringResource("string:rank_title", "rank_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.rate: StringResource by lazy {
    StringResource("string:rate", "rate", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.reach_max_refresh: StringResource by lazy {
    StringResource("string:reach_max_refresh", "reach_max_refresh", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * reach_max_refresh2 is its own entry, not a variant of reach_max_refresh. This declaration
 * provides no fallback from one to the other.
 */
public val Res.string.reach_max_refresh2: StringResource by lazy {
    StringResource("string:reach_max_refresh2", "reach_max_refresh2", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.read_write_permission: StringResource by lazy {
    StringResource("string:read_write_permission", "read_write_permission", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.ready_to_share: StringResource by lazy {
    StringResource("string:ready_to_share", "ready_to_share", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.real_damage: StringResource by lazy {
    StringResource("string:real_damage", "real_damage", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * Each real_money_* property wraps only a key. Any currency or amount formatting is up to the text
 * in the file and the caller that resolves it.
 */
public val Res.string.real_money_dollar: StringResource by lazy {
    StringResource("string:real_money_dollar", "real_money_dollar", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.real_money_not_enough: StringResource by lazy {
    StringResource("string:real_money_not_enough", "real_money_not_enough", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.real_money_not_enough_content: StringResource by lazy {
    StringResource("string:real_money_not_enough_content", "real_money_not_enough_content", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.real_money_tips: StringResource by lazy {
    StringResource("string:real_money_tips", "real_money_tips", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.real_money_title: StringResource by lazy {
    StringResource("string:real_money_title", "real_money_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.real_money_unit: StringResource by lazy {
    StringResource("string:real_money_unit", "real_money_unit", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.recommend_title: StringResource by lazy {
    StringResource("string:recommend_title", "recommend_title", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * record_warning1 to record_warning3 follow the same numbered pattern. A number outside 1 to 3 has
 * no matching property here.
 */
public val Res.string.record_warning1: StringResource by lazy {
    StringResource("string:record_warning1", "record_warning1", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.record_warning2: StringResource by lazy {
    StringResource("string:record_warning2", "record_warning2", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.record_warning3: StringResource by lazy {
    StringResource("string:record_warning3", "record_warning3", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.refresh: StringResource by lazy {
    StringResource("string:refresh", "refresh", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.refresh_cost: StringResource by lazy {
    StringResource("string:refresh_cost", "refresh_cost", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * refresh_cost2 and refresh_cost are resolved independently. Editing the text of one in the
 * resource file leaves the other unchanged.
 */
public val Res.string.refresh_cost2: StringResource by lazy {
    StringResource("string:refresh_cost2", "refresh_cost2", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.refresh_shop: StringResource by lazy {
    StringResource("string:refresh_shop", "refresh_shop", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

public val Res.string.relive_ally: StringResource by lazy {
    StringResource("string:relive_ally", "relive_ally", setOf(ResourceItem(setOf(), "values/strings.xml")))
}

/**
 * The lazy body only allocates the handle and its one-item set, and it does no file reading.
 * Reading this property is cheap, and the cost of loading text arises only when the handle is
 * resolved.
 */
public val Res.string.replace: StringResource by lazy {
    StringResource("string:replace", "replace", setOf(ResourceItem(setOf(), "values/strings.xml")))
}
