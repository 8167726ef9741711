/*
 * Maps string keys to byte ranges in one packed file for the Compose resources library, so that
 * their text can be loaded later by key. On first read, each public extension property on
 * Res.string builds a StringResource. Its id is "string:" plus the key, and it holds one
 * unqualified ResourceItem that gives an offset and a length inside values/strings.cvr under the
 * MD prefix. Nothing here opens the file; these objects only carry coordinates to the library code
 * that reads them. The ranges sit back to back, so they hold only as a set and only for that exact
 * strings.cvr.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each exposed as an extension property on Res.string.

private val skill_sheet5_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_sheet5", "skill_sheet5", setOf()) }

private val skill_tag1_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag1", "skill_tag1", setOf()) }

private val skill_tag10_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag10", "skill_tag10", setOf()) }

private val skill_tag11_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag11", "skill_tag11", setOf()) }

private val skill_tag12_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag12", "skill_tag12", setOf()) }

private val skill_tag13_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag13", "skill_tag13", setOf()) }

private val skill_tag2_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag2", "skill_tag2", setOf()) }

private val skill_tag3_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag3", "skill_tag3", setOf()) }

private val skill_tag4_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag4", "skill_tag4", setOf()) }

private val skill_tag5_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag5", "skill_tag5", setOf()) }

private val skill_tag6_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag6", "skill_tag6", setOf()) }

private val skill_tag7_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag7", "skill_tag7", setOf()) }

private val skill_tag8_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag8", "skill_tag8", setOf()) }

private val skill_tag9_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag9", "skill_tag9", setOf()) }

private val skill_unlock_after_level_10_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_level_10",
    "skill_unlock_after_level_10", setOf()) }

private val skill_unlock_after_level_up_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_level_up",
    "skill_unlock_after_level_up", setOf()) }

private val skill_unlock_after_star_10_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_star_10", "skill_unlock_after_star_10",
    setOf()) }

private val skill_unlock_after_star_15_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_star_15", "skill_unlock_after_star_15",
    setOf()) }

private val skill_unlock_after_star_5_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_star_5", "skill_unlock_after_star_5",
    setOf()) }

private val skill_upgrade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_upgrade", "skill_upgrade", setOf()) }

private val skills_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skills", "skills", setOf()) }

private val skin_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skin", "skin", setOf()) }

private val skip_day_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skip_day", "skip_day", setOf()) }

private val sold_out_delegate: Lazy<StringResource> =
    lazy { StringResource("string:sold_out", "sold_out", setOf()) }

private val sound_effect_on_delegate: Lazy<StringResource> =
    lazy { StringResource("string:sound_effect_on", "sound_effect_on", setOf()) }

private val sound_effect_paused_delegate: Lazy<StringResource> =
    lazy { StringResource("string:sound_effect_paused", "sound_effect_paused", setOf()) }

private val special_goods_delegate: Lazy<StringResource> =
    lazy { StringResource("string:special_goods", "special_goods", setOf()) }

private val special_skill_info_delegate: Lazy<StringResource> =
    lazy { StringResource("string:special_skill_info", "special_skill_info", setOf()) }

private val star_delegate: Lazy<StringResource> =
    lazy { StringResource("string:star", "star", setOf()) }

val Res.string.star: StringResource
  get() = star_delegate.value

private val star_ally_delegate: Lazy<StringResource> =
    lazy { StringResource("string:star_ally", "star_ally", setOf()) }

val Res.string.star_ally: StringResource
  get() = star_ally_delegate.value

private val star_hero_delegate: Lazy<StringResource> =
    lazy { StringResource("string:star_hero", "star_hero", setOf()) }

val Res.string.star_hero: StringResource
  get() = star_hero_delegate.value

private val star_level_delegate: Lazy<StringResource> =
    lazy { StringResource("string:star_level", "star_level", setOf()) }

val Res.string.star_level: StringResource
  get() = star_level_delegate.value

private val star_level_hero_delegate: Lazy<StringResource> =
    lazy { StringResource("string:star_level_hero", "star_level_hero", setOf()) }

val Res.string.star_level_hero: StringResource
  get() = star_level_hero_delegate.value

private val star_max_delegate: Lazy<StringResource> =
    lazy { StringResource("string:star_max", "star_max", setOf()) }

val Res.string.star_max: StringResource
  get() = star_max_delegate.value

/**
 * The file holds many strings, so each entry is found by a byte offset and a byte length inside
 * it. This one covers 38 bytes starting at 9719, so bytes 9719 through 9756. If the text in
 * strings.cvr changes length, these numbers no longer point at the right bytes.
 */
public val Res.string.skill_sheet1: StringResource by lazy {
      // Every public property here keeps this shape: the id is "string:" followed by the key, the
      // key equals the property name, and the item set holds exactly one ResourceItem. The
      // file-level opt-in covers the InternalResourceApi constructors used in each of them.
      StringResource("string:skill_sheet1", "skill_sheet1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9719, 38),
      ))
    }

/**
 * The five sheet entries start 39 bytes apart (9719, 9758, 9797, 9836, 9875) and each is 38
 * bytes long, so each starts one byte past the end of the previous one.
 */
public val Res.string.skill_sheet2: StringResource by lazy {
      // A by-lazy delegate on a top-level extension property is one object for the whole file, not
      // one per receiver, so every read returns the same StringResource built on the first read.
      StringResource("string:skill_sheet2", "skill_sheet2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9758, 38),
      ))
    }

/**
 * skill_sheet3 spans 9797 through 9834. Byte 9835 belongs to no entry, and skill_sheet4 picks up
 * at 9836.
 */
public val Res.string.skill_sheet3: StringResource by lazy {
      StringResource("string:skill_sheet3", "skill_sheet3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9797, 38),
      ))
    }

/**
 * Kotlin's lazy uses synchronized initialization by default, so threads racing on a first read of
 * skill_sheet4 still end up with one shared StringResource.
 */
public val Res.string.skill_sheet4: StringResource by lazy {
      StringResource("string:skill_sheet4", "skill_sheet4", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9836, 38),
      ))
    }

/**
 * All five sheet entries share the 38-byte length. Together they take 5 × 38 = 190 bytes plus four
 * separator bytes, which is 194 bytes from 9719.
 */
public val Res.string.skill_sheet5: StringResource by lazy {
      StringResource("string:skill_sheet5", "skill_sheet5", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9875, 38),
      ))
    }

/**
 * Offsets here follow the same pattern. skill_sheet5 ends at 9875 + 38 - 1 = 9912,
 * and skill_tag1 starts at 9914. Take each offset as recorded rather than deriving it from its
 * neighbour.
 */
public val Res.string.skill_tag1: StringResource by lazy {
      // Offsets rise in the character order of the keys, not numeric order: skill_tag1 is followed
      // by skill_tag10 through skill_tag13, and skill_tag2 comes only at 10108.
      StringResource("string:skill_tag1", "skill_tag1", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9914, 36),
      ))
    }

/**
 * skill_tag10 covers 9951 through 9996 (46 bytes). Byte 9997 is skipped, and skill_tag11 opens at
 * 9998.
 */
public val Res.string.skill_tag10: StringResource by lazy {
      StringResource("string:skill_tag10", "skill_tag10", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9951, 46),
      ))
    }

/**
 * The second number is a byte count within strings.cvr, so it cannot be read as the number of
 * characters displayed. The 27 here is only the stored span.
 */
public val Res.string.skill_tag11: StringResource by lazy {
      StringResource("string:skill_tag11", "skill_tag11", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 9998, 27),
      ))
    }

/**
 * 10026 = 9998 + 27 + 1: the start of skill_tag11, plus its length, plus the skipped byte.
 */
public val Res.string.skill_tag12: StringResource by lazy {
      StringResource("string:skill_tag12", "skill_tag12", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10026, 47),
      ))
    }

/**
 * skill_tag13 runs 10074 through 10106, and no range in this file includes byte 10107.
 */
public val Res.string.skill_tag13: StringResource by lazy {
      StringResource("string:skill_tag13", "skill_tag13", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10074, 33),
      ))
    }

/**
 * skill_tag2 and skill_tag3 both have 37 bytes, so their offsets differ by 38: 10108 and 10146.
 */
public val Res.string.skill_tag2: StringResource by lazy {
      StringResource("string:skill_tag2", "skill_tag2", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10108, 37),
      ))
    }

/**
 * If the text behind skill_tag3 grew by one byte, skill_tag4 would really begin at 10185 while
 * 10184 stays recorded. It and every later range would then be read one byte early.
 */
public val Res.string.skill_tag3: StringResource by lazy {
      StringResource("string:skill_tag3", "skill_tag3", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10146, 37),
      ))
    }

/**
 * The empty first argument to ResourceItem is its qualifier set. With no qualifiers and no other
 * item, this single range is the only one the library has for skill_tag4.
 */
public val Res.string.skill_tag4: StringResource by lazy {
      StringResource("string:skill_tag4", "skill_tag4", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10184, 27),
      ))
    }

/**
 * 10212 + 39 = 10251 is the skipped byte after skill_tag5, and skill_tag6 follows at 10252.
 */
public val Res.string.skill_tag5: StringResource by lazy {
      StringResource("string:skill_tag5", "skill_tag5", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10212, 39),
      ))
    }

/**
 * skill_tag6 holds 35 bytes, 10252 through 10286.
 */
public val Res.string.skill_tag6: StringResource by lazy {
      StringResource("string:skill_tag6", "skill_tag6", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10252, 35),
      ))
    }

/**
 * skill_tag7 is 65 bytes, 10288 through 10352. Long and short entries keep the same spacing, so
 * length alone never changes where the next one starts beyond its own span.
 */
public val Res.string.skill_tag7: StringResource by lazy {
      StringResource("string:skill_tag7", "skill_tag7", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10288, 65),
      ))
    }

/**
 * skill_tag8 starts at 10288 + 65 + 1 = 10354 and covers 55 bytes, up to 10408.
 */
public val Res.string.skill_tag8: StringResource by lazy {
      StringResource("string:skill_tag8", "skill_tag8", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10354, 55),
      ))
    }

/**
 * skill_tag9 is the last skill_tag key in character order. It ends at 10481, and the unlock keys
 * begin at 10483.
 */
public val Res.string.skill_tag9: StringResource by lazy {
      StringResource("string:skill_tag9", "skill_tag9", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10410, 72),
      ))
    }

/**
 * skill_unlock_after_level_10 is 48 bytes, 10483 through 10530.
 */
public val Res.string.skill_unlock_after_level_10: StringResource by lazy {
      StringResource("string:skill_unlock_after_level_10", "skill_unlock_after_level_10", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10483, 48),
      ))
    }

/**
 * level_up sorts after level_10 because 'u' has a higher character code than '1', which is why its
 * range comes second at 10532.
 */
public val Res.string.skill_unlock_after_level_up: StringResource by lazy {
      StringResource("string:skill_unlock_after_level_up", "skill_unlock_after_level_up", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10532, 44),
      ))
    }

/**
 * The three star unlock keys sort by character as 10, 15, 5. So skill_unlock_after_star_5 sits
 * last at 10673 even though its number is the smallest.
 */
public val Res.string.skill_unlock_after_star_10: StringResource by lazy {
      StringResource("string:skill_unlock_after_star_10", "skill_unlock_after_star_10", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10577, 47),
      ))
    }

/**
 * skill_unlock_after_star_10 and _15 are both 47 bytes, so their starts differ by 48: 10577 and
 * 10625.
 */
public val Res.string.skill_unlock_after_star_15: StringResource by lazy {
      StringResource("string:skill_unlock_after_star_15", "skill_unlock_after_star_15", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10625, 47),
      ))
    }

/**
 * Ends at 10673 + 46 - 1 = 10718, which leaves skill_upgrade at 10720.
 */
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

/**
 * skills comes after skill_upgrade because '_' has a lower character code than 's'. It spans 9
 * bytes, 10739 through 10747.
 */
public val Res.string.skills: StringResource by lazy {
      StringResource("string:skills", "skills", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10739, 9),
      ))
    }

/**
 * skin holds 8 bytes, 10749 through 10756.
 */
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

/**
 * sold_out is 10 bytes, 10775 through 10784, so sound_effect_on starts at 10786.
 */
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

/**
 * sound_effect_paused starts at 10786 + 15 + 1 = 10802 and runs 18 bytes.
 */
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

/**
 * special_skill_info spans 74 bytes, 10838 through 10911, one of the longer ranges in the file.
 */
public val Res.string.special_skill_info: StringResource by lazy {
      StringResource("string:special_skill_info", "special_skill_info", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10838, 74),
      ))
    }

/**
 * star covers 10913 through 10920. Every key starting with star_ sorts after it because it is
 * their prefix.
 */
public val Res.string.star: StringResource by lazy {
      StringResource("string:star", "star", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 10913, 8),
      ))
    }

/**
 * star_ally, star_hero and star_level are each 15 bytes, so their starts step by 16: 10922, 10938,
 * 10954.
 */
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

/**
 * star_level_hero runs 20 bytes from 10970, ending at 10989.
 */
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

/**
 * star_max_ally and star_max_hero are each 19 bytes, giving starts 20 apart: 11006 and 11026.
 */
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
 * star_up_all_info spans 132 bytes, 11083 through 11214. If this one length changes, it moves the
 * true position of star_up_all_tips and of every range after it.
 */
public val Res.string.star_up_all_info: StringResource by lazy {
      StringResource("string:star_up_all_info", "star_up_all_info", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11083, 132),
      ))
    }

/**
 * star_up_all_tips starts at 11083 + 132 + 1 = 11216 and covers 102 bytes.
 */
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
 * start follows star_up_name_tips because '_' has a lower character code than 't'. At 7 bytes it
 * is the shortest range in this file.
 */
public val Res.string.start: StringResource by lazy {
      StringResource("string:start", "start", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11390, 7),
      ))
    }

/**
 * start_battle and start_game are both 15 bytes, so they begin 16 apart, at 11398 and 11414.
 */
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

/**
 * story_end_done covers 11444 through 11463, and story_end_not_done then starts at 11465.
 */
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

/**
 * story_records_max_tips is 48 bytes, 11490 through 11537.
 */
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

/**
 * switch_server_ok_tips sorts before switch_server_tips because 'o' has a lower character code
 * than 't'. It runs 38 bytes from 11561.
 */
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

/**
 * sync_error spans 11635 through 11652, and sync_tips starts at 11654.
 */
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

/**
 * talent3_level precedes talent_condition1 because '3' has a lower character code than '_'.
 */
public val Res.string.talent3_level: StringResource by lazy {
      StringResource("string:talent3_level", "talent3_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 11670, 17),
      ))
    }

/**
 * The three talent_condition entries are each 32 bytes, so their offsets step by 33: 11688, 11721,
 * 11754.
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
 * talent_locked_tips1 and tips2 are both 96 bytes (11803 and 11900), while tips3 is 97. That puts
 * talent_point_tips at 11997 + 97 + 1 = 12095.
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

/**
 * talent_resource_not_enough spans 54 bytes, 12174 through 12227.
 */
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

/**
 * talent_total_level2 and talent_total_level3 are 21 bytes each, so they start 22 apart, at 12334
 * and 12356.
 */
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

/**
 * task_refresh_left_time sorts before the tcg keys because 'a' has a lower character code than
 * 'c'. It covers 12427 through 12445.
 */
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
 * tcg_collect_tip1 holds 114 bytes, 12469 through 12582.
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

/**
 * tcg_sheet1 is 17 bytes and tcg_sheet2 is 18, at 12658 and 12676.
 */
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

/**
 * tcg_type_equipment ends at 12731, so temp_save begins at 12733.
 */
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
 * time_error_tips is the longest range here at 143 bytes, 12745 through 12887.
 */
public val Res.string.time_error_tips: StringResource by lazy {
      StringResource("string:time_error_tips", "time_error_tips", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 12745, 143),
      ))
    }

/**
 * time_left and time_left_day are both 8 bytes, at 12889 and 12898.
 */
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

/**
 * title_up_content covers 60 bytes, 12934 through 12993.
 */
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
 * today_pvp_num is the final range, 13011 through 13028. No property here addresses a byte of
 * strings.cvr beyond 13028.
 */
public val Res.string.today_pvp_num: StringResource by lazy {
      StringResource("string:today_pvp_num", "today_pvp_num", setOf(
        ResourceItem(setOf(), "${MD}values/strings.cvr", 13011, 18),
      ))
    }
