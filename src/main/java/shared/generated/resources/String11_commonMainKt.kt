/*
 * Declares two string resources, each built lazily, and a function that registers both in a
 * caller's map by name. Each ResourceItem pairs a set of language qualifiers with a strings file
 * plus an offset and a size inside that file. The item with an empty qualifier set points at the
 * unqualified values file.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val resourceBasePath = "composeResources/shared.generated.resources/"

/**
 * Only German, English, Spanish, Indonesian, Japanese, Korean and Portuguese have entries of their
 * own here.
 */
val Res.string.year_end: StringResource by lazy {
      StringResource("string:year_end", "year_end",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceBasePath}values-de/strings.commonMain.cvr", 92613, 32),
      ResourceItem(setOf(LanguageQualifier("en")), "${resourceBasePath}values-en/strings.commonMain.cvr", 56779, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "${resourceBasePath}values-es/strings.commonMain.cvr", 59265, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "${resourceBasePath}values-id/strings.commonMain.cvr", 74569, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "${resourceBasePath}values-ja/strings.commonMain.cvr", 95909, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "${resourceBasePath}values-ko/strings.commonMain.cvr", 67289, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "${resourceBasePath}values-pt/strings.commonMain.cvr", 75749, 32),
      ResourceItem(setOf(), "${resourceBasePath}values/strings.commonMain.cvr", 47885, 32)
        )
      )
    }

/**
 * Only English has an entry of its own, besides the unqualified one.
 */
val Res.string.yesterday_pk: StringResource by lazy {
      StringResource("string:yesterday_pk", "yesterday_pk",
        setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "${resourceBasePath}values-en/strings.commonMain.cvr", 56812, 52),
      ResourceItem(setOf(), "${resourceBasePath}values/strings.commonMain.cvr", 47918, 52)
        )
      )
    }

@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here builds it, and put replaces any entry already stored under the same
  // key.
  map.put("year_end", Res.string.year_end)
  map.put("yesterday_pk", Res.string.yesterday_pk)
}
