package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy string-resource builders for a run of string keys, each listing its per-language resource items.

private val Res.string.immunity_to_blocking_for_specified_skills: StringResource by lazy {
      // Each item pairs a language qualifier with a byte offset and a length into that language's
      // .cvr file. The item with an empty qualifier set points at the unsuffixed "values" file and
      // is the one left when no listed language matches.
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

/**
 * Built on first access only. `by lazy` defaults to synchronized initialization, so concurrent
 * first reads still yield a single instance.
 */
private val Res.string.increase_in_the_number_of_restricted_releases: StringResource by lazy {
      // Offsets chain within each file: an entry starts one byte after the previous entry ends.
      // For "de", 7282 + 85 = 7367 above, so this key starts at 7368. Changing one size shifts
      // every later offset in that file.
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

/**
 * Private extension on Res.string, so only code in this file can reach this property.
 */
private val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_cast: StringResource by lazy {
      // The chain runs per file, not across languages. "en" starts at 6297 because the previous
      // "en" entry ended at 6199 + 97 = 6296, while "de" follows its own file: 7368 + 145 + 1 =
      // 7514.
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

private val Res.string.increase_in_the_number_of_times_a_given_skill_can_be_released_per_round: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // repeat the property's own name.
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

private val Res.string.increased_blood_absorption_rate_of_skills: StringResource by lazy {
      // The same key has a different length in each language, e.g. 85 bytes in "de" against 65 in
      // the default file. A size is never valid to copy from one language's item to another.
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

private val Res.string.increased_damage_dealt_by_designated_skills: StringResource by lazy {
      // Eight items cover seven named languages plus the unqualified default. Each language path
      // appears once per key, so a set never holds two items for the same qualifier.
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

private val Res.string.increased_number_of_rounds: StringResource by lazy {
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

private val Res.string.increased_probability_of_releasing_designated_skills: StringResource by lazy {
      // Keys keep the same order in every file, so offsets rise key by key in each language. In
      // the default file, 5989 + 82 + 1 = 6072.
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

private val Res.string.infinite: StringResource by lazy {
      // Short entry: 24 to 32 bytes per language, which bounds how far the following offsets move
      // in each file.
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
