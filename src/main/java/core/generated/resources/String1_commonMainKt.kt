package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Path prefix of this module's compose resources
private const val MD: String = "composeResources/core.generated.resources/"

@OptIn(InternalResourceApi::class)
internal val Res.string.gain_enhancement: StringResource by lazy { StringResource("string:gain_enhancement", "gain_enhancement", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.gain_permanent_buff: StringResource by lazy {
    StringResource("string:gain_permanent_buff", "gain_permanent_buff", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.gain_permanent_debuff: StringResource by lazy {
    StringResource("string:gain_permanent_debuff", "gain_permanent_debuff", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.gain_split_effect: StringResource by lazy { StringResource("string:gain_split_effect", "gain_split_effect", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.got_damage: StringResource by lazy { StringResource("string:got_damage", "got_damage", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.got_hurt: StringResource by lazy { StringResource("string:got_hurt", "got_hurt", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group1: StringResource by lazy { StringResource("string:group1", "group1", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group10: StringResource by lazy { StringResource("string:group10", "group10", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group11: StringResource by lazy { StringResource("string:group11", "group11", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group19: StringResource by lazy { StringResource("string:group19", "group19", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group2: StringResource by lazy { StringResource("string:group2", "group2", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group3: StringResource by lazy { StringResource("string:group3", "group3", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group4: StringResource by lazy { StringResource("string:group4", "group4", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group5: StringResource by lazy { StringResource("string:group5", "group5", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group6: StringResource by lazy { StringResource("string:group6", "group6", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group7: StringResource by lazy { StringResource("string:group7", "group7", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group8: StringResource by lazy { StringResource("string:group8", "group8", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.group9: StringResource by lazy { StringResource("string:group9", "group9", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.heal: StringResource by lazy { StringResource("string:heal", "heal", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.holy_shield: StringResource by lazy { StringResource("string:holy_shield", "holy_shield", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.hp: StringResource by lazy { StringResource("string:hp", "hp", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.hp_tips: StringResource by lazy { StringResource("string:hp_tips", "hp_tips", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.i_achieved_negative_effects: StringResource by lazy {
    StringResource("string:i_achieved_negative_effects", "i_achieved_negative_effects", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.i_achieved_positive_results: StringResource by lazy {
    StringResource("string:i_achieved_positive_results", "i_achieved_positive_results", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.immunity_to_blocking_for_specified_skills: StringResource by lazy {
    StringResource("string:immunity_to_blocking_for_specified_skills", "immunity_to_blocking_for_specified_skills", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increase_in_the_number_of_restricted_releases: StringResource by lazy {
    StringResource("string:increase_in_the_number_of_restricted_releases", "increase_in_the_number_of_restricted_releases", setOf())
}

/**
 * Long keys wrap the type onto a second line. The property is still a single lazy accessor like
 * the short ones.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_cast:
        StringResource by lazy {
    StringResource("string:increase_in_the_number_of_times_a_given_skill_can_be_cast", "increase_in_the_number_of_times_a_given_skill_can_be_cast", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round:
        StringResource by lazy {
    StringResource("string:increase_in_the_number_of_times_a_given_skill_can_be_released_per_round", "increase_in_the_number_of_times_a_given_skill_can_be_released_per_round", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increased_blood_absorption_rate_of_skills: StringResource by lazy {
    StringResource("string:increased_blood_absorption_rate_of_skills", "increased_blood_absorption_rate_of_skills", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increased_damage_dealt_by_designated_skills: StringResource by lazy {
    StringResource("string:increased_damage_dealt_by_designated_skills", "increased_damage_dealt_by_designated_skills", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increased_number_of_rounds: StringResource by lazy {
    StringResource("string:increased_number_of_rounds", "increased_number_of_rounds", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increased_probability_of_releasing_designated_skills: StringResource by lazy {
    StringResource("string:increased_probability_of_releasing_designated_skills", "increased_probability_of_releasing_designated_skills", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.infinite: StringResource by lazy { StringResource("string:infinite", "infinite", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.initial_damage_with_comma: StringResource by lazy {
    StringResource("string:initial_damage_with_comma", "initial_damage_with_comma", setOf())
}

/**
 * The key here is the single word "layer", and the id "string:layer" is built from it the same way
 * as every other entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.layer: StringResource by lazy { StringResource("string:layer", "layer", setOf()) }

/**
 * The property name let shadows nothing at the call site, because it is only reachable as
 * Res.string.let. It is not the standard let scope function.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.let: StringResource by lazy { StringResource("string:let", "let", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.level: StringResource by lazy { StringResource("string:level", "level", setOf()) }

/**
 * level and level1 are different keys. level1 does not derive from level, and each needs its own
 * collector entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.level1: StringResource by lazy { StringResource("string:level1", "level1", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.lost: StringResource by lazy { StringResource("string:lost", "lost", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.minion_already_exists: StringResource by lazy {
    StringResource("string:minion_already_exists", "minion_already_exists", setOf())
}

/**
 * The keys "no" and "yes" are short but are keys like any other, and each must stay unique within
 * the collector map.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no: StringResource by lazy { StringResource("string:no", "no", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_dispelling_of_target_buffs: StringResource by lazy {
    StringResource("string:no_dispelling_of_target_buffs", "no_dispelling_of_target_buffs", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.no_position_for_minion: StringResource by lazy {
    StringResource("string:no_position_for_minion", "no_position_for_minion", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.normal_attack_with_comma: StringResource by lazy {
    StringResource("string:normal_attack_with_comma", "normal_attack_with_comma", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.ones_turn: StringResource by lazy { StringResource("string:ones_turn", "ones_turn", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.over_turn: StringResource by lazy { StringResource("string:over_turn", "over_turn", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.palsy_tips: StringResource by lazy { StringResource("string:palsy_tips", "palsy_tips", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.pierce_attacker: StringResource by lazy { StringResource("string:pierce_attacker", "pierce_attacker", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.prop1: StringResource by lazy { StringResource("string:prop1", "prop1", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.prop2: StringResource by lazy { StringResource("string:prop2", "prop2", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.prop3: StringResource by lazy { StringResource("string:prop3", "prop3", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.prop4: StringResource by lazy { StringResource("string:prop4", "prop4", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.prop5: StringResource by lazy { StringResource("string:prop5", "prop5", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.prop6: StringResource by lazy { StringResource("string:prop6", "prop6", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.race1: StringResource by lazy { StringResource("string:race1", "race1", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.race2: StringResource by lazy { StringResource("string:race2", "race2", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.race3: StringResource by lazy { StringResource("string:race3", "race3", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.race4: StringResource by lazy { StringResource("string:race4", "race4", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.race5: StringResource by lazy { StringResource("string:race5", "race5", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.race_damage_with_comma: StringResource by lazy {
    StringResource("string:race_damage_with_comma", "race_damage_with_comma", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.rage: StringResource by lazy { StringResource("string:rage", "rage", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.received_damage_type_modifier: StringResource by lazy {
    StringResource("string:received_damage_type_modifier", "received_damage_type_modifier", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.received_normal_attack_damage_modifier: StringResource by lazy {
    StringResource("string:received_normal_attack_damage_modifier", "received_normal_attack_damage_modifier", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.reduced_limit_on_number_of_releases: StringResource by lazy {
    StringResource("string:reduced_limit_on_number_of_releases", "reduced_limit_on_number_of_releases", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round:
        StringResource by lazy {
    StringResource("string:reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round", "reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.reduced_probability_of_releasing_designated_skills: StringResource by lazy {
    StringResource("string:reduced_probability_of_releasing_designated_skills", "reduced_probability_of_releasing_designated_skills", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.release: StringResource by lazy { StringResource("string:release", "release", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.release_a_skill: StringResource by lazy { StringResource("string:release_a_skill", "release_a_skill", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.silent_tips: StringResource by lazy { StringResource("string:silent_tips", "silent_tips", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.single_damage: StringResource by lazy { StringResource("string:single_damage", "single_damage", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.single_damage_protect: StringResource by lazy {
    StringResource("string:single_damage_protect", "single_damage_protect", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_damage_type_changes_to: StringResource by lazy {
    StringResource("string:skill_damage_type_changes_to", "skill_damage_type_changes_to", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_damage_with_comma: StringResource by lazy {
    StringResource("string:skill_damage_with_comma", "skill_damage_with_comma", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_tree: StringResource by lazy { StringResource("string:skill_tree", "skill_tree", setOf()) }

/**
 * This key is a distinct entry from skill_type1 just below. Merging or renaming either one must
 * keep the collector entry in step with it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_typ1: StringResource by lazy { StringResource("string:skill_typ1", "skill_typ1", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type1: StringResource by lazy { StringResource("string:skill_type1", "skill_type1", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type2: StringResource by lazy { StringResource("string:skill_type2", "skill_type2", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type3: StringResource by lazy { StringResource("string:skill_type3", "skill_type3", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type4: StringResource by lazy { StringResource("string:skill_type4", "skill_type4", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type5: StringResource by lazy { StringResource("string:skill_type5", "skill_type5", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.speed: StringResource by lazy { StringResource("string:speed", "speed", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.speed_tips: StringResource by lazy { StringResource("string:speed_tips", "speed_tips", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.start_of_the_round: StringResource by lazy {
    StringResource("string:start_of_the_round", "start_of_the_round", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.successful_block: StringResource by lazy { StringResource("string:successful_block", "successful_block", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.summoned: StringResource by lazy { StringResource("string:summoned", "summoned", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.target_state_damage_increase: StringResource by lazy {
    StringResource("string:target_state_damage_increase", "target_state_damage_increase", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.trigger_multi_cast: StringResource by lazy {
    StringResource("string:trigger_multi_cast", "trigger_multi_cast", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.unbreakable: StringResource by lazy { StringResource("string:unbreakable", "unbreakable", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.unstack: StringResource by lazy { StringResource("string:unstack", "unstack", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.yes: StringResource by lazy { StringResource("string:yes", "yes", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.you_release: StringResource by lazy { StringResource("string:you_release", "you_release", setOf()) }

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Map.put replaces any earlier value under the same key, so a repeated key would silently keep
  // only the last accessor. Every key in this list is distinct, and each must match the key passed
  // to its StringResource, or a lookup by key would return a different resource than the property
  // gives.
  map.put("gain_enhancement", Res.string.gain_enhancement)
  map.put("gain_permanent_buff", Res.string.gain_permanent_buff)
  map.put("gain_permanent_debuff", Res.string.gain_permanent_debuff)
  map.put("gain_split_effect", Res.string.gain_split_effect)
  map.put("got_damage", Res.string.got_damage)
  map.put("got_hurt", Res.string.got_hurt)
  // Entries follow plain lexical order of the key, not numeric order. That is why group10, group11
  // and group19 come before group2, and an inserted key belongs at its lexical position.
  map.put("group1", Res.string.group1)
  map.put("group10", Res.string.group10)
  map.put("group11", Res.string.group11)
  map.put("group19", Res.string.group19)
  map.put("group2", Res.string.group2)
  map.put("group3", Res.string.group3)
  map.put("group4", Res.string.group4)
  map.put("group5", Res.string.group5)
  map.put("group6", Res.string.group6)
  map.put("group7", Res.string.group7)
  map.put("group8", Res.string.group8)
  map.put("group9", Res.string.group9)
  map.put("heal", Res.string.heal)
  map.put("holy_shield", Res.string.holy_shield)
  map.put("hp", Res.string.hp)
  map.put("hp_tips", Res.string.hp_tips)
  map.put("i_achieved_negative_effects", Res.string.i_achieved_negative_effects)
  map.put("i_achieved_positive_results", Res.string.i_achieved_positive_results)
  // Long keys are split across two lines, but each is still one put with the key string first and
  // the accessor second.
  map.put("immunity_to_blocking_for_specified_skills",
      Res.string.immunity_to_blocking_for_specified_skills)
  map.put("increase_in_the_number_of_restricted_releases",
      Res.string.increase_in_the_number_of_restricted_releases)
  map.put("increase_in_the_number_of_times_a_given_skill_can_be_cast",
      Res.string.increase_in_the_number_of_times_a_given_skill_can_be_cast)
  map.put("increase_in_the_number_of_times_a_given_skill_can_be_released_per_round",
      Res.string.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round)
  map.put("increased_blood_absorption_rate_of_skills",
      Res.string.increased_blood_absorption_rate_of_skills)
  map.put("increased_damage_dealt_by_designated_skills",
      Res.string.increased_damage_dealt_by_designated_skills)
  map.put("increased_number_of_rounds", Res.string.increased_number_of_rounds)
  map.put("increased_probability_of_releasing_designated_skills",
      Res.string.increased_probability_of_releasing_designated_skills)
  map.put("infinite", Res.string.infinite)
  map.put("initial_damage_with_comma", Res.string.initial_damage_with_comma)
  map.put("layer", Res.string.layer)
  map.put("let", Res.string.let)
  map.put("level", Res.string.level)
  map.put("level1", Res.string.level1)
  map.put("lost", Res.string.lost)
  map.put("minion_already_exists", Res.string.minion_already_exists)
  map.put("no", Res.string.no)
  map.put("no_dispelling_of_target_buffs", Res.string.no_dispelling_of_target_buffs)
  map.put("no_position_for_minion", Res.string.no_position_for_minion)
  map.put("normal_attack_with_comma", Res.string.normal_attack_with_comma)
  map.put("ones_turn", Res.string.ones_turn)
  map.put("over_turn", Res.string.over_turn)
  map.put("palsy_tips", Res.string.palsy_tips)
  map.put("pierce_attacker", Res.string.pierce_attacker)
  map.put("prop1", Res.string.prop1)
  map.put("prop2", Res.string.prop2)
  map.put("prop3", Res.string.prop3)
  map.put("prop4", Res.string.prop4)
  map.put("prop5", Res.string.prop5)
  map.put("prop6", Res.string.prop6)
  map.put("race1", Res.string.race1)
  map.put("race2", Res.string.race2)
  map.put("race3", Res.string.race3)
  map.put("race4", Res.string.race4)
  map.put("race5", Res.string.race5)
  map.put("race_damage_with_comma", Res.string.race_damage_with_comma)
  map.put("rage", Res.string.rage)
  map.put("received_damage_type_modifier", Res.string.received_damage_type_modifier)
  map.put("received_normal_attack_damage_modifier",
      Res.string.received_normal_attack_damage_modifier)
  map.put("reduced_limit_on_number_of_releases", Res.string.reduced_limit_on_number_of_releases)
  map.put("reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round",
      Res.string.reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round)
  map.put("reduced_probability_of_releasing_designated_skills",
      Res.string.reduced_probability_of_releasing_designated_skills)
  map.put("release", Res.string.release)
  map.put("release_a_skill", Res.string.release_a_skill)
  map.put("silent_tips", Res.string.silent_tips)
  map.put("single_damage", Res.string.single_damage)
  map.put("single_damage_protect", Res.string.single_damage_protect)
  map.put("skill_damage_type_changes_to", Res.string.skill_damage_type_changes_to)
  map.put("skill_damage_with_comma", Res.string.skill_damage_with_comma)
  map.put("skill_tree", Res.string.skill_tree)
  // skill_typ1 and skill_type1 are separate keys with separate accessors. Both are registered, and
  // removing either one breaks any lookup that uses that exact key.
  map.put("skill_typ1", Res.string.skill_typ1)
  map.put("skill_type1", Res.string.skill_type1)
  map.put("skill_type2", Res.string.skill_type2)
  map.put("skill_type3", Res.string.skill_type3)
  map.put("skill_type4", Res.string.skill_type4)
  map.put("skill_type5", Res.string.skill_type5)
  map.put("speed", Res.string.speed)
  map.put("speed_tips", Res.string.speed_tips)
  map.put("start_of_the_round", Res.string.start_of_the_round)
  map.put("successful_block", Res.string.successful_block)
  map.put("summoned", Res.string.summoned)
  map.put("target_state_damage_increase", Res.string.target_state_damage_increase)
  map.put("trigger_multi_cast", Res.string.trigger_multi_cast)
  map.put("unbreakable", Res.string.unbreakable)
  map.put("unstack", Res.string.unstack)
  map.put("yes", Res.string.yes)
  map.put("you_release", Res.string.you_release)
}
