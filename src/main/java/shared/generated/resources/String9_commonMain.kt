@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers the skill, star, talent, TCG, switch-server and time string resources
// into a map by key and declares them as extension properties on Res.string.

@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Every read through this alias runs that property's lazy initializer the first time, so one
  // call here builds every StringResource declared in this file. Later reads return the same
  // instances. Entries are added to whatever the caller's map already holds: nothing is removed,
  // and a key already present is replaced by put.
  val strings = Res.string
  // Each map key is the same text as the property name, so a lookup by name reaches the same
  // instance as Res.string.skill_sheet1. A new string needs both a put here and a property below.
  // A property with no put can still be read through Res.string, but it is absent from the map
  // this function fills.
  map.put("skill_sheet1", strings.skill_sheet1)
  map.put("skill_sheet2", strings.skill_sheet2)
  map.put("skill_sheet3", strings.skill_sheet3)
  map.put("skill_sheet4", strings.skill_sheet4)
  map.put("skill_sheet5", strings.skill_sheet5)
  map.put("skill_tag1", strings.skill_tag1)
  // Entries follow plain character order, not numeric order. "skill_tag10" through "skill_tag13"
  // sort before "skill_tag2" because '1' is below '2'. The order has no effect on the map's
  // contents.
  map.put("skill_tag10", strings.skill_tag10)
  map.put("skill_tag11", strings.skill_tag11)
  map.put("skill_tag12", strings.skill_tag12)
  map.put("skill_tag13", strings.skill_tag13)
  map.put("skill_tag2", strings.skill_tag2)
  map.put("skill_tag3", strings.skill_tag3)
  map.put("skill_tag4", strings.skill_tag4)
  map.put("skill_tag5", strings.skill_tag5)
  map.put("skill_tag6", strings.skill_tag6)
  map.put("skill_tag7", strings.skill_tag7)
  map.put("skill_tag8", strings.skill_tag8)
  map.put("skill_tag9", strings.skill_tag9)
  map.put("skill_unlock_after_level_10", strings.skill_unlock_after_level_10)
  map.put("skill_unlock_after_level_up", strings.skill_unlock_after_level_up)
  map.put("skill_unlock_after_star_10", strings.skill_unlock_after_star_10)
  map.put("skill_unlock_after_star_15", strings.skill_unlock_after_star_15)
  // By the same character order, "skill_unlock_after_star_5" comes after "_star_10" and
  // "_star_15", since '5' is above '1'.
  map.put("skill_unlock_after_star_5", strings.skill_unlock_after_star_5)
  map.put("skill_upgrade", strings.skill_upgrade)
  // "skills" comes after every "skill_" key because '_' (0x5F) sorts below 's' (0x73).
  map.put("skills", strings.skills)
  map.put("skin", strings.skin)
  map.put("skip_day", strings.skip_day)
  map.put("sold_out", strings.sold_out)
  map.put("sound_effect_on", strings.sound_effect_on)
  map.put("sound_effect_paused", strings.sound_effect_paused)
  map.put("special_goods", strings.special_goods)
  map.put("special_skill_info", strings.special_skill_info)
  map.put("star", strings.star)
  map.put("star_ally", strings.star_ally)
  map.put("star_hero", strings.star_hero)
  map.put("star_level", strings.star_level)
  map.put("star_level_hero", strings.star_level_hero)
  map.put("star_max", strings.star_max)
  map.put("star_max_ally", strings.star_max_ally)
  map.put("star_max_hero", strings.star_max_hero)
  map.put("star_up", strings.star_up)
  // A key that is a prefix of another sorts first. So "star_up_all" precedes "star_up_all_info"
  // and "star_up_all_tips", and all three precede "star_up_ally", since '_' sorts below 'y'.
  map.put("star_up_all", strings.star_up_all)
  map.put("star_up_all_info", strings.star_up_all_info)
  map.put("star_up_all_tips", strings.star_up_all_tips)
  map.put("star_up_ally", strings.star_up_ally)
  map.put("star_up_name_tips", strings.star_up_name_tips)
  map.put("start", strings.start)
  map.put("start_battle", strings.start_battle)
  map.put("start_game", strings.start_game)
  map.put("statistic", strings.statistic)
  map.put("story_end_done", strings.story_end_done)
  map.put("story_end_not_done", strings.story_end_not_done)
  map.put("story_records_max_tips", strings.story_records_max_tips)
  map.put("switch_server", strings.switch_server)
  map.put("switch_server_ok_tips", strings.switch_server_ok_tips)
  map.put("switch_server_tips", strings.switch_server_tips)
  map.put("switch_title", strings.switch_title)
  map.put("sync_error", strings.sync_error)
  map.put("sync_tips", strings.sync_tips)
  // "talent3_level" comes before the "talent_" keys because '3' (0x33) sorts below '_' (0x5F).
  map.put("talent3_level", strings.talent3_level)
  map.put("talent_condition1", strings.talent_condition1)
  map.put("talent_condition2", strings.talent_condition2)
  map.put("talent_condition3", strings.talent_condition3)
  map.put("talent_level", strings.talent_level)
  map.put("talent_locked_tips1", strings.talent_locked_tips1)
  map.put("talent_locked_tips2", strings.talent_locked_tips2)
  map.put("talent_locked_tips3", strings.talent_locked_tips3)
  map.put("talent_point_tips", strings.talent_point_tips)
  map.put("talent_point_title", strings.talent_point_title)
  map.put("talent_rank_title", strings.talent_rank_title)
  map.put("talent_resource_not_enough", strings.talent_resource_not_enough)
  map.put("talent_tab_profession", strings.talent_tab_profession)
  map.put("talent_tab_skill", strings.talent_tab_skill)
  map.put("talent_title", strings.talent_title)
  map.put("talent_title2", strings.talent_title2)
  map.put("talent_title3", strings.talent_title3)
  map.put("talent_total_level", strings.talent_total_level)
  map.put("talent_total_level2", strings.talent_total_level2)
  map.put("talent_total_level3", strings.talent_total_level3)
  map.put("talent_total_page_level", strings.talent_total_page_level)
  map.put("talent_total_progress", strings.talent_total_progress)
  map.put("task_refresh_left_time", strings.task_refresh_left_time)
  map.put("tcg_collect_item", strings.tcg_collect_item)
  map.put("tcg_collect_tip1", strings.tcg_collect_tip1)
  map.put("tcg_collect_tip2", strings.tcg_collect_tip2)
  map.put("tcg_rank_title", strings.tcg_rank_title)
  map.put("tcg_sheet1", strings.tcg_sheet1)
  map.put("tcg_sheet2", strings.tcg_sheet2)
  map.put("tcg_title", strings.tcg_title)
  map.put("tcg_type_ally", strings.tcg_type_ally)
  map.put("tcg_type_equipment", strings.tcg_type_equipment)
  map.put("temp_save", strings.temp_save)
  map.put("time_error_tips", strings.time_error_tips)
  map.put("time_left", strings.time_left)
  map.put("time_left_day", strings.time_left_day)
  map.put("title_level", strings.title_level)
  map.put("title_level_up", strings.title_level_up)
  map.put("title_up_content", strings.title_up_content)
  map.put("today_pk", strings.today_pk)
  map.put("today_pvp_num", strings.today_pvp_num)
}

/**
 * Shared prefix of every resource path below. "${MD}values/strings.cvr" expands to
 * "composeResources/shared.generated.resources/values/strings.cvr". Changing it moves all entries
 * in this file at once.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * The file holds many strings, so each entry is found by a byte offset and a byte length inside
 * it. This one covers 15 bytes starting at 9719, so bytes 9719 through 9733. If the text in
 * strings.cvr changes length, these numbers no longer point at the right bytes.
 */
public val Res.string.skill_sheet1: StringResource by lazy {
      // The empty qualifier set makes this the default item, and it is the only item for the key.
      // The first argument is the key prefixed with its type. The second matches the map key
      // registered in the collector above.
      StringResource("string:skill_sheet1", "skill_sheet1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9719, 15),
      ))
    }

/**
 * The five sheet entries start 39 bytes apart (9719, 9758, 9797, 9836, 9875) but each is only 15
 * bytes long. That leaves 24 bytes between neighbours that no entry in this file covers.
 */
public val Res.string.skill_sheet2: StringResource by lazy {
      StringResource("string:skill_sheet2", "skill_sheet2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9758, 15),
      ))
    }

public val Res.string.skill_sheet3: StringResource by lazy {
      StringResource("string:skill_sheet3", "skill_sheet3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9797, 15),
      ))
    }

public val Res.string.skill_sheet4: StringResource by lazy {
      StringResource("string:skill_sheet4", "skill_sheet4", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9836, 15),
      ))
    }

public val Res.string.skill_sheet5: StringResource by lazy {
      StringResource("string:skill_sheet5", "skill_sheet5", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9875, 15),
      ))
    }

/**
 * Offsets here can't be worked out by adding lengths. skill_sheet5 ends at 9875 + 15 - 1 = 9889,
 * yet skill_tag1 starts at 9914. Take each offset as recorded rather than deriving it from its
 * neighbour.
 */
public val Res.string.skill_tag1: StringResource by lazy {
      StringResource("string:skill_tag1", "skill_tag1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9914, 36),
      ))
    }

/**
 * Through most of this run, each entry starts one byte past the end of the previous one.
 * skill_tag1 spans 9914 to 9949 (36 bytes) and skill_tag10 starts at 9951. skill_tag10 spans 9951
 * to 9996 and skill_tag11 starts at 9998.
 */
public val Res.string.skill_tag10: StringResource by lazy {
      StringResource("string:skill_tag10", "skill_tag10", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9951, 46),
      ))
    }

public val Res.string.skill_tag11: StringResource by lazy {
      StringResource("string:skill_tag11", "skill_tag11", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9998, 27),
      ))
    }

public val Res.string.skill_tag12: StringResource by lazy {
      StringResource("string:skill_tag12", "skill_tag12", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10026, 47),
      ))
    }

public val Res.string.skill_tag13: StringResource by lazy {
      StringResource("string:skill_tag13", "skill_tag13", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10074, 33),
      ))
    }

public val Res.string.skill_tag2: StringResource by lazy {
      StringResource("string:skill_tag2", "skill_tag2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10108, 37),
      ))
    }

public val Res.string.skill_tag3: StringResource by lazy {
      StringResource("string:skill_tag3", "skill_tag3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10146, 37),
      ))
    }

public val Res.string.skill_tag4: StringResource by lazy {
      StringResource("string:skill_tag4", "skill_tag4", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10184, 27),
      ))
    }

public val Res.string.skill_tag5: StringResource by lazy {
      StringResource("string:skill_tag5", "skill_tag5", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10212, 39),
      ))
    }

public val Res.string.skill_tag6: StringResource by lazy {
      StringResource("string:skill_tag6", "skill_tag6", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10252, 35),
      ))
    }

public val Res.string.skill_tag7: StringResource by lazy {
      StringResource("string:skill_tag7", "skill_tag7", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10288, 65),
      ))
    }

public val Res.string.skill_tag8: StringResource by lazy {
      StringResource("string:skill_tag8", "skill_tag8", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10354, 55),
      ))
    }

public val Res.string.skill_tag9: StringResource by lazy {
      StringResource("string:skill_tag9", "skill_tag9", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10410, 72),
      ))
    }

public val Res.string.skill_unlock_after_level_10: StringResource by lazy {
      StringResource("string:skill_unlock_after_level_10", "skill_unlock_after_level_10", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10483, 48),
      ))
    }

public val Res.string.skill_unlock_after_level_up: StringResource by lazy {
      StringResource("string:skill_unlock_after_level_up", "skill_unlock_after_level_up", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10532, 44),
      ))
    }

public val Res.string.skill_unlock_after_star_10: StringResource by lazy {
      StringResource("string:skill_unlock_after_star_10", "skill_unlock_after_star_10", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10577, 47),
      ))
    }

public val Res.string.skill_unlock_after_star_15: StringResource by lazy {
      StringResource("string:skill_unlock_after_star_15", "skill_unlock_after_star_15", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10625, 47),
      ))
    }

public val Res.string.skill_unlock_after_star_5: StringResource by lazy {
      StringResource("string:skill_unlock_after_star_5", "skill_unlock_after_star_5", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10673, 46),
      ))
    }

public val Res.string.skill_upgrade: StringResource by lazy {
      StringResource("string:skill_upgrade", "skill_upgrade", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10720, 18),
      ))
    }

public val Res.string.skills: StringResource by lazy {
      StringResource("string:skills", "skills", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10739, 9),
      ))
    }

public val Res.string.skin: StringResource by lazy {
      StringResource("string:skin", "skin", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10749, 8),
      ))
    }

public val Res.string.skip_day: StringResource by lazy {
      StringResource("string:skip_day", "skip_day", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10758, 16),
      ))
    }

public val Res.string.sold_out: StringResource by lazy {
      StringResource("string:sold_out", "sold_out", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10775, 10),
      ))
    }

public val Res.string.sound_effect_on: StringResource by lazy {
      StringResource("string:sound_effect_on", "sound_effect_on", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10786, 15),
      ))
    }

public val Res.string.sound_effect_paused: StringResource by lazy {
      StringResource("string:sound_effect_paused", "sound_effect_paused", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10802, 18),
      ))
    }

public val Res.string.special_goods: StringResource by lazy {
      StringResource("string:special_goods", "special_goods", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10821, 16),
      ))
    }

public val Res.string.special_skill_info: StringResource by lazy {
      StringResource("string:special_skill_info", "special_skill_info", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10838, 74),
      ))
    }

public val Res.string.star: StringResource by lazy {
      StringResource("string:star", "star", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10913, 8),
      ))
    }

public val Res.string.star_ally: StringResource by lazy {
      StringResource("string:star_ally", "star_ally", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10922, 15),
      ))
    }

public val Res.string.star_hero: StringResource by lazy {
      StringResource("string:star_hero", "star_hero", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10938, 15),
      ))
    }

public val Res.string.star_level: StringResource by lazy {
      StringResource("string:star_level", "star_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10954, 15),
      ))
    }

public val Res.string.star_level_hero: StringResource by lazy {
      StringResource("string:star_level_hero", "star_level_hero", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10970, 20),
      ))
    }

public val Res.string.star_max: StringResource by lazy {
      StringResource("string:star_max", "star_max", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10991, 14),
      ))
    }

public val Res.string.star_max_ally: StringResource by lazy {
      StringResource("string:star_max_ally", "star_max_ally", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11006, 19),
      ))
    }

public val Res.string.star_max_hero: StringResource by lazy {
      StringResource("string:star_max_hero", "star_max_hero", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11026, 19),
      ))
    }

public val Res.string.star_up: StringResource by lazy {
      StringResource("string:star_up", "star_up", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11046, 16),
      ))
    }

public val Res.string.star_up_all: StringResource by lazy {
      StringResource("string:star_up_all", "star_up_all", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11063, 19),
      ))
    }

/**
 * One of the longer entries: 132 bytes from 11083, so bytes 11083 through 11214. star_up_all_tips
 * then starts at 11216.
 */
public val Res.string.star_up_all_info: StringResource by lazy {
      StringResource("string:star_up_all_info", "star_up_all_info", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11083, 132),
      ))
    }

public val Res.string.star_up_all_tips: StringResource by lazy {
      StringResource("string:star_up_all_tips", "star_up_all_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11216, 102),
      ))
    }

public val Res.string.star_up_ally: StringResource by lazy {
      StringResource("string:star_up_ally", "star_up_ally", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11319, 19),
      ))
    }

public val Res.string.star_up_name_tips: StringResource by lazy {
      StringResource("string:star_up_name_tips", "star_up_name_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11339, 50),
      ))
    }

/**
 * Shortest entry in this file at 7 bytes: 11390 through 11396, with start_battle at 11398.
 */
public val Res.string.start: StringResource by lazy {
      StringResource("string:start", "start", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11390, 7),
      ))
    }

public val Res.string.start_battle: StringResource by lazy {
      StringResource("string:start_battle", "start_battle", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11398, 15),
      ))
    }

public val Res.string.start_game: StringResource by lazy {
      StringResource("string:start_game", "start_game", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11414, 15),
      ))
    }

public val Res.string.statistic: StringResource by lazy {
      StringResource("string:statistic", "statistic", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11430, 13),
      ))
    }

public val Res.string.story_end_done: StringResource by lazy {
      StringResource("string:story_end_done", "story_end_done", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11444, 20),
      ))
    }

public val Res.string.story_end_not_done: StringResource by lazy {
      StringResource("string:story_end_not_done", "story_end_not_done", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11465, 24),
      ))
    }

public val Res.string.story_records_max_tips: StringResource by lazy {
      StringResource("string:story_records_max_tips", "story_records_max_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11490, 48),
      ))
    }

public val Res.string.switch_server: StringResource by lazy {
      StringResource("string:switch_server", "switch_server", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11539, 21),
      ))
    }

public val Res.string.switch_server_ok_tips: StringResource by lazy {
      StringResource("string:switch_server_ok_tips", "switch_server_ok_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11561, 38),
      ))
    }

public val Res.string.switch_server_tips: StringResource by lazy {
      StringResource("string:switch_server_tips", "switch_server_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11600, 25),
      ))
    }

public val Res.string.switch_title: StringResource by lazy {
      StringResource("string:switch_title", "switch_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11626, 8),
      ))
    }

public val Res.string.sync_error: StringResource by lazy {
      StringResource("string:sync_error", "sync_error", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11635, 18),
      ))
    }

public val Res.string.sync_tips: StringResource by lazy {
      StringResource("string:sync_tips", "sync_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11654, 15),
      ))
    }

public val Res.string.talent3_level: StringResource by lazy {
      StringResource("string:talent3_level", "talent3_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11670, 17),
      ))
    }

/**
 * The three condition entries are each 32 bytes and start 33 bytes apart: 11688, 11721, 11754.
 */
public val Res.string.talent_condition1: StringResource by lazy {
      StringResource("string:talent_condition1", "talent_condition1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11688, 32),
      ))
    }

public val Res.string.talent_condition2: StringResource by lazy {
      StringResource("string:talent_condition2", "talent_condition2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11721, 32),
      ))
    }

public val Res.string.talent_condition3: StringResource by lazy {
      StringResource("string:talent_condition3", "talent_condition3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11754, 32),
      ))
    }

public val Res.string.talent_level: StringResource by lazy {
      StringResource("string:talent_level", "talent_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11787, 15),
      ))
    }

/**
 * The first two locked-tips entries are 96 bytes each and start 97 apart (11803, 11900). The third
 * is 97 bytes from 11997, so talent_point_tips starts at 11997 + 97 + 1 = 12095.
 */
public val Res.string.talent_locked_tips1: StringResource by lazy {
      StringResource("string:talent_locked_tips1", "talent_locked_tips1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11803, 96),
      ))
    }

public val Res.string.talent_locked_tips2: StringResource by lazy {
      StringResource("string:talent_locked_tips2", "talent_locked_tips2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11900, 96),
      ))
    }

public val Res.string.talent_locked_tips3: StringResource by lazy {
      StringResource("string:talent_locked_tips3", "talent_locked_tips3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11997, 97),
      ))
    }

public val Res.string.talent_point_tips: StringResource by lazy {
      StringResource("string:talent_point_tips", "talent_point_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12095, 37),
      ))
    }

public val Res.string.talent_point_title: StringResource by lazy {
      StringResource("string:talent_point_title", "talent_point_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12133, 22),
      ))
    }

public val Res.string.talent_rank_title: StringResource by lazy {
      StringResource("string:talent_rank_title", "talent_rank_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12156, 17),
      ))
    }

public val Res.string.talent_resource_not_enough: StringResource by lazy {
      StringResource("string:talent_resource_not_enough", "talent_resource_not_enough", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12174, 54),
      ))
    }

public val Res.string.talent_tab_profession: StringResource by lazy {
      StringResource("string:talent_tab_profession", "talent_tab_profession", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12229, 20),
      ))
    }

public val Res.string.talent_tab_skill: StringResource by lazy {
      StringResource("string:talent_tab_skill", "talent_tab_skill", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12250, 15),
      ))
    }

public val Res.string.talent_title: StringResource by lazy {
      StringResource("string:talent_title", "talent_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12266, 14),
      ))
    }

public val Res.string.talent_title2: StringResource by lazy {
      StringResource("string:talent_title2", "talent_title2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12281, 15),
      ))
    }

public val Res.string.talent_title3: StringResource by lazy {
      StringResource("string:talent_title3", "talent_title3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12297, 15),
      ))
    }

public val Res.string.talent_total_level: StringResource by lazy {
      StringResource("string:talent_total_level", "talent_total_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12313, 20),
      ))
    }

public val Res.string.talent_total_level2: StringResource by lazy {
      StringResource("string:talent_total_level2", "talent_total_level2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12334, 21),
      ))
    }

public val Res.string.talent_total_level3: StringResource by lazy {
      StringResource("string:talent_total_level3", "talent_total_level3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12356, 21),
      ))
    }

public val Res.string.talent_total_page_level: StringResource by lazy {
      StringResource("string:talent_total_page_level", "talent_total_page_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12378, 25),
      ))
    }

public val Res.string.talent_total_progress: StringResource by lazy {
      StringResource("string:talent_total_progress", "talent_total_progress", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12404, 22),
      ))
    }

public val Res.string.task_refresh_left_time: StringResource by lazy {
      StringResource("string:task_refresh_left_time", "task_refresh_left_time", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12427, 19),
      ))
    }

public val Res.string.tcg_collect_item: StringResource by lazy {
      StringResource("string:tcg_collect_item", "tcg_collect_item", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12447, 21),
      ))
    }

/**
 * 114 bytes from 12469, ending at 12582. tcg_collect_tip2 starts at 12584.
 */
public val Res.string.tcg_collect_tip1: StringResource by lazy {
      StringResource("string:tcg_collect_tip1", "tcg_collect_tip1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12469, 114),
      ))
    }

public val Res.string.tcg_collect_tip2: StringResource by lazy {
      StringResource("string:tcg_collect_tip2", "tcg_collect_tip2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12584, 55),
      ))
    }

public val Res.string.tcg_rank_title: StringResource by lazy {
      StringResource("string:tcg_rank_title", "tcg_rank_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12640, 17),
      ))
    }

public val Res.string.tcg_sheet1: StringResource by lazy {
      StringResource("string:tcg_sheet1", "tcg_sheet1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12658, 17),
      ))
    }

public val Res.string.tcg_sheet2: StringResource by lazy {
      StringResource("string:tcg_sheet2", "tcg_sheet2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12676, 18),
      ))
    }

public val Res.string.tcg_title: StringResource by lazy {
      StringResource("string:tcg_title", "tcg_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12695, 10),
      ))
    }

public val Res.string.tcg_type_ally: StringResource by lazy {
      StringResource("string:tcg_type_ally", "tcg_type_ally", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12706, 10),
      ))
    }

public val Res.string.tcg_type_equipment: StringResource by lazy {
      StringResource("string:tcg_type_equipment", "tcg_type_equipment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12717, 15),
      ))
    }

public val Res.string.temp_save: StringResource by lazy {
      StringResource("string:temp_save", "temp_save", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12733, 11),
      ))
    }

/**
 * At 143 bytes this is the longest entry here. It spans 12745 through 12887, and time_left starts
 * at 12889.
 */
public val Res.string.time_error_tips: StringResource by lazy {
      StringResource("string:time_error_tips", "time_error_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12745, 143),
      ))
    }

public val Res.string.time_left: StringResource by lazy {
      StringResource("string:time_left", "time_left", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12889, 8),
      ))
    }

public val Res.string.time_left_day: StringResource by lazy {
      StringResource("string:time_left_day", "time_left_day", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12898, 8),
      ))
    }

public val Res.string.title_level: StringResource by lazy {
      StringResource("string:title_level", "title_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12907, 9),
      ))
    }

public val Res.string.title_level_up: StringResource by lazy {
      StringResource("string:title_level_up", "title_level_up", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12917, 16),
      ))
    }

public val Res.string.title_up_content: StringResource by lazy {
      StringResource("string:title_up_content", "title_up_content", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12934, 60),
      ))
    }

public val Res.string.today_pk: StringResource by lazy {
      StringResource("string:today_pk", "today_pk", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12995, 15),
      ))
    }

/**
 * Last entry in this file: 18 bytes from 13011, so its final byte is 13028.
 */
public val Res.string.today_pvp_num: StringResource by lazy {
      StringResource("string:today_pvp_num", "today_pvp_num", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 13011, 18),
      ))
    }
