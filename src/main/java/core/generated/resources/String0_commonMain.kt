/*
 * Describes where each of a hundred UI strings can be found, for the Compose Multiplatform
 * resources library: every entry is a StringResource whose items point at a slice, given as path,
 * offset and size, of a strings.commonMain.cvr file in a per-language values folder (de, en, es,
 * id, ja, ko, pt) or in the plain values folder. Each entry is a lazily initialized extension
 * property on Res.string. Some build their value inline, some call a private builder function, and
 * some read a private lazy value, so nothing is built until the property is first read. The
 * collector function reads all of these properties and stores each in a caller-supplied map under
 * its key, and that forces every initializer to run. The library chooses among a resource's items
 * by matching their qualifier sets against the current environment; an item with an empty set
 * names no language. The file-level OptIn lets the whole file use ExperimentalResourceApi
 * declarations without marking each use.
 */
@file:OptIn(ExperimentalResourceApi::class)

package core.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private compile-time constant holding the prefix that each item path below starts with; the rest
 * of a path is a values folder (plain values, or values- followed by a language code) and then
 * strings.commonMain.cvr. Because it is const it is inlined where used, and private keeps it
 * inside this file. The paths below are written out in full.
 */
private const val MD: String = "composeResources/core.generated.resources/"

// Registers every string resource of this part under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put overwrites any value already stored under the same key and returns the old one,
  // which is discarded here. If the map already held "armor1", the entry stored last wins. Reading
  // Res.string.armor1 as the argument runs its lazy initializer on the first read, so a single
  // call to this function builds every StringResource declared in this file.
  map.put("armor1", Res.string.armor1)
  // The map key is a separate literal from both the property name and the key field inside the
  // StringResource. For armor2 all three read "armor2", and renaming a string means updating all
  // three, the put here included, or the map and the resource will disagree on the key.
  map.put("armor2", Res.string.armor2)
  map.put("armor3", Res.string.armor3)
  map.put("armor4", Res.string.armor4)
  // Res.string.attack carries the largest item set, with eight items: seven language items and one
  // unqualified item. Storing it here builds all eight ResourceItem objects at once, though only
  // one is chosen when the text is later resolved.
  map.put("attack", Res.string.attack)
  map.put("attack1", Res.string.attack1)
  map.put("attack1_tips", Res.string.attack1_tips)
  map.put("attack2", Res.string.attack2)
  map.put("attack2_tips", Res.string.attack2_tips)
  map.put("attack3", Res.string.attack3)
  map.put("attack3_tips", Res.string.attack3_tips)
  // The puts follow the declaration order below, so attack_tips comes after attack3_tips.
  // MutableMap makes no promise about iteration order in general; whether a later reader sees this
  // insertion order depends on the concrete map passed in.
  map.put("attack_tips", Res.string.attack_tips)
  // attacker_damage_inc is declared public while armor1 and control_immune are internal. The
  // collector is internal too, so it can read every one of them; only the public ones are
  // reachable from other modules.
  map.put("attacker_damage_inc", Res.string.attacker_damage_inc)
  map.put("attacker_damage_inc_all", Res.string.attacker_damage_inc_all)
  map.put("attacker_state_damage_reduce", Res.string.attacker_state_damage_reduce)
  map.put("attacker_with_comma", Res.string.attacker_with_comma)
  map.put("avoid_death_failed", Res.string.avoid_death_failed)
  map.put("ban_skill_tip1", Res.string.ban_skill_tip1)
  map.put("ban_skill_tip2", Res.string.ban_skill_tip2)
  // buff_stack_increase is one of the resources that carries only two items, en and the
  // unqualified one. The map entry stores that two-item resource exactly as declared below.
  map.put("buff_stack_increase", Res.string.buff_stack_increase)
  map.put("call_upon_a_servant", Res.string.call_upon_a_servant)
  map.put("cannot_be_dispersed", Res.string.cannot_be_dispersed)
  map.put("cant_dispel", Res.string.cant_dispel)
  map.put("cant_dispel2", Res.string.cant_dispel2)
  map.put("cast_skill", Res.string.cast_skill)
  map.put("continued_treatment", Res.string.continued_treatment)
  map.put("continuous_damage", Res.string.continuous_damage)
  // control_immune, like cure_yourself and damage1 to damage_increase, is built inline inside its
  // lazy block without a separate builder. For the map this makes no difference, since put only
  // receives the finished StringResource.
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
  // defender_faction_reduce is the second key here, after buff_stack_increase, whose resource
  // lists only an en item and an unqualified item.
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
  // The defense2 resource read here has six items, de, es, id, ja, ko and pt, and none for en or
  // with an empty qualifier set. The same holds for the four tips keys stored on the next lines up
  // to defense5_tips.
  map.put("defense2", Res.string.defense2)
  map.put("defense2_tips", Res.string.defense2_tips)
  map.put("defense3_tips", Res.string.defense3_tips)
  map.put("defense4_tips", Res.string.defense4_tips)
  map.put("defense5_tips", Res.string.defense5_tips)
  // defense_name1 has items for all seven languages plus the unqualified one. The names stored
  // after it, defense_name2 to defense_name5, have no en item but do have an unqualified one.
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
  // dispel_the_opponent_buff and the keys after it up to execute_done are backed by a private lazy
  // value of the same name. Reading the public property here starts both lazies: the outer one,
  // which then reads the inner one.
  map.put("dispel_the_opponent_buff", Res.string.dispel_the_opponent_buff)
  map.put("dispel_your_own_buff", Res.string.dispel_your_own_buff)
  map.put("dispelled", Res.string.dispelled)
  map.put("dodge", Res.string.dodge)
  map.put("dodge_tips", Res.string.dodge_tips)
  map.put("drink", Res.string.drink)
  map.put("end_of_the_round", Res.string.end_of_the_round)
  map.put("enhancement_skip", Res.string.enhancement_skip)
  // From execute_done onward the order here keeps to the declarations, while within each .cvr file
  // the slices sit in a different order. In de, for instance, fatal_damage_tips starts at 5447,
  // right after execute_not_work ends.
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
  // This is the last put. After it the map holds one entry per property declared in this file, a
  // hundred in all; keys that another collector stores under the same names would replace or be
  // replaced depending on call order.
  map.put("gain_avoid_death", Res.string.gain_avoid_death)
}

/**
 * Internal, so only code in this module can read it, unlike the public armor2 to armor4. The
 * StringResource is built inline with positional arguments in the order id, key, items. It has
 * just two items: en at offset 10 with size 26, and the unqualified one at offset 10 with size 22.
 * Both start at the same offset, but in different files, and the en slice is four positions
 * longer.
 */
internal val Res.string.armor1: StringResource by lazy { StringResource(
  "string:armor1", "armor1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 10, 22)
  )
) }

// Builders that each create one string resource with its per-language and default resource items.

private fun armor2StringResource(): StringResource{
    // The local id holds "string:" followed by the key. The same shape holds for the id of each
    // resource here, and the local exists only so it can be passed by name below.
    val id = "string:armor2"
    return StringResource(
        id = id,
        key = "armor2",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                37,
                30,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                33,
                22,
            ),
        )
    )
}

/**
 * The first read calls armor2StringResource once and caches its result; the default lazy is
 * synchronized, so concurrent first reads wait rather than build twice. If the builder threw, the
 * value would stay unset and the next read would call it again. The en offset 37 is armor1's en
 * offset 10 plus size 26 plus one, and the default offset 33 is 10 plus 22 plus one.
 */
public val Res.string.armor2: StringResource by lazy { armor2StringResource() }

/**
 * Same shape as armor2StringResource, with only the key and the numbers changed. The en offset 68
 * equals 37 + 30 + 1 and the default offset 56 equals 33 + 22 + 1, so in both files each armor
 * slice starts one position after the one before it ends.
 */
private fun armor3StringResource(): StringResource{
    val id = "string:armor3"
    return StringResource(
        id = id,
        key = "armor3",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                68,
                30,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                56,
                22,
            ),
        )
    )
}

/**
 * Because the builder above is private, this lazy property is the only way code outside the file
 * reaches the armor3 resource, and the builder runs at most once no matter how often the property
 * is read.
 */
public val Res.string.armor3: StringResource by lazy { armor3StringResource() }

/**
 * Builds armor4 in the same way. Its en slice at 99 is 68 + 30 + 1 and its default slice at 79 is
 * 56 + 22 + 1, continuing the run of armor entries. Both sizes, 30 and 22, are the same as those
 * of armor2 and armor3.
 */
private fun armor4StringResource(): StringResource{
    val id = "string:armor4"
    return StringResource(
        id = id,
        key = "armor4",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                99,
                30,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                79,
                22,
            ),
        )
    )
}

/**
 * As with the other lazy properties, the receiver Res.string is not used inside the initializer.
 * The delegate is a single top-level object, so every read through any receiver returns the same
 * cached StringResource.
 */
public val Res.string.armor4: StringResource by lazy { armor4StringResource() }

/**
 * Lists eight items: one per language code de, en, es, id, ja, ko and pt, each pointing into that
 * language's values folder, and one with an empty qualifier set pointing into the plain values
 * folder. The offsets are independent from file to file: 431 in de, 874 in en and 726 in the
 * default file. The default slice therefore covers positions 726 up to, but not including, 752.
 */
private fun attackStringResource(): StringResource{
    val id = "string:attack"
    return StringResource(
        id = id,
        key = "attack",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                431,
                26,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                874,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                359,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                395,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                419,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                335,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                375,
                22,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                726,
                26,
            ),
        )
    )
}

/**
 * attack's en offset 874 is attacker_with_comma's en offset 834 plus 39 plus one. Inside a .cvr
 * file the slices are therefore not in the order in which the properties are declared here.
 */
public val Res.string.attack: StringResource by lazy { attackStringResource() }

/**
 * Two items only. The en slice, at 231 with size 19, begins right after attack1_tips's en slice
 * (130 + 100 + 1). In that file the tips text comes before attack1, although attack1 is declared
 * first here. The default slice at 183 likewise follows attack1_tips's default slice (102 + 80 +
 * 1).
 */
private fun attack1StringResource(): StringResource{
    val id = "string:attack1"
    return StringResource(
        id = id,
        key = "attack1",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                231,
                19,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                183,
                23,
            ),
        )
    )
}

/**
 * The property adds only caching on top of the builder; calling attack1StringResource directly
 * would allocate a new StringResource on each call.
 */
public val Res.string.attack1: StringResource by lazy { attack1StringResource() }

/**
 * The en slice of attack1_tips, at 130, follows armor4's en slice (99 + 30 + 1), and the default
 * slice at 102 follows armor4's default slice (79 + 22 + 1). Its sizes, 100 and 80, are the
 * largest among the attack entries with two items.
 */
private fun attack1TipsStringResource(): StringResource{
    val id = "string:attack1_tips"
    return StringResource(
        id = id,
        key = "attack1_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                130,
                100,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                102,
                80,
            ),
        )
    )
}

/**
 * Public lazy wrapper for the attack1_tips builder; the collector stores it under "attack1_tips",
 * the same text as its key field.
 */
public val Res.string.attack1_tips: StringResource by lazy { attack1TipsStringResource() }

/**
 * attack2 repeats attack1's pattern: the en slice at 352 is 251 + 100 + 1, after attack2_tips, and
 * the default slice at 288 is 183 + 23 + 1, straight after attack1. In the default file attack2
 * therefore sits after attack1, while in en each plain attack entry follows its own tips entry.
 */
private fun attack2StringResource(): StringResource{
    val id = "string:attack2"
    return StringResource(
        id = id,
        key = "attack2",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                352,
                19,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                288,
                23,
            ),
        )
    )
}

/**
 * Cached after the first read, like the other properties here; reads after that never touch the
 * builder.
 */
public val Res.string.attack2: StringResource by lazy { attack2StringResource() }

/**
 * The default slice for attack2_tips at 207 is attack1's default 183 + 23 + 1, and the en slice at
 * 251 is attack1's en 231 + 19 + 1. The sizes 100 and 80 match those of attack1_tips.
 */
private fun attack2TipsStringResource(): StringResource{
    val id = "string:attack2_tips"
    return StringResource(
        id = id,
        key = "attack2_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                251,
                100,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                207,
                80,
            ),
        )
    )
}

/**
 * Wrapper property for attack2_tips; its id and key use the underscored name, while the builder's
 * name is in camel case.
 */
public val Res.string.attack2_tips: StringResource by lazy { attack2TipsStringResource() }

/**
 * attack3's en slice at 477 is attack3_tips's 372 + 104 + 1, and its default slice at 393 is
 * attack3_tips's default 312 + 80 + 1. The sizes 19 and 23 match attack1 and attack2.
 */
private fun attack3StringResource(): StringResource{
    val id = "string:attack3"
    return StringResource(
        id = id,
        key = "attack3",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                477,
                19,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                393,
                23,
            ),
        )
    )
}

/**
 * Public lazy wrapper for attack3; nothing here depends on the order in which the attack
 * properties are first read.
 */
public val Res.string.attack3: StringResource by lazy { attack3StringResource() }

/**
 * attack3_tips differs from the other two tips entries only in its en size, 104 instead of 100.
 * Its en offset 372 is attack2's 352 + 19 + 1, and its default offset 312 is attack2's 288 + 23 +
 * 1.
 */
private fun attack3TipsStringResource(): StringResource{
    val id = "string:attack3_tips"
    return StringResource(
        id = id,
        key = "attack3_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                372,
                104,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                312,
                80,
            ),
        )
    )
}

/**
 * Cached wrapper for attack3_tips, read by the collector under the key "attack3_tips".
 */
public val Res.string.attack3_tips: StringResource by lazy { attack3TipsStringResource() }

/**
 * Eight items. For de, es, id, ja, ko and pt the slice starts at offset 10, which is also where
 * armor1 starts in en and in the default file, so attack_tips is the first slice read from each of
 * those six files. The default slice at 417 is attack3's 393 + 23 + 1.
 */
private fun attackTipsStringResource(): StringResource{
    val id = "string:attack_tips"
    return StringResource(
        id = id,
        key = "attack_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                10,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                497,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                10,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                10,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                10,
                111,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                10,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                10,
                99,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                417,
                63,
            ),
        )
    )
}

/**
 * Wrapper property for attack_tips. The map key "attack_tips" is inserted after the three numbered
 * tips keys, matching the declaration order here.
 */
public val Res.string.attack_tips: StringResource by lazy { attackTipsStringResource() }

/**
 * In de the slice at 210 is attacker_damage_inc_all's 106 + 103 + 1, so the longer _all entry
 * comes first in that file. In the default file 553 is 481 + 71 + 1, the same order.
 */
private fun attackerDamageIncStringResource(): StringResource{
    val id = "string:attacker_damage_inc"
    return StringResource(
        id = id,
        key = "attacker_damage_inc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                210,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                677,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                154,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                190,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                206,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                150,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                178,
                67,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                553,
                59,
            ),
        )
    )
}

/**
 * The initializer is split over two lines only for layout; the lazy block still just returns the
 * builder's result.
 */
public val Res.string.attacker_damage_inc: StringResource by lazy {
    attackerDamageIncStringResource() }

/**
 * Eight items. In de the slice at 106 starts right after attack_tips (10 + 95 + 1). Across the
 * languages the sizes run from 67 for pt to 103 for de.
 */
private fun attackerDamageIncAllStringResource(): StringResource{
    val id = "string:attacker_damage_inc_all"
    return StringResource(
        id = id,
        key = "attacker_damage_inc_all",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                106,
                103,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                589,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                70,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                98,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                122,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                74,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                110,
                67,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                481,
                71,
            ),
        )
    )
}

/**
 * Lazy wrapper; as with every public property here, code in other modules sees it only as a
 * StringResource, never the builder.
 */
public val Res.string.attacker_damage_inc_all: StringResource by lazy {
    attackerDamageIncAllStringResource() }

/**
 * The de slice at 302 follows attacker_damage_inc (210 + 91 + 1), and the default slice at 613
 * follows it as well (553 + 59 + 1). The es size of 92 is the largest among its items.
 */
private fun attackerStateDamageReduceStringResource(): StringResource{
    val id = "string:attacker_state_damage_reduce"
    return StringResource(
        id = id,
        key = "attacker_state_damage_reduce",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                302,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                753,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                226,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                262,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                282,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                210,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                246,
                88,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                613,
                68,
            ),
        )
    )
}

/**
 * Wrapper for attacker_state_damage_reduce, split over two lines like the other long property
 * names.
 */
public val Res.string.attacker_state_damage_reduce: StringResource by lazy {
    attackerStateDamageReduceStringResource() }

/**
 * The de slice at 387 is 302 + 84 + 1, right after attacker_state_damage_reduce, and the default
 * slice at 682 is 613 + 68 + 1. Its en slice, 834 + 39, ends just before attack's en slice at 874.
 */
private fun attackerWithCommaStringResource(): StringResource{
    val id = "string:attacker_with_comma"
    return StringResource(
        id = id,
        key = "attacker_with_comma",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                387,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                834,
                39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                319,
                39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                351,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                367,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                291,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                335,
                39,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                682,
                43,
            ),
        )
    )
}

/**
 * Lazy wrapper for attacker_with_comma; the key keeps the _with_comma suffix in its id, its key
 * and the map key.
 */
public val Res.string.attacker_with_comma: StringResource by lazy {
    attackerWithCommaStringResource() }

/**
 * In de the slice at 458 follows attack (431 + 26 + 1), and attack itself follows
 * attacker_with_comma (387 + 43 + 1). The de size of 202 is the largest of any item in the entries
 * so far, and es has the smallest at 78.
 */
private fun avoidDeathFailedStringResource(): StringResource{
    val id = "string:avoid_death_failed"
    return StringResource(
        id = id,
        key = "avoid_death_failed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                458,
                202,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                913,
                150,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                382,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                418,
                126,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                442,
                174,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                358,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                398,
                106,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                753,
                98,
            ),
        )
    )
}

/**
 * Public lazy wrapper for avoid_death_failed, built from the private builder above on first read.
 */
public val Res.string.avoid_death_failed: StringResource by lazy {
    avoidDeathFailedStringResource() }

/**
 * An expression-bodied builder that passes the id string straight in instead of through a local.
 * It uses emptySet() for the unqualified item; setOf() with no arguments gives an equal empty Set,
 * so the two styles behave the same. The de slice at 661 follows avoid_death_failed (458 + 202 +
 * 1).
 */
private fun banSkillTip1Resource(): StringResource = StringResource(
  id = "string:ban_skill_tip1", 
  key = "ban_skill_tip1", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 661, 38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1064, 46
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 461, 50
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 545, 42
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 617, 50
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 433, 70
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 505, 54
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 852, 42
    ),
  )
)

/**
 * Caches the result of banSkillTip1Resource; the builder name ends in Resource rather than
 * StringResource, which changes nothing for callers.
 */
public val Res.string.ban_skill_tip1: StringResource by lazy { banSkillTip1Resource() }

/**
 * The de slice at 700 is 661 + 38 + 1, and the en slice at 1111 is ban_skill_tip1's en 1064 + 46 +
 * 1. The ja item, with size 114, is the longest of its eight.
 */
private fun banSkillTip2Resource(): StringResource = StringResource(
  id = "string:ban_skill_tip2", 
  key = "ban_skill_tip2", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 700, 98
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1111, 66
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 512, 62
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 588, 78
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 668, 114
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 504, 86
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 560, 82
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 895, 70
    ),
  )
)

/**
 * Public lazy wrapper for ban_skill_tip2.
 */
public val Res.string.ban_skill_tip2: StringResource by lazy { banSkillTip2Resource() }

/**
 * Only two items: en at 1178, which is 1111 + 66 + 1, and the unqualified one at 966, which is 895
 * + 70 + 1. There are no de, es, id, ja, ko or pt items for this key.
 */
private fun buffStackIncreaseResource(): StringResource = StringResource(
  id = "string:buff_stack_increase", 
  key = "buff_stack_increase", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1178, 71
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 966, 63
    ),
  )
)

/**
 * Wrapper for buff_stack_increase; the two-item set built above is what callers and the collector
 * receive.
 */
public val Res.string.buff_stack_increase: StringResource by lazy {
    buffStackIncreaseResource() }

/**
 * The de slice at 799 is ban_skill_tip2's 700 + 98 + 1, since buff_stack_increase has no de slice
 * in between. In en, 1250 is buff_stack_increase's 1178 + 71 + 1.
 */
private fun callUponAServantResource(): StringResource = StringResource(
  id = "string:call_upon_a_servant", 
  key = "call_upon_a_servant", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 799, 55
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1250, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 575, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 667, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 783, 59
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 591, 39
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 643, 51
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1030, 43
    ),
  )
)

/**
 * Lazy wrapper for call_upon_a_servant.
 */
public val Res.string.call_upon_a_servant: StringResource by lazy {
    callUponAServantResource() }

/**
 * The de slice at 855 is 799 + 55 + 1 and the en slice at 1302 is 1250 + 51 + 1. The sizes run
 * from 67 for es to 87 for de and id.
 */
private fun cannotBeDispersedResource(): StringResource = StringResource(
  id = "string:cannot_be_dispersed", 
  key = "cannot_be_dispersed", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 855, 87
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1302, 71
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 627, 67
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 719, 87
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 843, 83
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 631, 79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 695, 79
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1074, 67
    ),
  )
)

/**
 * Public lazy wrapper for cannot_be_dispersed.
 */
public val Res.string.cannot_be_dispersed: StringResource by lazy {
    cannotBeDispersedResource() }

/**
 * cant_dispel's de slice at 1040 is cant_dispel2's 943 + 96 + 1, so in the de file the numbered
 * key comes first. The same holds in en, where 1451 is 1374 + 76 + 1.
 */
private fun cantDispelResource(): StringResource = StringResource(
  id = "string:cant_dispel", 
  key = "cant_dispel", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1040, 83
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1451, 79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 780, 79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 892, 87
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1032, 107
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 792, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 868, 107
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1207, 63
    ),
  )
)

/**
 * Public lazy wrapper for cant_dispel, written on a single line.
 */
public val Res.string.cant_dispel: StringResource by lazy { cantDispelResource() }

/**
 * The de slice at 943 follows cannot_be_dispersed (855 + 87 + 1). The default slice at 1142 is
 * 1074 + 67 + 1, again straight after cannot_be_dispersed.
 */
private fun cantDispel2Resource(): StringResource = StringResource(
  id = "string:cant_dispel2", 
  key = "cant_dispel2", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 943, 96
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1374, 76
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 695, 84
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 807, 84
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 927, 104
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 711, 80
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 775, 92
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1142, 64
    ),
  )
)

// String resources, each created on first access and exposed as an extension on Res.string.

public val Res.string.cant_dispel2: StringResource by lazy {
  // Runs only on the first read of Res.string.cant_dispel2; later reads return the cached
  // StringResource without calling cantDispel2Resource again.
  cantDispel2Resource()
}

/**
 * The de slice at 1124 is cant_dispel's 1040 + 83 + 1. The en item is the shortest of the eight,
 * with size 34.
 */
private fun castSkillResource(): StringResource = StringResource(
  id = "string:cast_skill", 
  key = "cast_skill", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1124, 54
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1531, 34
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 860, 42
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 980, 42
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1140, 50
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 844, 38
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 976, 42
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1271, 38
    ),
  )
)

/**
 * Lazy property for cast_skill with the builder call on its own line.
 */
public val Res.string.cast_skill: StringResource by lazy {
  // Called at most once, under the lazy lock, during the first read.
  castSkillResource()
}

/**
 * The de slice at 1179 is 1124 + 54 + 1 and the en slice at 1566 is cast_skill's 1531 + 34 + 1.
 */
private fun continuedTreatmentResource(): StringResource = StringResource(
  id = "string:continued_treatment", 
  key = "continued_treatment", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1179, 55
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1566, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 903, 47
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1023, 59
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1191, 51
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 883, 47
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1019, 47
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1310, 43
    ),
  )
)

/**
 * Lazy property for continued_treatment.
 */
public val Res.string.continued_treatment: StringResource by lazy {
  // Builds the eight-item resource on the first read only.
  continuedTreatmentResource()
}

/**
 * The de slice at 1235 is 1179 + 55 + 1 and the en slice at 1618 is 1566 + 51 + 1. id and ja share
 * the largest size here, 57.
 */
private fun continuousDamageResource(): StringResource = StringResource(
  id = "string:continuous_damage", 
  key = "continuous_damage", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1235, 49
    ), 
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1618, 49
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 951, 45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1083, 57
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1243, 57
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ko")), 
      "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 931, 45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1067, 45
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1354, 41
    ),
  )
)

/**
 * Lazy property for continuous_damage.
 */
public val Res.string.continuous_damage: StringResource by lazy {
  // Calls the private builder once; the result is shared by all readers after that.
  continuousDamageResource()
}

/**
 * Internal and built inline, with no builder. The de slice at 1285 is continuous_damage's 1235 +
 * 49 + 1. The ja item, with size 98, is much longer than the ko item at 42.
 */
internal val Res.string.control_immune: StringResource by lazy {
      // Positional arguments: the id first, then the key, then the item set. Each ResourceItem
      // also takes its values in order: the qualifier set, the path, the offset and then the size.
      StringResource("string:control_immune", "control_immune", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1285, 74),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1668, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 997, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1141, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1301, 98),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 977, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1113, 70),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1396, 54),
      ))
    }

/**
 * Internal and built inline. The de slice at 1360 is control_immune's 1285 + 74 + 1, and the en
 * slice at 1727 is 1668 + 58 + 1.
 */
internal val Res.string.cure_yourself: StringResource by lazy {
      // Eight items. The unqualified item at 1451 covers positions 1451 to 1495, and damage1's
      // default slice starts right after them, at 1497.
      StringResource("string:cure_yourself", "cure_yourself", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1360, 57),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1727, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1044, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1200, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1400, 49),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1020, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1184, 57),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1451, 45),
      ))
    }

/**
 * The numbered damage entries follow one another in every file; in de, damage1 at 1418 is
 * cure_yourself's 1360 + 57 + 1.
 */
internal val Res.string.damage1: StringResource by lazy {
      // Most items here have size 23; es and pt, with 27, are the exceptions.
      StringResource("string:damage1", "damage1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1418, 23),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1781, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1090, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1250, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1450, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1074, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1242, 27),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1497, 23),
      ))
    }

/**
 * damage2's de slice at 1442 is 1418 + 23 + 1.
 */
internal val Res.string.damage2: StringResource by lazy {
      // Its pt item, with size 31, is the longest of the eight, and the default item at 1521 is
      // 1497 + 23 + 1.
      StringResource("string:damage2", "damage2", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1442, 27),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1805, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1118, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1274, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1474, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1098, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1270, 31),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1521, 23),
      ))
    }

/**
 * In de, damage3 at 1470 is 1442 + 27 + 1.
 */
internal val Res.string.damage3: StringResource by lazy {
      // The id item is the shortest at 19 and the ko item the longest at 35.
      StringResource("string:damage3", "damage3", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1470, 23),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1833, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1142, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1298, 19),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1498, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1122, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1302, 23),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1545, 23),
      ))
    }

/**
 * In de, damage4 at 1494 is 1470 + 23 + 1.
 */
internal val Res.string.damage4: StringResource by lazy {
      // In id the slice at 1318 is damage3's 1298 + 19 + 1; the de size is 31 while most of the
      // others are 23.
      StringResource("string:damage4", "damage4", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1494, 31),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1857, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1166, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1318, 19),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1522, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1158, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1326, 23),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1569, 23),
      ))
    }

/**
 * damage5's de slice at 1526 is 1494 + 31 + 1, the last in the run of numbered damage entries.
 */
internal val Res.string.damage5: StringResource by lazy {
      // In en the slice at 1881 is damage4's 1857 + 23 + 1, and its size of 35 makes it the
      // longest en damage entry.
      StringResource("string:damage5", "damage5", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1526, 27),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1881, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1190, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1338, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1546, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1182, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1350, 23),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1593, 27),
      ))
    }

/**
 * The de slice at 1554 is damage5's 1526 + 27 + 1.
 */
internal val Res.string.damage_decrease: StringResource by lazy {
      // Internal and built inline. The default item at 1621 is damage5's default 1593 + 27 + 1.
      StringResource("string:damage_decrease", "damage_decrease", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1554, 47),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1917, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1214, 51),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1362, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1570, 47),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1218, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1374, 47),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1621, 39),
      ))
    }

/**
 * In de, damage_increase at 1602 is damage_decrease's 1554 + 47 + 1, so the decrease text comes
 * first in that file.
 */
internal val Res.string.damage_increase: StringResource by lazy {
      // The id item, with size 51, is the longest; de, es and ko share the smallest size, 43.
      StringResource("string:damage_increase", "damage_increase", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1602, 43),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1965, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1266, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1414, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1618, 47),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1266, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1422, 43),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1661, 39),
      ))
    }

// StringResource values for the damage, death, defeat and defender strings, one
// lazily built property per string, each collecting its per-language resource items.
public val Res.string.damage_record: StringResource by lazy {
        // Named arguments spell out qualifiers, path, offset and size, which shows the order used
        // in the positional calls elsewhere. The de slice at 1646 is damage_increase's 1602 + 43 +
        // 1.
        StringResource(
              id = "string:damage_record",
              key = "damage_record",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1646,
                size = 45,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2013,
                size = 37,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1310,
                size = 49,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1466,
                size = 49,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1666,
                size = 45,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1310,
                size = 41,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1466,
                size = 45,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1701,
                size = 41,
              ),
            ),
        )
}

/**
 * Public lazy property built inline with named arguments, like damage_record above it.
 */
public val Res.string.damage_self: StringResource by lazy {
        // The de slice at 1692 is damage_record's 1646 + 45 + 1, and the en slice at 2051 is 2013
        // + 37 + 1.
        StringResource(
              id = "string:damage_self",
              key = "damage_self",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1692,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2051,
                size = 35,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1360,
                size = 31,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1516,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1712,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1352,
                size = 47,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1512,
                size = 31,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1743,
                size = 35,
              ),
            ),
        )
}

/**
 * Public lazy property for damage_value.
 */
public val Res.string.damage_value: StringResource by lazy {
        // The de slice at 1740 is damage_self's 1692 + 47 + 1. Four of the items have size 40; the
        // rest have 44 or 36.
        StringResource(
              id = "string:damage_value",
              key = "damage_value",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1740,
                size = 40,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2087,
                size = 40,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1392,
                size = 40,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1564,
                size = 44,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1760,
                size = 44,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1400,
                size = 36,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1544,
                size = 40,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1779,
                size = 36,
              ),
            ),
        )
}

/**
 * Public lazy property for death.
 */
public val Res.string.death: StringResource by lazy {
        // Every language item except de has size 21; de has 25. The de slice at 1781 is
        // damage_value's 1740 + 40 + 1.
        StringResource(
              id = "string:death",
              key = "death",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1781,
                size = 25,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2128,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1433,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1609,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1805,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1437,
                size = 21,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1585,
                size = 21,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1816,
                size = 21,
              ),
            ),
        )
}

/**
 * Public lazy property for decreased_number_of_rounds.
 */
public val Res.string.decreased_number_of_rounds: StringResource by lazy {
        // The de slice at 1807 is death's 1781 + 25 + 1. The ja item, with size 110, is the
        // longest of the eight.
        StringResource(
              id = "string:decreased_number_of_rounds",
              key = "decreased_number_of_rounds",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1807,
                size = 94,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2150,
                size = 86,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1455,
                size = 74,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1631,
                size = 86,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1827,
                size = 110,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1459,
                size = 78,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1607,
                size = 90,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1838,
                size = 82,
              ),
            ),
        )
}

/**
 * Public lazy property for defeated_the_enemy.
 */
public val Res.string.defeated_the_enemy: StringResource by lazy {
        // The de slice at 1902 is 1807 + 94 + 1 and the default slice at 1921 is 1838 + 82 + 1.
        StringResource(
              id = "string:defeated_the_enemy",
              key = "defeated_the_enemy",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1902,
                size = 62,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2237,
                size = 58,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1530,
                size = 54,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1718,
                size = 58,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1938,
                size = 70,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1538,
                size = 50,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1698,
                size = 58,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1921,
                size = 50,
              ),
            ),
        )
}

/**
 * Public lazy property for defender_all_reduce.
 */
public val Res.string.defender_all_reduce: StringResource by lazy {
        // The de slice at 1965 is 1902 + 62 + 1, and the de size of 99 is well above the en size
        // of 67.
        StringResource(
              id = "string:defender_all_reduce",
              key = "defender_all_reduce",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1965,
                size = 99,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2296,
                size = 67,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1585,
                size = 79,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1777,
                size = 87,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2009,
                size = 87,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1589,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1757,
                size = 75,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 1972,
                size = 67,
              ),
            ),
        )
}

/**
 * Public lazy property for defender_dodge.
 */
public val Res.string.defender_dodge: StringResource by lazy {
        // The de slice at 2065 is 1965 + 99 + 1. Every item except de and id has size 34.
        StringResource(
              id = "string:defender_dodge",
              key = "defender_dodge",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2065,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2364,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1665,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1865,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2097,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1661,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1833,
                size = 34,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 2040,
                size = 34,
              ),
            ),
        )
}

/**
 * Public lazy property whose resource has only two items.
 */
public val Res.string.defender_faction_reduce: StringResource by lazy {
        // Only en and the unqualified item exist. The en slice at 2399 is defender_dodge's 2364 +
        // 34 + 1, and the default slice at 2075 is 2040 + 34 + 1.
        StringResource(
              id = "string:defender_faction_reduce",
              key = "defender_faction_reduce",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2399,
                size = 67,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 2075,
                size = 51,
              ),
            ),
        )
}

/**
 * Public lazy property for defender_holy_shield.
 */
public val Res.string.defender_holy_shield: StringResource by lazy {
        // The de slice at 2104 is defender_dodge's 2065 + 38 + 1, since de has no
        // defender_faction_reduce slice in between. In en, by contrast, 2467 follows
        // faction_reduce (2399 + 67 + 1).
        StringResource(
              id = "string:defender_holy_shield",
              key = "defender_holy_shield",
              items = setOf(
                ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                path = "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2104,
                size = 72,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                    ),
                path = "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                offset = 2467,
                size = 60,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                path = "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1700,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                path = "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1904,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                path = "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2132,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                path = "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1696,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                path = "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1868,
                size = 64,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                offset = 2127,
                size = 52,
              ),
            ),
        )
}

// Generated string resource definitions for the defender and defense
// entries, each with its per-language resource items.

val Res.string.defender_immune: StringResource by lazy {
    // Declared with no visibility modifier, so it is public by default. The de slice at 2177 is
    // holy_shield's 2104 + 72 + 1.
    StringResource(
        "string:defender_immune", "defender_immune",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2177, 63),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2528, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1769, 55),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1973, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2197, 51),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1765, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1933, 43),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2180, 47),
        ),
    )
}

/**
 * Public by default. The de slice at 2241 is defender_immune's 2177 + 63 + 1.
 */
val Res.string.defender_init_defense: StringResource by lazy {
    // The ja item, with size 93, is the longest; the en and ko items share the shortest size, 61.
    StringResource(
        "string:defender_init_defense", "defender_init_defense",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2241, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2576, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1825, 65),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2025, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2249, 93),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1813, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1977, 65),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2228, 57),
        ),
    )
}

/**
 * Public by default. The de slice at 2323 is 2241 + 81 + 1.
 */
val Res.string.defender_race_reduce: StringResource by lazy {
    // The default item at 2286 is defender_init_defense's default 2228 + 57 + 1.
    StringResource(
        "string:defender_race_reduce", "defender_race_reduce",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2323, 96),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2638, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1891, 88),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2095, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2343, 84),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1875, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2043, 84),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2286, 60),
        ),
    )
}

/**
 * Public by default. The de slice at 2420 is 2323 + 96 + 1.
 */
val Res.string.defender_real_defense: StringResource by lazy {
    // The ja item has size 97 and the en and default items 57 each.
    StringResource(
        "string:defender_real_defense", "defender_real_defense",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2420, 93),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2711, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 1980, 65),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2176, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2428, 97),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 1948, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2128, 61),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2347, 57),
        ),
    )
}

/**
 * Public by default. The de slice at 2514 is 2420 + 93 + 1.
 */
val Res.string.defender_reduce_damage: StringResource by lazy {
    // The de item, with size 114, is the longest among the defender entries.
    StringResource(
        "string:defender_reduce_damage", "defender_reduce_damage",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2514, 114),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2769, 78),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2046, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2250, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2526, 94),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2014, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2190, 86),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2405, 70),
        ),
    )
}

/**
 * Public by default. The de slice at 2629 is 2514 + 114 + 1.
 */
val Res.string.defender_reduce_value: StringResource by lazy {
    // In en the slice at 2848 is 2769 + 78 + 1.
    StringResource(
        "string:defender_reduce_value", "defender_reduce_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2629, 77),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2848, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2121, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2333, 81),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2621, 69),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2089, 65),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2277, 69),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2476, 53),
        ),
    )
}

/**
 * Public by default. The de slice at 2707 is 2629 + 77 + 1.
 */
val Res.string.defender_with_comma: StringResource by lazy {
    // Five items have size 39 and three (de, ko and default) have 43; ja has 59.
    StringResource(
        "string:defender_with_comma", "defender_with_comma",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2707, 43),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2918, 39),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2195, 39),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2415, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2691, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2155, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2347, 39),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2530, 43),
        ),
    )
}

/**
 * In de, defense1 at 2881 is defense1_tips's 2751 + 129 + 1, so the tips text comes first.
 */
val Res.string.defense1: StringResource by lazy {
    // In en, defense_name1's slice at 3073 is this 3048 + 24 + 1, so no en slice lies between
    // defense1 and defense_name1.
    StringResource(
        "string:defense1", "defense1",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2881, 32),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3048, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2305, 28),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2533, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2877, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2273, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2445, 24),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2652, 24),
        ),
    )
}

/**
 * Public by default. The de slice at 2751 is defender_with_comma's 2707 + 43 + 1.
 */
val Res.string.defense1_tips: StringResource by lazy {
    // The de item (129) and ja item (125) are far longer than the pt item (57).
    StringResource(
        "string:defense1_tips", "defense1_tips",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2751, 129),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 2958, 89),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2235, 69),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2455, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2751, 125),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2199, 73),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2387, 57),
            ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2574, 77),
        ),
    )
}

/**
 * Six items, with no en item and none carrying an empty qualifier set. The de slice at 3064 is
 * defense2_tips's 2914 + 149 + 1.
 */
val Res.string.defense2: StringResource by lazy {
    // Each of the six items points into the values folder for its own language code.
    StringResource(
        "string:defense2", "defense2",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3064, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2396, 32),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2664, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3044, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2396, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2540, 32),
        ),
    )
}

// Lazily built StringResource values for the defense tips, defense names and
// designated skill cooldown strings. Each one lists the localized resource
// items for its key, plus the default item where one exists.

internal val Res.string.defense2_tips: StringResource by lazy {
  // Internal. Six items, with none for en and none unqualified. The de slice at 2914 is defense1's
  // 2881 + 32 + 1.
  StringResource(
    "string:defense2_tips", "defense2_tips",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 2914, 149),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2334, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2566, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 2902, 141),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2298, 97),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2470, 69),
    )
  )
}

/**
 * Internal. The de slice at 3097 is defense2's 3064 + 32 + 1.
 */
internal val Res.string.defense3_tips: StringResource by lazy {
  // Six items again, none for en or unqualified; the ja item has size 121.
  StringResource(
    "string:defense3_tips", "defense3_tips",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3097, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2429, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2697, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3069, 121),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2421, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2573, 69),
    )
  )
}

/**
 * Internal. The de slice at 3195 is 3097 + 97 + 1.
 */
internal val Res.string.defense4_tips: StringResource by lazy {
  // The ja item (125) and de item (117) are the longest of the six.
  StringResource(
    "string:defense4_tips", "defense4_tips",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3195, 117),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2491, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2771, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3191, 125),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2479, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2643, 69),
    )
  )
}

/**
 * Internal. The de slice at 3313 is 3195 + 117 + 1.
 */
internal val Res.string.defense5_tips: StringResource by lazy {
  // Same six languages as the other defense tips; ko stays at 57, as for defense3_tips and
  // defense4_tips.
  StringResource(
    "string:defense5_tips", "defense5_tips",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3313, 101),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2561, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2845, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3317, 137),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2537, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2713, 69),
    )
  )
}

/**
 * Internal. Eight items, unlike defense_name2 to defense_name5. The de slice at 3415 is
 * defense5_tips's 3313 + 101 + 1.
 */
internal val Res.string.defense_name1: StringResource by lazy {
  // The default item at 2677 is defense1's default 2652 + 24 + 1.
  StringResource(
    "string:defense_name1", "defense_name1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3415, 29),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3073, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2627, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2923, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3455, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2595, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2783, 29),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2677, 29),
    )
  )
}

/**
 * Internal. The default item at 8602 is far past defense_name1's default at 2677. The de slice at
 * 3445 is 3415 + 29 + 1.
 */
internal val Res.string.defense_name2: StringResource by lazy {
  // Seven items: six languages and the unqualified one, with no en item.
  StringResource(
    "string:defense_name2", "defense_name2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3445, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2661, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2953, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3485, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2625, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2813, 45),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8602, 41),
    )
  )
}

/**
 * Internal. The default slice at 8644 is defense_name2's 8602 + 41 + 1.
 */
internal val Res.string.defense_name3: StringResource by lazy {
  // The de slice at 3475 is 3445 + 29 + 1.
  StringResource(
    "string:defense_name3", "defense_name3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3475, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2695, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2987, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3523, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2663, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2859, 49),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8644, 41),
    )
  )
}

/**
 * Internal. The default slice at 8686 is 8644 + 41 + 1.
 */
internal val Res.string.defense_name4: StringResource by lazy {
  // The de slice at 3505 is 3475 + 29 + 1.
  StringResource(
    "string:defense_name4", "defense_name4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3505, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2729, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3017, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3557, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2701, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2909, 49),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8686, 41),
    )
  )
}

/**
 * Like names 2 to 4, this key has no "en" item; its default item is at the end of the default file.
 */
internal val Res.string.defense_name5: StringResource by lazy {
  // The default slice at 8728 is 8686 + 41 + 1, and the de slice at 3535 is defense_name4's 3505 +
  // 29 + 1.
  StringResource(
    "string:defense_name5", "defense_name5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3535, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2763, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3047, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3591, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2735, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2959, 49),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8728, 41),
    )
  )
}

/**
 * Internal. The de slice at 3565 is 3535 + 29 + 1. The default slice at 2707 is defense_name1's
 * default 2677 + 29 + 1, which makes it the next default slice after defense_name1.
 */
internal val Res.string.designated_skill_cd_decrease: StringResource by lazy {
  // The ko item, with size 76, is the longest.
  StringResource(
    "string:designated_skill_cd_decrease", "designated_skill_cd_decrease",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3565, 64),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3103, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2797, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3081, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3629, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2773, 76),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3009, 64),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2707, 52),
    )
  )
}

/**
 * Internal. The de slice at 3630 is 3565 + 64 + 1.
 */
internal val Res.string.designated_skill_cd_increase: StringResource by lazy {
  // The default slice at 2760 is cd_decrease's 2707 + 52 + 1.
  StringResource(
    "string:designated_skill_cd_increase", "designated_skill_cd_increase",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3630, 64),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3164, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2870, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3154, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3702, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2850, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3074, 60),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2760, 52),
    )
  )
}

// Private builders for string resources. Each one lists the per-language resource items
// (offset and size inside the language's .cvr file) and returns the matching StringResource.

private fun designated_skill_strike_rate_increase_delegate(): StringResource = StringResource(
  id = "string:designated_skill_strike_rate_increase", 
  key = "designated_skill_strike_rate_increase", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3695, 85), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3225, 73), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2935, 77), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3219, 77), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3759, 81), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2911, 77), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3135, 81), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2813, 65),
  )
)

/**
 * Public wrapper around an underscore-named builder; the builder's name does not affect the
 * resource's id or key.
 */
public val Res.string.designated_skill_strike_rate_increase: StringResource by lazy {
  // Runs at most once; the StringResource is cached by the lazy delegate. Its de slice at 3695 is
  // cd_increase's 3630 + 64 + 1.
  designated_skill_strike_rate_increase_delegate()
}

/**
 * The de slice at 3781 is 3695 + 85 + 1. es and id share the size 70.
 */
private fun designated_skills_deal_less_damage_delegate(): StringResource = StringResource(
  id = "string:designated_skills_deal_less_damage", 
  key = "designated_skills_deal_less_damage", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3781, 66), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3299, 66), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3013, 70), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3297, 70), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3841, 66), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2989, 66), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3217, 66), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2879, 58),
  )
)

/**
 * Public lazy wrapper for designated_skills_deal_less_damage.
 */
public val Res.string.designated_skills_deal_less_damage: StringResource by lazy {
  // Called once, on the first read.
  designated_skills_deal_less_damage_delegate()
}

/**
 * The de slice at 3848 is 3781 + 66 + 1, and the de size of 100 is the longest of the eight.
 */
private fun designated_skills_ignore_enemies_delegate(): StringResource = StringResource(
  id = "string:designated_skills_ignore_enemies", 
  key = "designated_skills_ignore_enemies", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3848, 100), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3366, 68), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3084, 72), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3368, 72), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3908, 76), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3056, 68), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3284, 72), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 2938, 64),
  )
)

/**
 * Public lazy wrapper for designated_skills_ignore_enemies.
 */
public val Res.string.designated_skills_ignore_enemies: StringResource by lazy {
  // Called once on first access, after which the cached value is returned.
  designated_skills_ignore_enemies_delegate()
}

/**
 * The de slice at 3949 is 3848 + 100 + 1, and its size of 122 exceeds every other item here.
 */
private fun designated_skills_ignore_invincibility_delegate(): StringResource = StringResource(
  id = "string:designated_skills_ignore_invincibility", 
  key = "designated_skills_ignore_invincibility", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3949, 122), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3435, 98), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3157, 94), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3441, 94), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3985, 82), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3125, 74), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3357, 94), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3003, 74),
  )
)

/**
 * Public lazy wrapper for designated_skills_ignore_invincibility.
 */
public val Res.string.designated_skills_ignore_invincibility: StringResource by lazy {
  // Builder call made only during the first read.
  designated_skills_ignore_invincibility_delegate()
}

/**
 * The de slice at 4072 is 3949 + 122 + 1. Five items share size 59.
 */
private fun designated_skills_ignore_stance_delegate(): StringResource = StringResource(
  id = "string:designated_skills_ignore_stance", 
  key = "designated_skills_ignore_stance", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4072, 63), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3534, 59), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3252, 59), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3536, 59), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4068, 75), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3200, 59), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3452, 59), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3078, 55),
  )
)

/**
 * Public lazy wrapper for designated_skills_ignore_stance.
 */
public val Res.string.designated_skills_ignore_stance: StringResource by lazy {
  // Evaluated on the first read only.
  designated_skills_ignore_stance_delegate()
}

/**
 * The de slice at 4136 is 4072 + 63 + 1. The default and en slices (3134 and 3594) follow
 * ignore_stance in their files.
 */
private fun designated_skills_ignore_taunts_delegate(): StringResource = StringResource(
  id = "string:designated_skills_ignore_taunts", 
  key = "designated_skills_ignore_taunts", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4136, 79), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3594, 59), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3312, 67), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3596, 63), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4144, 67), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3260, 59), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3512, 67), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3134, 55),
  )
)

/**
 * Public lazy wrapper for designated_skills_ignore_taunts.
 */
public val Res.string.designated_skills_ignore_taunts: StringResource by lazy {
  // Called once, under the lazy lock.
  designated_skills_ignore_taunts_delegate()
}

/**
 * The de slice at 4216 is 4136 + 79 + 1. de and the default item share the smallest size, 45.
 */
private fun designated_skills_vs_race_delegate(): StringResource = StringResource(
  id = "string:designated_skills_vs_race", 
  key = "designated_skills_vs_race", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4216, 45), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3654, 49), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3380, 53), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3660, 53), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4212, 53), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3320, 53), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3580, 49), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3190, 45),
  )
)

/**
 * Public lazy wrapper for designated_skills_vs_race.
 */
public val Res.string.designated_skills_vs_race: StringResource by lazy {
  // Builds the eight-item resource on the first read.
  designated_skills_vs_race_delegate()
}

/**
 * The de slice at 4262 is vs_race's 4216 + 45 + 1. The ja item has size 102.
 */
private fun direct_win_delegate(): StringResource = StringResource(
  id = "string:direct_win", 
  key = "direct_win", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4262, 94), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3704, 70), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3434, 78), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3714, 86), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4266, 102), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3374, 86), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3630, 90), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3236, 74),
  )
)

/**
 * Public lazy wrapper for direct_win.
 */
public val Res.string.direct_win: StringResource by lazy {
  // Evaluated once.
  direct_win_delegate()
}

/**
 * The de slice at 4357 is direct_win's 4262 + 94 + 1. The ko item, with size 123, is nearly twice
 * the es item at 67.
 */
private fun disarm_tips_delegate(): StringResource = StringResource(
  id = "string:disarm_tips", 
  key = "disarm_tips", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4357, 131), 
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3775, 87), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3513, 67), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3801, 99), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4369, 115), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3461, 123), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3721, 99), 
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3311, 91),
  )
)

/**
 * Public lazy wrapper for disarm_tips.
 */
public val Res.string.disarm_tips: StringResource by lazy {
  // Called only on the first read.
  disarm_tips_delegate()
}

// The values below each build the StringResource for one string key, listing its
// per-language resource items.

private val dispel_the_opponent_buff: StringResource by lazy {
      // A private top-level lazy value, read by the public property of the same name below. The de
      // slice at 4489 is disarm_tips's 4357 + 131 + 1.
      StringResource("string:dispel_the_opponent_buff", "dispel_the_opponent_buff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4489, 76),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3863, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3581, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3901, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4485, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3585, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3821, 76),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3403, 56),
    )
  )
}

/**
 * Two lazies are chained. The first read of the public property runs its block, which reads the
 * private value above and so runs the inner builder. Both then cache the same StringResource
 * object.
 */
public val Res.string.dispel_the_opponent_buff: StringResource by lazy {
  // Inside this block no Res.string receiver is in scope, so the bare name resolves to the private
  // top-level value and not back to this extension property.
  dispel_the_opponent_buff
}

/**
 * Private lazy value for dispel_your_own_buff. The de slice at 4566 is 4489 + 76 + 1.
 */
private val dispel_your_own_buff: StringResource by lazy {
      // The id item, with size 76, is the longest; the default item has 52.
      StringResource("string:dispel_your_own_buff", "dispel_your_own_buff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4566, 60),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3920, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3650, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3978, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4558, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3658, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3898, 64),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3460, 52),
    )
  )
}

/**
 * Public property that forwards to the private value above through a second lazy.
 */
public val Res.string.dispel_your_own_buff: StringResource by lazy {
  // Resolves to the private top-level value, because no Res.string receiver is in scope here.
  dispel_your_own_buff
}

/**
 * Private lazy value for dispelled. The de slice at 4627 is 4566 + 60 + 1.
 */
private val dispelled: StringResource by lazy {
      // All items have size 29 except ja, which has 33.
      StringResource("string:dispelled", "dispelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4627, 29),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3969, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3711, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4055, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4623, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3723, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3963, 29),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3513, 29),
    )
  )
}

/**
 * Public forwarding property for dispelled.
 */
public val Res.string.dispelled: StringResource by lazy {
  // Reads the private value, which triggers its initializer on first access.
  dispelled
}

/**
 * Private lazy value for dodge. The de slice at 4780 is dodge_tips's 4657 + 122 + 1, so in de the
 * tips text comes first.
 */
private val dodge: StringResource by lazy {
      // The en and es items have size 17; ja and pt have 25.
      StringResource("string:dodge", "dodge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4780, 21),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4090, 17),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3808, 17),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4196, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4780, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3852, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4088, 25),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3622, 21),
    )
  )
}

/**
 * Public forwarding property for dodge.
 */
public val Res.string.dodge: StringResource by lazy {
  // Reads the private dodge value.
  dodge
}

/**
 * Private lazy value for dodge_tips. The de slice at 4657 is dispelled's 4627 + 29 + 1.
 */
private val dodge_tips: StringResource by lazy {
      // The de and ja items both have size 122, and the es item has 66.
      StringResource("string:dodge_tips", "dodge_tips",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4657, 122),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 3999, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3741, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4085, 110),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4657, 122),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3753, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 3993, 94),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3543, 78),
    )
  )
}

/**
 * Public forwarding property for dodge_tips.
 */
public val Res.string.dodge_tips: StringResource by lazy {
  // Reads the private dodge_tips value.
  dodge_tips
}

/**
 * Private lazy value for drink. The de slice at 4802 is dodge's 4780 + 21 + 1.
 */
private val drink: StringResource by lazy {
      // The es item has size 29; most others have 21.
      StringResource("string:drink", "drink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4802, 21),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4108, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3826, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4218, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4806, 21),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3874, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4114, 25),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3644, 21),
    )
  )
}

/**
 * Public forwarding property for drink.
 */
public val Res.string.drink: StringResource by lazy {
  // Reads the private drink value.
  drink
}

/**
 * Private lazy value for end_of_the_round. The de slice at 4824 is drink's 4802 + 21 + 1.
 */
private val end_of_the_round: StringResource by lazy {
      // The ja item has size 56, longer than the en item at 36.
      StringResource("string:end_of_the_round", "end_of_the_round",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4824, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4130, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3856, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4244, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4828, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3896, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4140, 40),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3666, 40),
    )
  )
}

/**
 * Public forwarding property for end_of_the_round.
 */
public val Res.string.end_of_the_round: StringResource by lazy {
  // Reads the private end_of_the_round value.
  end_of_the_round
}

/**
 * Private lazy value for enhancement_skip. The de slice at 4869 is 4824 + 44 + 1.
 */
private val enhancement_skip: StringResource by lazy {
      // The pt item, with size 100, is the longest; the ko item has 64.
      StringResource("string:enhancement_skip", "enhancement_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4869, 96),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4167, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3897, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4293, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4885, 88),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 3937, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4181, 100),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3707, 68),
    )
  )
}

/**
 * Public forwarding property for enhancement_skip.
 */
public val Res.string.enhancement_skip: StringResource by lazy {
  // Reads the private enhancement_skip value.
  enhancement_skip
}

/**
 * Private lazy value for execute_done. The de slice at 4966 is 4869 + 96 + 1.
 */
private val execute_done: StringResource by lazy {
      // The ko item has size 96; en and the default item share 64.
      StringResource("string:execute_done", "execute_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 4966, 84),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4260, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 3974, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4382, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 4974, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4002, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4282, 72),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3776, 64),
    )
  )
}

/**
 * Public forwarding property for execute_done.
 */
public val Res.string.execute_done: StringResource by lazy {
  // Reads the private execute_done value.
  execute_done
}

/**
 * An expression-bodied builder with named id, key and items. The de slice at 5051 is
 * execute_done's 4966 + 84 + 1.
 */
private fun executeFailedDelegate(): StringResource = StringResource(
    id = "string:execute_failed",
    key = "execute_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5051, 174),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4325, 118),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4043, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4455, 118),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5055, 138),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4099, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4355, 94),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3841, 90)
    )
)

/**
 * Public lazy wrapper for execute_failed.
 */
public val Res.string.execute_failed: StringResource by lazy {
  // Called once on first read.
  executeFailedDelegate()
}

/**
 * The de slice at 5226 is execute_failed's 5051 + 174 + 1. Its de size of 220 is the largest of
 * any item in this file.
 */
private fun executeNotWorkDelegate(): StringResource = StringResource(
    id = "string:execute_not_work",
    key = "execute_not_work",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5226, 220),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4444, 176),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4118, 96),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4574, 160),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5194, 200),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4170, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4450, 136),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3932, 136)
    )
)

/**
 * Public lazy wrapper for execute_not_work.
 */
public val Res.string.execute_not_work: StringResource by lazy {
  // Called once, then cached.
  executeNotWorkDelegate()
}

/**
 * The de slice at 5846 is fatal_with_comma's 5793 + 52 + 1, the last in the de run of fatal
 * entries.
 */
private fun fatalDelegate(): StringResource = StringResource(
    id = "string:fatal",
    key = "fatal",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5846, 37),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4956, 17),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4490, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5078, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5758, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4578, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4922, 33),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4356, 21)
    )
)

/**
 * Public lazy wrapper for fatal.
 */
public val Res.string.fatal: StringResource by lazy {
  // Called on the first read only.
  fatalDelegate()
}

/**
 * The de slice at 5633 is fatal_damage_with_comma's 5573 + 59 + 1.
 */
private fun fatalDamageDelegate(): StringResource = StringResource(
    id = "string:fatal_damage",
    key = "fatal_damage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5633, 24),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4787, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4321, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4885, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5561, 44),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4389, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4717, 40),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4195, 28)
    )
)

/**
 * Public lazy wrapper for fatal_damage.
 */
public val Res.string.fatal_damage: StringResource by lazy {
  // Called once.
  fatalDamageDelegate()
}

/**
 * The de slice at 5447 is execute_not_work's 5226 + 220 + 1, so in de the fatal run starts with
 * this tips entry.
 */
private fun fatalDamageTipsDelegate(): StringResource = StringResource(
    id = "string:fatal_damage_tips",
    key = "fatal_damage_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5447, 125),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4621, 117),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4215, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4735, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5395, 105),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4271, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4587, 77),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4069, 81)
    )
)

/**
 * Public lazy wrapper for fatal_damage_tips.
 */
public val Res.string.fatal_damage_tips: StringResource by lazy {
  // Called once, then cached.
  fatalDamageTipsDelegate()
}

/**
 * The de slice at 5573 is fatal_damage_tips's 5447 + 125 + 1.
 */
private fun fatalDamageWithCommaDelegate(): StringResource = StringResource(
    id = "string:fatal_damage_with_comma",
    key = "fatal_damage_with_comma",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5573, 59),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4739, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4281, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4829, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5501, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4333, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4665, 51),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4151, 43)
    )
)

/**
 * Public lazy wrapper for fatal_damage_with_comma.
 */
public val Res.string.fatal_damage_with_comma: StringResource by lazy {
  // Called on the first read.
  fatalDamageWithCommaDelegate()
}

/**
 * The de slice at 5766 is fatal_rate_tips's 5658 + 107 + 1.
 */
private fun fatalRateDelegate(): StringResource = StringResource(
    id = "string:fatal_rate",
    key = "fatal_rate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5766, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4900, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4426, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5002, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5686, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4506, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4846, 38),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4292, 26)
    )
)

/**
 * Public lazy wrapper for fatal_rate.
 */
public val Res.string.fatal_rate: StringResource by lazy {
  // Called once.
  fatalRateDelegate()
}

/**
 * The de slice at 5658 is fatal_damage's 5633 + 24 + 1.
 */
private fun fatalRateTipsDelegate(): StringResource = StringResource(
    id = "string:fatal_rate_tips",
    key = "fatal_rate_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5658, 107),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4812, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4350, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4914, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5606, 79),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4434, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4758, 87),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4224, 67)
    )
)

/**
 * Public lazy wrapper for fatal_rate_tips.
 */
public val Res.string.fatal_rate_tips: StringResource by lazy {
  // Called once, then cached.
  fatalRateTipsDelegate()
}

/**
 * The de slice at 5793 is fatal_rate's 5766 + 26 + 1.
 */
private fun fatalWithCommaDelegate(): StringResource = StringResource(
    id = "string:fatal_with_comma",
    key = "fatal_with_comma",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5793, 52),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4923, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4453, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5029, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5717, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4537, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4885, 36),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4319, 36)
    )
)

/**
 * Public lazy wrapper for fatal_with_comma.
 */
public val Res.string.fatal_with_comma: StringResource by lazy {
  // Called on the first read.
  fatalWithCommaDelegate()
}

/**
 * Built inline. The de slice at 5884 is fatal's 5846 + 37 + 1, and the en slice at 4974 is fatal's
 * 4956 + 17 + 1.
 */
public val Res.string.final_damage: StringResource by lazy {
  // Uses named id, key and items but positional ResourceItem arguments.
  StringResource(
    id = "string:final_damage",
    key = "final_damage",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5884,
          48),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4974,
          40),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4512,
          36),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5100,
          44),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5784,
          48),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4604,
          40),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4956,
          36),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4378, 40)
    )
  )
}

/**
 * Built inline. The de slice at 5933 is final_damage's 5884 + 48 + 1.
 */
public val Res.string.forbid_heal_tip: StringResource by lazy {
  // The de item, with size 119, is the longest; the es item has 75.
  StringResource(
    id = "string:forbid_heal_tip",
    key = "forbid_heal_tip",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5933,
          119),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5015,
          87),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4549,
          75),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5145,
          91),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5833,
          103),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4645,
          87),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4993,
          91),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4419, 87)
    )
  )
}

/**
 * Built inline. The de slice at 6053 is forbid_heal_tip's 5933 + 119 + 1.
 */
public val Res.string.free_sb_from_death: StringResource by lazy {
  // The id item, with size 66, is the longest; de and the default item share 42.
  StringResource(
    id = "string:free_sb_from_death",
    key = "free_sb_from_death",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6053,
          42),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5103,
          54),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4625,
          62),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5237,
          66),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5937,
          58),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4733,
          54),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5085,
          54),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4507, 42)
    )
  )
}

/**
 * Built inline. The de slice at 6096 is 6053 + 42 + 1.
 */
public val Res.string.frenzy_tips: StringResource by lazy {
  // The ja item has size 119 and the default item 83.
  StringResource(
    id = "string:frenzy_tips",
    key = "frenzy_tips",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6096,
          95),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5158,
          91),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4688,
          99),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5304,
          91),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5996,
          119),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4788,
          111),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5140,
          95),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4550, 83)
    )
  )
}

/**
 * Built inline. The de slice at 6538 is much further on than gain_avoid_death's at 6192.
 */
public val Res.string.gain: StringResource by lazy {
  // Six items have size 20; de and es have 24 and id has 28.
  StringResource(
    id = "string:gain",
    key = "gain",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6538, 24),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5536, 20),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5086, 24),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5702, 28),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6486, 20),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5198, 20),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5546, 20),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4896, 20)
    )
  )
}

/**
 * Built inline. The de slice at 6192 is frenzy_tips's 6096 + 95 + 1, and the en slice at 5250 is
 * 5158 + 91 + 1.
 */
public val Res.string.gain_avoid_death: StringResource by lazy {
  // The de item, with size 68, is the longest of the eight.
  StringResource(
    id = "string:gain_avoid_death",
    key = "gain_avoid_death",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6192, 68),
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5250, 56),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4788, 56),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5396, 64),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6116, 60),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4900, 52),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5236, 52),
      ResourceItem(
        setOf(),
        "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4634, 44)
    )
  )
}
