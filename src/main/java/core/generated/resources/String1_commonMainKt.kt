/*
 * Exposes one lazily built StringResource per string key as an internal extension property on
 * Res.string, so code in this module can refer to a piece of text by property rather than by a raw
 * key. Every accessor follows the same pattern: the id is the key prefixed with "string:", the key
 * matches the property name, and the item set passed in is empty. Nothing is built when the file
 * loads; each object is created on its first read, and that same instance is returned afterwards.
 * The accessors share no state, so they can be read in any order.
 */
package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Path prefix of this module's compose resources
private const val MD: String = "composeResources/core.generated.resources/"

/**
 * StringResource's constructor is marked with InternalResourceApi, so each property opts in before
 * calling it. The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads
 * still produce a single instance per property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.gain_enhancement: StringResource by lazy { StringResource("string:gain_enhancement", "gain_enhancement", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.gain_permanent_buff: StringResource by lazy {
    // The third argument is an empty set, so this object carries no resource item entries of its
    // own; only the id and key are filled in.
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

/**
 * Properties are ordered by plain character comparison of their keys, which is why group10,
 * group11 and group19 sit between group1 and group2. For example, comparing group19 with group2,
 * the sixth character '1' sorts before '2', so group19 comes first.
 */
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

/**
 * Worked example: the first read of Res.string.heal builds a StringResource with id "string:heal"
 * and key "heal". Later reads return that same object without calling the constructor again.
 */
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

/**
 * Multi-word keys keep their underscores unchanged in both the id and the key, and no case or
 * separator conversion is applied.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.immunity_to_blocking_for_specified_skills: StringResource by lazy {
    StringResource("string:immunity_to_blocking_for_specified_skills", "immunity_to_blocking_for_specified_skills", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increase_in_the_number_of_restricted_releases: StringResource by lazy {
    StringResource("string:increase_in_the_number_of_restricted_releases", "increase_in_the_number_of_restricted_releases", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_cast:
        StringResource by lazy {
    StringResource("string:increase_in_the_number_of_times_a_given_skill_can_be_cast", "increase_in_the_number_of_times_a_given_skill_can_be_cast", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round:
        StringResource by lazy {
    // The id and key stay literal strings even when they are very long. Keep the text after
    // "string:" identical to the key and to the property name, as every other accessor here does,
    // so the three do not drift apart.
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

@OptIn(InternalResourceApi::class)
internal val Res.string.layer: StringResource by lazy { StringResource("string:layer", "layer", setOf()) }

/**
 * Here let is an extension property on Res.string. It is read without parentheses as
 * Res.string.let and follows the same id and key pattern as the rest.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.let: StringResource by lazy { StringResource("string:let", "let", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.level: StringResource by lazy { StringResource("string:level", "level", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.level1: StringResource by lazy { StringResource("string:level1", "level1", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.lost: StringResource by lazy { StringResource("string:lost", "lost", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.minion_already_exists: StringResource by lazy {
    StringResource("string:minion_already_exists", "minion_already_exists", setOf())
}

@OptIn(InternalResourceApi::class)
internal val Res.string.no: StringResource by lazy { StringResource("string:no", "no", setOf()) }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_dispelling_of_target_buffs: StringResource by lazy {
    // A new string key needs its own block in this same shape: the opt-in annotation, the lazy
    // delegate, the prefixed id, the key and an empty set. Place it in key order to match the
    // ordering above.
    StringResource("string:no_dispelling_of_target_buffs", "no_dispelling_of_target_buffs", setOf())
}

