@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: each entry lazily maps a string key to the byte offset and
// length of its text in the per-language strings.commonMain.cvr files.
val Res.string.is_paying: StringResource
  get() {
    // Reading value builds the StringResource on first access rather than at file load. Kotlin's
    // default lazy is synchronized, so concurrent first reads still build one instance, and every
    // later read returns that same instance.
    val resource = is_paying_delegate.value
    return resource
  }
val Res.string.in_resource2_desc: StringResource
  get() {
    val resource = in_resource2_desc_resource.value
    return resource
  }
val Res.string.in_resource3: StringResource
  get() {
    val resource = in_resource3_resource.value
    return resource
  }
val Res.string.in_resource3_desc: StringResource
  get() {
    val resource = in_resource3_desc_resource.value
    return resource
  }
val Res.string.input_hint: StringResource
  get() {
    val resource = input_hint_resource.value
    return resource
  }
val Res.string.ios_language_succ_toast: StringResource
  get() {
    val resource = ios_language_succ_toast_resource.value
    return resource
  }
val Res.string.itemtype_desc_1: StringResource
  get() {
    val resource = itemtype_desc_1_resource.value
    return resource
  }
val Res.string.itemtype_desc_10: StringResource
  get() {
    val resource = itemtype_desc_10_resource.value
    return resource
  }
val Res.string.itemtype_desc_11: StringResource
  get() {
    val resource = itemtype_desc_11_resource.value
    return resource
  }
val Res.string.itemtype_desc_2: StringResource
  get() {
    val resource = itemtype_desc_2_resource.value
    return resource
  }
val Res.string.itemtype_desc_3: StringResource
  get() {
    val resource = itemtype_desc_3_resource.value
    return resource
  }
/**
 * Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it. The numbers
 * are valid only for that exact file: if the file is rebuilt and this table is not regenerated,
 * the key reads the wrong bytes.
 */
private val is_paying_delegate: Lazy<StringResource> = lazy {
  // Worked example for the unqualified item: 53 bytes from offset 17948 covers bytes 17948 through
  // 18000. Lengths differ per language because each translation's encoded text has its own size,
  // e.g. 41 bytes for es and 89 for ko.
  StringResource(
      id = "string:is_paying",
      key = "is_paying",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35430, 61),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22124, 61),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        21978, 41),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28886, 73),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        35994, 73),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24218, 89),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27722, 57),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17948, 53)
      )
    )
}
/**
 * Only English and the unqualified item exist for this key. The unqualified item, an empty
 * qualifier set from the plain values directory, is the only entry a locale other than en can
 * resolve to.
 */
private val in_resource2_desc_resource: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key, and the key matches the accessor name. Both are kept
  // in step so lookups by either resolve to this entry.
  StringResource(
      id = "string:in_resource2_desc",
      key = "in_resource2_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21695, 93),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17575, 77)
      )
    )
}
private val in_resource3_resource: Lazy<StringResource> = lazy {
  StringResource(
      id = "string:in_resource3",
      key = "in_resource3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21924, 44),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17780, 40)
      )
    )
}
private val in_resource3_desc_resource: Lazy<StringResource> = lazy {
  // Ranges for different keys in one file must not overlap. In the default file this key spans
  // 17682 through 17778 (17682 + 97 - 1), and in_resource3 begins at 17780.
  StringResource(
      id = "string:in_resource3_desc",
      key = "in_resource3_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21818, 105),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17682, 97)
      )
    )
}
private val input_hint_resource: Lazy<StringResource> = lazy {
  // This key's de range, 35215 through 35296, stops just before ios_language_succ_toast's de range
  // starting at 35298. A wrong length here would spill into the neighbouring key's text.
  StringResource(
      id = "string:input_hint",
      key = "input_hint",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35215, 82),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        21969, 46),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        21783, 54),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28723, 74),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        35699, 138),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24055, 70),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27543, 86),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17821, 38)
      )
    )
}
private val ios_language_succ_toast_resource: Lazy<StringResource> = lazy {
  // All eight items point into different files, one per language directory. Their offsets are
  // independent and cannot be compared across files, e.g. 35298 in de versus 22016 in en.
  StringResource(
      id = "string:ios_language_succ_toast",
      key = "ios_language_succ_toast",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35298, 131),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22016, 107),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        21838, 139),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28798, 87),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        35838, 155),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24126, 91),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27630, 91),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        17860, 87)
      )
    )
}
private val itemtype_desc_1_resource: Lazy<StringResource> = lazy {
  StringResource(
      id = "string:itemtype_desc_1",
      key = "itemtype_desc_1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35862, 175),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22271, 87),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22250, 91),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29234, 175),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36486, 183),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24574, 103),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        28030, 163),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18079, 71)
      )
    )
}
private val itemtype_desc_10_resource: Lazy<StringResource> = lazy {
  // In the default file this entry's bytes (18002 through 18077) come before itemtype_desc_1's
  // (from 18079). Position in the file therefore does not follow the numeric suffix of the key.
  StringResource(
      id = "string:itemtype_desc_10",
      key = "itemtype_desc_10",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35492, 184),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22186, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22020, 120),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        28960, 124),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36068, 208),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24308, 128),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27780, 148),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18002, 76)
      )
    )
}
// No default-locale entry exists for this key.
private val itemtype_desc_11_resource: Lazy<StringResource> = lazy {
  // Neither an "en" item nor an unqualified item is listed. Only de, es, id, ja, ko and pt locales
  // have text for this key, so every other locale, English included, has no entry here to match.
  StringResource(
      id = "string:itemtype_desc_11",
      key = "itemtype_desc_11",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        35677, 184),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22141, 108),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29085, 148),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36277, 208),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24437, 136),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        27929, 100)
      )
    )
}
private val itemtype_desc_2_resource: Lazy<StringResource> = lazy {
  // Same seven languages plus the unqualified item as itemtype_desc_1. Each translation keeps its
  // own length, from 71 bytes for the default up to 199 for ja.
  StringResource(
      id = "string:itemtype_desc_2",
      key = "itemtype_desc_2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        36038, 175),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22359, 95),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22342, 103),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29410, 167),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36670, 199),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24678, 115),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        28194, 167),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18151, 71)
      )
    )
}
private val itemtype_desc_3_resource: Lazy<StringResource> = lazy {
  // The pt item, 191 bytes from 28362, is about 2.7 times the default's 71 bytes. Length is fixed
  // per file entry and is not derived from any other language's entry.
  StringResource(
      id = "string:itemtype_desc_3",
      key = "itemtype_desc_3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        36214, 195),
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        22455, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        22446, 91),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        29578, 175),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        36870, 167),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        24794, 111),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        28362, 191),
        ResourceItem(setOf(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        18223, 71)
      )
    )
}
