@file:Suppress("NOTHING_TO_INLINE", "RemoveRedundantQualifierName", "UnusedReceiverParameter")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the defense tips, defense names and
// designated skill cooldown strings. Each one lists the localized resource
// items for its key, plus the default item where one exists.

internal val Res.string.defense2_tips: StringResource by lazy {
  // Offset and size locate each entry's bytes inside its .cvr file. They only hold for the exact
  // file generated alongside this code, so a string edited without regenerating leaves these
  // numbers pointing at the wrong bytes.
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
 * Like defense2_tips, this key has no item with an empty qualifier set and none for "en". Only the
 * six listed languages have a match.
 */
internal val Res.string.defense3_tips: StringResource by lazy {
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
 * Offsets grow from key to key within each file. For "de", defense3_tips ends at 3097 + 97 = 3194
 * and defense4_tips starts at 3195.
 */
internal val Res.string.defense4_tips: StringResource by lazy {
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
 * by lazy builds the StringResource once, on first read, and returns the same instance on every
 * later read. For "ja", defense4_tips ends at 3191 + 125 = 3316 and this entry starts at 3317.
 */
internal val Res.string.defense5_tips: StringResource by lazy {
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
 * Among the names, only defense_name1 carries an "en" item and a default item. The default, with
 * the empty qualifier set, is the one picked when no language qualifier matches.
 */
internal val Res.string.defense_name1: StringResource by lazy {
  // The first argument is the id, which is the key with a "string:" prefix. The second is the bare
  // key, matching the property name.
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
 * Entries of one file sit back to back, one byte apart. In "de", defense_name1 ends at 3415 + 29 =
 * 3444 and this one starts at 3445.
 */
internal val Res.string.defense_name2: StringResource by lazy {
  StringResource(
    "string:defense_name2", "defense_name2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3445, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2661, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2953, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3485, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2625, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2813, 45),
    )
  )
}

/**
 * The pt items for names 3 to 5 are 49 bytes against 29 to 37 for the other languages. Each size
 * is read as-is, so items of one key need not share a length.
 */
internal val Res.string.defense_name3: StringResource by lazy {
  StringResource(
    "string:defense_name3", "defense_name3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3475, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2695, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 2987, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3523, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2663, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2859, 49),
    )
  )
}

/**
 * For "id", defense_name3 ends at 2987 + 29 = 3016 and this item starts at 3017, keeping the
 * one-byte spacing.
 */
internal val Res.string.defense_name4: StringResource by lazy {
  StringResource(
    "string:defense_name4", "defense_name4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3505, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2729, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3017, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3557, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2701, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2909, 49),
    )
  )
}

/**
 * Like names 2 to 4, this key has neither an "en" item nor a default item.
 */
internal val Res.string.defense_name5: StringResource by lazy {
  StringResource(
    "string:defense_name5", "defense_name5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 3535, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 2763, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 3047, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 3591, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 2735, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 2959, 49),
    )
  )
}

/**
 * Both cooldown strings have a default item of size 52, so a language without its own item falls
 * back to it.
 */
internal val Res.string.designated_skill_cd_decrease: StringResource by lazy {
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
 * In every listed file this text directly follows the decrease text, one byte after it ends. For
 * "ja", decrease ends at 3629 + 72 = 3701 and increase starts at 3702.
 */
internal val Res.string.designated_skill_cd_increase: StringResource by lazy {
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
