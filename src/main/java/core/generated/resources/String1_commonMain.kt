package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read, because lazy defaults to synchronized, so every caller shares one
 * instance. The two numbers in each entry are the byte offset and the byte length of this string's
 * record in the named .cvr file. For "de", that is 68 bytes starting at offset 6261, ending before
 * 6329.
 */
val Res.string.gain_enhancement: StringResource by lazy {
    // The first argument is the resource id with its "string:" prefix, and the second is the bare
    // key. Each entry carries one language qualifier. The entry with an empty qualifier set is the
    // fallback used when no listed language matches the current locale.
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
 * Offsets follow on from the gain_enhancement records in each file. For "en", that record ends at
 * 5307 + 56 = 5363, and this one starts at 5364. If a text changes length, every later offset in
 * that language's file moves, so these pairs must match the .cvr files they point into.
 */
val Res.string.gain_permanent_buff: StringResource by lazy {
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
 * Each language keeps its own offsets, since the same key sits at a different position in every
 * file. Here the "ja" record starts at 6334 and the "ko" record at 5070.
 */
val Res.string.gain_permanent_debuff: StringResource by lazy {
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
 * Lengths are counted in bytes, not characters, so the same text can take more bytes in one
 * language than in another. For this key, "ja" takes 69 bytes and "en" takes 45.
 */
val Res.string.gain_split_effect: StringResource by lazy {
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
 * From here on, each property gets its StringResource from the named function the first time it is
 * read, and then reuses that value.
 */
val Res.string.got_damage: StringResource by lazy { got_damage_delegate_lambda4() }

val Res.string.got_hurt: StringResource by lazy { got_hurt_delegate_lambda5() }

val Res.string.group1: StringResource by lazy { group1_delegate_lambda6() }

val Res.string.group10: StringResource by lazy { group10_delegate_lambda7() }

val Res.string.group11: StringResource by lazy { group11_delegate_lambda8() }

val Res.string.group19: StringResource by lazy { group19_delegate_lambda9() }

val Res.string.group2: StringResource by lazy { group2_delegate_lambda10() }

val Res.string.group3: StringResource by lazy { group3_delegate_lambda11() }

val Res.string.group4: StringResource by lazy { group4_delegate_lambda12() }

val Res.string.group5: StringResource by lazy { group5_delegate_lambda13() }

val Res.string.group6: StringResource by lazy { group6_delegate_lambda14() }

val Res.string.group7: StringResource by lazy { group7_delegate_lambda15() }

val Res.string.group8: StringResource by lazy { group8_delegate_lambda16() }

val Res.string.group9: StringResource by lazy { group9_delegate_lambda17() }

val Res.string.heal: StringResource by lazy { heal_delegate_lambda18() }

val Res.string.holy_shield: StringResource by lazy { holy_shield_delegate_lambda19() }

val Res.string.hp: StringResource by lazy { hp_delegate_lambda20() }

val Res.string.hp_tips: StringResource by lazy { hp_tips_delegate_lambda21() }

/**
 * The lazy body only forwards the call, so the property name and the function name must stay
 * paired when either one is renamed.
 */
val Res.string.i_achieved_negative_effects: StringResource by lazy {
    i_achieved_negative_effects_delegate_lambda22()
}

val Res.string.i_achieved_positive_results: StringResource by lazy {
    i_achieved_positive_results_delegate_lambda23()
}

val Res.string.immunity_to_blocking_for_specified_skills: StringResource by lazy {
    immunity_to_blocking_for_specified_skills_delegate_lambda24()
}

val Res.string.increase_in_the_number_of_restricted_releases: StringResource by lazy {
    increase_in_the_number_of_restricted_releases_delegate_lambda25()
}

val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_cast: StringResource by lazy {
    increase_in_the_number_of_times_a_given_skill_can_be_cast_delegate_lambda26()
}

val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round: StringResource by lazy {
    increase_in_the_number_of_times_a_given_skill_can_be_released_per_round_delegate_lambda27()
}

val Res.string.increased_blood_absorption_rate_of_skills: StringResource by lazy {
    increased_blood_absorption_rate_of_skills_delegate_lambda28()
}

val Res.string.increased_damage_dealt_by_designated_skills: StringResource by lazy {
    increased_damage_dealt_by_designated_skills_delegate_lambda29()
}

val Res.string.increased_number_of_rounds: StringResource by lazy {
    increased_number_of_rounds_delegate_lambda30()
}
