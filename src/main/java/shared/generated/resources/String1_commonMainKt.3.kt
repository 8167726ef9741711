package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language items.
internal val discovered: StringResource by lazy {
    // This resource has no "en" item and no empty-qualifier item, so only the de, es, id, ja, ko
    // and pt locales have bytes listed for this key. Supporting another language means adding its
    // item with that file's own offset.
    StringResource(
        id = "string:discovered",
        key = "discovered",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17640,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10788,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14732,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18184,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11608,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13464,
                size = 46,
            ),
        )
    )
}

/**
 * The item with the empty qualifier set points at the values/ file and is the one chosen when no
 * listed language matches the current locale. Here it and the en item both have size 26, but they
 * are separate entries in separate files.
 */
internal val do_lottery: StringResource by lazy {
    // Built only on first read. The default lazy mode synchronizes, so concurrent first reads
    // still share one instance.
    StringResource(
        id = "string:do_lottery",
        key = "do_lottery",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17907,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8557,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10959,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14923,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18483,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11779,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13659,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7657,
                size = 26,
            ),
        )
    )
}

/**
 * Each offset and size is a byte range inside the named .cvr file, and entries in one file sit
 * back to back with one byte between them. For example, en starts at 8421 with size 135, so 8421 +
 * 135 = 8556 is the single byte before do_lottery's en offset of 8557. Changing the length of any
 * string shifts every later offset in that file, so the file and these numbers have to be
 * regenerated together.
 */
internal val do_lottery_tips: StringResource by lazy {
    // Sizes vary widely by language (de 219, en 135, es 119), so an offset can't be estimated from
    // another language's layout. Each file has its own offsets.
    StringResource(
        id = "string:do_lottery_tips",
        key = "do_lottery_tips",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17687,
                size = 219,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8421,
                size = 135,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10839,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14779,
                size = 143,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18247,
                size = 235,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11655,
                size = 123,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13511,
                size = 147,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7521,
                size = 135,
            ),
        )
    )
}

/**
 * The en item has size 39 and the default item has size 35, so the two files hold different bytes
 * for this key. An English locale matches the en item rather than falling back to values/.
 */
internal val do_not_selected: StringResource by lazy {
    // The id is the key prefixed with "string:", and the two are kept in step for every resource
    // in this file.
    StringResource(
        id = "string:do_not_selected",
        key = "do_not_selected",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17934,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8584,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10986,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14950,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18518,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11806,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13686,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7684,
                size = 35,
            ),
        )
    )
}

/**
 * In values/, the range 7752 + 25 ends at 7777, one byte before do_star_up's default offset of
 * 7778.
 */
internal val do_select: StringResource by lazy {
    StringResource(
        id = "string:do_select",
        key = "do_select",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18018,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8656,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11066,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15034,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18594,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11890,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13770,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7752,
                size = 25,
            ),
        )
    )
}

/**
 * In every file do_selected comes before do_select. In de, 17982 + 35 = 18017 is the byte just
 * before do_select's offset of 18018.
 */
internal val do_selected: StringResource by lazy {
    StringResource(
        id = "string:do_selected",
        key = "do_selected",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17982,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8624,
                size = 31,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11030,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14994,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18554,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11850,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13734,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7720,
                size = 31,
            ),
        )
    )
}

/**
 * Like discovered, this key has neither an en item nor a default item, while do_star_up, listed
 * below, has both.
 */
internal val do_star_up_ally: StringResource by lazy {
    StringResource(
        id = "string:do_star_up_ally",
        key = "do_star_up_ally",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18048,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11100,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15060,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18620,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11916,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13804,
                size = 35,
            ),
        )
    )
}

/**
 * Again the en item (30 bytes) and the default item (26 bytes) differ in length. The ko item
 * starts at 12004, right after do_star_up_hero's ko range (11960 + 43 = 12003).
 */
internal val do_star_up: StringResource by lazy {
    StringResource(
        id = "string:do_star_up",
        key = "do_star_up",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18120,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8682,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11172,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15140,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18692,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 12004,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13876,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7778,
                size = 26,
            ),
        )
    )
}

/**
 * Same six languages as do_star_up_ally. In every file this entry sits between the ally entry and
 * do_star_up, for example de at 18048, 18084 and 18120.
 */
internal val do_star_up_hero: StringResource by lazy {
    StringResource(
        id = "string:do_star_up_hero",
        key = "do_star_up_hero",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18084,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11136,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15100,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18656,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11960,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13840,
                size = 35,
            ),
        )
    )
}
