@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each exposed as an extension property on Res.string.

private val skill_sheet5_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_sheet5", "skill_sheet5", setOf()) }

/**
 * The getter runs the lazy block on its first read only, and every later read returns that same
 * StringResource instance. Kotlin's default lazy is synchronized, so concurrent first reads from
 * several threads still build just one instance.
 */
val Res.string.skill_sheet5: StringResource
  get() = skill_sheet5_delegate.value

/**
 * The id is always "string:" followed by the key, and the key matches the property name. Renaming
 * only the Kotlin property keeps the same entry, while editing the key string switches to a
 * different one. If the key is edited, the id has to be edited with it so both stay in the same
 * "string:" + key form.
 */
private val skill_tag1_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag1", "skill_tag1", setOf()) }

val Res.string.skill_tag1: StringResource
  get() = skill_tag1_delegate.value

/**
 * Entries follow plain string order of the key, not numeric order. Because '1' sorts before '2',
 * skill_tag10 through skill_tag13 sit between skill_tag1 and skill_tag2.
 */
private val skill_tag10_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag10", "skill_tag10", setOf()) }

val Res.string.skill_tag10: StringResource
  get() = skill_tag10_delegate.value

private val skill_tag11_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag11", "skill_tag11", setOf()) }

val Res.string.skill_tag11: StringResource
  get() = skill_tag11_delegate.value

/**
 * All entries pass an empty set as the third argument, so two entries differ only by their id and
 * key strings.
 */
private val skill_tag12_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag12", "skill_tag12", setOf()) }

val Res.string.skill_tag12: StringResource
  get() = skill_tag12_delegate.value

private val skill_tag13_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag13", "skill_tag13", setOf()) }

val Res.string.skill_tag13: StringResource
  get() = skill_tag13_delegate.value

private val skill_tag2_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag2", "skill_tag2", setOf()) }

val Res.string.skill_tag2: StringResource
  get() = skill_tag2_delegate.value

private val skill_tag3_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag3", "skill_tag3", setOf()) }

val Res.string.skill_tag3: StringResource
  get() = skill_tag3_delegate.value

private val skill_tag4_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag4", "skill_tag4", setOf()) }

val Res.string.skill_tag4: StringResource
  get() = skill_tag4_delegate.value

private val skill_tag5_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag5", "skill_tag5", setOf()) }

val Res.string.skill_tag5: StringResource
  get() = skill_tag5_delegate.value

private val skill_tag6_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag6", "skill_tag6", setOf()) }

val Res.string.skill_tag6: StringResource
  get() = skill_tag6_delegate.value

private val skill_tag7_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag7", "skill_tag7", setOf()) }

val Res.string.skill_tag7: StringResource
  get() = skill_tag7_delegate.value

private val skill_tag8_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag8", "skill_tag8", setOf()) }

val Res.string.skill_tag8: StringResource
  get() = skill_tag8_delegate.value

private val skill_tag9_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_tag9", "skill_tag9", setOf()) }

val Res.string.skill_tag9: StringResource
  get() = skill_tag9_delegate.value

/**
 * The key is wrapped onto a second line only for length. It is the same single string used in the
 * id.
 */
private val skill_unlock_after_level_10_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_level_10",
    "skill_unlock_after_level_10", setOf()) }

/**
 * The trailing 10 is part of the key text. This getter takes no level argument, so any number
 * shown comes from the entry itself.
 */
val Res.string.skill_unlock_after_level_10: StringResource
  get() = skill_unlock_after_level_10_delegate.value

private val skill_unlock_after_level_up_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_level_up",
    "skill_unlock_after_level_up", setOf()) }

val Res.string.skill_unlock_after_level_up: StringResource
  get() = skill_unlock_after_level_up_delegate.value

/**
 * The same string order applies to the numbers here. "star_10" comes before "star_15", and both
 * come before "star_5", because the first differing characters are '1' and '5'.
 */
private val skill_unlock_after_star_10_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_star_10", "skill_unlock_after_star_10",
    setOf()) }

val Res.string.skill_unlock_after_star_10: StringResource
  get() = skill_unlock_after_star_10_delegate.value

private val skill_unlock_after_star_15_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_star_15", "skill_unlock_after_star_15",
    setOf()) }

val Res.string.skill_unlock_after_star_15: StringResource
  get() = skill_unlock_after_star_15_delegate.value

private val skill_unlock_after_star_5_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_unlock_after_star_5", "skill_unlock_after_star_5",
    setOf()) }

val Res.string.skill_unlock_after_star_5: StringResource
  get() = skill_unlock_after_star_5_delegate.value

private val skill_upgrade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skill_upgrade", "skill_upgrade", setOf()) }

val Res.string.skill_upgrade: StringResource
  get() = skill_upgrade_delegate.value

/**
 * The key "skills" follows "skill_upgrade" because '_' sorts before 's'. "skin" then follows
 * "skills" because 'l' sorts before 'n'.
 */
private val skills_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skills", "skills", setOf()) }

/**
 * This getter has the same single-instance, build-on-first-read behaviour as every other getter in
 * this file.
 */
val Res.string.skills: StringResource
  get() = skills_delegate.value

private val skin_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skin", "skin", setOf()) }

val Res.string.skin: StringResource
  get() = skin_delegate.value

private val skip_day_delegate: Lazy<StringResource> =
    lazy { StringResource("string:skip_day", "skip_day", setOf()) }

val Res.string.skip_day: StringResource
  get() = skip_day_delegate.value

private val sold_out_delegate: Lazy<StringResource> =
    lazy { StringResource("string:sold_out", "sold_out", setOf()) }

val Res.string.sold_out: StringResource
  get() = sold_out_delegate.value

private val sound_effect_on_delegate: Lazy<StringResource> =
    lazy { StringResource("string:sound_effect_on", "sound_effect_on", setOf()) }

val Res.string.sound_effect_on: StringResource
  get() = sound_effect_on_delegate.value

private val sound_effect_paused_delegate: Lazy<StringResource> =
    lazy { StringResource("string:sound_effect_paused", "sound_effect_paused", setOf()) }

val Res.string.sound_effect_paused: StringResource
  get() = sound_effect_paused_delegate.value

private val special_goods_delegate: Lazy<StringResource> =
    lazy { StringResource("string:special_goods", "special_goods", setOf()) }

val Res.string.special_goods: StringResource
  get() = special_goods_delegate.value

private val special_skill_info_delegate: Lazy<StringResource> =
    lazy { StringResource("string:special_skill_info", "special_skill_info", setOf()) }

val Res.string.special_skill_info: StringResource
  get() = special_skill_info_delegate.value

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
 * A longer key that shares a prefix sorts after the shorter one, so star_max_ally and
 * star_max_hero follow star_max.
 */
val Res.string.star_max_ally: StringResource
  get() = star_max_ally_delegate.value

val Res.string.star_max_hero: StringResource
  get() = star_max_hero_delegate.value

/**
 * The star_up keys keep the same order: star_up, then star_up_all and its longer variants, then
 * star_up_ally, because "all" sorts before "ally" and "name".
 */
val Res.string.star_up: StringResource
  get() = star_up_delegate.value

val Res.string.star_up_all: StringResource
  get() = star_up_all_delegate.value

val Res.string.star_up_all_info: StringResource
  get() = star_up_all_info_delegate.value

val Res.string.star_up_all_tips: StringResource
  get() = star_up_all_tips_delegate.value

val Res.string.star_up_ally: StringResource
  get() = star_up_ally_delegate.value

val Res.string.star_up_name_tips: StringResource
  get() = star_up_name_tips_delegate.value

val Res.string.start: StringResource
  get() = start_delegate.value

val Res.string.start_battle: StringResource
  get() = start_battle_delegate.value

val Res.string.start_game: StringResource
  get() = start_game_delegate.value

val Res.string.statistic: StringResource
  get() = statistic_delegate.value

val Res.string.story_end_done: StringResource
  get() = story_end_done_delegate.value

val Res.string.story_end_not_done: StringResource
  get() = story_end_not_done_delegate.value

val Res.string.story_records_max_tips: StringResource
  get() = story_records_max_tips_delegate.value

val Res.string.switch_server: StringResource
  get() = switch_server_delegate.value

val Res.string.switch_server_ok_tips: StringResource
  get() = switch_server_ok_tips_delegate.value

val Res.string.switch_server_tips: StringResource
  get() = switch_server_tips_delegate.value

val Res.string.switch_title: StringResource
  get() = switch_title_delegate.value

val Res.string.sync_error: StringResource
  get() = sync_error_delegate.value

val Res.string.sync_tips: StringResource
  get() = sync_tips_delegate.value

/**
 * talent3_level comes before talent_condition1 because '3' sorts before '_'. A new key has to be
 * placed by this character order to keep the list sorted.
 */
val Res.string.talent3_level: StringResource
  get() = talent3_level_delegate.value

val Res.string.talent_condition1: StringResource
  get() = talent_condition1_delegate.value

val Res.string.talent_condition2: StringResource
  get() = talent_condition2_delegate.value

val Res.string.talent_condition3: StringResource
  get() = talent_condition3_delegate.value

val Res.string.talent_level: StringResource
  get() = talent_level_delegate.value

val Res.string.talent_locked_tips1: StringResource
  get() = talent_locked_tips1_delegate.value

val Res.string.talent_locked_tips2: StringResource
  get() = talent_locked_tips2_delegate.value

val Res.string.talent_locked_tips3: StringResource
  get() = talent_locked_tips3_delegate.value

val Res.string.talent_point_tips: StringResource
  get() = talent_point_tips_delegate.value

val Res.string.talent_point_title: StringResource
  get() = talent_point_title_delegate.value

val Res.string.talent_rank_title: StringResource
  get() = talent_rank_title_delegate.value

val Res.string.talent_resource_not_enough: StringResource
  get() = talent_resource_not_enough_delegate.value

val Res.string.talent_tab_profession: StringResource
  get() = talent_tab_profession_delegate.value

val Res.string.talent_tab_skill: StringResource
  get() = talent_tab_skill_delegate.value

val Res.string.talent_title: StringResource
  get() = talent_title_delegate.value

/**
 * talent_title2 and talent_title3 follow talent_title because a shorter key sorts before the
 * longer keys that extend it.
 */
val Res.string.talent_title2: StringResource
  get() = talent_title2_delegate.value

val Res.string.talent_title3: StringResource
  get() = talent_title3_delegate.value

val Res.string.talent_total_level: StringResource
  get() = talent_total_level_delegate.value

val Res.string.talent_total_level2: StringResource
  get() = talent_total_level2_delegate.value

val Res.string.talent_total_level3: StringResource
  get() = talent_total_level3_delegate.value
