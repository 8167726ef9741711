package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property here builds one StringResource with its per-language resource items.

val Res.string.initial_damage_with_comma: StringResource by lazy {
      // Each item gives a qualifier set, the .cvr file path, a byte offset into that file, and a
      // byte length. The item with the empty qualifier set is the fallback when none of the listed
      // languages match. For example, its text here spans bytes 6182 to 6234.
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
 * Offsets chain within each file. The default layer entry starts at 6236, which is 6182 + 53 + 1,
 * so consecutive entries sit one byte apart. If one string's length changes, every later offset in
 * that file shifts, so these numbers must change together with the .cvr files.
 */
val Res.string.layer: StringResource by lazy {
      // The first argument is the key, formed as "string:" plus the name. The second is the plain
      // name, and the two must agree.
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
 * Lengths are per file and can differ per language for the same key. Here es takes 23 bytes while
 * the default takes 15, so a size from one language can never be reused for another.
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
 * The default level1 entry starts at 6270, which is 6254 + 15 + 1, right after let in the same
 * file.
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
 * The default level entry starts at 6289, which is 6270 + 18 + 1, right after level1.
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
 * In en, lost starts at 7011, which is 6989 + 21 + 1. The one-byte spacing holds in the language
 * files as well as the default.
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
 * The ja length of 193 is more than twice the en length of 89. Lengths follow the stored text, so
 * no entry can assume a fixed width.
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
 * Declaration order here does not follow file order. Offsets alone decide where an entry sits. The
 * entry for no lies after no_dispelling_of_target_buffs in every file, for example at 7324 versus
 * 7122 in en.
 */
val Res.string.no: StringResource by lazy {
      // The property is built on first access only, and lazy's default mode synchronizes that
      // first build. Every caller then shares one StringResource instance.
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
 * The delegate is stored once at top level because an extension property has no backing field. So
 * this Res.string receiver does not hold separate copies.
 */
val Res.string.no_dispelling_of_target_buffs: StringResource by lazy {
      // The items form a Set, so each qualifier set should appear once. Two items with the same
      // languages would leave the lookup with more than one match for a locale.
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
