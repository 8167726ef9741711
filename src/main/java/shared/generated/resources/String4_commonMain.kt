package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of Res.string.itemtype_desc_4 and reused after that. Kotlin's lazy is
 * synchronized by default, so concurrent first reads still share one instance. No text is loaded
 * here; the items only record where each translation sits, and the bytes are read when the string
 * is resolved.
 */
public val Res.string.itemtype_desc_4: StringResource by lazy {
    // Arguments are the resource id with its "string:" type prefix, the bare key, and one
    // ResourceItem per qualifier set. Each item gives a language, that language's .cvr file, and
    // the byte offset and byte length of this key's value inside the file. For example, the
    // English value here is the 87 bytes starting at offset 22547, so bytes 22547 through 22633.
    StringResource(
        "string:itemtype_desc_4", "itemtype_desc_4", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36410, 183),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22547, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22538, 95),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 29754, 187),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37038, 171),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 24906, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 28554, 147),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18295, 71),
        )
    )
}

/**
 * Offsets are absolute positions in a file shared by every string of that language. They only hold
 * for the exact .cvr files generated alongside this source. Editing any translation changes its
 * length and moves every entry after it, so these numbers and the files have to be regenerated
 * together rather than adjusted by hand.
 */
public val Res.string.itemtype_desc_5: StringResource by lazy {
    // Lengths differ per language for the same key, here 87 bytes in English and 187 in German. A
    // size taken from one locale cannot stand in for another, even when the offsets look close.
    StringResource(
        "string:itemtype_desc_5", "itemtype_desc_5", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36594, 187),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22635, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22634, 163),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 29942, 143),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37210, 175),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25022, 123),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 28702, 207),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18367, 71),
        )
    )
}

/**
 * The item with an empty qualifier set is the fallback, used when the current language matches
 * none of de, en, es, id, ja, ko or pt. It is 71 bytes against 87 for English, so the fallback
 * text is not the English entry and can read differently.
 */
public val Res.string.itemtype_desc_6: StringResource by lazy {
    StringResource(
        "string:itemtype_desc_6", "itemtype_desc_6", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36782, 171),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22723, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22798, 127),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30086, 179),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37386, 199),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25146, 111),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 28910, 131),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18439, 71),
        )
    )
}

/**
 * Items carry only a language qualifier, with no region. Any regional variant of a listed language
 * therefore resolves to that language's single entry.
 */
public val Res.string.itemtype_desc_7: StringResource by lazy {
    StringResource(
        "string:itemtype_desc_7", "itemtype_desc_7", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36954, 199),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22811, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22926, 87),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30266, 171),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37586, 235),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25258, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29042, 187),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18511, 75),
        )
    )
}

public val Res.string.itemtype_desc_8: StringResource by lazy {
    StringResource(
        "string:itemtype_desc_8", "itemtype_desc_8", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37154, 227),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22899, 91),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23014, 95),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30438, 179),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37822, 211),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25354, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29230, 191),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18587, 75),
        )
    )
}

public val Res.string.itemtype_desc_9: StringResource by lazy {
    StringResource(
        "string:itemtype_desc_9", "itemtype_desc_9", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37382, 179),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22991, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23110, 83),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30618, 139),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38034, 203),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25450, 119),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29422, 163),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18663, 75),
        )
    )
}

/**
 * This block points much further into each file than the itemtype entries, for example 158500 in
 * the fallback file against 18663 just above. Each value is found only through its own offset,
 * never through its place among the declarations, so the declarations can be reordered without
 * affecting which bytes are read.
 */
public val Res.string.month_card_immediate: StringResource by lazy {
    StringResource(
        "string:month_card_immediate", "month_card_immediate", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95240, 94),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36541, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42980, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67584, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37712, 46),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78176, 46),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75203, 52),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158500, 40),
        )
    )
}

/**
 * Every resource in this file lists the same seven languages plus the fallback. A key that lacked
 * an item for one language would resolve to the fallback item for that language instead of
 * failing.
 */
public val Res.string.month_card_tips: StringResource by lazy {
    StringResource(
        "string:month_card_tips", "month_card_tips", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95376, 253),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36585, 137),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43032, 207),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67636, 144),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37758, 124),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78224, 132),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75258, 150),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158572, 133),
        )
    )
}

/**
 * Within one language the offsets do not follow declaration order. In German this entry starts at
 * 95616 while monthly_draw_cannot_buy_gift, declared below it, starts at 95458. A missing or wrong
 * offset shows up as the wrong text rather than an error at this declaration, because no
 * neighboring entry is consulted.
 */
public val Res.string.monthly_draw_already_drawn: StringResource by lazy {
    StringResource(
        "string:monthly_draw_already_drawn", "monthly_draw_already_drawn", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95616, 53),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36732, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43239, 49),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67780, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37882, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78356, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75408, 58),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158704, 41),
        )
    )
}

public val Res.string.monthly_draw_cannot_buy_gift: StringResource by lazy {
    StringResource(
        "string:monthly_draw_cannot_buy_gift", "monthly_draw_cannot_buy_gift", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95458, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36779, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43289, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67836, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37926, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78400, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75466, 64),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158745, 53),
        )
    )
}

public val Res.string.monthly_draw_cannot_draw: StringResource by lazy {
    StringResource(
        "string:monthly_draw_cannot_draw", "monthly_draw_cannot_draw", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95539, 57),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36832, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43369, 37),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67894, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37969, 47),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78472, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75530, 48),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158798, 42),
        )
    )
}

/**
 * A value's bytes are read as given, including any format placeholders it contains. This accessor
 * only locates the text, so arguments passed when resolving it are applied to whatever that byte
 * range holds.
 */
public val Res.string.monthly_draw_draw_count: StringResource by lazy {
    StringResource(
        "string:monthly_draw_draw_count", "monthly_draw_draw_count", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95596, 49),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36877, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43406, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67946, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38016, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78512, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75578, 53),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158840, 41),
        )
    )
}

public val Res.string.monthly_draw_ended: StringResource by lazy {
    StringResource(
        "string:monthly_draw_ended", "monthly_draw_ended", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95645, 33),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36922, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43458, 29),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 67996, 40),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38060, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78556, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75631, 42),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158881, 33),
        )
    )
}

public val Res.string.monthly_draw_featured: StringResource by lazy {
    StringResource(
        "string:monthly_draw_featured", "monthly_draw_featured", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95678, 67),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36956, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43487, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68036, 54),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38085, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78586, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75673, 58),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158921, 45),
        )
    )
}

public val Res.string.monthly_draw_left_time: StringResource by lazy {
    StringResource(
        "string:monthly_draw_left_time", "monthly_draw_left_time", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95745, 57),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36990, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43520, 86),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68089, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38118, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78625, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75730, 49),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 158965, 41),
        )
    )
}

public val Res.string.monthly_draw_no_activity: StringResource by lazy {
    StringResource(
        "string:monthly_draw_no_activity", "monthly_draw_no_activity", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95802, 45),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37048, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43606, 50),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68148, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38167, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78673, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75779, 56),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159006, 33),
        )
    )
}

/**
 * The rank_* keys below are separate resources, each with its own offset per language. Changing
 * the text of one leaves the others' recorded positions valid only if the regenerated files keep
 * them at the same offsets, which holds only if nothing before them in that language's file
 * changed length.
 */
public val Res.string.monthly_draw_rank_count: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_count", "monthly_draw_rank_count", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95847, 56),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37078, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43657, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68194, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38204, 53),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78722, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75836, 62),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159040, 48),
        )
    )
}

public val Res.string.monthly_draw_rank_keyword: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_keyword", "monthly_draw_rank_keyword", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95904, 65),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37133, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43710, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68247, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38258, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78775, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75899, 33),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159089, 34),
        )
    )
}

public val Res.string.monthly_draw_rank_name: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_name", "monthly_draw_rank_name", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 95969, 47),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37164, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43746, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68280, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38288, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78816, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75932, 64),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159123, 35),
        )
    )
}

public val Res.string.monthly_draw_rank_prefix: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_prefix", "monthly_draw_rank_prefix", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 96016, 49),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37189, 23),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43777, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68318, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38322, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78859, 34),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75996, 54),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159158, 31),
        )
    )
}

public val Res.string.monthly_draw_rank_suffix: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_suffix", "monthly_draw_rank_suffix", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 96065, 41),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37212, 23),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43808, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68355, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38359, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78893, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 76050, 46),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159189, 30),
        )
    )
}

/**
 * The fallback here is 50 bytes against 69 for English, again showing the unqualified file holds
 * its own wording.
 */
public val Res.string.monthly_draw_rank_tips: StringResource by lazy {
    StringResource(
        "string:monthly_draw_rank_tips", "monthly_draw_rank_tips", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 96106, 57),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37235, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 43838, 75),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 68393, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38393, 50),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 78925, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 76096, 72),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 159219, 50),
        )
    )
}
