package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names one locale's .cvr file and a byte range inside it. Offset is the absolute start
 * position in that file and size is the length in bytes. Entries for consecutive keys sit back to
 * back with one byte between them. In values-de this entry covers 42963 to 42995, and the next key
 * starts at 42963 + 33 + 1 = 42997. Because the offsets are absolute, any change in length of an
 * earlier entry moves every later offset in the same file, so these numbers and the .cvr files
 * must change together.
 */
private fun mofaElement5Delegate() : StringResource = StringResource(
    id = "string:mofa_element5",
    key = "mofa_element5",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 42963,
        size = 33),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27775,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 27923,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35695,
        size = 37),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43759,
        size = 49),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30527,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34491,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22751,
        size = 33)
    )
)

/**
 * The same back-to-back layout applies in every file. In the default file, mofa_element5 ends the
 * run at 22751 + 33, so this key starts at 22751 + 33 + 1 = 22785.
 */
private fun monthCardDayDelegate() : StringResource = StringResource(
    id = "string:month_card_day",
    key = "month_card_day",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 42997,
        size = 46),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27817,
        size = 38),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 27965,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35733,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43809,
        size = 50),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30569,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34533,
        size = 46),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22785,
        size = 38)
    )
)

/**
 * Sizes are measured per locale on that file's own bytes. English needs 72 bytes here and Japanese
 * 44, so a size from one locale never carries over to another.
 */
private fun monthCardImmediateDelegate() : StringResource = StringResource(
    id = "string:month_card_immediate",
    key = "month_card_immediate",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43044,
        size = 56),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27856,
        size = 72),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28008,
        size = 56),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35776,
        size = 60),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43860,
        size = 44),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30612,
        size = 56),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34580,
        size = 48),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22824,
        size = 52)
    )
)

/**
 * This is the last key before the monthly_draw group. In the six files that lack most monthly_draw
 * keys, the next entry is monthly_draw_cannot_buy_gift. For example, values-es moves from 28065 +
 * 79 + 1 to 28145.
 */
private fun monthCardTipsDelegate() : StringResource = StringResource(
    id = "string:month_card_tips",
    key = "month_card_tips",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43101,
        size = 71),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27929,
        size = 55),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28065,
        size = 79),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35837,
        size = 99),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43905,
        size = 67),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30669,
        size = 91),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34629,
        size = 91),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22877,
        size = 71)
    )
)

/**
 * Only English and the unqualified item exist for this key. The item with an empty qualifier set
 * is the fallback, used when no LanguageQualifier matches the current locale. German, Spanish,
 * Indonesian, Japanese, Korean and Portuguese therefore get the text from the default file here.
 */
private fun melmeZoAlreadyDrawnDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_already_drawn",
    key = "monthly_draw_already_drawn",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27985,
        size = 50),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22949,
        size = 50)
    )
)

/**
 * All eight locales return here. A file's offsets only advance over keys that file contains, so
 * values-de goes straight from month_card_tips to this entry at 43101 + 71 + 1 = 43173. The
 * default entry is 84 bytes, while the translations run from 108 to 164.
 */
private fun melmeZoCannotBuyGiftDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_cannot_buy_gift",
    key = "monthly_draw_cannot_buy_gift",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43173,
        size = 148),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28036,
        size = 108),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28145,
        size = 152),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35937,
        size = 128),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43973,
        size = 152),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30761,
        size = 148),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34721,
        size = 164),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23000,
        size = 84)
    )
)

/**
 * English follows monthly_draw_cannot_buy_gift directly: 28036 + 108 + 1 = 28145. Every translated
 * file also has this key, so no locale falls back to the default text for it.
 */
private fun melmeZoCannotDrawDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_cannot_draw",
    key = "monthly_draw_cannot_draw",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43322,
        size = 128),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28145,
        size = 92),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28298,
        size = 116),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 36066,
        size = 108),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 44126,
        size = 112),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30910,
        size = 112),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34886,
        size = 128),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23085,
        size = 64)
    )
)

/**
 * The item set narrows to English plus the fallback again. English starts at 28145 + 92 + 1 =
 * 28238 and the default file at 23085 + 64 + 1 = 23150.
 */
private fun melmeZoDrawCountDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_draw_count",
    key = "monthly_draw_draw_count",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28238,
        size = 63),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23150,
        size = 59)
    )
)

/**
 * English starts at 28238 + 63 + 1 = 28302 and the default file at 23150 + 59 + 1 = 23210. Both
 * sizes are 54.
 */
private fun melmeZoEndedDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_ended",
    key = "monthly_draw_ended",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28302,
        size = 54),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23210,
        size = 54)
    )
)

/**
 * The English entry is 57 bytes and the default entry is 45. Their bytes therefore differ, so the
 * English locale does not reuse the default record for this key.
 */
private fun melmeZoFeaturedDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_featured",
    key = "monthly_draw_featured",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28357,
        size = 57),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23265,
        size = 45)
    )
)

/**
 * English starts at 28357 + 57 + 1 = 28415. The default file starts at 23265 + 45 + 1 = 23311 and
 * keeps its own running total, independent of the English one.
 */
private fun melmeZoLeftTimeDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_left_time",
    key = "monthly_draw_left_time",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28415,
        size = 50),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23311,
        size = 50)
    )
)

/**
 * English starts at 28415 + 50 + 1 = 28466 and the default file at 23311 + 50 + 1 = 23362. Any
 * other locale falls back to the default item.
 */
private fun melmeZoNoActivityDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_no_activity",
    key = "monthly_draw_no_activity",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28466,
        size = 60),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23362,
        size = 56)
    )
)

/**
 * This begins the run of monthly_draw_rank keys. Each of them carries only the English item and
 * the fallback, so a new translation for any of them adds an item and shifts that locale's later
 * offsets.
 */
private fun melmeZoRankCountDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_count",
    key = "monthly_draw_rank_count",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28527,
        size = 55),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23419,
        size = 51)
    )
)

/**
 * English starts at 28527 + 55 + 1 = 28583 and the default file at 23419 + 51 + 1 = 23471.
 */
private fun melmeZoRankKeywordDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_keyword",
    key = "monthly_draw_rank_keyword",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28583,
        size = 45),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23471,
        size = 41)
    )
)

/**
 * Here the default entry, at 46 bytes, is longer than the English one, at 42. The two files do not
 * keep a fixed size difference between them.
 */
private fun melmeZoRankNameDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_name",
    key = "monthly_draw_rank_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28629,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23513,
        size = 46)
    )
)

/**
 * English starts at 28629 + 42 + 1 = 28672 and the default file at 23513 + 46 + 1 = 23560.
 */
private fun melmeZoRankPrefixDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_prefix",
    key = "monthly_draw_rank_prefix",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28672,
        size = 40),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23560,
        size = 36)
    )
)

/**
 * English is 32 bytes against 36 in the default file. This is the same inversion as
 * monthly_draw_rank_name.
 */
private fun melmeZoRankSuffixDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_suffix",
    key = "monthly_draw_rank_suffix",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28713,
        size = 32),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23597,
        size = 36)
    )
)

/**
 * The entry is 198 bytes in both files. English starts at 28713 + 32 + 1 = 28746 and the default
 * file at 23597 + 36 + 1 = 23634, so the default range ends at 23831.
 */
private fun melmeZoRankTipsDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_tips",
    key = "monthly_draw_rank_tips",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28746,
        size = 198),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23634,
        size = 198)
    )
)
