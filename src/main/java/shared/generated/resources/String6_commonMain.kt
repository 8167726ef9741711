package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file, a byte offset into it, and a
 * byte length. For play_name24 in German, the record spans bytes 51753 to 51791. None of these six
 * items has an empty qualifier set, so this key has no default entry for a locale outside de, es,
 * id, ja, ko and pt.
 */
private fun play_name24_delegate(): StringResource = StringResource(
    id = "string:play_name24",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51753, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34197, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43029, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52833, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37781, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41933, 51)),
    key = "play_name24"
)

/**
 * Within one .cvr file, each record starts one byte after the previous record ends. German
 * play_name25 starts at 51793, which is 51753 + 39 + 1. Spanish starts at 34249, which is 34197 +
 * 51 + 1. Changing the length of any earlier string therefore shifts every later offset in that
 * file, so all of them must be recomputed together.
 */
private fun play_name25_delegate(): StringResource = StringResource(
    id = "string:play_name25",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51793, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34249, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43069, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52869, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37821, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41985, 55)),
    key = "play_name25"
)

/**
 * The same one-byte step holds here. German is 51793 + 51 + 1 = 51845, and Korean is 37821 + 39 +
 * 1 = 37861.
 */
private fun play_name26_delegate(): StringResource = StringResource(
    id = "string:play_name26",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51845, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34305, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43121, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52905, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37861, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42041, 55)),
    key = "play_name26"
)

/**
 * The lengths vary per language, so offsets cannot be derived from the key's position alone.
 * Japanese play_name27 sits at 52905 + 35 + 1 = 52941.
 */
private fun play_name27_delegate(): StringResource = StringResource(
    id = "string:play_name27",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51897, 31), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34361, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43173, 47), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52941, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37901, 31), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42097, 43)),
    key = "play_name27"
)

private fun play_name28_delegate(): StringResource = StringResource(
    id = "string:play_name28",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51929, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34405, 27), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43221, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52973, 27), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37933, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42141, 43)),
    key = "play_name28"
)

/**
 * Keys follow string order rather than numeric order, so play_name29 is followed by play_name2 and
 * then play_name30. That holds because '9' sorts before '_' in the delegate names. The record
 * offsets in each file follow the same order: German play_name2 starts at 51965 + 43 + 1 = 52009.
 */
private fun play_name29_delegate(): StringResource = StringResource(
    id = "string:play_name29",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51965, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34433, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43257, 55), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53001, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37973, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42185, 55)),
    key = "play_name29"
)

/**
 * This key, along with play_name3 and play_name4, has an en item and an item with an empty
 * qualifier set. The empty set is the entry for locales that no language qualifier matches. That
 * entry lives in the unqualified values directory, whose offsets form their own sequence, starting
 * here at 28695.
 */
private fun play_name2_delegate(): StringResource = StringResource(
    id = "string:play_name2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52009, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34679, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34473, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43313, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53033, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38013, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42241, 50), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28695, 26)),
    key = "play_name2"
)

/**
 * German play_name30 starts right after play_name2's 46-byte record: 52009 + 46 + 1 = 52056.
 * Leaving play_name2 out of the sequence would misplace this offset and every later one.
 */
private fun play_name30_delegate(): StringResource = StringResource(
    id = "string:play_name30",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52056, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34524, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43356, 43), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53068, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38052, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42292, 51)),
    key = "play_name30"
)

private fun play_name31_delegate(): StringResource = StringResource(
    id = "string:play_name31",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52104, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34576, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43400, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53104, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38092, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42344, 51)),
    key = "play_name31"
)

private fun play_name32_delegate(): StringResource = StringResource(
    id = "string:play_name32",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52144, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34628, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43440, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53140, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38132, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42396, 55)),
    key = "play_name32"
)

/**
 * The default file continues from play_name2 at 28695 + 26 + 1 = 28722. The en file continues at
 * 34679 + 34 + 1 = 34714. Each file keeps its own running offset, because only some keys have an
 * entry in it.
 */
private fun play_name3_delegate(): StringResource = StringResource(
    id = "string:play_name3",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52196, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34714, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34684, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43492, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53176, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38172, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42452, 50), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28722, 26)),
    key = "play_name3"
)

/**
 * Here the offsets are 28722 + 26 + 1 = 28749 in the default file and 34714 + 30 + 1 = 34745 in
 * the en file. The key must equal the id without its "string:" prefix, as it does in every
 * delegate.
 */
private fun play_name4_delegate(): StringResource = StringResource(
    id = "string:play_name4",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52243, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34745, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34735, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43535, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53211, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38211, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42503, 50), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28749, 26)),
    key = "play_name4"
)
