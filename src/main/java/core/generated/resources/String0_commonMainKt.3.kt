@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resources, each created on first access and exposed as an extension on Res.string.

public val Res.string.cant_dispel2: StringResource by lazy {
  // The lambda runs only on the first read of cant_dispel2. Kotlin's lazy is synchronized by
  // default, so two threads reading it at the same moment still get one shared instance, and every
  // later read returns that same object.
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "cant_dispel2",
    items = setOf(),
  )
}

/**
 * An extension property cannot hold state for each receiver, so this lazy delegate is stored once
 * at file level. Every Res.string receiver shares the one StringResource, and the receiver value
 * plays no part in building it.
 */
public val Res.string.cast_skill: StringResource by lazy {
  // id names the compiled strings.cvr file. Every property in this file uses the same path, so
  // moving or renaming that file means changing all of them together; changing just one leaves it
  // pointing at the old location.
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "cast_skill",
    items = setOf(),
  )
}

/**
 * key is the lookup name inside strings.cvr and matches the property name. Renaming the property
 * alone keeps the old key. Changing only the key quietly points the property at a different entry
 * while the Kotlin name stays the same.
 */
public val Res.string.continued_treatment: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "continued_treatment",
    items = setOf(),
  )
}

/**
 * Reading one property builds only its own StringResource. Entries never read stay uncreated, so a
 * long list like this costs nothing at startup.
 */
public val Res.string.continuous_damage: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "continuous_damage",
    items = setOf(),
  )
}

public val Res.string.control_immune: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "control_immune",
    items = setOf(),
  )
}

public val Res.string.cure_yourself: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "cure_yourself",
    items = setOf(),
  )
}

/**
 * damage1 to damage5 are five separate keys, each with its own lazy instance and no link between
 * them. Adding damage6 means adding a new property here and a matching entry in strings.cvr.
 */
public val Res.string.damage1: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage1",
    items = setOf(),
  )
}

public val Res.string.damage2: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage2",
    items = setOf(),
  )
}

public val Res.string.damage3: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage3",
    items = setOf(),
  )
}

public val Res.string.damage4: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage4",
    items = setOf(),
  )
}

public val Res.string.damage5: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage5",
    items = setOf(),
  )
}

/**
 * damage_decrease and damage_increase are distinct keys. One is not derived from the other by sign
 * or format, so each needs its own text in strings.cvr.
 */
public val Res.string.damage_decrease: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage_decrease",
    items = setOf(),
  )
}

public val Res.string.damage_increase: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage_increase",
    items = setOf(),
  )
}

public val Res.string.damage_record: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage_record",
    items = setOf(),
  )
}

public val Res.string.damage_self: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage_self",
    items = setOf(),
  )
}

public val Res.string.damage_value: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage_value",
    items = setOf(),
  )
}

public val Res.string.death: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "death",
    items = setOf(),
  )
}

public val Res.string.decreased_number_of_rounds: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "decreased_number_of_rounds",
    items = setOf(),
  )
}

public val Res.string.defeated_the_enemy: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defeated_the_enemy",
    items = setOf(),
  )
}

public val Res.string.defender_all_reduce: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_all_reduce",
    items = setOf(),
  )
}

public val Res.string.defender_dodge: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_dodge",
    items = setOf(),
  )
}

public val Res.string.defender_faction_reduce: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_faction_reduce",
    items = setOf(),
  )
}

public val Res.string.defender_holy_shield: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_holy_shield",
    items = setOf(),
  )
}

public val Res.string.defender_immune: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_immune",
    items = setOf(),
  )
}

public val Res.string.defender_init_defense: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_init_defense",
    items = setOf(),
  )
}

public val Res.string.defender_race_reduce: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_race_reduce",
    items = setOf(),
  )
}

public val Res.string.defender_real_defense: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_real_defense",
    items = setOf(),
  )
}

public val Res.string.defender_reduce_damage: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_reduce_damage",
    items = setOf(),
  )
}

public val Res.string.defender_reduce_value: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_reduce_value",
    items = setOf(),
  )
}

/**
 * defender_with_comma is its own key, separate from the other defender_ entries. Text that differs
 * only by a trailing comma is stored as a separate string, not appended in code.
 */
public val Res.string.defender_with_comma: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_with_comma",
    items = setOf(),
  )
}

/**
 * defense1 and defense2 sit beside defense1_tips to defense5_tips and defense_name1 to
 * defense_name5. Each suffix is its own key, so a number present in one group says nothing about
 * whether the same number exists in another.
 */
public val Res.string.defense1: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense1",
    items = setOf(),
  )
}

public val Res.string.defense1_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense1_tips",
    items = setOf(),
  )
}

public val Res.string.defense2: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense2",
    items = setOf(),
  )
}

public val Res.string.defense2_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense2_tips",
    items = setOf(),
  )
}

public val Res.string.defense3_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense3_tips",
    items = setOf(),
  )
}

public val Res.string.defense4_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense4_tips",
    items = setOf(),
  )
}

public val Res.string.defense5_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense5_tips",
    items = setOf(),
  )
}

public val Res.string.defense_name1: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense_name1",
    items = setOf(),
  )
}

public val Res.string.defense_name2: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense_name2",
    items = setOf(),
  )
}

public val Res.string.defense_name3: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense_name3",
    items = setOf(),
  )
}

public val Res.string.defense_name4: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense_name4",
    items = setOf(),
  )
}

public val Res.string.defense_name5: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defense_name5",
    items = setOf(),
  )
}

/**
 * The designated_skill and designated_skills prefixes are both in use. The key must be copied
 * exactly; a singular or plural slip finds no entry.
 */
public val Res.string.designated_skill_cd_decrease: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skill_cd_decrease",
    items = setOf(),
  )
}

public val Res.string.designated_skill_cd_increase: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skill_cd_increase",
    items = setOf(),
  )
}

public val Res.string.designated_skill_strike_rate_increase: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skill_strike_rate_increase",
    items = setOf(),
  )
}

public val Res.string.designated_skills_deal_less_damage: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skills_deal_less_damage",
    items = setOf(),
  )
}

public val Res.string.designated_skills_ignore_enemies: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skills_ignore_enemies",
    items = setOf(),
  )
}

public val Res.string.designated_skills_ignore_invincibility: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skills_ignore_invincibility",
    items = setOf(),
  )
}

public val Res.string.designated_skills_ignore_stance: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skills_ignore_stance",
    items = setOf(),
  )
}

public val Res.string.designated_skills_ignore_taunts: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skills_ignore_taunts",
    items = setOf(),
  )
}

public val Res.string.designated_skills_vs_race: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "designated_skills_vs_race",
    items = setOf(),
  )
}

public val Res.string.direct_win: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "direct_win",
    items = setOf(),
  )
}

public val Res.string.disarm_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "disarm_tips",
    items = setOf(),
  )
}

public val Res.string.dispel_the_opponent_buff: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "dispel_the_opponent_buff",
    items = setOf(),
  )
}

public val Res.string.dispel_your_own_buff: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "dispel_your_own_buff",
    items = setOf(),
  )
}

public val Res.string.dispelled: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "dispelled",
    items = setOf(),
  )
}

public val Res.string.dodge: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "dodge",
    items = setOf(),
  )
}

public val Res.string.dodge_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "dodge_tips",
    items = setOf(),
  )
}

public val Res.string.drink: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "drink",
    items = setOf(),
  )
}

public val Res.string.end_of_the_round: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "end_of_the_round",
    items = setOf(),
  )
}

public val Res.string.enhancement_skip: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "enhancement_skip",
    items = setOf(),
  )
}

public val Res.string.execute_done: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "execute_done",
    items = setOf(),
  )
}

public val Res.string.execute_failed: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "execute_failed",
    items = setOf(),
  )
}

public val Res.string.execute_not_work: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "execute_not_work",
    items = setOf(),
  )
}

/**
 * fatal, fatal_damage, fatal_rate and their _tips and _with_comma variants are all independent
 * keys. Removing one from strings.cvr does not affect the others, but the property that names it
 * stays in place.
 */
public val Res.string.fatal: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "fatal",
    items = setOf(),
  )
}

public val Res.string.fatal_damage: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "fatal_damage",
    items = setOf(),
  )
}

public val Res.string.fatal_damage_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "fatal_damage_tips",
    items = setOf(),
  )
}

/**
 * fatal_damage_with_comma and fatal_with_comma are separate from fatal_damage and fatal.
 * Punctuation is part of the stored text, so a caller picks the variant it needs.
 */
public val Res.string.fatal_damage_with_comma: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "fatal_damage_with_comma",
    items = setOf(),
  )
}

public val Res.string.fatal_rate: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "fatal_rate",
    items = setOf(),
  )
}

public val Res.string.fatal_rate_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "fatal_rate_tips",
    items = setOf(),
  )
}

public val Res.string.fatal_with_comma: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "fatal_with_comma",
    items = setOf(),
  )
}

public val Res.string.final_damage: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "final_damage",
    items = setOf(),
  )
}

public val Res.string.forbid_heal_tip: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "forbid_heal_tip",
    items = setOf(),
  )
}

public val Res.string.free_sb_from_death: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "free_sb_from_death",
    items = setOf(),
  )
}

public val Res.string.frenzy_tips: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "frenzy_tips",
    items = setOf(),
  )
}

/**
 * Entries run in alphabetical order by key, from cant_dispel2 to gain_avoid_death. New properties
 * keep that order so a key can be found and duplicates spotted. Two properties with the same name
 * would not compile.
 */
public val Res.string.gain: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "gain",
    items = setOf(),
  )
}

/**
 * Every property is a public val with no setter. The resource it names is fixed once created and
 * cannot be swapped at runtime.
 */
public val Res.string.gain_avoid_death: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "gain_avoid_death",
    items = setOf(),
  )
}
