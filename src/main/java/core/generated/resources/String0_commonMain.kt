package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix that every resource path in this file begins with. The values-en and values
 * directories named in the items sit under it, so moving the generated resources means this value
 * and every path literal below change together.
 */
private const val MD: String = "composeResources/core.generated.resources/"

// Registers every string resource of this part under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Calling this requires opting in to InternalResourceApi, the same marker it carries. It adds to
  // the caller's map and never clears it. Keys not listed here stay as they were. A key already
  // present gets the value from this list, because MutableMap.put replaces the value stored under
  // an equal key. No put depends on another, so the order of these lines only decides iteration
  // order in a map that keeps insertion order, never which value a key ends up with. Each
  // Res.string reference below runs that property's lazy initializer on first read. After one
  // call, all hundred StringResource objects in this file exist. A second call into the same map
  // stores the very same instances again and leaves the map unchanged, since a lazy property
  // returns what it built the first time.
  map.put("armor1", Res.string.armor1)
  // The string literal and the property must name the same key. The compiler checks only the
  // property reference, not the literal. A typo here leaves the map holding the right resource
  // under a wrong name, and a get with the right name returns null.
  map.put("armor2", Res.string.armor2)
  map.put("armor3", Res.string.armor3)
  map.put("armor4", Res.string.armor4)
  map.put("attack", Res.string.attack)
  map.put("attack1", Res.string.attack1)
  map.put("attack1_tips", Res.string.attack1_tips)
  map.put("attack2", Res.string.attack2)
  map.put("attack2_tips", Res.string.attack2_tips)
  map.put("attack3", Res.string.attack3)
  map.put("attack3_tips", Res.string.attack3_tips)
  // attack3_tips is listed before attack_tips because the entries follow plain character order,
  // and the underscore sorts after the digits. The same rule puts damage1 through damage5 ahead of
  // damage_decrease further down.
  map.put("attack_tips", Res.string.attack_tips)
  map.put("attacker_damage_inc", Res.string.attacker_damage_inc)
  map.put("attacker_damage_inc_all", Res.string.attacker_damage_inc_all)
  map.put("attacker_state_damage_reduce", Res.string.attacker_state_damage_reduce)
  map.put("attacker_with_comma", Res.string.attacker_with_comma)
  map.put("avoid_death_failed", Res.string.avoid_death_failed)
  map.put("ban_skill_tip1", Res.string.ban_skill_tip1)
  map.put("ban_skill_tip2", Res.string.ban_skill_tip2)
  map.put("buff_stack_increase", Res.string.buff_stack_increase)
  map.put("call_upon_a_servant", Res.string.call_upon_a_servant)
  map.put("cannot_be_dispersed", Res.string.cannot_be_dispersed)
  map.put("cant_dispel", Res.string.cant_dispel)
  map.put("cant_dispel2", Res.string.cant_dispel2)
  map.put("cast_skill", Res.string.cast_skill)
  map.put("continued_treatment", Res.string.continued_treatment)
  map.put("continuous_damage", Res.string.continuous_damage)
  map.put("control_immune", Res.string.control_immune)
  map.put("cure_yourself", Res.string.cure_yourself)
  map.put("damage1", Res.string.damage1)
  map.put("damage2", Res.string.damage2)
  map.put("damage3", Res.string.damage3)
  map.put("damage4", Res.string.damage4)
  map.put("damage5", Res.string.damage5)
  map.put("damage_decrease", Res.string.damage_decrease)
  map.put("damage_increase", Res.string.damage_increase)
  map.put("damage_record", Res.string.damage_record)
  map.put("damage_self", Res.string.damage_self)
  map.put("damage_value", Res.string.damage_value)
  map.put("death", Res.string.death)
  map.put("decreased_number_of_rounds", Res.string.decreased_number_of_rounds)
  map.put("defeated_the_enemy", Res.string.defeated_the_enemy)
  map.put("defender_all_reduce", Res.string.defender_all_reduce)
  map.put("defender_dodge", Res.string.defender_dodge)
  map.put("defender_faction_reduce", Res.string.defender_faction_reduce)
  map.put("defender_holy_shield", Res.string.defender_holy_shield)
  map.put("defender_immune", Res.string.defender_immune)
  map.put("defender_init_defense", Res.string.defender_init_defense)
  map.put("defender_race_reduce", Res.string.defender_race_reduce)
  map.put("defender_real_defense", Res.string.defender_real_defense)
  map.put("defender_reduce_damage", Res.string.defender_reduce_damage)
  map.put("defender_reduce_value", Res.string.defender_reduce_value)
  map.put("defender_with_comma", Res.string.defender_with_comma)
  map.put("defense1", Res.string.defense1)
  map.put("defense1_tips", Res.string.defense1_tips)
  map.put("defense2", Res.string.defense2)
  map.put("defense2_tips", Res.string.defense2_tips)
  map.put("defense3_tips", Res.string.defense3_tips)
  map.put("defense4_tips", Res.string.defense4_tips)
  map.put("defense5_tips", Res.string.defense5_tips)
  map.put("defense_name1", Res.string.defense_name1)
  map.put("defense_name2", Res.string.defense_name2)
  map.put("defense_name3", Res.string.defense_name3)
  map.put("defense_name4", Res.string.defense_name4)
  map.put("defense_name5", Res.string.defense_name5)
  map.put("designated_skill_cd_decrease", Res.string.designated_skill_cd_decrease)
  map.put("designated_skill_cd_increase", Res.string.designated_skill_cd_increase)
  map.put("designated_skill_strike_rate_increase", Res.string.designated_skill_strike_rate_increase)
  map.put("designated_skills_deal_less_damage", Res.string.designated_skills_deal_less_damage)
  map.put("designated_skills_ignore_enemies", Res.string.designated_skills_ignore_enemies)
  map.put("designated_skills_ignore_invincibility", Res.string.designated_skills_ignore_invincibility)
  map.put("designated_skills_ignore_stance", Res.string.designated_skills_ignore_stance)
  map.put("designated_skills_ignore_taunts", Res.string.designated_skills_ignore_taunts)
  map.put("designated_skills_vs_race", Res.string.designated_skills_vs_race)
  map.put("direct_win", Res.string.direct_win)
  map.put("disarm_tips", Res.string.disarm_tips)
  map.put("dispel_the_opponent_buff", Res.string.dispel_the_opponent_buff)
  map.put("dispel_your_own_buff", Res.string.dispel_your_own_buff)
  map.put("dispelled", Res.string.dispelled)
  map.put("dodge", Res.string.dodge)
  map.put("dodge_tips", Res.string.dodge_tips)
  map.put("drink", Res.string.drink)
  map.put("end_of_the_round", Res.string.end_of_the_round)
  map.put("enhancement_skip", Res.string.enhancement_skip)
  map.put("execute_done", Res.string.execute_done)
  map.put("execute_failed", Res.string.execute_failed)
  map.put("execute_not_work", Res.string.execute_not_work)
  map.put("fatal", Res.string.fatal)
  map.put("fatal_damage", Res.string.fatal_damage)
  map.put("fatal_damage_tips", Res.string.fatal_damage_tips)
  map.put("fatal_damage_with_comma", Res.string.fatal_damage_with_comma)
  map.put("fatal_rate", Res.string.fatal_rate)
  map.put("fatal_rate_tips", Res.string.fatal_rate_tips)
  map.put("fatal_with_comma", Res.string.fatal_with_comma)
  map.put("final_damage", Res.string.final_damage)
  map.put("forbid_heal_tip", Res.string.forbid_heal_tip)
  map.put("free_sb_from_death", Res.string.free_sb_from_death)
  map.put("frenzy_tips", Res.string.frenzy_tips)
  map.put("gain", Res.string.gain)
  // Last entry of this collector. A property declared further down is not added to the map on its
  // own. Each one needs its own put line here, or a lookup by its name in the filled map finds
  // nothing.
  map.put("gain_avoid_death", Res.string.gain_avoid_death)
}

/**
 * Built on first read and then reused. by lazy defaults to synchronized mode, so concurrent first
 * reads from several threads still produce a single StringResource. The first argument is
 * "string:" followed by the key, and the second argument is the key itself. Keep four names
 * identical: the property name, the key argument, the text after "string:" in the id, and the
 * literal used in the collector map. Renaming only some of them leaves the names out of step with
 * each other.
 */
internal val Res.string.armor1: StringResource by lazy { StringResource(
  "string:armor1", "armor1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 10, 22)
  )
) }

/**
 * Each key carries two items. The one qualified with LanguageQualifier("en") is picked for an
 * English locale. The one with an empty qualifier set is the default for any locale no other item
 * matches. Both point at strings.commonMain.cvr, and the paths differ only in the values-en versus
 * values directory under the shared prefix.
 */
internal val Res.string.armor2: StringResource by lazy { StringResource(
  "string:armor2", "armor2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 11, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 11, 22)
  )
) }

/**
 * The two numbers after each path are the offset and size ResourceItem takes to find this entry
 * inside that .cvr file. They hold only against the file generated together with this code.
 * Changing them, or the file, on one side alone sends the read to the wrong bytes.
 */
internal val Res.string.armor3: StringResource by lazy { StringResource(
  "string:armor3", "armor3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 12, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 12, 22)
  )
) }

/**
 * Worked numbers: both items share the third argument, 13 here. The en item's fourth argument is 4
 * more than the default's, 26 against 22. Every entry in this file keeps that same difference of 4
 * between its two items.
 */
internal val Res.string.armor4: StringResource by lazy { StringResource(
  "string:armor4", "armor4",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 13, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 13, 22)
  )
) }

/**
 * The third argument goes from 13 for armor4 to 15 here. These values are therefore not a dense
 * count of the keys listed in the collector. They have to agree with the .cvr file, so a gap like
 * this one is not closed by hand.
 */
internal val Res.string.attack: StringResource by lazy { StringResource(
  "string:attack", "attack",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 15, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 15, 21)
  )
) }

internal val Res.string.attack1: StringResource by lazy { StringResource(
  "string:attack1", "attack1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 16, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 16, 22)
  )
) }

internal val Res.string.attack1_tips: StringResource by lazy { StringResource(
  "string:attack1_tips", "attack1_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 17, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 17, 28)
  )
) }

internal val Res.string.attack2: StringResource by lazy { StringResource(
  "string:attack2", "attack2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 18, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 18, 22)
  )
) }

internal val Res.string.attack2_tips: StringResource by lazy { StringResource(
  "string:attack2_tips", "attack2_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 19, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 19, 28)
  )
) }

internal val Res.string.attack3: StringResource by lazy { StringResource(
  "string:attack3", "attack3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 20, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 20, 22)
  )
) }

internal val Res.string.attack3_tips: StringResource by lazy { StringResource(
  "string:attack3_tips", "attack3_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 21, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 21, 28)
  )
) }

internal val Res.string.attack_tips: StringResource by lazy { StringResource(
  "string:attack_tips", "attack_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 22, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 22, 28)
  )
) }

internal val Res.string.attacker_damage_inc: StringResource by lazy { StringResource(
  "string:attacker_damage_inc", "attacker_damage_inc",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 23, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 23, 34)
  )
) }

internal val Res.string.attacker_damage_inc_all: StringResource by lazy { StringResource(
  "string:attacker_damage_inc_all", "attacker_damage_inc_all",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 24, 42),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 24, 38)
  )
) }

internal val Res.string.attacker_state_damage_reduce: StringResource by lazy { StringResource(
  "string:attacker_state_damage_reduce", "attacker_state_damage_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 25, 48),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 25, 44)
  )
) }

internal val Res.string.attacker_with_comma: StringResource by lazy { StringResource(
  "string:attacker_with_comma", "attacker_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 26, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 26, 32)
  )
) }

internal val Res.string.avoid_death_failed: StringResource by lazy { StringResource(
  "string:avoid_death_failed", "avoid_death_failed",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 27, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 27, 34)
  )
) }

/**
 * ban_skill_tip1 and ban_skill_tip2 have the same sizes, 33 for en and 29 for the default, and
 * differ only in the third argument, 28 against 29. Swapping those two numbers would swap which
 * entry each key reads, with nothing else changing.
 */
internal val Res.string.ban_skill_tip1: StringResource by lazy { StringResource(
  "string:ban_skill_tip1", "ban_skill_tip1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 28, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 28, 29)
  )
) }

internal val Res.string.ban_skill_tip2: StringResource by lazy { StringResource(
  "string:ban_skill_tip2", "ban_skill_tip2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 29, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 29, 29)
  )
) }

internal val Res.string.buff_stack_increase: StringResource by lazy { StringResource(
  "string:buff_stack_increase", "buff_stack_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 30, 40),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 30, 36)
  )
) }

internal val Res.string.call_upon_a_servant: StringResource by lazy { StringResource(
  "string:call_upon_a_servant", "call_upon_a_servant",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 31, 37),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 31, 33)
  )
) }

internal val Res.string.cannot_be_dispersed: StringResource by lazy { StringResource(
  "string:cannot_be_dispersed", "cannot_be_dispersed",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 32, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 32, 37)
  )
) }

internal val Res.string.cant_dispel: StringResource by lazy { StringResource(
  "string:cant_dispel", "cant_dispel",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 33, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 33, 25)
  )
) }

/**
 * cant_dispel2 is a separate key from cant_dispel, with its own third argument, 34 against 33. A
 * lookup for one never falls back to the other.
 */
internal val Res.string.cant_dispel2: StringResource by lazy { StringResource(
  "string:cant_dispel2", "cant_dispel2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 34, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 34, 26)
  )
) }

internal val Res.string.cast_skill: StringResource by lazy { StringResource(
  "string:cast_skill", "cast_skill",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 35, 27),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 35, 23)
  )
) }

internal val Res.string.continued_treatment: StringResource by lazy { StringResource(
  "string:continued_treatment", "continued_treatment",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 36, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 36, 34)
  )
) }

internal val Res.string.continuous_damage: StringResource by lazy { StringResource(
  "string:continuous_damage", "continuous_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 37, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 37, 32)
  )
) }

internal val Res.string.control_immune: StringResource by lazy { StringResource(
  "string:control_immune", "control_immune",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 38, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 38, 28)
  )
) }

internal val Res.string.cure_yourself: StringResource by lazy { StringResource(
  "string:cure_yourself", "cure_yourself",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 39, 31),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 39, 27)
  )
) }

internal val Res.string.damage1: StringResource by lazy { StringResource(
  "string:damage1", "damage1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 40, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 40, 22)
  )
) }

internal val Res.string.damage2: StringResource by lazy { StringResource(
  "string:damage2", "damage2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 41, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 41, 22)
  )
) }

internal val Res.string.damage3: StringResource by lazy { StringResource(
  "string:damage3", "damage3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 42, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 42, 22)
  )
) }

internal val Res.string.damage4: StringResource by lazy { StringResource(
  "string:damage4", "damage4",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 43, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 43, 22)
  )
) }

internal val Res.string.damage5: StringResource by lazy { StringResource(
  "string:damage5", "damage5",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 44, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 44, 22)
  )
) }

internal val Res.string.damage_decrease: StringResource by lazy { StringResource(
  "string:damage_decrease", "damage_decrease",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 45, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 45, 28)
  )
) }

internal val Res.string.damage_increase: StringResource by lazy { StringResource(
  "string:damage_increase", "damage_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 46, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 46, 28)
  )
) }

internal val Res.string.damage_record: StringResource by lazy { StringResource(
  "string:damage_record", "damage_record",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 47, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 47, 25)
  )
) }

internal val Res.string.damage_self: StringResource by lazy { StringResource(
  "string:damage_self", "damage_self",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 48, 28),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 48, 24)
  )
) }

internal val Res.string.damage_value: StringResource by lazy { StringResource(
  "string:damage_value", "damage_value",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 49, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 49, 25)
  )
) }

/**
 * Short keys follow the same pattern as long ones. death has 24 for en and 20 for the default, the
 * same gap of 4 seen on armor4.
 */
internal val Res.string.death: StringResource by lazy { StringResource(
  "string:death", "death",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 50, 24),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 50, 20)
  )
) }

internal val Res.string.decreased_number_of_rounds: StringResource by lazy { StringResource(
  "string:decreased_number_of_rounds", "decreased_number_of_rounds",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 51, 43),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 51, 39)
  )
) }

internal val Res.string.defeated_the_enemy: StringResource by lazy { StringResource(
  "string:defeated_the_enemy", "defeated_the_enemy",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 52, 37),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 52, 33)
  )
) }

internal val Res.string.defender_all_reduce: StringResource by lazy { StringResource(
  "string:defender_all_reduce", "defender_all_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 53, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 53, 34)
  )
) }

internal val Res.string.defender_dodge: StringResource by lazy { StringResource(
  "string:defender_dodge", "defender_dodge",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 54, 35),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 54, 31)
  )
) }

internal val Res.string.defender_faction_reduce: StringResource by lazy { StringResource(
  "string:defender_faction_reduce", "defender_faction_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 55, 45),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 55, 41)
  )
) }

internal val Res.string.defender_holy_shield: StringResource by lazy { StringResource(
  "string:defender_holy_shield", "defender_holy_shield",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 56, 42),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 56, 38)
  )
) }

internal val Res.string.defender_immune: StringResource by lazy { StringResource(
  "string:defender_immune", "defender_immune",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 57, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 57, 32)
  )
) }

internal val Res.string.defender_init_defense: StringResource by lazy { StringResource(
  "string:defender_init_defense", "defender_init_defense",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 58, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 58, 37)
  )
) }

internal val Res.string.defender_race_reduce: StringResource by lazy { StringResource(
  "string:defender_race_reduce", "defender_race_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 59, 40),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 59, 36)
  )
) }

internal val Res.string.defender_real_defense: StringResource by lazy { StringResource(
  "string:defender_real_defense", "defender_real_defense",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 60, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 60, 37)
  )
) }

internal val Res.string.defender_reduce_damage: StringResource by lazy { StringResource(
  "string:defender_reduce_damage", "defender_reduce_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 61, 42),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 61, 38)
  )
) }

internal val Res.string.defender_reduce_value: StringResource by lazy { StringResource(
  "string:defender_reduce_value", "defender_reduce_value",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 62, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 62, 37)
  )
) }

internal val Res.string.defender_with_comma: StringResource by lazy { StringResource(
  "string:defender_with_comma", "defender_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 63, 39),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 63, 35)
  )
) }

internal val Res.string.defense1: StringResource by lazy { StringResource(
  "string:defense1", "defense1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 64, 28),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 64, 24)
  )
) }

internal val Res.string.defense1_tips: StringResource by lazy { StringResource(
  "string:defense1_tips", "defense1_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 65, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 65, 29)
  )
) }

internal val Res.string.defense2: StringResource by lazy { StringResource(
  "string:defense2", "defense2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 66, 28),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 66, 24)
  )
) }

internal val Res.string.defense2_tips: StringResource by lazy { StringResource(
  "string:defense2_tips", "defense2_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 67, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 67, 29)
  )
) }

internal val Res.string.defense3_tips: StringResource by lazy { StringResource(
  "string:defense3_tips", "defense3_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 68, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 68, 29)
  )
) }

internal val Res.string.defense4_tips: StringResource by lazy { StringResource(
  "string:defense4_tips", "defense4_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 69, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 69, 29)
  )
) }

internal val Res.string.defense5_tips: StringResource by lazy { StringResource(
  "string:defense5_tips", "defense5_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 70, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 70, 29)
  )
) }

internal val Res.string.defense_name1: StringResource by lazy { StringResource(
  "string:defense_name1", "defense_name1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 71, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 71, 29)
  )
) }

internal val Res.string.defense_name2: StringResource by lazy { StringResource(
  "string:defense_name2", "defense_name2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 72, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 72, 29)
  )
) }

internal val Res.string.defense_name3: StringResource by lazy { StringResource(
  "string:defense_name3", "defense_name3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 73, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 73, 29)
  )
) }

internal val Res.string.defense_name4: StringResource by lazy { StringResource(
  "string:defense_name4", "defense_name4",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 74, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 74, 29)
  )
) }

internal val Res.string.defense_name5: StringResource by lazy { StringResource(
  "string:defense_name5", "defense_name5",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 75, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 75, 29)
  )
) }

internal val Res.string.designated_skill_cd_decrease: StringResource by lazy { StringResource(
  "string:designated_skill_cd_decrease", "designated_skill_cd_decrease",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 76, 48),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 76, 44)
  )
) }

internal val Res.string.designated_skill_cd_increase: StringResource by lazy { StringResource(
  "string:designated_skill_cd_increase", "designated_skill_cd_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 77, 48),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 77, 44)
  )
) }

/**
 * The same 37-character name appears in the property, the id, the key argument and the collector
 * map. A rename has to reach all four spots, as described for armor1.
 */
internal val Res.string.designated_skill_strike_rate_increase: StringResource by lazy { StringResource(
  "string:designated_skill_strike_rate_increase", "designated_skill_strike_rate_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 78, 57),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 78, 53)
  )
) }

internal val Res.string.designated_skills_deal_less_damage: StringResource by lazy { StringResource(
  "string:designated_skills_deal_less_damage", "designated_skills_deal_less_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 79, 54),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 79, 50)
  )
) }

internal val Res.string.designated_skills_ignore_enemies: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_enemies", "designated_skills_ignore_enemies",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 80, 52),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 80, 48)
  )
) }

internal val Res.string.designated_skills_ignore_invincibility: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_invincibility", "designated_skills_ignore_invincibility",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 81, 58),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 81, 54)
  )
) }

internal val Res.string.designated_skills_ignore_stance: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_stance", "designated_skills_ignore_stance",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 82, 51),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 82, 47)
  )
) }

internal val Res.string.designated_skills_ignore_taunts: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_taunts", "designated_skills_ignore_taunts",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 83, 51),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 83, 47)
  )
) }

internal val Res.string.designated_skills_vs_race: StringResource by lazy { StringResource(
  "string:designated_skills_vs_race", "designated_skills_vs_race",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 84, 45),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 84, 41)
  )
) }

internal val Res.string.direct_win: StringResource by lazy { StringResource(
  "string:direct_win", "direct_win",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 85, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 85, 26)
  )
) }

internal val Res.string.disarm_tips: StringResource by lazy { StringResource(
  "string:disarm_tips", "disarm_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 86, 31),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 86, 27)
  )
) }

internal val Res.string.dispel_the_opponent_buff: StringResource by lazy { StringResource(
  "string:dispel_the_opponent_buff", "dispel_the_opponent_buff",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 87, 44),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 87, 40)
  )
) }

internal val Res.string.dispel_your_own_buff: StringResource by lazy { StringResource(
  "string:dispel_your_own_buff", "dispel_your_own_buff",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 88, 40),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 88, 36)
  )
) }

internal val Res.string.dispelled: StringResource by lazy { StringResource(
  "string:dispelled", "dispelled",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 89, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 89, 25)
  )
) }

internal val Res.string.dodge: StringResource by lazy { StringResource(
  "string:dodge", "dodge",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 90, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 90, 21)
  )
) }

internal val Res.string.dodge_tips: StringResource by lazy { StringResource(
  "string:dodge_tips", "dodge_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 91, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 91, 26)
  )
) }

internal val Res.string.drink: StringResource by lazy { StringResource(
  "string:drink", "drink",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 92, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 92, 21)
  )
) }

internal val Res.string.end_of_the_round: StringResource by lazy { StringResource(
  "string:end_of_the_round", "end_of_the_round",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 93, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 93, 32)
  )
) }

internal val Res.string.enhancement_skip: StringResource by lazy { StringResource(
  "string:enhancement_skip", "enhancement_skip",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 94, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 94, 32)
  )
) }

internal val Res.string.execute_done: StringResource by lazy { StringResource(
  "string:execute_done", "execute_done",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 95, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 95, 28)
  )
) }

internal val Res.string.execute_failed: StringResource by lazy { StringResource(
  "string:execute_failed", "execute_failed",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 96, 34),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 96, 30)
  )
) }

internal val Res.string.execute_not_work: StringResource by lazy { StringResource(
  "string:execute_not_work", "execute_not_work",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 97, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 97, 32)
  )
) }

internal val Res.string.fatal: StringResource by lazy { StringResource(
  "string:fatal", "fatal",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 98, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 98, 21)
  )
) }

internal val Res.string.fatal_damage: StringResource by lazy { StringResource(
  "string:fatal_damage", "fatal_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 99, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 99, 28)
  )
) }

/**
 * From here on, the third argument has three digits, 100 for this entry. ResourceItem takes these
 * as numbers, so the width of the literal has no effect, and the gap between the two fourth
 * arguments is still 37 against 33.
 */
internal val Res.string.fatal_damage_tips: StringResource by lazy { StringResource(
  "string:fatal_damage_tips", "fatal_damage_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 100, 37),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 100, 33)
  )
) }

internal val Res.string.fatal_damage_with_comma: StringResource by lazy { StringResource(
  "string:fatal_damage_with_comma", "fatal_damage_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 101, 43),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 101, 39)
  )
) }

internal val Res.string.fatal_rate: StringResource by lazy { StringResource(
  "string:fatal_rate", "fatal_rate",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 102, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 102, 26)
  )
) }

internal val Res.string.fatal_rate_tips: StringResource by lazy { StringResource(
  "string:fatal_rate_tips", "fatal_rate_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 103, 35),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 103, 31)
  )
) }

internal val Res.string.fatal_with_comma: StringResource by lazy { StringResource(
  "string:fatal_with_comma", "fatal_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 104, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 104, 32)
  )
) }

internal val Res.string.final_damage: StringResource by lazy { StringResource(
  "string:final_damage", "final_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 105, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 105, 28)
  )
) }

internal val Res.string.forbid_heal_tip: StringResource by lazy { StringResource(
  "string:forbid_heal_tip", "forbid_heal_tip",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 106, 35),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 106, 31)
  )
) }

internal val Res.string.free_sb_from_death: StringResource by lazy { StringResource(
  "string:free_sb_from_death", "free_sb_from_death",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 107, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 107, 34)
  )
) }

internal val Res.string.frenzy_tips: StringResource by lazy { StringResource(
  "string:frenzy_tips", "frenzy_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 108, 31),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 108, 27)
  )
) }

internal val Res.string.gain: StringResource by lazy { StringResource(
  "string:gain", "gain",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 109, 24),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 109, 20)
  )
) }

/**
 * Last property, matching the last put in the collector. The collector and the declarations list
 * the keys in the same sorted order. Adding a key at its sorted place in both keeps the two lists
 * comparable line by line, so an entry present in one but not the other is easy to spot.
 */
internal val Res.string.gain_avoid_death: StringResource by lazy { StringResource(
  "string:gain_avoid_death", "gain_avoid_death",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 110, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 110, 32)
  )
) }
