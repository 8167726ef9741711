/*
 * Declares lazily built Compose string resources for a group of report and reputation keys. Each
 * key maps language qualifiers to a byte range inside a per-language strings .cvr file. Each
 * StringResource is created the first time its Lazy is read, and that same instance is reused
 * afterwards. It holds one ResourceItem per listed language plus one with no qualifiers. The
 * resource reader picks the item that matches the current language and reads size bytes starting
 * at offset from that item's path. The file-level opt-in is required because these constructors
 * are marked as internal API of the resources library.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument synchronizes the first initialization, so concurrent first
 * readers all get one shared instance. The val is private, so only code in this file can reach it
 * directly.
 */
private val report_confirm_lazy: Lazy<StringResource> = lazy {
      // Eight items: seven language-qualified ones and one unqualified default. The id is always
      // "string:" followed by the key, so the two must be renamed together. Example: the en item
      // covers 37 bytes starting at 39962, ending just before 39999.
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
    size = 31
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47410,
    size = 39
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
 * Only en and an unqualified item exist here. A language such as de, which has no item of its own,
 * resolves to the unqualified item at offset 37244 with size 110.
 */
private val report_confirm_tips_lazy: Lazy<StringResource> = lazy {
      // The en text takes 142 bytes and the default takes 110, so sizes are per file and never
      // shared across languages. Each size must match the bytes in its own path.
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
 * Within one .cvr file, offsets follow declaration order. In values-en, report_confirm_tips ends
 * at 40001 + 142 = 40143, exactly where this en item begins. Growing one entry therefore shifts
 * the offsets of every later entry in that same file.
 */
private val report_hint_lazy: Lazy<StringResource> = lazy {
      // The unqualified item starts at 37354, which is 37244 + 110, the end of report_confirm_tips
      // in the default file.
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

/**
 * The en offset 40172 equals 40143 + 29, the end of report_hint's en range, so these two entries
 * sit back to back in values-en.
 */
private val report_success_lazy: Lazy<StringResource> = lazy {
      // Every path differs only in its values-<lang> folder, and each LanguageQualifier code must
      // match that folder. For example, "pt" pairs with values-pt; a mismatch would read bytes
      // from another language's file for the wrong locale.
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

/**
 * Nothing in this file checks that offset plus size stays inside the target file. A stale offset
 * would only show up when the string is first read.
 */
private val reputation_lazy: Lazy<StringResource> = lazy {
      // The default item is 33 bytes, longer than most translations here (de, id, ja and ko are
      // each 17). Sizes are compared per file, never across languages.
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

/**
 * The en item begins at 40218 = 40197 + 21, directly after reputation's en range, and its 175
 * bytes end at 40393.
 */
private val reputation_award_lazy: Lazy<StringResource> = lazy {
      // Only en and the unqualified default are present, so every other language falls back to the
      // default's 94 bytes at 37457.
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

/**
 * The en offset 40394 is one byte past 40393, where reputation_award ended. The default file shows
 * the same pattern: 37457 + 94 = 37551, yet this item starts at 37552. Ranges are therefore not
 * always contiguous, and offsets can't be rebuilt by summing sizes alone.
 */
private val reputation_coin_tips_lazy: Lazy<StringResource> = lazy {
      // The two items point at different files and carry unrelated offsets. Editing one never
      // moves the other, but it can move later entries in the same file.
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

/**
 * Same two-item shape as the other reputation tips. Languages other than en read the default range
 * starting at 37615 for 104 bytes.
 */
private val reputation_coin_title_lazy: Lazy<StringResource> = lazy {
      // The en range starts at 40467, one past 40394 + 72 = 40466, the end of reputation_coin_tips
      // in values-en.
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

/**
 * In values-en, 40467 + 117 = 40584, and this item starts at 40585. The default file again leaves
 * a one-byte step: 37615 + 104 = 37719, with this item at 37720.
 */
private val reputation_exp_tips_lazy: Lazy<StringResource> = lazy {
      // en is 100 bytes and the default is 94. Each size is read exactly as given, so a wrong size
      // truncates the text or runs into the next entry.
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

/**
 * Here the unqualified default (89 bytes) is one byte longer than the en item (88). Length alone
 * says nothing about which language an item holds.
 */
private val reputation_exp_title_lazy: Lazy<StringResource> = lazy {
      // The en offset 40686 equals 40585 + 100 + 1, and the default offset 37815 equals 37720 + 94
      // + 1, following the same one-byte step seen above.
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

/**
 * The last entry declared here: its en range runs from 40775 to 40880 (106 bytes), and its default
 * range runs from 37905 for 98 bytes.
 */
private val reputation_level_lazy: Lazy<StringResource> = lazy {
      // As with every other lazy in this file, nothing reads the .cvr bytes at construction. Only
      // the offsets, sizes and qualifiers are stored until the reader resolves the string.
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

