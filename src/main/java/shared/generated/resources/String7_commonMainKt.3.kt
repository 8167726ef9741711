@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block defers building this StringResource until Res.string.report_confirm is first
 * read, and every later read gets the same instance. Kotlin's lazy uses synchronized mode by
 * default, so two threads reading it first at the same time still build it only once. The
 * StringResource and ResourceItem constructors are marked InternalResourceApi, which is why the
 * file opts in at the top.
 */
private val report_confirm_lazy: Lazy<StringResource> = lazy {
      // Each ResourceItem names a byte range inside one .cvr file. The German entry reads 37 bytes
      // from offset 57906, so it covers bytes 57906 through 57942. These numbers must match the
      // packed file exactly. If the file's contents shift and these numbers stay the same, the
      // read returns the wrong text.
      StringResource(
  id = "string:report_confirm", 
  key = "report_confirm",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57906,
    size = 37
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39962,
    size = 37
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38889,
    size = 37
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 48184,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58544,
    size = 33
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42524,
    size = 33
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47410,
    size = 41
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37210,
    size = 33
)
  )
)
    }
/**
 * The getter only returns the cached value, so repeated calls build nothing after the first one.
 */
val Res.string.report_confirm: StringResource
    get() = report_confirm_lazy.value

/**
 * Only English and the default carry this key. A de, es, id, ja, ko or pt locale therefore falls
 * through to the entry with no qualifiers, not to a translation.
 */
private val report_confirm_tips_lazy: Lazy<StringResource> = lazy {
      // The two entries live in different files, so their offsets are independent: 40001 in
      // values-en and 37244 in values. The sizes differ, 142 against 110, because the stored texts
      // differ.
      StringResource(
  id = "string:report_confirm_tips", 
  key = "report_confirm_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40001,
    size = 142
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37244,
    size = 110
)
  )
)
    }
/**
 * Same caching as the other getters: the first read builds the resource and later reads reuse it.
 */
val Res.string.report_confirm_tips: StringResource
    get() = report_confirm_tips_lazy.value

/**
 * This key has the full set of eight entries: seven languages plus the default. The item with an
 * empty qualifier set is the one chosen when the current language matches none of the seven.
 */
private val report_hint_lazy: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix. The items are kept in a set, and each one stays
      // distinct only because its qualifiers or path differ from the others.
      StringResource(
  id = "string:report_hint", 
  key = "report_hint",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57943,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40143,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38926,
    size = 33
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 48213,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58577,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42555,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47449,
    size = 41
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37354,
    size = 37
)
  )
)
    }
val Res.string.report_hint: StringResource
    get() = report_hint_lazy.value

/**
 * Within one file, entries can sit back to back. Here the Portuguese entry is 37 bytes at offset
 * 47490, so it ends where the Portuguese entry of reputation begins: 47490 + 37 = 47527.
 */
private val report_success_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:report_success", 
  key = "report_success",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57972,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40172,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38959,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 48238,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58606,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42584,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47490,
    size = 37
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37391,
    size = 33
)
  )
)
    }
val Res.string.report_success: StringResource
    get() = report_success_lazy.value

/**
 * The default entry here is 33 bytes while the German one is 17. Sizes follow each stored text, so
 * no entry's size can be inferred from another language's.
 */
private val reputation_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reputation", 
  key = "reputation",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57993,
    size = 17
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40197,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38984,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 48259,
    size = 17
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58627,
    size = 17
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42605,
    size = 17
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47527,
    size = 21
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37424,
    size = 33
)
  )
)
    }
val Res.string.reputation: StringResource
    get() = reputation_lazy.value

/**
 * English and default only. Every other locale shows the default text for this key.
 */
private val reputation_award_lazy: Lazy<StringResource> = lazy {
      // The English entry starts at offset 40218, right after the English reputation entry, which
      // runs 21 bytes from 40197 (40197 + 21 = 40218).
      StringResource(
  id = "string:reputation_award", 
  key = "reputation_award",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40218,
    size = 175
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37457,
    size = 94
)
  )
)
    }
val Res.string.reputation_award: StringResource
    get() = reputation_award_lazy.value

/**
 * English and default only. Other locales resolve to the default entry.
 */
private val reputation_coin_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reputation_coin_tips", 
  key = "reputation_coin_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40394,
    size = 72
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37552,
    size = 62
)
  )
)
    }
val Res.string.reputation_coin_tips: StringResource
    get() = reputation_coin_tips_lazy.value

/**
 * English and default only. Other locales resolve to the default entry.
 */
private val reputation_coin_title_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reputation_coin_title", 
  key = "reputation_coin_title",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40467,
    size = 117
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37615,
    size = 104
)
  )
)
    }
val Res.string.reputation_coin_title: StringResource
    get() = reputation_coin_title_lazy.value

/**
 * English and default only. Other locales resolve to the default entry.
 */
private val reputation_exp_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reputation_exp_tips", 
  key = "reputation_exp_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40585,
    size = 100
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37720,
    size = 94
)
  )
)
    }
val Res.string.reputation_exp_tips: StringResource
    get() = reputation_exp_tips_lazy.value

/**
 * English and default only. Other locales resolve to the default entry.
 */
private val reputation_exp_title_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reputation_exp_title", 
  key = "reputation_exp_title",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40686,
    size = 88
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37815,
    size = 89
)
  )
)
    }
val Res.string.reputation_exp_title: StringResource
    get() = reputation_exp_title_lazy.value

/**
 * English and default only. Other locales resolve to the default entry.
 */
private val reputation_level_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:reputation_level", 
  key = "reputation_level",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 40775,
    size = 106
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 37905,
    size = 98
)
  )
)
    }
val Res.string.reputation_level: StringResource
    get() = reputation_level_lazy.value

/**
 * The pvp_rank*_tips keys are declared in text order: 10 through 15 come before 1 through 9. Their
 * offsets follow the same order, e.g. 37366 here against 38238 for pvp_rank1_tips in values-en.
 * Lookup goes by key, so the declaration order has no effect on which text is shown.
 */
private val pvp_rank10_tips_lazy: Lazy<StringResource> = lazy {
      // Like the other tips keys, this one has only an English entry and a default entry, so other
      // locales fall back to the default text.
      StringResource(
  id = "string:pvp_rank10_tips", 
  key = "pvp_rank10_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37366,
    size = 155
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 30974,
    size = 139
)
  )
)
    }
val Res.string.pvp_rank10_tips: StringResource
    get() = pvp_rank10_tips_lazy.value

private val pvp_rank11_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank11_tips", 
  key = "pvp_rank11_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37522,
    size = 135
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31114,
    size = 131
)
  )
)
    }
val Res.string.pvp_rank11_tips: StringResource
    get() = pvp_rank11_tips_lazy.value

private val pvp_rank12_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank12_tips", 
  key = "pvp_rank12_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37658,
    size = 143
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31246,
    size = 119
)
  )
)
    }
val Res.string.pvp_rank12_tips: StringResource
    get() = pvp_rank12_tips_lazy.value

private val pvp_rank13_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank13_tips", 
  key = "pvp_rank13_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37802,
    size = 159
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31366,
    size = 131
)
  )
)
    }
val Res.string.pvp_rank13_tips: StringResource
    get() = pvp_rank13_tips_lazy.value

private val pvp_rank14_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank14_tips", 
  key = "pvp_rank14_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37962,
    size = 167
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31498,
    size = 135
)
  )
)
    }
val Res.string.pvp_rank14_tips: StringResource
    get() = pvp_rank14_tips_lazy.value

private val pvp_rank15_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank15_tips", 
  key = "pvp_rank15_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38130,
    size = 107
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31634,
    size = 95
)
  )
)
    }
val Res.string.pvp_rank15_tips: StringResource
    get() = pvp_rank15_tips_lazy.value

/**
 * Unlike the tips keys, the rank names carry all seven languages. The Portuguese entry, at 57
 * bytes, is the largest of this set.
 */
private val pvp_rank1_lazy: Lazy<StringResource> = lazy {
      // The default entry sits at offset 31857 in values. That is right after pvp_rank1_tips,
      // which runs 126 bytes from 31730 (31730 + 126 = 31856), with one byte between them.
      StringResource(
  id = "string:pvp_rank1", 
  key = "pvp_rank1",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57584,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38405,
    size = 33
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38644,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 47884,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58256,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42224,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47108,
    size = 57
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31857,
    size = 33
)
  )
)
    }
val Res.string.pvp_rank1: StringResource
    get() = pvp_rank1_lazy.value

private val pvp_rank1_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank1_tips", 
  key = "pvp_rank1_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38238,
    size = 166
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31730,
    size = 126
)
  )
)
    }
val Res.string.pvp_rank1_tips: StringResource
    get() = pvp_rank1_tips_lazy.value

/**
 * Eight entries as for pvp_rank1. Per-language offsets here are each larger than the matching ones
 * of pvp_rank1, except where the files interleave the tips keys.
 */
private val pvp_rank2_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank2", 
  key = "pvp_rank2",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57610,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38550,
    size = 45
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38666,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 47910,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58282,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42250,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47166,
    size = 41
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32010,
    size = 33
)
  )
)
    }
val Res.string.pvp_rank2: StringResource
    get() = pvp_rank2_lazy.value

/**
 * English and default only. The default entry at 31891 begins right after pvp_rank1's default
 * entry, which covers 31857 through 31889.
 */
private val pvp_rank2_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank2_tips", 
  key = "pvp_rank2_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38439,
    size = 110
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31891,
    size = 118
)
  )
)
    }
val Res.string.pvp_rank2_tips: StringResource
    get() = pvp_rank2_tips_lazy.value

private val pvp_rank3_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank3_tips", 
  key = "pvp_rank3_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38596,
    size = 134
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32044,
    size = 114
)
  )
)
    }
val Res.string.pvp_rank3_tips: StringResource
    get() = pvp_rank3_tips_lazy.value

private val pvp_rank4_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank4_tips", 
  key = "pvp_rank4_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38731,
    size = 110
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32159,
    size = 114
)
  )
)
    }
val Res.string.pvp_rank4_tips: StringResource
    get() = pvp_rank4_tips_lazy.value

private val pvp_rank5_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank5_tips", 
  key = "pvp_rank5_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38842,
    size = 126
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32274,
    size = 122
)
  )
)
    }
val Res.string.pvp_rank5_tips: StringResource
    get() = pvp_rank5_tips_lazy.value

private val pvp_rank6_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank6_tips", 
  key = "pvp_rank6_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38969,
    size = 126
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32397,
    size = 134
)
  )
)
    }
val Res.string.pvp_rank6_tips: StringResource
    get() = pvp_rank6_tips_lazy.value

private val pvp_rank7_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank7_tips", 
  key = "pvp_rank7_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39096,
    size = 150
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32532,
    size = 130
)
  )
)
    }
val Res.string.pvp_rank7_tips: StringResource
    get() = pvp_rank7_tips_lazy.value

private val pvp_rank8_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank8_tips", 
  key = "pvp_rank8_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39247,
    size = 142
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32663,
    size = 134
)
  )
)
    }
val Res.string.pvp_rank8_tips: StringResource
    get() = pvp_rank8_tips_lazy.value

private val pvp_rank9_tips_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_rank9_tips", 
  key = "pvp_rank9_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39390,
    size = 142
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32798,
    size = 138
)
  )
)
    }
val Res.string.pvp_rank9_tips: StringResource
    get() = pvp_rank9_tips_lazy.value

/**
 * Eight entries as for the rank names. Each file is indexed separately, so the same key sits at
 * 57812 in values-de and 33061 in values.
 */
private val pvp_score_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:pvp_score", 
  key = "pvp_score",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57812,
    size = 41
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39661,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38800,
    size = 37
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 48088,
    size = 33
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58484,
    size = 45
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42408,
    size = 37
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47368,
    size = 37
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 33061,
    size = 33
)
  )
)
    }
/**
 * Returns the cached instance. The resource is built once on first access and never rebuilt.
 */
val Res.string.pvp_score: StringResource
    get() = pvp_score_lazy.value
