@file:OptIn(InternalResourceApi::class)

package core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Within each language file the entries sit back to back with one byte between them. The English
 * item of the previous builder covers 3225 to 3297 (73 bytes), so this one starts at 3299. In the
 * unqualified file, 2813 + 65 + 1 = 2879.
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
 * The German offset follows the same rule: 3781 + 66 + 1 = 3848. Any change to one translation's
 * length shifts every later offset in that language's file. So these numbers must be regenerated
 * together with the .cvr files, never edited one at a time.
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
 * The item with the empty qualifier set reads from the values/ folder rather than a language
 * folder. It is what remains to serve a locale outside the seven listed languages, so every
 * builder keeps one.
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
 * Sizes are byte spans inside each file, so they differ per translation of the same key: Japanese
 * takes 75 here, English 59. A size can't be copied from one language to another.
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
 * The id is always "string:" followed by the key. Renaming one without the other breaks that
 * pairing, so both change together.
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
 * Every language file keeps these keys in the same order, so offsets rise from one builder to the
 * next in each file. For Korean, 3260 + 59 + 1 gives this entry's 3320.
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
 * Each item's language qualifier and its path's values-xx folder name the same language. If they
 * disagreed, one language's text would be served under another's tag.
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
 * The spread across languages is widest here, from 67 bytes in Spanish to 131 in German. Offsets
 * still follow the one-byte gap: German 4262 + 94 + 1 = 4357.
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
