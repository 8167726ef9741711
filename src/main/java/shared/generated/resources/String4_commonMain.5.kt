package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the string resources menu3 through mofa_element4, each listing its localized variants.
internal val Res.string.menu3: StringResource by lazy {
      // Built once, on the first read of menu3. Kotlin's lazy is synchronized by default, so
      // concurrent first reads still share one instance. In each item, the last two numbers are a
      // byte offset and a byte length inside that language's .cvr file. The item with an empty
      // qualifier set is the fallback for any locale that none of the listed languages matches.
      StringResource(
  "string:menu3", "menu3", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42510, 21),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27200, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27486, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35286, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43274, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30086, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33994, 25),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22272, 21),
  )
)
      }
/**
 * Entries in each file sit in order, with one separator byte between them. The unqualified menu3
 * entry spans 22272 + 21 = 22293, so menu4 starts at 22294. If one entry's length changes, every
 * later offset in the same file shifts too, so these numbers only stay valid if they are all
 * regenerated together.
 */
internal val Res.string.menu4: StringResource by lazy {
      StringResource(
  "string:menu4", "menu4", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42532, 21),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27230, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27512, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35308, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43296, 17),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30108, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34020, 21),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22294, 21),
  )
)
      }
/**
 * menu5 has neither an "en" item nor an unqualified item. Only de, es, id, ja, ko and pt have a
 * variant that can match.
 */
internal val Res.string.menu5: StringResource by lazy {
      StringResource(
  "string:menu5", "menu5", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42554, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27534, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35330, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43314, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30130, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34042, 25),
  )
)
      }
/**
 * Same six languages as menu5, and again no unqualified item. The de entry starts at 42580:
 * menu5's de entry at 42554 plus its 25 bytes plus the separator byte.
 */
internal val Res.string.mercenary_price_down: StringResource by lazy {
      StringResource(
  "string:mercenary_price_down", "mercenary_price_down", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42580, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27560, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35352, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43340, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30156, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34068, 72),
  )
)
      }
/**
 * Only "en" and the unqualified file carry this string. Every other language, de or ja included,
 * resolves to the unqualified item at 22316.
 */
internal val Res.string.mini_battle_pass_exp: StringResource by lazy {
      StringResource(
  "string:mini_battle_pass_exp", "mini_battle_pass_exp", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27252, 64),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22316, 56),
  )
)
      }
/**
 * The en and unqualified texts are separate entries of different lengths, 333 and 257 bytes. The
 * unqualified one begins at 22373, which is mini_battle_pass_exp's 22316 + 56 plus the separator.
 */
internal val Res.string.mini_battle_pass_tips: StringResource by lazy {
      StringResource(
  "string:mini_battle_pass_tips", "mini_battle_pass_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27317, 333),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22373, 257),
  )
)
      }
/**
 * Like menu5, there is no en or unqualified item. The es entry starts at 27617, which is 27560 +
 * 56 + 1 from mercenary_price_down.
 */
internal val Res.string.mission_page_award: StringResource by lazy {
      StringResource(
  "string:mission_page_award", "mission_page_award", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42641, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27617, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35413, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43405, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30213, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34141, 98),
  )
)
      }
/**
 * Lengths vary per language because each item points at that language's own text; ja takes 122
 * bytes where the others take 78 to 94.
 */
internal val Res.string.mission_progress_title: StringResource by lazy {
      StringResource(
  "string:mission_progress_title", "mission_progress_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42732, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27680, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35480, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43484, 122),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30288, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34240, 94),
  )
)
      }
/**
 * The unqualified entry at 22631 follows mini_battle_pass_tips directly (22373 + 257 + 1).
 * mission_page_award and mission_progress_title take no space in the unqualified file because they
 * have no unqualified item. In the en file, 27317 + 333 + 1 likewise gives 27651.
 */
internal val Res.string.mofa_element1: StringResource by lazy {
      StringResource(
  "string:mofa_element1", "mofa_element1", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42823, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27651, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27763, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35559, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43607, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30371, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34335, 33),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22631, 29),
  )
)
      }
/**
 * All four mofa_element unqualified entries are 29 bytes, so they sit exactly 30 apart: 22631,
 * 22661, 22691, 22721.
 */
internal val Res.string.mofa_element2: StringResource by lazy {
      StringResource(
  "string:mofa_element2", "mofa_element2", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42853, 33),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27681, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27797, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35589, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43637, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30401, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34369, 37),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22661, 29),
  )
)
      }
/**
 * The de entry starts at 42887, which is mofa_element2's 42853 + 33 + 1. A length change in any
 * earlier de entry would move it.
 */
internal val Res.string.mofa_element3: StringResource by lazy {
      StringResource(
  "string:mofa_element3", "mofa_element3", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42887, 37),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27715, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27839, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35627, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43683, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30443, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34407, 41),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22691, 29),
  )
)
      }
/**
 * This is the last entry shown for each file. Its offsets plus lengths, such as 22721 + 29 for the
 * unqualified file, mark where the next resource in that file must begin, after one separator
 * byte.
 */
internal val Res.string.mofa_element4: StringResource by lazy {
      StringResource(
  "string:mofa_element4", "mofa_element4", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42925, 37),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27745, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27881, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35661, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43721, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30485, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34449, 41),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22721, 29),
  )
)
      }
