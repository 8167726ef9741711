package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The values below each build the StringResource for one string key, listing its
// per-language resource items.

private val dispel_the_opponent_buff: StringResource by lazy {
      // Each item names a .cvr file plus the byte offset and length of this key's record in it.
      // For "en" the record covers bytes 3863 to 3918 (3863 + 56 − 1), and the next "en" record,
      // dispel_your_own_buff, starts at 3920, so records sit one byte apart. Changing a .cvr file
      // shifts these offsets, so the numbers and the files must change together.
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
 * The item with an empty qualifier set is the only one without a language, and it points at the
 * plain values folder. It is therefore the one left to match a language outside de, en, es, id,
 * ja, ko and pt.
 */
private val dispel_your_own_buff: StringResource by lazy {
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
 * by lazy builds the resource on first read and keeps it, so keys that are never read are never
 * built. Kotlin's default lazy mode synchronizes, so concurrent first reads still share one
 * instance.
 */
private val dispelled: StringResource by lazy {
      // The id is "string:" followed by the key, and the second argument is the bare key. Every
      // value here follows that pattern.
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
 * One key's record length differs between languages (dodge runs from 17 to 25 bytes), so one
 * language's offset cannot be derived from another's by a fixed step.
 */
private val dodge: StringResource by lazy {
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
 * Offsets do not follow the order of the keys here. In "en", dodge_tips starts at 3999 and ends at
 * 4088 (3999 + 90 − 1), so the dodge record at 4090 comes after it even though dodge is listed
 * first.
 */
private val dodge_tips: StringResource by lazy {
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

private val drink: StringResource by lazy {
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

private val end_of_the_round: StringResource by lazy {
      // In "ja" this record ends at 4883 (4828 + 56 − 1), and enhancement_skip's "ja" record
      // begins at 4885, one byte later.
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

private val enhancement_skip: StringResource by lazy {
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
 * Top-level private values are visible only inside this file, so these resources are reached only
 * through code in this file.
 */
private val execute_done: StringResource by lazy {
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
