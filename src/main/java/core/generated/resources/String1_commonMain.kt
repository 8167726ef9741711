/*
 * Describes where each localized string for the Compose Multiplatform resource library is stored,
 * and registers these descriptions by key. A StringResource pairs the id "string:<key>" and the
 * key with ResourceItem entries. Each entry names a language qualifier or none, that language's
 * strings.commonMain.cvr file, and the byte offset and length of the key's record in that file.
 * Res.string extension properties are the entry points. Each builds its value lazily, either
 * inline, through a top-level property of the same name, or through a private builder function.
 * _collectCommonMainString1Resources reads them one by one into the caller's map, which builds any
 * not yet read.
 */
package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built inside the lazy block itself, so the eight items are created on the first
 * read and the same object is returned after that. lazy without a mode argument synchronizes, so
 * two threads reading at once still share one object. With a German locale the de item is picked
 * and 68 bytes are read from offset 6261 of the values-de file. A French locale matches no
 * language item here and falls back to the emptySet() item: 52 bytes from offset 4679 of the
 * default file.
 */
val Res.string.gain_enhancement: StringResource by lazy {
    // The first argument is the id and the second the key. Both repeat the property name, as they
    // do for every property here, and _collectCommonMainString1Resources uses the same text as its
    // map key.
    StringResource("string:gain_enhancement", "gain_enhancement", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6261, 68),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5307, 56),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4845, 48),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5461, 56),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6177, 72),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4953, 52),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5289, 64),
        ResourceItem(emptySet(),
            "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4679, 52),
    ))
}

/**
 * Records of neighbouring keys sit back to back in each file. gain_enhancement's en record gives
 * 5307 + 56 = 5363, and this key's en record starts at 5364, leaving one byte between them.
 * Growing a size here without moving the later offsets would make a read run into the next key's
 * record.
 */
val Res.string.gain_permanent_buff: StringResource by lazy {
    // Sizes are per file, because each file holds that language's own record: 83 bytes for ja
    // against 55 for the unqualified item. A size therefore cannot be copied from one language's
    // item to another's.
    StringResource("string:gain_permanent_buff", "gain_permanent_buff", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6330, 71),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5364, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4894, 63),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5518, 67),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6250, 83),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5006, 63),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5354, 59),
        ResourceItem(emptySet(),
            "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4732, 55),
    ))
}

/**
 * Follows gain_permanent_buff in each file with the same one-byte spacing. In es, 4894 + 63 = 4957
 * and this es record starts at 4958; in the default file, 4732 + 55 = 4787 and this one starts at
 * 4788.
 */
val Res.string.gain_permanent_debuff: StringResource by lazy {
    // A Brazilian Portuguese locale still matches LanguageQualifier("pt"), because the qualifier
    // names only the language and no item carries a region qualifier. Such a locale reads 69 bytes
    // from offset 5414 of the values-pt file.
    StringResource("string:gain_permanent_debuff", "gain_permanent_debuff", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6402, 73),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5424, 65),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4958, 65),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5586, 65),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6334, 81),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5070, 65),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5414, 69),
        ResourceItem(emptySet(),
            "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4788, 57),
    ))
}

/**
 * gain_split_effect has the shortest en record of the four gain keys: 45 bytes at 5490, right
 * after gain_permanent_debuff's en record, which gives 5424 + 65 = 5489.
 */
val Res.string.gain_split_effect: StringResource by lazy {
    // A Japanese locale reads 69 bytes from offset 6416 of the values-ja file. The id item, 49
    // bytes at 5652, begins one byte past the end of gain_permanent_debuff's id record, 5586 + 65
    // = 5651.
    StringResource("string:gain_split_effect", "gain_split_effect", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6476, 61),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5490, 45),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5024, 61),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5652, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6416, 69),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5136, 61),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5484, 61),
        ResourceItem(emptySet(),
            "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4846, 49),
    ))
}

/**
 * The builder is the private function at the end of the file; a top-level function may be called
 * before its declaration. Because the lambda runs on first read, that function runs once per
 * process. If it throws, lazy keeps no value and the next read runs it again.
 */
val Res.string.got_damage: StringResource by lazy { got_damage_delegate_lambda4() }

/**
 * The lambda has no receiver, so got_hurt inside it names the private top-level property further
 * down, not this extension. That property has its own lazy holder, so the first read here runs
 * both initializers in turn, and later reads return the object cached by each.
 */
val Res.string.got_hurt: StringResource by lazy { got_hurt }

/**
 * Resolves to the private group1 below. A Korean locale picks the ko item, 18 bytes from offset
 * 5367, giving 5367 + 18 = 5385, one byte before group2's ko record at 5386.
 */
val Res.string.group1: StringResource by lazy { group1 }

/**
 * Resolves to the private group10 below. With an English locale, the read takes 27 bytes starting
 * at 8519 of the default file.
 */
val Res.string.group10: StringResource by lazy { group10 }

/**
 * Resolves to the private group11 below. Its unqualified record at 8547 follows group10's (8519 +
 * 27 = 8546) and is followed by group9's at 8575, since 8547 + 27 = 8574.
 */
val Res.string.group11: StringResource by lazy { group11 }

/**
 * Resolves to the private group19 below. Its en item, 31 bytes at 5625, gives 5625 + 31 = 5656,
 * and group1's en record begins at 5657, so in the en file group19's record comes before group1's.
 */
val Res.string.group19: StringResource by lazy { group19 }

/**
 * Resolves to the private group2 below. In the ja file, group1's record gives 6655 + 18 = 6673,
 * and this key's ja record starts at 6674.
 */
val Res.string.group2: StringResource by lazy { group2 }

/**
 * Resolves to the private group3 below. Its ko item is the shortest of its eight at 18 bytes, at
 * offset 5409, directly after group2's ko record (5386 + 22 = 5408).
 */
val Res.string.group3: StringResource by lazy { group3 }

/**
 * Resolves to the private group4 below. In the id file, group3's record gives 5949 + 22 = 5971,
 * and group4's begins at 5972.
 */
val Res.string.group4: StringResource by lazy { group4 }

/**
 * Resolves to the private group5 below. Its en record at 5749 follows group4's, 5726 + 22 = 5748.
 */
val Res.string.group5: StringResource by lazy { group5 }

/**
 * Resolves to the private group6 below. Its es record at 5406 follows group5's, 5375 + 30 = 5405.
 */
val Res.string.group6: StringResource by lazy { group6 }

/**
 * Here the name inside the lambda resolves to a public top-level property rather than a private
 * one, so code may read group7 either through Res.string or directly. Both give the same object,
 * since this lazy only stores what group7 returns.
 */
val Res.string.group7: StringResource by lazy { group7 }

/**
 * Resolves to the public group8 below. Its en record gives 5818 + 26 = 5844 and is followed
 * directly by heal's en record at 5845, because group9 has no en item.
 */
val Res.string.group8: StringResource by lazy { group8 }

/**
 * Resolves to the public group9 below, which has no en item. An English locale reads the
 * unqualified record: 26 bytes at 8575, following group11's record (8547 + 27 = 8574).
 */
val Res.string.group9: StringResource by lazy { group9 }

/**
 * Resolves to the public heal below. In the en file it sits between group8's record, which ends at
 * 5844, and holy_shield's, which starts at 5870 = 5845 + 24 + 1.
 */
val Res.string.heal: StringResource by lazy { heal }

/**
 * Resolves to the public holy_shield below. A Spanish locale reads 39 bytes from offset 5543 of
 * the values-es file.
 */
val Res.string.holy_shield: StringResource by lazy { holy_shield }

/**
 * Resolves to the public hp below. A German locale reads 18 bytes from offset 7127 of the
 * values-de file.
 */
val Res.string.hp: StringResource by lazy { hp }

/**
 * Resolves to the public hp_tips below. Its en record starts at 5910, after holy_shield's en
 * record, 5870 + 39 = 5909.
 */
val Res.string.hp_tips: StringResource by lazy { hp_tips }

/**
 * Resolves to the public i_achieved_negative_effects below. Its en record at 6013 follows hp's,
 * 5998 + 14 = 6012.
 */
val Res.string.i_achieved_negative_effects: StringResource by lazy {
    i_achieved_negative_effects
}

/**
 * Resolves to the public i_achieved_positive_results below. Its id record is 75 bytes at 6362,
 * after i_achieved_negative_effects's id record, 6298 + 63 = 6361.
 */
val Res.string.i_achieved_positive_results: StringResource by lazy {
    i_achieved_positive_results
}

/**
 * Resolves to the private property of the same name further down. Its en record, 73 bytes at 6125,
 * follows i_achieved_positive_results's, 6069 + 55 = 6124.
 */
val Res.string.immunity_to_blocking_for_specified_skills: StringResource by lazy {
    immunity_to_blocking_for_specified_skills
}

/**
 * Resolves to the private property further down. Its de record is 145 bytes at 7368, immediately
 * after immunity_to_blocking_for_specified_skills's de record, 7282 + 85 = 7367.
 */
val Res.string.increase_in_the_number_of_restricted_releases: StringResource by lazy {
    increase_in_the_number_of_restricted_releases
}

/**
 * Resolves to the private property further down. Its en offset 6297 equals 6199 + 97 + 1, so in
 * the en file it follows increase_in_the_number_of_restricted_releases.
 */
val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_cast: StringResource by lazy {
    increase_in_the_number_of_times_a_given_skill_can_be_cast
}

/**
 * Resolves to the private property further down. Its de record is 147 bytes, the largest size
 * among its items, at 7612 = 7514 + 97 + 1.
 */
val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round: StringResource by lazy {
    increase_in_the_number_of_times_a_given_skill_can_be_released_per_round
}

/**
 * Resolves to the private property further down. A Japanese locale reads 81 bytes from offset 7660
 * of the values-ja file.
 */
val Res.string.increased_blood_absorption_rate_of_skills: StringResource by lazy {
    increased_blood_absorption_rate_of_skills
}

/**
 * Resolves to the private property further down. Its ja record at 7742 follows
 * increased_blood_absorption_rate_of_skills's ja record, 7660 + 81 = 7741.
 */
val Res.string.increased_damage_dealt_by_designated_skills: StringResource by lazy {
    increased_damage_dealt_by_designated_skills
}

/**
 * Resolves to the private property further down. Its en record at 6657 follows
 * increased_damage_dealt_by_designated_skills's, 6581 + 75 = 6656.
 */
val Res.string.increased_number_of_rounds: StringResource by lazy {
    increased_number_of_rounds
}

// Builds the StringResource values for got_hurt and the group strings, each with its
// per-language resource items.

private val got_hurt: StringResource by lazy {
      // Uses positional arguments: id, then key, then items. The de record is 44 bytes at 6602,
      // right after got_damage's (6563 + 38 = 6601). In the de file the next record, at 6647, is
      // group10's, since 6602 + 44 = 6646.
      StringResource("string:got_hurt", "got_hurt", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6602, 44),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5592, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5150, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5774, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6538, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5258, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5606, 32),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4952, 32)
    ))
}

/**
 * Private, so only code in this file reads it, here through Res.string.group1. Its unqualified
 * record at 5013 follows group19's default record, 4985 + 27 = 5012.
 */
private val group1: StringResource by lazy {
      // Every item here is 18, 22 or 26 bytes. A Japanese locale reads 18 bytes from offset 6655
      // of the values-ja file.
      StringResource("string:group1", "group1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6727, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5657, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5267, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5899, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6655, 18),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5367, 18),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5715, 26),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5013, 22)
    ))
}

/**
 * Unlike got_hurt and group19, this set has items for six languages and no "en" item; the item with
 * an empty qualifier set, at the end of the default file, serves every other language.
 */
private val group10: StringResource by lazy {
      // The unqualified item is written with setOf() instead of emptySet(); both give an empty
      // qualifier set, so it serves as the fallback the same way. The de record at 6647 follows
      // got_hurt's de record.
      StringResource("string:group10", "group10", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6647, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5187, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5819, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6579, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5295, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5639, 23),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8519, 27)
    ))
}

/**
 * This set covers the same six languages as group10, with the same unqualified fallback.
 */
private val group11: StringResource by lazy {
      // The es record at 5211 follows group10's (5187 + 23 = 5210). The ko record at 5319 is
      // followed by group19's at 5343, since 5319 + 23 = 5342.
      StringResource("string:group11", "group11", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6679, 23),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5211, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5847, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6607, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5319, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5663, 27),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8547, 27)
    ))
}

/**
 * Unlike group10 and group11, this key has eight items, including en. Its default record at 4985
 * follows got_hurt's, 4952 + 32 = 4984.
 */
private val group19: StringResource by lazy {
      // A Spanish locale reads 27 bytes from offset 5239, directly after group11's es record, 5211
      // + 27 = 5238.
      StringResource("string:group19", "group19", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6703, 23),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5625, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5239, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5871, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6631, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5343, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5691, 23),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4985, 27)
    ))
}

/**
 * An Indonesian locale reads 26 bytes from offset 5922 of the values-id file, directly after
 * group1's id record, 5899 + 22 = 5921.
 */
private val group2: StringResource by lazy {
      StringResource("string:group2", "group2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6754, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5680, 18),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5294, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5922, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6674, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5386, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5742, 26),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5036, 22)
    ))
}

/**
 * A Portuguese locale reads 22 bytes from offset 5769, because group2's pt record gives 5742 + 26
 * = 5768.
 */
private val group3: StringResource by lazy {
      StringResource("string:group3", "group3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6781, 22),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5699, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5321, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5949, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6701, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5409, 18),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5769, 22),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5059, 26)
    ))
}

/**
 * The de record at 6804 follows group3's, 6781 + 22 = 6803. A language not listed here reads the
 * unqualified record: 26 bytes at 5086.
 */
private val group4: StringResource by lazy {
      StringResource("string:group4", "group4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6804, 22),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5726, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5348, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5972, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6728, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5428, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5792, 26),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5086, 26)
    ))
}

/**
 * Three items (es, id and pt) are 30 bytes; the rest are 22 or 26. The default record at 5113
 * follows group4's, 5086 + 26 = 5112.
 */
private val group5: StringResource by lazy {
      StringResource("string:group5", "group5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6827, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5749, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5375, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5995, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6751, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5451, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5819, 30),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5113, 26)
    ))
}

/**
 * The pt record at 5850 follows group5's, 5819 + 30 = 5849.
 */
private val group6: StringResource by lazy {
      StringResource("string:group6", "group6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6854, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5772, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5406, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6026, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6774, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5474, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5850, 30),
        ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5140, 26)
    ))
}

/**
 * Public rather than private, so it is visible outside this file and module. The constructor is
 * called by its fully qualified name with named arguments. Because the arguments are named,
 * putting key last does not change which parameter each value fills.
 */
public val group7: StringResource by lazy {
    // org.jetbrains.compose.resources.StringResource is the same class as the imported
    // StringResource; the full name changes only how it is written.
    org.jetbrains.compose.resources.StringResource(
    id = "string:group7", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6881, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5795, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5437, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6049, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6797, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5497, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5881, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5167, 26)
    ),
    key = "group7"
  )
}

/**
 * Uses the same named-argument form as group7. The default record at 5194 follows group7's, 5167 +
 * 26 = 5193.
 */
public val group8: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
    id = "string:group8", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6908, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5818, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5464, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6076, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6820, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5520, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5908, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5194, 22)
    ),
    key = "group8"
  )
}

/**
 * Seven items with no en item. The unqualified records of group10, group11 and this key sit at
 * 8519, 8547 and 8575, after you_release's default record ends at 8487 + 31 = 8518.
 */
public val group9: StringResource by lazy {
    // The de item at 6935 follows group8's de record, 6908 + 26 = 6934.
    org.jetbrains.compose.resources.StringResource(
    id = "string:group9", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6935, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5491, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6103, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6843, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5543, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5935, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8575, 26)
    ),
    key = "group9"
  )
}

/**
 * The ko, pt and default records are 20 bytes, while the id and ja records are 28. A Korean locale
 * reads offset 5566 of the values-ko file, after group9's ko record, 5543 + 22 = 5565.
 */
public val heal: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
    id = "string:heal", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6962, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5845, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5518, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6126, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6866, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5566, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5962, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5217, 20)
    ),
    key = "heal"
  )
}

/**
 * The ko record at 5587 follows heal's (5566 + 20 = 5586) and, at 47 bytes, is the longest of the
 * eight.
 */
public val holy_shield: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
    id = "string:holy_shield", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6987, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5870, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5543, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6155, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6895, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5587, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5983, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5238, 27)
    ),
    key = "holy_shield"
  )
}

/**
 * The en record is 14 bytes at 5998 and the ko record 22 bytes at 5739. In every file here, hp's
 * record comes after hp_tips's; in the default file, for example, hp_tips gives 5266 + 75 = 5341
 * and hp starts at 5342.
 */
public val hp: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
    id = "string:hp", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7127, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5998, 14),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5671, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6283, 14),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7063, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5739, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6111, 18),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5342, 18)
    ),
    key = "hp"
  )
}

/**
 * Sizes range from 75 bytes for the unqualified item to 131 for ja. The default record at 5266
 * follows holy_shield's, 5238 + 27 = 5265.
 */
public val hp_tips: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
    id = "string:hp_tips", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7027, 99),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5910, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5583, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6191, 91),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6931, 131),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5635, 103),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6023, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5266, 75)
    ),
    key = "hp_tips"
  )
}

/**
 * The de and ja records are both 67 bytes, at 7146 and 7082 in their own files. The de record
 * follows hp's, 7127 + 18 = 7145.
 */
public val i_achieved_negative_effects: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
    id = "string:i_achieved_negative_effects", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7146, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6013, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5690, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6298, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7082, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5762, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6130, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5361, 55)
    ),
    key = "i_achieved_negative_effects"
  )
}

/**
 * In the default file this record at 5417 follows the negative-effects record (5361 + 55 = 5416).
 * A language not listed here reads these 55 bytes.
 */
public val i_achieved_positive_results: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
    id = "string:i_achieved_positive_results", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7214, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6069, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5746, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6362, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7150, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5822, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6190, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5417, 55)
    ),
    key = "i_achieved_positive_results"
  )
}

// Lazy string-resource builders for a run of string keys, each listing its per-language resource items.

private val immunity_to_blocking_for_specified_skills: StringResource by lazy {
      // Uses positional arguments again. The de record at 7282 follows
      // i_achieved_positive_results's, 7214 + 67 = 7281.
      StringResource("string:immunity_to_blocking_for_specified_skills", "immunity_to_blocking_for_specified_skills", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7282, 85),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6125, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5806, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6438, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7218, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5886, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6254, 77),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5473, 65)
      ))
}

private val increase_in_the_number_of_restricted_releases: StringResource by lazy {
      // A language not listed here reads 101 bytes from offset 5539 of the default file, right
      // after the immunity record, 5473 + 65 = 5538.
      StringResource("string:increase_in_the_number_of_restricted_releases", "increase_in_the_number_of_restricted_releases", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7368, 145),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6199, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5880, 101),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6512, 109),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7300, 121),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5956, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6332, 113),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5539, 101)
      ))
}

private val increase_in_the_number_of_times_a_given_skill_can_be_cast: StringResource by lazy {
      // The id record at 6622 follows the restricted-releases record, 6512 + 109 = 6621. A Korean
      // locale reads 93 bytes from offset 6062.
      StringResource("string:increase_in_the_number_of_times_a_given_skill_can_be_cast", "increase_in_the_number_of_times_a_given_skill_can_be_cast", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7514, 97),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6297, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5982, 101),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6622, 105),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7422, 101),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6062, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6446, 97),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5641, 89)
      ))
}

private val increase_in_the_number_of_times_a_given_skill_can_be_released_per_round: StringResource by lazy {
      // The ja record at 7524 follows the cast record (7422 + 101 = 7523), and the default record
      // at 5731 follows 5641 + 89 = 5730.
      StringResource("string:increase_in_the_number_of_times_a_given_skill_can_be_released_per_round", "increase_in_the_number_of_times_a_given_skill_can_be_released_per_round", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7612, 147),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6391, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6084, 127),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6728, 127),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7524, 135),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6156, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6544, 135),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5731, 123)
      ))
}

private val increased_blood_absorption_rate_of_skills: StringResource by lazy {
      // The es record at 6212 follows the per-round record, 6084 + 127 = 6211. A German locale
      // reads 85 bytes from offset 7760.
      StringResource("string:increased_blood_absorption_rate_of_skills", "increased_blood_absorption_rate_of_skills", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7760, 85),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6511, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6212, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6856, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7660, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6284, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6680, 77),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5855, 65)
      ))
}

private val increased_damage_dealt_by_designated_skills: StringResource by lazy {
      // The ko record at 6358 follows increased_blood_absorption_rate_of_skills's, 6284 + 73 =
      // 6357. A Spanish locale reads 71 bytes from offset 6290.
      StringResource("string:increased_damage_dealt_by_designated_skills", "increased_damage_dealt_by_designated_skills", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7846, 71),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6581, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6290, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6934, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7742, 75),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6358, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6758, 71),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5921, 67)
      ))
}

/**
 * The ja record is 102 bytes, longer than any other item here. The pt record at 6830 follows 6758
 * + 71 = 6829.
 */
private val increased_number_of_rounds: StringResource by lazy {
      StringResource("string:increased_number_of_rounds", "increased_number_of_rounds", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7918, 78),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6657, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6362, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7014, 86),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7818, 102),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6430, 82),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6830, 90),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5989, 82)
      ))
}

internal val Res.string.increased_probability_of_releasing_designated_skills: StringResource by lazy {
      StringResource("string:increased_probability_of_releasing_designated_skills", "increased_probability_of_releasing_designated_skills", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7997, 112),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6744, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6449, 112),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7101, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7921, 88),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6513, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6921, 112),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6072, 84)
      ))
}

/**
 * The ko record at 6602 follows the probability record, 6513 + 88 = 6601, so a Korean locale reads
 * 24 bytes starting there.
 */
internal val Res.string.infinite: StringResource by lazy {
      StringResource("string:infinite", "infinite", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8110, 32),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6841, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6562, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7202, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8010, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6602, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7034, 28),
      ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6157, 24)
      ))
}

// Each property here builds one StringResource with its per-language resource items.

val Res.string.initial_damage_with_comma: StringResource by lazy {
      // A public extension built inline; its item list ends with a trailing comma, which Kotlin
      // accepts in argument lists. The ja record is 61 bytes at 8039, after infinite's, 8010 + 28
      // = 8038.
      StringResource("string:initial_damage_with_comma", "initial_damage_with_comma", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8143, 49),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6870, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6591, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7235, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8039, 61),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6627, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7063, 53),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6182, 53),
      ))
    }

/**
 * In the ja file this record is 17 bytes at 8101, following initial_damage_with_comma's, 8039 + 61
 * = 8100.
 */
val Res.string.layer: StringResource by lazy {
      StringResource("string:layer", "layer", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8193, 25),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6924, 21),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6645, 21),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7289, 25),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8101, 17),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6681, 21),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7117, 21),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6236, 17),
      ))
    }

/**
 * The id record, 27 bytes at 7315, follows layer's, 7289 + 25 = 7314. The es record is 23 bytes,
 * and the de, en, ja, ko and pt records are 19.
 */
val Res.string.let: StringResource by lazy {
      StringResource("string:let", "let", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8219, 19),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6946, 19),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6667, 23),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7315, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8119, 19),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6703, 19),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7139, 19),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6254, 15),
      ))
    }

/**
 * In each file, level's record comes after level1's. In en, level1 gives 6966 + 22 = 6988 and
 * level starts at 6989; in de, 8239 + 22 = 8261 and level starts at 8262.
 */
val Res.string.level: StringResource by lazy {
      StringResource("string:level", "level", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8262, 21),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6989, 21),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6714, 21),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7366, 21),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8166, 25),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6746, 21),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7182, 21),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6289, 17),
      ))
    }

/**
 * level1's records follow let's: in en, 6946 + 19 = 6965, and level1 starts at 6966. The ja record
 * is 26 bytes, four more than the other language items.
 */
val Res.string.level1: StringResource by lazy {
      StringResource("string:level1", "level1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8239, 22),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6966, 22),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6691, 22),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7343, 22),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8139, 26),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6723, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7159, 22),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6270, 18),
      ))
    }

/**
 * The id record at 7388 follows level's, 7366 + 21 = 7387. A Japanese locale reads 20 bytes from
 * offset 8192.
 */
val Res.string.lost: StringResource by lazy {
      StringResource("string:lost", "lost", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8284, 24),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7011, 20),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6736, 24),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7388, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8192, 20),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6768, 20),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7204, 20),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6307, 20),
      ))
    }

/**
 * The ja record is 193 bytes, the largest in the set, and the default record 81. In the en file it
 * begins at 7032, after lost's, 7011 + 20 = 7031.
 */
val Res.string.minion_already_exists: StringResource by lazy {
      StringResource("string:minion_already_exists", "minion_already_exists", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8309, 137),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7032, 89),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6761, 81),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7417, 101),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8213, 193),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6789, 93),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7225, 117),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6328, 81),
      ))
    }

/**
 * In every file here, 'no' comes after normal_attack_with_comma: in en, 7255 + 68 = 7323 and 'no'
 * starts at 7324; in ja, 8592 + 76 = 8668 and 'no' starts at 8669.
 */
val Res.string.no: StringResource by lazy {
      StringResource("string:no", "no", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8657, 18),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7324, 14),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7053, 14),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7761, 18),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8669, 22),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7085, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7553, 18),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6596, 14),
      ))
    }

/**
 * Its records follow minion_already_exists's: de gives 8309 + 137 = 8446, and this de record
 * starts at 8447.
 */
val Res.string.no_dispelling_of_target_buffs: StringResource by lazy {
      StringResource("string:no_dispelling_of_target_buffs", "no_dispelling_of_target_buffs", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8447, 65),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7122, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6843, 69),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7519, 97),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8407, 93),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6883, 85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7343, 81),
          ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6410, 69),
      ))
    }

/**
 * Returns a new StringResource on each call. Only the lazy property below calls it, so one object
 * is built and cached there. Named arguments put key before items. The ja record, 90 bytes at
 * 8501, follows no_dispelling_of_target_buffs's ja record, 8407 + 93 = 8500.
 */
private fun noPositionForMinionDelegate(): StringResource = StringResource(
  id = "string:no_position_for_minion",
  key = "no_position_for_minion",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8513, 62),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7200, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6913, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7617, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8501, 90),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 6969, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7425, 54),
    ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6480, 54),
)
)

@OptIn(InternalResourceApi::class)
internal val Res.string.no_position_for_minion: StringResource by lazy {
    noPositionForMinionDelegate()
}

/**
 * Same shape as the builder above. The de record at 8576 follows no_position_for_minion's, 8513 +
 * 62 = 8575.
 */
private fun normalAttackWithCommaDelegate(): StringResource = StringResource(
  id = "string:normal_attack_with_comma",
  key = "normal_attack_with_comma",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8576, 80),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7255, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 6976, 76),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7676, 84),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8592, 76),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7024, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7480, 72),
    ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6535, 60),
)
)

/**
 * An Indonesian locale reads 84 bytes from offset 7676, after no_position_for_minion's id record,
 * 7617 + 58 = 7675.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.normal_attack_with_comma: StringResource by lazy {
    normalAttackWithCommaDelegate()
}

/**
 * The record follows 'no' in each file: in ko, 7085 + 22 = 7107, and ones_turn's ko record starts
 * at 7108. The default record is 33 bytes at 6611.
 */
private fun onesTurnDelegate(): StringResource = StringResource(
  id = "string:ones_turn",
  key = "ones_turn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8676, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7339, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7068, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7780, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8692, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7108, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7572, 29),
    ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6611, 33),
)
)

/**
 * A Japanese locale reads 37 bytes from offset 8692, after 'no''s ja record, 8669 + 22 = 8691.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ones_turn: StringResource by lazy { onesTurnDelegate() }

/**
 * Sizes vary widely, from 73 bytes in es to 173 in de. The de record at 8706 follows ones_turn's,
 * 8676 + 29 = 8705.
 */
private fun overTurnDelegate(): StringResource = StringResource(
  id = "string:over_turn",
  key = "over_turn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8706, 173),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7369, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7098, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7810, 105),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8730, 137),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7138, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7602, 117),
    ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6645, 89),
)
)

/**
 * A German locale reads 173 bytes from offset 8706. A French locale matches no language item and
 * reads the unqualified 89 bytes at 6645.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.over_turn: StringResource by lazy { overTurnDelegate() }

/**
 * The de record, 146 bytes at 8880, follows over_turn's, 8706 + 173 = 8879. A language not listed
 * here reads 90 bytes from offset 6735.
 */
private fun palsyTipsDelegate(): StringResource = StringResource(
  id = "string:palsy_tips",
  key = "palsy_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 8880, 146),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7499, 86),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7172, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 7916, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8868, 122),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7224, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7720, 90),
    ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6735, 90),
)
)

/**
 * A Spanish locale reads 82 bytes from offset 7172, after over_turn's es record, 7098 + 73 = 7171.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.palsy_tips: StringResource by lazy { palsyTipsDelegate() }

/**
 * The ja record at 8991 follows palsy_tips's, 8868 + 122 = 8990. The ko record is the shortest at
 * 47 bytes.
 */
private fun pierceAttackerDelegate(): StringResource = StringResource(
  id = "string:pierce_attacker",
  key = "pierce_attacker",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9027, 67),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7586, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7255, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8011, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 8991, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7311, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7811, 55),
    ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 6826, 55),
)
)

/**
 * An English locale reads 55 bytes from offset 7586 of the values-en file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pierce_attacker: StringResource by lazy { pierceAttackerDelegate() }

/**
 * Six items, for de, es, id, ja, ko and pt, with no en item and no unqualified item, so the set
 * offers nothing for a locale outside those six languages. The de record at 9095 follows
 * pierce_attacker's, 9027 + 67 = 9094.
 */
private fun prop1Delegate(): StringResource = StringResource(
  id = "string:prop1",
  key = "prop1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9095, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7311, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8067, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9071, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7359, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7867, 25),
)
)

/**
 * A Spanish locale reads 25 bytes from offset 7311, after pierce_attacker's es record, 7255 + 55 =
 * 7310.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.prop1: StringResource by lazy { prop1Delegate() }

/**
 * Covers the same six languages as prop1. The ja record at 9093 follows prop1's, 9071 + 21 = 9092.
 */
private fun prop2Delegate(): StringResource = StringResource(
  id = "string:prop2",
  key = "prop2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9125, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7337, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8097, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9093, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7381, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7893, 29),
)
)

/**
 * A Korean locale reads 21 bytes from offset 7381, after prop1's ko record, 7359 + 21 = 7380.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.prop2: StringResource by lazy { prop2Delegate() }

/**
 * Same six languages. The de record is 37 bytes at 9151, after prop2's, 9125 + 25 = 9150.
 */
private fun prop3Delegate(): StringResource = StringResource(
  id = "string:prop3",
  key = "prop3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9151, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7367, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8123, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9115, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7403, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7923, 25),
)
)

/**
 * An Indonesian locale reads 25 bytes from offset 8123, after prop2's id record, 8097 + 25 = 8122.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.prop3: StringResource by lazy { prop3Delegate() }

/**
 * Same six languages. The de record is 45 bytes at 9189 = 9151 + 37 + 1, and the ja record is 21
 * bytes at 9149, after prop3's, 9115 + 33 = 9148.
 */
private fun prop4Delegate(): StringResource = StringResource(
  id = "string:prop4",
  key = "prop4",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9189, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7393, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8149, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9149, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7429, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 7949, 33),
)
)

/**
 * A Portuguese locale reads 33 bytes from offset 7949, after prop3's pt record, 7923 + 25 = 7948.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.prop4: StringResource by lazy { prop4Delegate() }

/**
 * Builds the same kind of value as the expression-bodied builders above, but holds one qualifier
 * set and one item per language in local vals before combining them. There are six items, with no
 * en item and no unqualified item.
 */
private fun prop5_delegate(): StringResource {
    // Each qualifier set holds a single LanguageQualifier. The item below pairs it with the
    // values-de file at 9235, 21 bytes, directly after prop4's de record, 9189 + 45 = 9234.
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9235,
        21)
    // The es record at 7427 follows prop4's es record, 7393 + 33 = 7426.
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7427,
        25)
    // The id offset 8179 equals 8149 + 29 + 1, one byte past the end of prop4's id record.
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8179,
        25)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9171,
        21)
    val set4 = setOf(LanguageQualifier("ko"))
    // The ko record at 7451 follows prop4's ko record, 7429 + 21 = 7450.
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7451,
        21)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        7983,
        25)
    // setOf keeps insertion order, so the items iterate de, es, id, ja, ko, pt. Every item has a
    // different qualifier, so the set keeps all six.
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    // Positional arguments: id, then key, then the item set.
    return StringResource("string:prop5", "prop5", set6)
}

/**
 * A Korean locale reads 21 bytes from offset 7451 of the values-ko file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.prop5: StringResource by lazy { prop5_delegate() }

/**
 * Same six-language layout as prop5. The de record at 9257 follows prop5's, 9235 + 21 = 9256.
 */
private fun prop6_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9257,
        21)
    // The es record at 7453 follows prop5's es record, 7427 + 25 = 7452.
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7453,
        21)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8205,
        29)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9193,
        29)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7473,
        21)
    val set5 = setOf(LanguageQualifier("pt"))
    // The pt record at 8009 follows prop5's pt record, 7983 + 25 = 8008.
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8009,
        21)
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    return StringResource("string:prop6", "prop6", set6)
}

/**
 * A Japanese locale reads 29 bytes from offset 9193, after prop5's ja record, 9171 + 21 = 9192.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.prop6: StringResource by lazy { prop6_delegate() }

/**
 * Eight items: all seven languages plus an unqualified fallback, unlike prop5 and prop6. The en
 * record at 7642 follows pierce_attacker's en record, 7586 + 55 = 7641, since no prop key has an
 * en item.
 */
private fun race1_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9279,
        25)
    // The en item is the one the prop keys do not have. It is 25 bytes at 7642 of the values-en
    // file.
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7642,
        25)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7475,
        25)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8235,
        29)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9223,
        29)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7495,
        21)
    // The pt record at 8031 follows prop6's pt record, 8009 + 21 = 8030.
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8031,
        33)
    // An empty set has no element to infer a type from, so the type argument is written out. This
    // is the fallback item: 25 bytes at 6882 of the default file, after pierce_attacker's record,
    // 6826 + 55 = 6881.
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6882,
        25)
    // Eight items in the set: seven qualified ones and the unqualified one last.
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race1", "race1", set8)
}

/**
 * A Japanese locale reads 29 bytes from offset 9223, after prop6's ja record, 9193 + 29 = 9222.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.race1: StringResource by lazy { race1_delegate() }

/**
 * Same layout as race1, and every record follows race1's in its file. For example, de gives 9279 +
 * 25 = 9304 and race2's de record starts at 9305; the default file gives 6882 + 25 = 6907 and
 * race2's starts at 6908.
 */
private fun race2_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9305,
        25)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7668,
        25)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7501,
        25)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8265,
        29)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9253,
        29)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7517,
        25)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8065,
        33)
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6908,
        25)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race2", "race2", set8)
}

/**
 * A Korean locale reads 25 bytes from offset 7517, after race1's ko record, 7495 + 21 = 7516.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.race2: StringResource by lazy { race2_delegate() }

/**
 * Eight items. The pt record, 17 bytes at 8099, is the shortest here and follows race2's pt
 * record, 8065 + 33 = 8098.
 */
private fun race3_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9331,
        21)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7694,
        29)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7527,
        21)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8295,
        25)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9283,
        29)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7543,
        21)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8099,
        17)
    // The unqualified record at 6934 follows race2's, 6908 + 25 = 6933.
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6934,
        25)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race3", "race3", set8)
}

/**
 * An Indonesian locale reads 25 bytes from offset 8295, after race2's id record, 8265 + 29 = 8294.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.race3: StringResource by lazy { race3_delegate() }

/**
 * Six items with no en item and no unqualified item, as for the prop keys. The de record at 9353
 * follows race3's, 9331 + 21 = 9352.
 */
private fun race4_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9353,
        25)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7549,
        25)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8321,
        21)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9313,
        37)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7565,
        33)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8117,
        29)
    // The set holds six items, de through pt, with nothing for any other language.
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    return StringResource("string:race4", "race4", set6)
}

/**
 * A Japanese locale reads 37 bytes from offset 9313, after race3's ja record, 9283 + 29 = 9312.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.race4: StringResource by lazy { race4_delegate() }

/**
 * Six languages again. The ja record at 9351 follows race4's, 9313 + 37 = 9350.
 */
private fun race5_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9379,
        21)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7575,
        21)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8343,
        25)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9351,
        29)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7599,
        21)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8147,
        21)
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    return StringResource("string:race5", "race5", set6)
}

/**
 * An Indonesian locale reads 25 bytes from offset 8343, after race4's id record, 8321 + 21 = 8342.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.race5: StringResource by lazy { race5_delegate() }

/**
 * Eight items. The en record at 7724 follows race3's en record, 7694 + 29 = 7723, since race4 and
 * race5 have no en item.
 */
private fun race_damage_with_comma_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9401,
        62)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7724,
        54)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7597,
        66)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8369,
        70)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9381,
        70)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7621,
        50)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8169,
        66)
    // The unqualified record at 6960 follows race3's, 6934 + 25 = 6959.
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6960,
        50)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race_damage_with_comma", "race_damage_with_comma", set8)
}

/**
 * A Korean locale reads 50 bytes from offset 7621, after race5's ko record, 7599 + 21 = 7620.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.race_damage_with_comma: StringResource by lazy {
    race_damage_with_comma_delegate()
}

/**
 * The id record at 8440 follows race_damage_with_comma's id record, 8369 + 70 = 8439.
 */
private fun rage_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9464,
        28)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7779,
        28)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7664,
        20)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8440,
        24)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9452,
        28)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7672,
        24)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8236,
        20)
    // The unqualified record at 7011 follows race_damage_with_comma's, 6960 + 50 = 7010.
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        7011,
        20)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:rage", "rage", set8)
}

/**
 * A Spanish locale reads 20 bytes from offset 7664, after race_damage_with_comma's es record, 7597
 * + 66 = 7663.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.rage: StringResource by lazy { rage_delegate() }

/**
 * A Japanese locale reads 81 bytes from offset 9481 of the values-ja file, right after rage's ja
 * record, 9452 + 28 = 9480.
 */
private fun received_damage_type_modifier_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9493,
        89)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7808,
        77)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7685,
        89)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8465,
        89)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9481,
        81)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7697,
        77)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8257,
        89)
    // The unqualified record at 7032 follows rage's, 7011 + 20 = 7031.
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        7032,
        69)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:received_damage_type_modifier", "received_damage_type_modifier", set8)
}

/**
 * A Portuguese locale reads 89 bytes from offset 8257, after rage's pt record, 8236 + 20 = 8256.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.received_damage_type_modifier: StringResource by lazy {
    received_damage_type_modifier_delegate()
}

/**
 * Only two items, en and unqualified, both 90 bytes. Every other language, German included, reads
 * offset 7102 of the default file. The en record at 7886 follows received_damage_type_modifier's,
 * 7808 + 77 = 7885.
 */
private fun received_normal_attack_damage_modifier_delegate(): StringResource {
    val set = setOf(LanguageQualifier("en"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7886,
        90)
    // The fallback record at 7102 follows received_damage_type_modifier's default record, 7032 +
    // 69 = 7101.
    val set1 = emptySet<LanguageQualifier>()
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        7102,
        90)
    // The set has two items, so lookups for de, es, id, ja, ko or pt all land on item1.
    val set2 = setOf(item, item1)
    return StringResource("string:received_normal_attack_damage_modifier",
        "received_normal_attack_damage_modifier",
        set2)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.received_normal_attack_damage_modifier: StringResource by lazy {
    received_normal_attack_damage_modifier_delegate()
}

/**
 * Names only the de qualifier set, then builds the whole item set in one expression.
 */
private fun reduced_limit_on_number_of_releases_delegate(): StringResource {
    val set  = setOf(LanguageQualifier("de"))
    // The es and ko items both start at 7775, but in different files (values-es and values-ko), so
    // they do not overlap. The de record is 135 bytes at 9583, after
    // received_damage_type_modifier's de record, 9493 + 89 = 9582.
    val set1 = setOf(ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9583, 135), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7977, 87), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7775, 91), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8555, 99), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9563, 111), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7775, 99), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8347, 95), ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7193, 91))
    return StringResource("string:reduced_limit_on_number_of_releases", "reduced_limit_on_number_of_releases", set1)
}

/**
 * A Korean locale reads 99 bytes from offset 7775, after received_damage_type_modifier's ko
 * record, 7697 + 77 = 7774.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.reduced_limit_on_number_of_releases: StringResource by lazy {
    reduced_limit_on_number_of_releases_delegate()
}

/**
 * Each item is held in its own val and then gathered into one set. The ja record is 148 bytes at
 * 9675, following 9563 + 111 = 9674.
 */
private fun reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9719, 132)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8065, 124)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7867, 132)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8655, 132)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9675, 148)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7875, 120)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8443, 144)
    // The unqualified record at 7285 follows reduced_limit_on_number_of_releases's, 7193 + 91 =
    // 7284.
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7285, 128)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round", "reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round", set1)
}

/**
 * A locale outside the seven listed languages, such as French, reads 128 bytes from offset 7285 of
 * the default file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round:
        StringResource by lazy {
    reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round_delegate()
}

/**
 * The es record at 8000 follows the previous key's es record, 7867 + 132 = 7999. A language not
 * listed here reads 82 bytes from offset 7414.
 */
private fun reduced_probability_of_releasing_designated_skills_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9852, 134)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8190, 94)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8000, 110)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8788, 94)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9824, 102)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7996, 86)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8588, 114)
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7414, 82)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:reduced_probability_of_releasing_designated_skills", "reduced_probability_of_releasing_designated_skills", set1)
}

/**
 * A Korean locale reads 86 bytes from offset 7996, after the per-round key's ko record, 7875 + 120
 * = 7995.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.reduced_probability_of_releasing_designated_skills: StringResource by lazy {
    reduced_probability_of_releasing_designated_skills_delegate()
}

/**
 * In each file, release comes after release_a_skill: in en, 8285 + 39 = 8324 and release starts at
 * 8325; in de, 9987 + 51 = 10038 and release starts at 10039.
 */
private fun release_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10039, 27)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8325, 23)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8159, 27)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8931, 31)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9983, 31)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8127, 23)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8751, 31)
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7537, 23)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:release", "release", set1)
}

/**
 * A Korean locale reads 23 bytes from offset 8127 of the values-ko file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.release: StringResource by lazy { release_delegate() }

/**
 * Its records follow reduced_probability_of_releasing_designated_skills's: de gives 9852 + 134 =
 * 9986, and this de record starts at 9987.
 */
private fun release_a_skill_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9987, 51)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8285, 39)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8111, 47)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8883, 47)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9927, 55)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8083, 43)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8703, 47)
    // The unqualified record at 7497 follows reduced_probability_of_releasing_designated_skills's,
    // 7414 + 82 = 7496.
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7497, 39)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:release_a_skill", "release_a_skill", set1)
}

/**
 * A Portuguese locale reads 47 bytes from offset 8703, after the previous key's pt record, 8588 +
 * 114 = 8702.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.release_a_skill: StringResource by lazy { release_a_skill_delegate() }

/**
 * The de and ja records are 139 bytes each, in separate files. The ja record at 10015 follows
 * release's, 9983 + 31 = 10014.
 */
private fun silent_tips_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10067, 139)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8349, 87)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8187, 83)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8963, 103)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10015, 139)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8151, 99)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8783, 115)
    // The unqualified record at 7561 follows release's, 7537 + 23 = 7560.
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7561, 91)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:silent_tips", "silent_tips", set1)
}

/**
 * A Korean locale reads 99 bytes from offset 8151, after release's ko record, 8127 + 23 = 8150.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.silent_tips: StringResource by lazy { silent_tips_delegate() }

/**
 * In each file, single_damage_protect's record comes first: de gives 10207 + 57 = 10264, and
 * single_damage's de record starts at 10265.
 */
private fun single_damage_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10265, 49)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8503, 45)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8341, 61)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9145, 61)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10221, 61)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8309, 49)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8969, 53)
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7711, 49)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:single_damage", "single_damage", set1)
}

/**
 * A Spanish locale reads 61 bytes from offset 8341, after single_damage_protect's es record, 8271
 * + 69 = 8340.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.single_damage: StringResource by lazy { single_damage_delegate() }

/**
 * The id record is 77 bytes at 9067, after silent_tips's id record, 8963 + 103 = 9066.
 */
private fun single_damage_protect_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10207, 57)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8437, 65)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8271, 69)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9067, 77)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10155, 65)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8251, 57)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8899, 69)
    // The unqualified record at 7653 follows silent_tips's, 7561 + 91 = 7652.
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7653, 57)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:single_damage_protect", "single_damage_protect", set1)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.single_damage_protect: StringResource by lazy {
    single_damage_protect_delegate()
}

/**
 * The ja record is 112 bytes at 10283, after single_damage's ja record, 10221 + 61 = 10282.
 */
private fun skill_damage_type_changes_to_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10315, 80)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8549, 68)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8403, 68)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9207, 76)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10283, 112)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8359, 64)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9023, 72)
    // The unqualified record at 7761 follows single_damage's, 7711 + 49 = 7760.
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7761, 60)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:skill_damage_type_changes_to", "skill_damage_type_changes_to", set1)
}

/**
 * A Portuguese locale reads 72 bytes from offset 9023, after single_damage's pt record, 8969 + 53
 * = 9022.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_damage_type_changes_to: StringResource by lazy {
    skill_damage_type_changes_to_delegate()
}

/**
 * Named like the property it serves; inside that property's lazy block, the call syntax selects
 * this function. The de and ja items share offset 10396, but in values-de and values-ja, so they
 * do not collide.
 */
private fun skill_damage_with_comma(): StringResource {
  // The local is called list, but setOf builds a Set, which is what the items parameter takes.
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10396, 67), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8618, 59), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8472, 63), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9284, 71), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10396, 75), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8424, 59), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9096, 63), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7822, 51), 
    )
  // Named arguments with trailing commas. The ko record at 8424 follows
  // skill_damage_type_changes_to's, 8359 + 64 = 8423.
  return StringResource(
    id = "string:skill_damage_with_comma", 
    key = "skill_damage_with_comma", 
    items = list, 
  )
}

/**
 * An Indonesian locale reads 71 bytes from offset 9284, after skill_damage_type_changes_to's id
 * record, 9207 + 76 = 9283.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_damage_with_comma: StringResource by lazy {
    skill_damage_with_comma()
}

/**
 * The pt record at 9160 follows skill_damage_with_comma's pt record, 9096 + 63 = 9159.
 */
private fun skill_tree(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10464, 26), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8678, 26), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8536, 30), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9356, 26), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10472, 22), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8484, 22), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9160, 26), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7874, 22), 
    )
  return StringResource(
    id = "string:skill_tree", 
    key = "skill_tree", 
    items = list, 
  )
}

/**
 * A Japanese locale reads 22 bytes from offset 10472, after skill_damage_with_comma's ja record,
 * 10396 + 75 = 10471.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_tree: StringResource by lazy { skill_tree() }

/**
 * Six items, with no en item and no unqualified item. skill_typ1 and skill_type1 are separate
 * keys; this one's de record at 10491 follows skill_tree's, 10464 + 26 = 10490.
 */
private fun skill_typ1(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10491, 26), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8567, 30), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9383, 26), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10495, 26), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8507, 26), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9187, 30), 
    )
  return StringResource(
    id = "string:skill_typ1", 
    key = "skill_typ1", 
    items = list, 
  )
}

/**
 * A Korean locale reads 26 bytes from offset 8507, after skill_tree's ko record, 8484 + 22 = 8506.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_typ1: StringResource by lazy { skill_typ1() }

/**
 * Only en and unqualified items, 27 bytes each. Every other language reads offset 7897 of the
 * default file, directly after skill_tree's default record, 7874 + 22 = 7896.
 */
private fun skill_type1(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8705, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7897, 27), 
    )
  return StringResource(
    id = "string:skill_type1", 
    key = "skill_type1", 
    items = list, 
  )
}

/**
 * An English locale reads 27 bytes from offset 8705, after skill_tree's en record, 8678 + 26 =
 * 8704.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type1: StringResource by lazy { skill_type1() }

/**
 * In the de file this record at 10518 follows skill_typ1's (10491 + 26 = 10517), because
 * skill_type1 has no de item.
 */
private fun skill_type2(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10518, 31), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8733, 31), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8598, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9410, 27), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10522, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8534, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9218, 35), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7925, 27), 
    )
  return StringResource(
    id = "string:skill_type2", 
    key = "skill_type2", 
    items = list, 
  )
}

/**
 * A Portuguese locale reads 35 bytes from offset 9218, after skill_typ1's pt record, 9187 + 30 =
 * 9217.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type2: StringResource by lazy { skill_type2() }

/**
 * The ko record is 39 bytes at 8562, after skill_type2's ko record, 8534 + 27 = 8561.
 */
private fun skill_type3(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10550, 27), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8765, 27), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8626, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9438, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10550, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8562, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9254, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7953, 27), 
    )
  return StringResource(
    id = "string:skill_type3", 
    key = "skill_type3", 
    items = list, 
  )
}

/**
 * An Indonesian locale reads 23 bytes from offset 9438, after skill_type2's id record, 9410 + 27 =
 * 9437.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type3: StringResource by lazy { skill_type3() }

/**
 * The de record is 35 bytes at 10578, after skill_type3's, 10550 + 27 = 10577.
 */
private fun skill_type4(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10578, 35), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8793, 27), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8654, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9462, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10578, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8602, 27), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9282, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7981, 27), 
    )
  return StringResource(
    id = "string:skill_type4", 
    key = "skill_type4", 
    items = list, 
  )
}

/**
 * An Indonesian locale reads 23 bytes from offset 9462, after skill_type3's id record, 9438 + 23 =
 * 9461.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type4: StringResource by lazy { skill_type4() }

/**
 * The en and ko records are 39 bytes. The default record at 8009 follows skill_type4's, 7981 + 27
 * = 8008.
 */
private fun skill_type5(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10614, 31), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8821, 39), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8682, 27), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9486, 27), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10606, 27), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8630, 39), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9310, 27), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8009, 31), 
    )
  return StringResource(
    id = "string:skill_type5", 
    key = "skill_type5", 
    items = list, 
  )
}

/**
 * A Japanese locale reads 27 bytes from offset 10606, after skill_type4's ja record, 10578 + 27 =
 * 10605.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.skill_type5: StringResource by lazy { skill_type5() }

/**
 * In each file, speed follows speed_tips: en gives 8861 + 130 = 8991 and speed starts at 8992; the
 * default file gives 8041 + 114 = 8155 and speed starts at 8156.
 */
private fun speed(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10829, 25), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8992, 17), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8793, 25), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9661, 21), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10801, 29), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8733, 21), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9473, 29), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8156, 21), 
    )
  return StringResource(
    id = "string:speed", 
    key = "speed", 
    items = list, 
  )
}

/**
 * A Spanish locale reads 25 bytes from offset 8793, after speed_tips's es record, 8710 + 82 =
 * 8792.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.speed: StringResource by lazy { speed() }

/**
 * Sizes run from 62 bytes for ko to 182 for de. The de record at 10646 follows skill_type5's,
 * 10614 + 31 = 10645.
 */
private fun speed_tips(): StringResource {
  val list = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10646, 182), 
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8861, 130), 
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8710, 82), 
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9514, 146), 
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10634, 166), 
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8670, 62), 
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9338, 134), 
    ResourceItem(setOf(),
    "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8041, 114), 
    )
  return StringResource(
    id = "string:speed_tips", 
    key = "speed_tips", 
    items = list, 
  )
}

/**
 * A Korean locale reads 62 bytes from offset 8670, after skill_type5's ko record, 8630 + 39 =
 * 8669.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.speed_tips: StringResource by lazy { speed_tips() }

// Each item gives the byte offset and size of the string inside that locale's .cvr file;
// the item with no qualifiers is the default fallback.
private fun startOfTheRoundDelegate() = StringResource(
    "string:start_of_the_round", "start_of_the_round", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10855, 46),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9010, 42),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8819, 46),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9683, 42),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10831, 50),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8755, 42),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9503, 50),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8178, 42),
    )
)

/**
 * Built once through startOfTheRoundDelegate. A German locale gets 46 bytes from offset 10855,
 * after speed's de record, 10829 + 25 = 10854.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.start_of_the_round: StringResource by lazy {
    startOfTheRoundDelegate()
}

/**
 * The en record at 9053 follows start_of_the_round's, 9010 + 42 = 9052.
 */
private fun successfulBlockDelegate() = StringResource(
    "string:successful_block", "successful_block", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10902, 56),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9053, 52),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8866, 48),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9726, 52),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10882, 40),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8798, 44),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9554, 52),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8221, 40),
    )
)

/**
 * A Korean locale reads 44 bytes from offset 8798, after start_of_the_round's ko record, 8755 + 42
 * = 8797.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.successful_block: StringResource by lazy { successfulBlockDelegate() }

/**
 * The ja record is 36 bytes at 10923, after successful_block's ja record, 10882 + 40 = 10922.
 */
private fun summonedDelegate() = StringResource(
    "string:summoned", "summoned", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10959, 32),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9106, 28),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8915, 32),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9779, 28),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10923, 36),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8843, 28),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9607, 28),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8262, 28),
    )
)

/**
 * An Indonesian locale reads 28 bytes from offset 9779, after successful_block's id record, 9726 +
 * 52 = 9778.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.summoned: StringResource by lazy { summonedDelegate() }

/**
 * The es record is 92 bytes at 8948, following summoned's, 8915 + 32 = 8947.
 */
private fun targetStateDamageIncreaseDelegate() = StringResource(
    "string:target_state_damage_increase", "target_state_damage_increase", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10992, 76),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9135, 76),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8948, 92),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9808, 84),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10960, 80),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8872, 76),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9636, 84),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8291, 64),
    )
)

/**
 * A Portuguese locale reads 84 bytes from offset 9636, after summoned's pt record, 9607 + 28 =
 * 9635.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.target_state_damage_increase: StringResource by lazy {
    targetStateDamageIncreaseDelegate()
}

/**
 * The default record at 8356 follows target_state_damage_increase's, 8291 + 64 = 8355.
 */
private fun triggerMultiCastDelegate() = StringResource(
    "string:trigger_multi_cast", "trigger_multi_cast", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11069, 62),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9212, 58),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9041, 54),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9893, 58),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11041, 74),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8949, 54),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9721, 54),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8356, 54),
    )
)

/**
 * An Indonesian locale reads 58 bytes from offset 9893, after target_state_damage_increase's id
 * record, 9808 + 84 = 9892.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.trigger_multi_cast: StringResource by lazy {
    triggerMultiCastDelegate()
}

/**
 * The ja, ko and unqualified records are 27 bytes; the rest are 35 or 39. The ja record at 11116
 * follows trigger_multi_cast's, 11041 + 74 = 11115.
 */
private fun unbreakableDelegate() = StringResource(
    "string:unbreakable", "unbreakable", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11132, 35),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9271, 35),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9096, 35),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9952, 39),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11116, 27),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9004, 27),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9776, 35),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8411, 27),
    )
)

/**
 * A Spanish locale reads 35 bytes from offset 9096, after trigger_multi_cast's es record, 9041 +
 * 54 = 9095.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.unbreakable: StringResource by lazy { unbreakableDelegate() }

/**
 * The ja record is 67 bytes at 11144, after unbreakable's, 11116 + 27 = 11143.
 */
private fun unstackDelegate() = StringResource(
    "string:unstack", "unstack", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11168, 35),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9307, 35),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9132, 35),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9992, 43),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11144, 67),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9032, 35),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9812, 39),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8439, 31),
    )
)

/**
 * An Indonesian locale reads 43 bytes from offset 9992, after unbreakable's id record, 9952 + 39 =
 * 9991.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.unstack: StringResource by lazy { unstackDelegate() }

/**
 * Every item except ja is 15 bytes. The ja record, 19 bytes at 11212, follows unstack's, 11144 +
 * 67 = 11211.
 */
private fun yesDelegate() = StringResource(
    "string:yes", "yes", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11204, 15),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9343, 15),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9168, 15),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 10036, 15),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11212, 19),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9068, 15),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9852, 15),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8471, 15),
    )
)

/**
 * A Korean locale reads 15 bytes from offset 9068, after unstack's ko record, 9032 + 35 = 9067.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.yes: StringResource by lazy { yesDelegate() }

/**
 * Its records follow yes's in each file: pt gives 9852 + 15 = 9867, and you_release's pt record
 * starts at 9868. In the default file, 8487 + 31 = 8518, and group10's record starts next at 8519.
 */
private fun youReleaseDelegate() = StringResource(
    "string:you_release", "you_release", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11220, 39),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9359, 31),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9184, 35),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 10052, 39),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11232, 55),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9084, 43),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9868, 39),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8487, 31),
    )
)

/**
 * A Japanese locale reads 55 bytes from offset 11232, after yes's ja record, 11212 + 19 = 11231.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.you_release: StringResource by lazy { youReleaseDelegate() }

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs that property's lazy initializer on its first
  // read, so after this call every value listed here is built and cached. MutableMap.put replaces
  // any value already stored under the same key; no key repeats within this function.
  map.put("gain_enhancement", Res.string.gain_enhancement)
  map.put("gain_permanent_buff", Res.string.gain_permanent_buff)
  map.put("gain_permanent_debuff", Res.string.gain_permanent_debuff)
  map.put("gain_split_effect", Res.string.gain_split_effect)
  // got_damage's value comes from got_damage_delegate_lambda4, declared after this function.
  map.put("got_damage", Res.string.got_damage)
  // This read passes through two lazy holders: the extension property and the private got_hurt.
  map.put("got_hurt", Res.string.got_hurt)
  // The group keys follow string order rather than numeric order: group1, group10, group11,
  // group19, then group2 to group9.
  map.put("group1", Res.string.group1)
  map.put("group10", Res.string.group10)
  map.put("group11", Res.string.group11)
  map.put("group19", Res.string.group19)
  map.put("group2", Res.string.group2)
  map.put("group3", Res.string.group3)
  map.put("group4", Res.string.group4)
  map.put("group5", Res.string.group5)
  map.put("group6", Res.string.group6)
  // group7, group8 and group9 here are the Res.string extensions, not the public top-level vals
  // with the same names; both lead to the same object.
  map.put("group7", Res.string.group7)
  map.put("group8", Res.string.group8)
  map.put("group9", Res.string.group9)
  map.put("heal", Res.string.heal)
  map.put("holy_shield", Res.string.holy_shield)
  map.put("hp", Res.string.hp)
  map.put("hp_tips", Res.string.hp_tips)
  map.put("i_achieved_negative_effects", Res.string.i_achieved_negative_effects)
  map.put("i_achieved_positive_results", Res.string.i_achieved_positive_results)
  // Long keys wrap onto a second line; the key string and the property name still match.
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
  // If no_position_for_minion has not been read before, noPositionForMinionDelegate builds it on
  // this read.
  map.put("no_position_for_minion", Res.string.no_position_for_minion)
  map.put("normal_attack_with_comma", Res.string.normal_attack_with_comma)
  map.put("ones_turn", Res.string.ones_turn)
  map.put("over_turn", Res.string.over_turn)
  map.put("palsy_tips", Res.string.palsy_tips)
  map.put("pierce_attacker", Res.string.pierce_attacker)
  // prop1 to prop6, race4 and race5 have no unqualified item. Putting them in the map resolves no
  // language, so they are stored whatever the current locale.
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
  // received_normal_attack_damage_modifier has only en and unqualified items.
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
  // skill_typ1 and skill_type1 differ by one letter and are separate keys with separate resources.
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
  // The last entry. When the function returns, the map holds these keys alongside whatever the
  // caller had put there before.
  map.put("you_release", Res.string.you_release)
}

/**
 * got_damage sits between gain and got_hurt in every language file: its record fills the bytes
 * those two leave free.
 */
private fun got_damage_delegate_lambda4(): StringResource = StringResource(
    "string:got_damage", "got_damage", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6563, 38),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5557, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5111, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5731, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6507, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5219, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5567, 38),
    ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4917, 34),
))
