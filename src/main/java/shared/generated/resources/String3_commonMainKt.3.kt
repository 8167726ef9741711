package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property lazily builds one string resource with its per-language resource items.

internal val Res.string.guide12: StringResource by lazy {
      // Only six languages are listed and none is en, so this string has a value for de, es, id,
      // ja, ko and pt alone.
      StringResource("string:guide12", "guide12", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28872, 319),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17740, 147),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 23660, 219),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 29184, 327),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 19420, 183),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 22580, 207)
    ))
  }

internal val Res.string.guide13_1: StringResource by lazy {
      // Each pair of numbers is a byte offset and a length inside the named .cvr file. Entries in
      // one file sit one byte apart: for de, guide12 covers 28872 + 319 = 29191, and this entry
      // starts at 29192.
      StringResource("string:guide13_1", "guide13_1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 29192, 433),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17888, 301),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 23880, 313),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 29512, 381),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 19604, 253),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 22788, 317)
    ))
  }

internal val Res.string.guide13: StringResource by lazy {
      // Offsets count from the start of each file, so each language advances on its own. For de,
      // guide13_1 ends at 29192 + 433 = 29625 and this entry starts at 29626, while es starts
      // independently at 18190.
      StringResource("string:guide13", "guide13", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 29626, 447),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18190, 251),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24194, 323),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 29894, 375),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 19858, 287),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23106, 379)
    ))
  }

/**
 * The resource and its item set are built on first read and reused afterwards. Kotlin's default
 * lazy is synchronized, so concurrent first reads still build it once.
 */
internal val Res.string.guide1: StringResource by lazy {
      // The item with an empty qualifier set reads from the unqualified values file and is the
      // fallback when no language item matches. This item and the en item first appear here, so
      // guide12, guide13_1 and guide13 have neither.
      StringResource("string:guide1", "guide1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30074, 262),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 18863, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18442, 134),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24518, 186),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 30270, 274),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20146, 178),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23486, 122),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15219, 170)
    ))
  }

internal val Res.string.guide2: StringResource by lazy {
      // The default and en files follow the same spacing. In the default file guide1 takes 15219 +
      // 170 = 15389, so guide2 begins at 15390. In en, 18863 + 154 = 19017, then 19018.
      StringResource("string:guide2", "guide2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30337, 238),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19018, 118),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18577, 158),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24705, 218),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 30545, 242),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20325, 270),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23609, 230),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15390, 102)
    ))
  }

internal val Res.string.guide3: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key repeats the property name, guide3
      // here. Renaming one without the others would make them disagree.
      StringResource("string:guide3", "guide3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30576, 194),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19137, 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18736, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 24924, 146),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 30788, 230),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20596, 170),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23840, 118),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15493, 86)
    ))
  }

internal val Res.string.guide4: StringResource by lazy {
      StringResource("string:guide4", "guide4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30771, 182),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19252, 106),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18843, 118),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25071, 138),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31019, 202),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20767, 102),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 23959, 162),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15580, 94)
    ))
  }

internal val Res.string.guide5: StringResource by lazy {
      // Lengths vary widely per language for the same key, from 54 bytes in en to 282 in ja. Each
      // item must keep its own length rather than share one.
      StringResource("string:guide5", "guide5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 30954, 258),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19359, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 18962, 134),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25210, 206),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31222, 282),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 20870, 210),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24122, 118),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15675, 50)
    ))
  }

internal val Res.string.guide6: StringResource by lazy {
      // Items differ only in qualifier, path and position. Two items with the same qualifier would
      // make the match for that language ambiguous, so each language appears once per set.
      StringResource("string:guide6", "guide6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 31213, 282),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19414, 170),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19097, 102),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25417, 242),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31505, 278),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21081, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24241, 126),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15726, 146)
    ))
  }

internal val Res.string.guide7: StringResource by lazy {
      // Changing the length of any string moves every later offset in the same file. These numbers
      // therefore have to be regenerated together with the .cvr files, not edited by hand.
      StringResource("string:guide7", "guide7", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 31496, 190),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19585, 158),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19200, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25660, 142),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31784, 198),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21192, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24368, 90),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 15873, 134)
    ))
  }
