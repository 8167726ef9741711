package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.
private val Res.string.star_up_all_info: StringResource 
    by lazy {
        // The two numbers after each path are a byte offset and a length into that .cvr file. For
        // example, 50111 and 80 mean the en text spans bytes 50111 through 50190. Entries in the
        // same file sit one byte apart, so the en entry of star_up_all_tips begins at 50192.
        // Changing any value's length shifts every later offset in that file, so these numbers
        // must change together with the files they point into.
        StringResource(
      id = "string:star_up_all_info", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70962, 92),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50111, 80),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48362, 76),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59166, 84),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72298, 104),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53042, 104),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58686, 80),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42177, 60)
      ),
      key = "star_up_all_info"
  )
    }

/**
 * Each property is built on first read, not when the file loads. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val Res.string.star_up_all_tips: StringResource 
    by lazy {
        // Here the id is always "string:" followed by the key, and the key repeats the property
        // name.
        StringResource(
      id = "string:star_up_all_tips", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71055, 128),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50192, 100),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48439, 80),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59251, 84),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72403, 160),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53147, 120),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58767, 88),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42238, 76)
      ),
      key = "star_up_all_tips"
  )
    }

private val Res.string.star_up_ally: StringResource 
    by lazy {
        // This set holds only six items. Unlike every other resource here, it has neither an en
        // item nor an empty-qualifier item.
        StringResource(
      id = "string:star_up_ally", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71184, 32),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48520, 32),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59336, 52),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72564, 40),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53268, 60),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58856, 48)
      ),
      key = "star_up_ally"
  )
    }

private val Res.string.star_up: StringResource 
    by lazy {
        // File order differs from declaration order. star_up_name_tips starts at 42351 with 53
        // bytes, ending at 42403, and star_up follows at 42405 even though it is declared first.
        // The offsets, not the order of these properties, decide where each value is read.
        StringResource(
      id = "string:star_up", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71323, 27),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50403, 39),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48663, 27),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59503, 47),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72755, 55),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53443, 55),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59007, 43),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42405, 31)
      ),
      key = "star_up"
  )
    }

private val Res.string.star_up_name_tips: StringResource 
    by lazy {
        StringResource(
      id = "string:star_up_name_tips", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71253, 69),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50337, 65),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48597, 65),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59437, 65),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72649, 105),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53369, 73),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58945, 61),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42351, 53)
      ),
      key = "star_up_name_tips"
  )
    }

private val Res.string.start_battle: StringResource 
    by lazy {
        // Lengths differ per language (en 36, de 48), so one language's length says nothing about
        // another's.
        StringResource(
      id = "string:start_battle", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71351, 48),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50443, 36),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48691, 40),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59551, 44),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72811, 36),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53499, 40),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59051, 40),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42437, 36)
      ),
      key = "start_battle"
  )
    }

private val Res.string.start: StringResource 
    by lazy {
        // The pt length is 25, while every other language, including the default, is 21.
        StringResource(
      id = "string:start", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71439, 21),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50515, 21),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48771, 21),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59623, 21),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72887, 21),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53579, 21),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59127, 25),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42509, 21)
      ),
      key = "start"
  )
    }

private val Res.string.start_game: StringResource 
    by lazy {
        // start_game ends at de byte 71437 (71400 + 38), and start begins at 71439. So in the
        // file, start comes after start_game, though it is declared before it.
        StringResource(
      id = "string:start_game", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71400, 38),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50480, 34),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48732, 38),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59596, 26),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72848, 38),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53540, 38),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59092, 34),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42474, 34)
      ),
      key = "start_game"
  )
    }

private val Res.string.statistic: StringResource 
    by lazy {
        StringResource(
      id = "string:statistic", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71482, 33),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50558, 33),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48814, 25),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59670, 29),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72934, 25),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53618, 41),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59174, 37),
ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42548, 33)
      ),
      key = "statistic"
  )
    }
