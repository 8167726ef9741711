/*
 * Declares lazily built StringResource handles as extension properties on Res.string, each
 * pointing a string key at the places its translated text sits inside .cvr files. Each property
 * builds its StringResource once, on first read, from an id, the key and a set of ResourceItem
 * entries, and nothing here reads any file. When the text is requested, the compose resources
 * runtime compares each entry's LanguageQualifier set with the current environment, then reads the
 * chosen file at that entry's offset and length. Two styles appear: public properties that use the
 * shared strings.cvr path as id with named arguments, and internal ones that use a
 * "string:"-prefixed id with positional arguments. The file-level JvmName fixes the JVM class that
 * holds these top-level properties, and the OptIn admits constructors marked InternalResourceApi.
 */
@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the other public properties here, control_immune lists real entries: seven
 * language-qualified variants plus one with an empty qualifier set, which serves as the default
 * when no language matches. In a Japanese environment the ja entry matches, so the text comes from
 * values-ja at offset 1301 with length 98. In a French environment no qualifier matches, so the
 * default entry in values, at offset 1396 with length 54, is used.
 */
public val Res.string.control_immune: StringResource by lazy {
  // Every public property in this file passes the same strings.cvr path as id, so the key string
  // is the only argument that tells these resources apart.
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "control_immune",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 1285, 74),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 1668, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 997, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 1141, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 1301, 98),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 977, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 1113, 70),
      ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 1396, 54),
    ),
  )
}

/**
 * items is an empty set, so cure_yourself has no language-qualified variant and no unqualified
 * default, and the resolver has nothing to choose from for any locale.
 */
public val Res.string.cure_yourself: StringResource by lazy {
  // The lazy block runs at most once, and every later read of cure_yourself returns that same
  // StringResource object.
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "cure_yourself",
    items = setOf(),
  )
}

/**
 * damage1 through damage5 all have the same shape: the shared strings.cvr id, their own key and an
 * empty items set, so none of the five carries a file path, offset or length.
 */
public val Res.string.damage1: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage1",
    items = setOf(),
  )
}

/**
 * damage2 differs from damage1 only in its key string, and the lookup goes by that string rather
 * than by the property name.
 */
public val Res.string.damage2: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage2",
    items = setOf(),
  )
}

/**
 * An extension property cannot hold a backing field, so the lazy delegate is where the single
 * StringResource for damage3 is kept after it is built.
 */
public val Res.string.damage3: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage3",
    items = setOf(),
  )
}

/**
 * Kotlin's default lazy mode is synchronized: if two threads read damage4 at the same moment, only
 * one of them runs the block and both get the same instance.
 */
public val Res.string.damage4: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage4",
    items = setOf(),
  )
}

/**
 * If the block for damage5 threw, lazy would rethrow and run the block again on the next read
 * rather than cache the failure.
 */
public val Res.string.damage5: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage5",
    items = setOf(),
  )
}

/**
 * damage_decrease and damage_increase differ only in their key strings, and with the id fixed,
 * swapping those two strings would swap the resources their callers receive.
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

/**
 * Renaming this property would not change which text is looked up, because the lookup uses the key
 * "damage_record", which happens to equal the property name.
 */
public val Res.string.damage_record: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "damage_record",
    items = setOf(),
  )
}

/**
 * With no entries, the current environment's language has no effect on damage_self: no qualifier
 * set is ever compared.
 */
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

/**
 * death keeps the named-argument order id, key, items; the trailing commas allow ResourceItem
 * lines to be added to the empty set without touching the lines around them.
 */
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

/**
 * The defender_* properties below share the same empty-items shape, each holding only the
 * strings.cvr id and its own key.
 */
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

public val Res.string.defender_with_comma: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "defender_with_comma",
    items = setOf(),
  )
}

/**
 * defense1 and defense2 have plain-name keys, while the *_tips and defense_name* keys are distinct
 * strings, so each needs its own property with its own key.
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
 * designated_skill_cd_decrease and designated_skill_cd_increase are independent lazy properties,
 * so reading one never builds the other.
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

public val Res.string.final_damage: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "final_damage",
    items = setOf(),
  )
}

/**
 * forbid_heal_tip, like its neighbours, builds a StringResource whose items set is empty, so no
 * environment yields a variant for it.
 */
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

public val Res.string.gain: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "gain",
    items = setOf(),
  )
}

/**
 * gain_avoid_death ends the public group, and like every public property except control_immune, it
 * passes setOf() with no arguments, which gives an empty set.
 */
public val Res.string.gain_avoid_death: StringResource by lazy {
  StringResource(
    id = "composeResources/core.generated.resources/values/strings.cvr",
    key = "gain_avoid_death",
    items = setOf(),
  )
}

/**
 * Internal properties pass id, key and items by position, and use "string:armor2" as id rather
 * than the file path. An English environment reads values-en at offset 11 with length 26, and any
 * other language falls back to the unqualified values entry at offset 11 with length 22.
 */
internal val Res.string.armor2: StringResource by lazy { StringResource(
  "string:armor2", "armor2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 11, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 11, 22)
  )
) }

/**
 * Two entries again: the en entry at offset 12 with length 26 and the default at offset 12 with
 * length 22, so the English length exceeds the default length by four.
 */
internal val Res.string.armor3: StringResource by lazy { StringResource(
  "string:armor3", "armor3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 12, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 12, 22)
  )
) }

/**
 * For armor4 an English environment gets values-en at offset 13 with length 26, and any other
 * language gets values at offset 13 with length 22.
 */
internal val Res.string.armor4: StringResource by lazy { StringResource(
  "string:armor4", "armor4",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 13, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 13, 22)
  )
) }

/**
 * The key "attack" is also embedded in the id "string:attack". English resolves to offset 15,
 * length 25, and the default to offset 15, length 21.
 */
internal val Res.string.attack: StringResource by lazy { StringResource(
  "string:attack", "attack",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 15, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 15, 21)
  )
) }

/**
 * attack1 points both of its entries at offset 16, with length 26 for en and 22 for the
 * unqualified default.
 */
internal val Res.string.attack1: StringResource by lazy { StringResource(
  "string:attack1", "attack1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 16, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 16, 22)
  )
) }

/**
 * The en entry for attack1_tips is at offset 17 with length 32, and the default is at offset 17
 * with length 28. Entry order inside the set does not decide the choice; qualifier matching does.
 */
internal val Res.string.attack1_tips: StringResource by lazy { StringResource(
  "string:attack1_tips", "attack1_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 17, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 17, 28)
  )
) }

/**
 * attack2 gives English offset 18, length 26, and every other language the default at offset 18,
 * length 22.
 */
internal val Res.string.attack2: StringResource by lazy { StringResource(
  "string:attack2", "attack2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 18, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 18, 22)
  )
) }

/**
 * attack2_tips: en at offset 19 with length 32, and the unqualified default at offset 19 with
 * length 28.
 */
internal val Res.string.attack2_tips: StringResource by lazy { StringResource(
  "string:attack2_tips", "attack2_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 19, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 19, 28)
  )
) }

/**
 * attack3 keeps the same two-file pattern, with offset 20 and length 26 in values-en and length 22
 * in values.
 */
internal val Res.string.attack3: StringResource by lazy { StringResource(
  "string:attack3", "attack3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 20, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 20, 22)
  )
) }

/**
 * For attack3_tips an English environment reads offset 21, length 32, and any other language reads
 * offset 21, length 28.
 */
internal val Res.string.attack3_tips: StringResource by lazy { StringResource(
  "string:attack3_tips", "attack3_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 21, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 21, 28)
  )
) }

/**
 * attack_tips resolves to offset 22 in both files, with length 32 for en and 28 for the default.
 */
internal val Res.string.attack_tips: StringResource by lazy { StringResource(
  "string:attack_tips", "attack_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 22, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 22, 28)
  )
) }

/**
 * attacker_damage_inc: a locale whose language is en picks values-en at offset 23 with length 38,
 * and a German environment, with no de entry here, falls back to offset 23 with length 34.
 */
internal val Res.string.attacker_damage_inc: StringResource by lazy { StringResource(
  "string:attacker_damage_inc", "attacker_damage_inc",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 23, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 23, 34)
  )
) }

/**
 * The longer key attacker_damage_inc_all comes with longer ranges: offset 24, length 42 for en and
 * length 38 for the default.
 */
internal val Res.string.attacker_damage_inc_all: StringResource by lazy { StringResource(
  "string:attacker_damage_inc_all", "attacker_damage_inc_all",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 24, 42),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 24, 38)
  )
) }

/**
 * attacker_state_damage_reduce gives offset 25 in both files, length 48 in values-en and length 44
 * in values.
 */
internal val Res.string.attacker_state_damage_reduce: StringResource by lazy { StringResource(
  "string:attacker_state_damage_reduce", "attacker_state_damage_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 25, 48),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 25, 44)
  )
) }

/**
 * attacker_with_comma is a separate key from attacker_damage_inc. Its en entry is offset 26,
 * length 36, and its default is offset 26, length 32.
 */
internal val Res.string.attacker_with_comma: StringResource by lazy { StringResource(
  "string:attacker_with_comma", "attacker_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 26, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 26, 32)
  )
) }

/**
 * avoid_death_failed reads offset 27 with length 38 in English and offset 27 with length 34
 * otherwise.
 */
internal val Res.string.avoid_death_failed: StringResource by lazy { StringResource(
  "string:avoid_death_failed", "avoid_death_failed",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 27, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 27, 34)
  )
) }

/**
 * ban_skill_tip1 gives English offset 28, length 33, and the default offset 28, length 29.
 */
internal val Res.string.ban_skill_tip1: StringResource by lazy { StringResource(
  "string:ban_skill_tip1", "ban_skill_tip1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 28, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 28, 29)
  )
) }

/**
 * ban_skill_tip2 differs from ban_skill_tip1 in key, id and offset, 29 here, while the lengths are
 * again 33 for en and 29 for the default.
 */
internal val Res.string.ban_skill_tip2: StringResource by lazy { StringResource(
  "string:ban_skill_tip2", "ban_skill_tip2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 29, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 29, 29)
  )
) }

/**
 * buff_stack_increase: values-en at offset 30 with length 40, and values at offset 30 with length
 * 36.
 */
internal val Res.string.buff_stack_increase: StringResource by lazy { StringResource(
  "string:buff_stack_increase", "buff_stack_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 30, 40),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 30, 36)
  )
) }

/**
 * call_upon_a_servant resolves English to offset 31, length 37, and every other language to offset
 * 31, length 33.
 */
internal val Res.string.call_upon_a_servant: StringResource by lazy { StringResource(
  "string:call_upon_a_servant", "call_upon_a_servant",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 31, 37),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 31, 33)
  )
) }

/**
 * cannot_be_dispersed and cant_dispel below are separate keys with separate ranges. This one reads
 * offset 32 with length 41 for en and length 37 for the default.
 */
internal val Res.string.cannot_be_dispersed: StringResource by lazy { StringResource(
  "string:cannot_be_dispersed", "cannot_be_dispersed",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 32, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 32, 37)
  )
) }

/**
 * cant_dispel: the en entry is at offset 33 with length 29, and the unqualified entry is at offset
 * 33 with length 25.
 */
internal val Res.string.cant_dispel: StringResource by lazy { StringResource(
  "string:cant_dispel", "cant_dispel",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 33, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 33, 25)
  )
) }

/**
 * cant_dispel2 gives offset 34, with length 30 in English and length 26 as the default.
 */
internal val Res.string.cant_dispel2: StringResource by lazy { StringResource(
  "string:cant_dispel2", "cant_dispel2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 34, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 34, 26)
  )
) }

/**
 * cast_skill resolves to offset 35 in both files, with length 27 for en and 23 for the default.
 */
internal val Res.string.cast_skill: StringResource by lazy { StringResource(
  "string:cast_skill", "cast_skill",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 35, 27),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 35, 23)
  )
) }

/**
 * continued_treatment reads offset 36 with length 38 for English, and the same offset with length
 * 34 otherwise.
 */
internal val Res.string.continued_treatment: StringResource by lazy { StringResource(
  "string:continued_treatment", "continued_treatment",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 36, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 36, 34)
  )
) }

/**
 * continuous_damage: values-en at offset 37, length 36; values at offset 37, length 32.
 */
internal val Res.string.continuous_damage: StringResource by lazy { StringResource(
  "string:continuous_damage", "continuous_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 37, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 37, 32)
  )
) }

/**
 * This internal control_immune uses the id "string:control_immune" and only two entries: en at
 * offset 38, length 32, and the default at offset 38, length 28.
 */
internal val Res.string.control_immune: StringResource by lazy { StringResource(
  "string:control_immune", "control_immune",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 38, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 38, 28)
  )
) }

/**
 * The internal cure_yourself does list entries: English reads offset 39 with length 31, and other
 * languages read offset 39 with length 27.
 */
internal val Res.string.cure_yourself: StringResource by lazy { StringResource(
  "string:cure_yourself", "cure_yourself",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 39, 31),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 39, 27)
  )
) }

/**
 * damage1 here carries real ranges, offset 40 with length 26 for en and length 22 for the default.
 */
internal val Res.string.damage1: StringResource by lazy { StringResource(
  "string:damage1", "damage1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 40, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 40, 22)
  )
) }

/**
 * damage2 resolves to offset 41, with length 26 for English and 22 otherwise.
 */
internal val Res.string.damage2: StringResource by lazy { StringResource(
  "string:damage2", "damage2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 41, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 41, 22)
  )
) }

/**
 * damage3: offset 42 in both files, length 26 in values-en and length 22 in values.
 */
internal val Res.string.damage3: StringResource by lazy { StringResource(
  "string:damage3", "damage3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 42, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 42, 22)
  )
) }

/**
 * damage4 gives an English environment offset 43, length 26, and any other language offset 43,
 * length 22.
 */
internal val Res.string.damage4: StringResource by lazy { StringResource(
  "string:damage4", "damage4",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 43, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 43, 22)
  )
) }

/**
 * damage5 closes the numbered damage keys at offset 44, with lengths 26 and 22.
 */
internal val Res.string.damage5: StringResource by lazy { StringResource(
  "string:damage5", "damage5",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 44, 26),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 44, 22)
  )
) }

/**
 * damage_decrease: the en entry is at offset 45 with length 32, and the default at offset 45 with
 * length 28.
 */
internal val Res.string.damage_decrease: StringResource by lazy { StringResource(
  "string:damage_decrease", "damage_decrease",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 45, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 45, 28)
  )
) }

/**
 * damage_increase uses the next offset, 46, with the same lengths as damage_decrease: 32 for en
 * and 28 for the default.
 */
internal val Res.string.damage_increase: StringResource by lazy { StringResource(
  "string:damage_increase", "damage_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 46, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 46, 28)
  )
) }

/**
 * damage_record reads offset 47 with length 29 in English and length 25 otherwise.
 */
internal val Res.string.damage_record: StringResource by lazy { StringResource(
  "string:damage_record", "damage_record",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 47, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 47, 25)
  )
) }

/**
 * damage_self: values-en at offset 48, length 28; values at offset 48, length 24.
 */
internal val Res.string.damage_self: StringResource by lazy { StringResource(
  "string:damage_self", "damage_self",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 48, 28),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 48, 24)
  )
) }

/**
 * damage_value resolves both entries to offset 49, with lengths 29 and 25.
 */
internal val Res.string.damage_value: StringResource by lazy { StringResource(
  "string:damage_value", "damage_value",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 49, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 49, 25)
  )
) }

/**
 * death has the shortest key in this run and the shortest ranges: offset 50, with length 24 for en
 * and 20 for the default.
 */
internal val Res.string.death: StringResource by lazy { StringResource(
  "string:death", "death",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 50, 24),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 50, 20)
  )
) }

/**
 * decreased_number_of_rounds reads offset 51, with length 43 for English and 39 for the
 * unqualified default.
 */
internal val Res.string.decreased_number_of_rounds: StringResource by lazy { StringResource(
  "string:decreased_number_of_rounds", "decreased_number_of_rounds",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 51, 43),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 51, 39)
  )
) }

/**
 * defeated_the_enemy gives offset 52, length 37 for en and offset 52, length 33 for other
 * languages.
 */
internal val Res.string.defeated_the_enemy: StringResource by lazy { StringResource(
  "string:defeated_the_enemy", "defeated_the_enemy",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 52, 37),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 52, 33)
  )
) }

/**
 * defender_all_reduce: English reads offset 53 with length 38, and any other language reads offset
 * 53 with length 34.
 */
internal val Res.string.defender_all_reduce: StringResource by lazy { StringResource(
  "string:defender_all_reduce", "defender_all_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 53, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 53, 34)
  )
) }

/**
 * defender_dodge resolves to offset 54, with length 35 in values-en and 31 in values.
 */
internal val Res.string.defender_dodge: StringResource by lazy { StringResource(
  "string:defender_dodge", "defender_dodge",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 54, 35),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 54, 31)
  )
) }

/**
 * defender_faction_reduce gives an English environment offset 55, length 45, and a Korean one,
 * with no ko entry here, the default at offset 55, length 41.
 */
internal val Res.string.defender_faction_reduce: StringResource by lazy { StringResource(
  "string:defender_faction_reduce", "defender_faction_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 55, 45),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 55, 41)
  )
) }

/**
 * defender_holy_shield: offset 56 in both files, with length 42 for en and 38 for the default.
 */
internal val Res.string.defender_holy_shield: StringResource by lazy { StringResource(
  "string:defender_holy_shield", "defender_holy_shield",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 56, 42),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 56, 38)
  )
) }

/**
 * defender_immune reads offset 57 with length 36 for English and length 32 otherwise.
 */
internal val Res.string.defender_immune: StringResource by lazy { StringResource(
  "string:defender_immune", "defender_immune",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 57, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 57, 32)
  )
) }

/**
 * defender_init_defense and defender_real_defense below have the same lengths but different
 * offsets: this one is at offset 58, with length 41 for en and 37 for the default.
 */
internal val Res.string.defender_init_defense: StringResource by lazy { StringResource(
  "string:defender_init_defense", "defender_init_defense",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 58, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 58, 37)
  )
) }

/**
 * defender_race_reduce gives offset 59, with length 40 for English and 36 for the default.
 */
internal val Res.string.defender_race_reduce: StringResource by lazy { StringResource(
  "string:defender_race_reduce", "defender_race_reduce",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 59, 40),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 59, 36)
  )
) }

/**
 * defender_real_defense resolves to offset 60, with lengths 41 and 37.
 */
internal val Res.string.defender_real_defense: StringResource by lazy { StringResource(
  "string:defender_real_defense", "defender_real_defense",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 60, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 60, 37)
  )
) }

/**
 * defender_reduce_damage: the en entry is at offset 61 with length 42, and the default at offset
 * 61 with length 38.
 */
internal val Res.string.defender_reduce_damage: StringResource by lazy { StringResource(
  "string:defender_reduce_damage", "defender_reduce_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 61, 42),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 61, 38)
  )
) }

/**
 * defender_reduce_value reads offset 62, with length 41 in English and 37 otherwise.
 */
internal val Res.string.defender_reduce_value: StringResource by lazy { StringResource(
  "string:defender_reduce_value", "defender_reduce_value",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 62, 41),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 62, 37)
  )
) }

/**
 * defender_with_comma gives offset 63, with length 39 for en and 35 for the unqualified entry.
 */
internal val Res.string.defender_with_comma: StringResource by lazy { StringResource(
  "string:defender_with_comma", "defender_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 63, 39),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 63, 35)
  )
) }

/**
 * defense1 resolves to offset 64, with length 28 in values-en and 24 in values.
 */
internal val Res.string.defense1: StringResource by lazy { StringResource(
  "string:defense1", "defense1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 64, 28),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 64, 24)
  )
) }

/**
 * defense1_tips: an English environment reads offset 65 with length 33, and any other language
 * reads offset 65 with length 29.
 */
internal val Res.string.defense1_tips: StringResource by lazy { StringResource(
  "string:defense1_tips", "defense1_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 65, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 65, 29)
  )
) }

/**
 * defense2 gives offset 66, with the same lengths as defense1: 28 for en and 24 for the default.
 */
internal val Res.string.defense2: StringResource by lazy { StringResource(
  "string:defense2", "defense2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 66, 28),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 66, 24)
  )
) }

/**
 * defense2_tips reads offset 67, with length 33 for English and 29 otherwise.
 */
internal val Res.string.defense2_tips: StringResource by lazy { StringResource(
  "string:defense2_tips", "defense2_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 67, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 67, 29)
  )
) }

/**
 * defense3_tips: offset 68 in both files, with lengths 33 and 29.
 */
internal val Res.string.defense3_tips: StringResource by lazy { StringResource(
  "string:defense3_tips", "defense3_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 68, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 68, 29)
  )
) }

/**
 * defense4_tips resolves English to offset 69, length 33, and other languages to offset 69, length
 * 29.
 */
internal val Res.string.defense4_tips: StringResource by lazy { StringResource(
  "string:defense4_tips", "defense4_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 69, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 69, 29)
  )
) }

/**
 * defense5_tips gives offset 70, with length 33 for en and 29 for the default.
 */
internal val Res.string.defense5_tips: StringResource by lazy { StringResource(
  "string:defense5_tips", "defense5_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 70, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 70, 29)
  )
) }

/**
 * defense_name1 through defense_name5 use consecutive offsets from 71 to 75, each with length 33
 * for en and 29 for the default.
 */
internal val Res.string.defense_name1: StringResource by lazy { StringResource(
  "string:defense_name1", "defense_name1",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 71, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 71, 29)
  )
) }

/**
 * defense_name2 reads offset 72 in both values-en and values.
 */
internal val Res.string.defense_name2: StringResource by lazy { StringResource(
  "string:defense_name2", "defense_name2",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 72, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 72, 29)
  )
) }

/**
 * defense_name3: offset 73, with length 33 for English and 29 as the default.
 */
internal val Res.string.defense_name3: StringResource by lazy { StringResource(
  "string:defense_name3", "defense_name3",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 73, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 73, 29)
  )
) }

/**
 * defense_name4 resolves to offset 74 with the same pair of lengths.
 */
internal val Res.string.defense_name4: StringResource by lazy { StringResource(
  "string:defense_name4", "defense_name4",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 74, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 74, 29)
  )
) }

/**
 * defense_name5 closes that run at offset 75, with length 33 for en and 29 otherwise.
 */
internal val Res.string.defense_name5: StringResource by lazy { StringResource(
  "string:defense_name5", "defense_name5",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 75, 33),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 75, 29)
  )
) }

/**
 * designated_skill_cd_decrease gives English offset 76, length 48, and the default offset 76,
 * length 44.
 */
internal val Res.string.designated_skill_cd_decrease: StringResource by lazy { StringResource(
  "string:designated_skill_cd_decrease", "designated_skill_cd_decrease",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 76, 48),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 76, 44)
  )
) }

/**
 * designated_skill_cd_increase has the same lengths, 48 and 44, at offset 77.
 */
internal val Res.string.designated_skill_cd_increase: StringResource by lazy { StringResource(
  "string:designated_skill_cd_increase", "designated_skill_cd_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 77, 48),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 77, 44)
  )
) }

/**
 * designated_skill_strike_rate_increase has the longest key so far, with offset 78 and length 57
 * for en and 53 for the default.
 */
internal val Res.string.designated_skill_strike_rate_increase: StringResource by lazy { StringResource(
  "string:designated_skill_strike_rate_increase", "designated_skill_strike_rate_increase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 78, 57),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 78, 53)
  )
) }

/**
 * designated_skills_deal_less_damage reads offset 79, with length 54 in English and 50 otherwise.
 */
internal val Res.string.designated_skills_deal_less_damage: StringResource by lazy { StringResource(
  "string:designated_skills_deal_less_damage", "designated_skills_deal_less_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 79, 54),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 79, 50)
  )
) }

/**
 * designated_skills_ignore_enemies: values-en at offset 80, length 52; values at offset 80, length
 * 48.
 */
internal val Res.string.designated_skills_ignore_enemies: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_enemies", "designated_skills_ignore_enemies",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 80, 52),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 80, 48)
  )
) }

/**
 * designated_skills_ignore_invincibility has the largest lengths among the internal properties: 58
 * for en and 54 for the default, both at offset 81.
 */
internal val Res.string.designated_skills_ignore_invincibility: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_invincibility", "designated_skills_ignore_invincibility",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 81, 58),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 81, 54)
  )
) }

/**
 * designated_skills_ignore_stance resolves to offset 82, with lengths 51 and 47.
 */
internal val Res.string.designated_skills_ignore_stance: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_stance", "designated_skills_ignore_stance",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 82, 51),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 82, 47)
  )
) }

/**
 * designated_skills_ignore_taunts has the same lengths as the stance key, 51 and 47, at offset 83.
 */
internal val Res.string.designated_skills_ignore_taunts: StringResource by lazy { StringResource(
  "string:designated_skills_ignore_taunts", "designated_skills_ignore_taunts",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 83, 51),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 83, 47)
  )
) }

/**
 * designated_skills_vs_race gives offset 84, with length 45 for English and 41 for the default.
 */
internal val Res.string.designated_skills_vs_race: StringResource by lazy { StringResource(
  "string:designated_skills_vs_race", "designated_skills_vs_race",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 84, 45),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 84, 41)
  )
) }

/**
 * direct_win reads offset 85, with length 30 for en and 26 for the unqualified entry.
 */
internal val Res.string.direct_win: StringResource by lazy { StringResource(
  "string:direct_win", "direct_win",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 85, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 85, 26)
  )
) }

/**
 * disarm_tips: an English environment gets offset 86, length 31, and any other language gets
 * offset 86, length 27.
 */
internal val Res.string.disarm_tips: StringResource by lazy { StringResource(
  "string:disarm_tips", "disarm_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 86, 31),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 86, 27)
  )
) }

/**
 * dispel_the_opponent_buff resolves to offset 87, with lengths 44 and 40.
 */
internal val Res.string.dispel_the_opponent_buff: StringResource by lazy { StringResource(
  "string:dispel_the_opponent_buff", "dispel_the_opponent_buff",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 87, 44),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 87, 40)
  )
) }

/**
 * dispel_your_own_buff is a separate key from dispel_the_opponent_buff: offset 88, with length 40
 * for en and 36 for the default.
 */
internal val Res.string.dispel_your_own_buff: StringResource by lazy { StringResource(
  "string:dispel_your_own_buff", "dispel_your_own_buff",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 88, 40),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 88, 36)
  )
) }

/**
 * dispelled gives offset 89, with length 29 in values-en and 25 in values.
 */
internal val Res.string.dispelled: StringResource by lazy { StringResource(
  "string:dispelled", "dispelled",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 89, 29),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 89, 25)
  )
) }

/**
 * dodge reads offset 90, with length 25 for English and 21 otherwise.
 */
internal val Res.string.dodge: StringResource by lazy { StringResource(
  "string:dodge", "dodge",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 90, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 90, 21)
  )
) }

/**
 * dodge_tips: offset 91 in both files, with lengths 30 and 26.
 */
internal val Res.string.dodge_tips: StringResource by lazy { StringResource(
  "string:dodge_tips", "dodge_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 91, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 91, 26)
  )
) }

/**
 * drink resolves to offset 92, with length 25 for en and 21 for the default, the same lengths as
 * dodge.
 */
internal val Res.string.drink: StringResource by lazy { StringResource(
  "string:drink", "drink",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 92, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 92, 21)
  )
) }

/**
 * end_of_the_round gives an English environment offset 93, length 36, and a Spanish one, with no
 * es entry here, the default at offset 93, length 32.
 */
internal val Res.string.end_of_the_round: StringResource by lazy { StringResource(
  "string:end_of_the_round", "end_of_the_round",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 93, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 93, 32)
  )
) }

/**
 * enhancement_skip reads offset 94, with lengths 36 and 32.
 */
internal val Res.string.enhancement_skip: StringResource by lazy { StringResource(
  "string:enhancement_skip", "enhancement_skip",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 94, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 94, 32)
  )
) }

/**
 * execute_done, execute_failed and execute_not_work take offsets 95, 96 and 97. This one has
 * length 32 for en and 28 for the default.
 */
internal val Res.string.execute_done: StringResource by lazy { StringResource(
  "string:execute_done", "execute_done",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 95, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 95, 28)
  )
) }

/**
 * execute_failed: values-en at offset 96, length 34; values at offset 96, length 30.
 */
internal val Res.string.execute_failed: StringResource by lazy { StringResource(
  "string:execute_failed", "execute_failed",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 96, 34),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 96, 30)
  )
) }

/**
 * execute_not_work resolves to offset 97, with length 36 for English and 32 otherwise.
 */
internal val Res.string.execute_not_work: StringResource by lazy { StringResource(
  "string:execute_not_work", "execute_not_work",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 97, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 97, 32)
  )
) }

/**
 * fatal gives offset 98, with length 25 for en and 21 for the unqualified entry.
 */
internal val Res.string.fatal: StringResource by lazy { StringResource(
  "string:fatal", "fatal",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 98, 25),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 98, 21)
  )
) }

/**
 * fatal_damage reads offset 99, with lengths 32 and 28.
 */
internal val Res.string.fatal_damage: StringResource by lazy { StringResource(
  "string:fatal_damage", "fatal_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 99, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 99, 28)
  )
) }

/**
 * fatal_damage_tips is the first internal entry with a three-digit offset, 100, with length 37 for
 * English and 33 for the default.
 */
internal val Res.string.fatal_damage_tips: StringResource by lazy { StringResource(
  "string:fatal_damage_tips", "fatal_damage_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 100, 37),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 100, 33)
  )
) }

/**
 * fatal_damage_with_comma: offset 101, with length 43 in values-en and 39 in values.
 */
internal val Res.string.fatal_damage_with_comma: StringResource by lazy { StringResource(
  "string:fatal_damage_with_comma", "fatal_damage_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 101, 43),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 101, 39)
  )
) }

/**
 * fatal_rate resolves English to offset 102, length 30, and other languages to offset 102, length
 * 26.
 */
internal val Res.string.fatal_rate: StringResource by lazy { StringResource(
  "string:fatal_rate", "fatal_rate",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 102, 30),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 102, 26)
  )
) }

/**
 * fatal_rate_tips gives offset 103, with length 35 for en and 31 for the default.
 */
internal val Res.string.fatal_rate_tips: StringResource by lazy { StringResource(
  "string:fatal_rate_tips", "fatal_rate_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 103, 35),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 103, 31)
  )
) }

/**
 * fatal_with_comma reads offset 104, with lengths 36 and 32.
 */
internal val Res.string.fatal_with_comma: StringResource by lazy { StringResource(
  "string:fatal_with_comma", "fatal_with_comma",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 104, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 104, 32)
  )
) }

/**
 * The internal final_damage lists two entries, at offset 105 with length 32 for English and 28 for
 * the default.
 */
internal val Res.string.final_damage: StringResource by lazy { StringResource(
  "string:final_damage", "final_damage",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 105, 32),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 105, 28)
  )
) }

/**
 * forbid_heal_tip resolves to offset 106, with length 35 for en and 31 otherwise.
 */
internal val Res.string.forbid_heal_tip: StringResource by lazy { StringResource(
  "string:forbid_heal_tip", "forbid_heal_tip",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 106, 35),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 106, 31)
  )
) }

/**
 * free_sb_from_death: values-en at offset 107, length 38; values at offset 107, length 34.
 */
internal val Res.string.free_sb_from_death: StringResource by lazy { StringResource(
  "string:free_sb_from_death", "free_sb_from_death",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 107, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 107, 34)
  )
) }

/**
 * frenzy_tips gives offset 108, with length 31 for English and 27 for the default.
 */
internal val Res.string.frenzy_tips: StringResource by lazy { StringResource(
  "string:frenzy_tips", "frenzy_tips",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 108, 31),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 108, 27)
  )
) }

/**
 * gain has the shortest key among the internal properties and reads offset 109, with length 24 for
 * en and 20 for the default.
 */
internal val Res.string.gain: StringResource by lazy { StringResource(
  "string:gain", "gain",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 109, 24),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 109, 20)
  )
) }

/**
 * gain_avoid_death ends the internal group at offset 110, with length 36 for an English
 * environment and 32 for every other language.
 */
internal val Res.string.gain_avoid_death: StringResource by lazy { StringResource(
  "string:gain_avoid_death", "gain_avoid_death",
  setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 110, 36),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 110, 32)
  )
) }
