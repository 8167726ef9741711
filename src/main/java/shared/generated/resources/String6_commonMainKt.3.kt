/*
 * Declares lazily built StringResource handles for five PvP-related string keys as extension
 * properties on Res.string. Each handle pairs an id of the form "string:<key>" and the key with a
 * set of ResourceItems. Each item points at a slice of a per-language strings.commonMain.cvr file
 * by offset and size. The Compose resources library chooses the item whose qualifiers match the
 * current environment and reads that slice, so nothing here loads text itself.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The by lazy delegate builds the StringResource on first read and returns the same instance
 * afterwards. This key has eight items: the de, en, es, id, ja, ko and pt items, plus one with an
 * empty qualifier set that points into the unqualified values folder.
 */
val Res.string.pvp_num_limit: StringResource by lazy {
    // The two numbers in each ResourceItem are the offset and length of the entry inside its .cvr
    // file, so editing that file without regenerating these numbers would make reads land in the
    // wrong place. For example, the German entry spans 50923 to 50923+99=51022, which is exactly
    // where pvp_num_limit2's German entry starts.
    StringResource("string:pvp_num_limit", "pvp_num_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50923, 99),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34727, 18),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33765, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42414, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52352, 146),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37354, 126),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41429, 90),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28619, 18)
    )) }

/**
 * Unlike pvp_num_limit, this key has only de, es, id, ja, ko and pt items, with neither an en item
 * nor an empty-qualifier item.
 */
val Res.string.pvp_num_limit2: StringResource by lazy {
    StringResource("string:pvp_num_limit2", "pvp_num_limit2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51022, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33857, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42504, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52498, 150),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37480, 126),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41519, 102)
    )) }

/**
 * The en item and the unqualified item both have length 42, just as pvp_num_limit's en and
 * unqualified items both have length 18.
 */
val Res.string.pvp_quest: StringResource by lazy {
    StringResource("string:pvp_quest", "pvp_quest", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51176, 74),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34951, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33949, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42606, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52650, 106),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37610, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41623, 126),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28735, 42)
    )) }

/**
 * This key has the same six-language shape as pvp_num_limit2. Offsets of consecutive keys need not
 * touch: German pvp_quest ends at 51176+74=51250, while this German entry starts at 51254.
 */
val Res.string.pvp_quest2: StringResource by lazy {
    StringResource("string:pvp_quest2", "pvp_quest2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51254, 130),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34043, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42712, 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52758, 114),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37706, 138),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41751, 90)
    )) }

/**
 * This key again has only the six language items, and its German entry covers 51384 up to
 * 51384+130=51514.
 */
val Res.string.pvp_rank: StringResource by lazy {
    StringResource("string:pvp_rank", "pvp_rank", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51384, 130),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34141, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42814, 110),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52872, 174),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37816, 142),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41841, 98)
    )) }

