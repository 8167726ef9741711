package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the war pass, warpass unlock, wear, win and speed entries,
// one function per resource, each listing its per-language items.
private fun warPassExpResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  // Each ResourceItem points at one string inside a packed .cvr file. The two Long arguments are
  // the byte offset where the entry starts and its length in bytes, so the German text here spans
  // bytes 92119 to 92158.
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92119L, 40L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56370L, 40L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58827L, 48L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74119L, 40L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95375L, 40L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66859L, 44L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75239L, 48L)
  // The empty qualifier set selects the unqualified values/ file. It is the fallback for any
  // locale that has no language-specific item in this set.
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47484L, 40L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  // The id is the key prefixed with "string:", the pattern every entry in this file follows.
  val set10 = StringResource("string:war_pass_exp", "war_pass_exp", set9)
  return set10
}

private fun warPassTipsResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  // Each entry starts one byte past the end of the one before it in the same language file. In
  // German, war_pass_exp ends at 92119 + 40 = 92159, and this entry starts at 92160. Lengths
  // differ per language (153 bytes in German, 89 in Indonesian), so every language file has its
  // own offsets. A changed string shifts every later offset in that file, so these numbers and the
  // .cvr files have to be regenerated together.
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92160L, 153L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56411L, 105L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58876L, 97L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74160L, 89L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95416L, 157L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66904L, 97L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75288L, 129L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47525L, 93L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:war_pass_tips", "war_pass_tips", set9)
  return set10
}

private fun warpass2UnlockedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92314L, 45L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56517L, 37L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58974L, 57L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74250L, 57L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95574L, 81L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67002L, 65L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75418L, 69L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47619L, 37L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:warpass2_unlocked", "warpass2_unlocked", set9)
  return set10
}

/**
 * Only English and the unqualified fallback carry this key. Every other language resolves to the
 * fallback item.
 */
private fun warpass3UnlockedResource(): StringResource {
  val set = setOf(LanguageQualifier("en"))
  // English warpass2_unlocked ends at 56517 + 37 = 56554, and this entry starts at 56555.
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56555L, 37L)
  val set2 = emptySet<LanguageQualifier>()
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47657L, 37L)
  val set3 = setOf(item, item2)
  val set4 = StringResource("string:warpass3_unlocked", "warpass3_unlocked", set3)
  return set4
}

private fun warpassUnlockedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  // In German this entry follows warpass2_unlocked directly (92314 + 45 = 92359, next at 92360).
  // German has no warpass3_unlocked, and a key missing from a language takes no bytes in that
  // file. English still holds warpass3_unlocked in between: 56555 + 37 = 56592, then this entry at
  // 56593.
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92360L, 44L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56593L, 36L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59032L, 48L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74308L, 60L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95656L, 80L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67068L, 48L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75488L, 64L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47695L, 36L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:warpass_unlocked", "warpass_unlocked", set9)
  return set10
}

/**
 * Only English and the unqualified fallback exist for this key, as with wear below.
 */
private fun wearAllResource(): StringResource {
  val set = setOf(LanguageQualifier("en"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56630L, 28L)
  val set2 = emptySet<LanguageQualifier>()
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47732L, 32L)
  val set3 = setOf(item, item2)
  val set4 = StringResource("string:wear_all", "wear_all", set3)
  return set4
}

private fun wearResource(): StringResource {
  val set = setOf(LanguageQualifier("en"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56659L, 20L)
  val set2 = emptySet<LanguageQualifier>()
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47765L, 20L)
  val set3 = setOf(item, item2)
  val set4 = StringResource("string:wear", "wear", set3)
  return set4
}

/**
 * This key has no English item and no unqualified item, so only these six languages carry a value
 * for it. The byte ranges sit between wear and win_over in each file. In German, win_over starts
 * at 92405 + 39 + 1 = 92445.
 */
private fun wearEquipsResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92405L, 39L)
  val set2 = setOf(LanguageQualifier("es"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59081L, 39L)
  val set3 = setOf(LanguageQualifier("id"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74369L, 47L)
  val set4 = setOf(LanguageQualifier("ja"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95737L, 39L)
  val set5 = setOf(LanguageQualifier("ko"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67117L, 39L)
  val set6 = setOf(LanguageQualifier("pt"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75553L, 43L)
  val set7 = setOf(item, item2, item3, item4, item5, item6)
  val set8 = StringResource("string:wear_equips", "wear_equips", set7)
  return set8
}

/**
 * In every language file win_over comes before win, even though the functions here are listed the
 * other way round. In German, win_over ends at 92445 + 48 = 92493 and win starts at 92494. In the
 * fallback file, win_over ends at 47786 + 48 = 47834 and win starts at 47835.
 */
private fun winResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92494L, 19L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56725L, 23L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59174L, 19L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74474L, 23L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95830L, 19L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67210L, 19L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75650L, 23L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47835L, 19L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:win", "win", set9)
  return set10
}

private fun winOverResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92445L, 48L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56680L, 44L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59121L, 52L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74417L, 56L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95777L, 52L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67157L, 52L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75597L, 52L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47786L, 48L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:win_over", "win_over", set9)
  return set10
}

/**
 * x10_speed follows win in each file. German win ends at 92494 + 19 = 92513 and this entry starts
 * at 92514. English win ends at 56725 + 23 = 56748 and this entry starts at 56749.
 */
private fun x10SpeedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92514L, 49L)
  val set2 = setOf(LanguageQualifier("en"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56749L, 29L)
  val set3 = setOf(LanguageQualifier("es"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59194L, 37L)
  val set4 = setOf(LanguageQualifier("id"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74498L, 37L)
  val set5 = setOf(LanguageQualifier("ja"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95850L, 29L)
  val set6 = setOf(LanguageQualifier("ko"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67230L, 29L)
  val set7 = setOf(LanguageQualifier("pt"))
  val item7 = ResourceItem(set7, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75674L, 37L)
  val set8 = emptySet<LanguageQualifier>()
  val item8 = ResourceItem(set8, "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 47855L, 29L)
  val set9 = setOf(item, item2, item3, item4, item5, item6, item7, item8)
  val set10 = StringResource("string:x10_speed", "x10_speed", set9)
  return set10
}

/**
 * Like wear_equips, this key lists six languages with no English and no unqualified item. Its
 * ranges follow x10_speed: German 92514 + 49 = 92563, so x5_speed starts at 92564. Spanish 59194 +
 * 37 = 59231, so x5_speed starts at 59232.
 */
private fun x5SpeedResource(): StringResource {
  val set = setOf(LanguageQualifier("de"))
  val item = ResourceItem(set, "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92564L, 48L)
  val set2 = setOf(LanguageQualifier("es"))
  val item2 = ResourceItem(set2, "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59232L, 32L)
  val set3 = setOf(LanguageQualifier("id"))
  val item3 = ResourceItem(set3, "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74536L, 32L)
  val set4 = setOf(LanguageQualifier("ja"))
  val item4 = ResourceItem(set4, "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 95880L, 28L)
  val set5 = setOf(LanguageQualifier("ko"))
  val item5 = ResourceItem(set5, "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67260L, 28L)
  val set6 = setOf(LanguageQualifier("pt"))
  val item6 = ResourceItem(set6, "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75712L, 36L)
  val set7 = setOf(item, item2, item3, item4, item5, item6)
  val set8 = StringResource("string:x5_speed", "x5_speed", set7)
  return set8
}
