package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access by lazy and cached afterwards. The default lazy mode is synchronized, so
 * concurrent first reads still produce one instance. The entry with an empty qualifier set is the
 * fallback used when the device language matches none of de, en, es, id, ja, ko or pt.
 */
public val Res.string.confirm_buy2: StringResource by lazy {
      // The two numbers in each entry are a byte offset and a length within that language's .cvr
      // file. For example, the English text of confirm_buy2 is the 44 bytes starting at offset
      // 6546, so bytes 6546 to 6589. These numbers must match the file's actual layout. If one is
      // wrong, a different slice of the file is read without any error.
      StringResource("string:confirm_buy2", "confirm_buy2", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15375, 56),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6546, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8955, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12747, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16127, 60),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9551, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11423, 44),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5838, 44),
      ))
    }

/**
 * Each language has its own offset because every .cvr file has its own layout. The German entry
 * sits at 15432 while the English one sits at 6591, so offsets are never shared between files.
 */
public val Res.string.confirm_buy: StringResource by lazy {
      StringResource("string:confirm_buy", "confirm_buy", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15432, 43),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6591, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9004, 47),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12796, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16188, 59),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9620, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11468, 43),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5883, 39),
      ))
    }

/**
 * The unqualified entry at 5969 with length 23 matches the German and Korean lengths but not the
 * English one, which is 27. The fallback file is separate from values-en and is not a copy of it.
 */
public val Res.string.confirm: StringResource by lazy {
      StringResource("string:confirm", "confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15562, 23),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6701, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9102, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12894, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16346, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9734, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11558, 27),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5969, 23),
      ))
    }

/**
 * Lengths differ per language because each translation is encoded separately. Here the Japanese
 * entry takes 97 bytes and the English one 65, so one length cannot be reused across languages.
 */
public val Res.string.confirm_login: StringResource by lazy {
      StringResource("string:confirm_login", "confirm_login", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15476, 85),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6635, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9052, 49),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12844, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16248, 97),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9660, 73),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11512, 45),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5923, 45),
      ))
    }

/**
 * Every entry has a language qualifier except the last. Removing the unqualified entry would leave
 * no text for languages outside the listed seven.
 */
public val Res.string.congratulations: StringResource by lazy {
      StringResource("string:congratulations", "congratulations", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15586, 115),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6729, 103),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9130, 79),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12926, 87),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16378, 135),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9758, 91),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11586, 95),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5993, 87),
      ))
    }

/**
 * The fallback length here is 36 and differs from every translated length. The lengths are taken
 * from each file and cannot be derived from one another.
 */
public val Res.string.contact1: StringResource by lazy {
      StringResource("string:contact1", "contact1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15702, 44),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6833, 28),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9210, 28),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13014, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16514, 32),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9850, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11682, 28),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6081, 36),
      ))
    }

/**
 * Entries for one key sit at different offsets in each file. Spanish is at 9239 with 53 bytes and
 * Indonesian at 13043 with 89 bytes.
 */
public val Res.string.continue_contents: StringResource by lazy {
      StringResource("string:continue_contents", "continue_contents", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15747, 101),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6862, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9239, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13043, 89),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16547, 105),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9883, 109),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11711, 93),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6118, 81),
      ))
    }

/**
 * The id passed first is the key prefixed with "string:", and the key passed second must match the
 * property name used to look up the text.
 */
public val Res.string.continue_draw: StringResource by lazy {
      StringResource("string:continue_draw", "continue_draw", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15849, 29),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6940, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9293, 33),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13133, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16653, 41),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9993, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11805, 57),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6200, 37),
      ))
    }

/**
 * In the English file this entry starts at 7095, well past continue_draw at 6940 plus 45 bytes.
 * Entries need not be adjacent, so an offset cannot be computed from its neighbour.
 */
public val Res.string.continue_game: StringResource by lazy {
      StringResource("string:continue_game", "continue_game", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15879, 45),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7095, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9327, 33),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13187, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16695, 33),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10035, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11863, 41),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6343, 37),
      ))
    }
