package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item gives a language qualifier, the shared .cvr file for that language, and the byte
 * offset and byte length of this string's entry within that file. Here the English entry starts at
 * 7200 and spans 54 bytes. The numbers only hold for the .cvr files built alongside this code, so
 * regenerate both together rather than editing offsets by hand.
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

/**
 * Entries for consecutive keys sit in order within each file. The English no_position_for_minion
 * ends at 7200 + 54 = 7254, and this key starts at 7255. Changing one string's length shifts every
 * later offset in that language's file.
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
 * Lengths differ per language even for short text. Japanese takes 37 bytes here against 29 for
 * most others, because length is counted in encoded bytes, not characters.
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
 * The German entry starts right after ones_turn: 8676 + 29 = 8705, then 8706. Its 173-byte length
 * moves palsy_tips in German to 8880.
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
 * The offsets do not follow one language order. Japanese sits at 8868, below German at 8880,
 * because each language's file has its own layout.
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
 * The id is the key prefixed with "string:". Keep the two in step when renaming a key.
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
 * Only six languages are listed here, with no English entry and no item with an empty qualifier
 * set. So apart from those six there is no item for this key to select, unlike the keys above that
 * carry a default.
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
 * Like prop1, this key has no English or unqualified item. Its Spanish entry starts at 7337, right
 * after prop1's 7311 + 25 = 7336.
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
 * This key covers the same six languages as prop1 and prop2. Because items is a set, listing order
 * has no meaning, and an identical duplicate item would collapse into one.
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
 * This is the last key in these files. Japanese prop4 starts at 9149, after prop3's 9115 + 33 =
 * 9148.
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
