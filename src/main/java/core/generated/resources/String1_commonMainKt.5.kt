package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for reduced_limit_on_number_of_releases across seven languages plus a
 * default. Unlike the functions below, it lists its items inline, but each item has the same
 * structure.
 */
private fun reduced_limit_on_number_of_releases_delegate(): StringResource {
    // This set only feeds the "de" item. Every other locale builds its own set inline, so reusing
    // this value for another item would give that item the German qualifier.
    val set  = setOf(LanguageQualifier("de"))
    // Each ResourceItem gives the qualifier set, the .cvr file for that locale, then a byte offset
    // and a byte length of this entry inside that file. The numbers must match the file exactly,
    // because the string is read by seeking to the offset rather than by name. If the file changes
    // without these being updated, the wrong bytes are read.
    val set1 = setOf(ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9583, 135), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 7977, 87), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7775, 91), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8555, 99), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9563, 111), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7775, 99), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8347, 95), ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7193, 91))
    // The id is the name with a "string:" prefix. Both must stay the same as the key in the .cvr
    // files and in every other reference to this resource.
    return StringResource("string:reduced_limit_on_number_of_releases", "reduced_limit_on_number_of_releases", set1)
}

/**
 * Same pattern as above. The item lengths differ per language because each translation has its own
 * encoded size: 124 bytes for "en" against 148 for "ja".
 */
private fun reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    // Entries in one .cvr file sit back to back with one byte between them. For example, the "de"
    // entry above spans 9583 + 135 = 9718, and this one starts at 9719. An offset that breaks this
    // pattern points into a neighbouring entry.
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9719, 132)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8065, 124)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 7867, 132)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8655, 132)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9675, 148)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 7875, 120)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8443, 144)
    // The empty qualifier set makes this the fallback entry. It is picked when none of de, en, es,
    // id, ja, ko or pt matches the current locale. Without it, an unmatched locale has no
    // candidate to load.
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7285, 128)
    // Every ResourceItem differs in qualifiers and offset, so setOf keeps all eight items. A
    // copy-paste duplicate with identical fields would collapse into one item and silently drop a
    // locale.
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round", "reduced_limit_on_the_number_of_times_a_given_skill_can_be_released_per_round", set1)
}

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

private fun release_a_skill_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 9987, 51)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8285, 39)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8111, 47)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8883, 47)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 9927, 55)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8083, 43)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8703, 47)
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7497, 39)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:release_a_skill", "release_a_skill", set1)
}

private fun release_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    // For "de", release_a_skill ends at 9987 + 51 = 10038, so this entry starts at 10039. The two
    // are adjacent in every locale file, for example "en" 8285 + 39 = 8324, then 8325.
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

private fun silent_tips_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    // This follows release for "de": 10039 + 27 = 10066, then 10067. Its 139 bytes end at 10205,
    // one byte before single_damage_protect at 10207.
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10067, 139)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8349, 87)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8187, 83)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 8963, 103)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10015, 139)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8151, 99)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8783, 115)
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7561, 91)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:silent_tips", "silent_tips", set1)
}

private fun single_damage_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    // single_damage_protect ends at 10207 + 57 = 10264 for "de", so this starts at 10265. Its end
    // at 10313 leaves one byte before skill_damage_type_changes_to at 10315.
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

private fun single_damage_protect_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    // In the .cvr files this entry comes before single_damage, although the function order here is
    // the other way round. For "de", 10207 + 57 = 10264, and single_damage starts at 10265. The
    // offsets follow the file layout, not the order of these functions.
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10207, 57)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8437, 65)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8271, 69)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9067, 77)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10155, 65)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8251, 57)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 8899, 69)
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7653, 57)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:single_damage_protect", "single_damage_protect", set1)
}

private fun skill_damage_type_changes_to_delegate(): StringResource {
    val set    = setOf(LanguageQualifier("de"))
    // This is the last entry shown for each file. For "de" it covers 10315 through 10394, since
    // 10315 + 80 = 10395 exclusive.
    val item   = ResourceItem(set, "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10315, 80)
    val item1  = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 8549, 68)
    val item2  = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8403, 68)
    val item3  = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9207, 76)
    val item4  = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10283, 112)
    val item5  = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8359, 64)
    val item6  = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9023, 72)
    val item7  = ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 7761, 60)
    val set1 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:skill_damage_type_changes_to", "skill_damage_type_changes_to", set1)
}
