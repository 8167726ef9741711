package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one resource item per language and, where present,
// a default item with no qualifiers.
public val Res.string.battle_pass2_content: StringResource by lazy { StringResource("string:battle_pass2_content", "battle_pass2_content", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10612, 284),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3285, 200),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5328, 112),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8440, 236),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10620, 328),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5428, 164),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7048, 244),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2909, 172),
)) }

/**
 * Only English has its own item; any other language resolves to the unqualified default. The last
 * two numbers are a byte offset and a length into the named file, so the default reads 40 bytes
 * starting at 3312, that is bytes 3312 through 3351.
 */
public val Res.string.battle_pass3: StringResource by lazy { StringResource("string:battle_pass3", "battle_pass3", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3740, 44),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3312, 40),
)) }

/**
 * Only English and the default exist, so de, es, id, ja, ko and pt all read the 196-byte default
 * slice at 3115.
 */
public val Res.string.battle_pass3_content: StringResource by lazy { StringResource("string:battle_pass3_content", "battle_pass3_content", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3519, 220),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3115, 196),
)) }

/**
 * Slices in one file sit back to back with one byte between them. In values-en, battle_pass3
 * covers 3740 + 44 = 3784 bytes' worth of range ending before 3784, and this one starts at 3785.
 * The offsets hold only for the .cvr files generated together with this code, and changing an
 * earlier string shifts every later slice.
 */
public val Res.string.battle_pass_all_title: StringResource by lazy { StringResource("string:battle_pass_all_title", "battle_pass_all_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3785, 45),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3353, 41),
)) }

/**
 * Offsets count from the start of each file separately, so equal numbers in two languages point at
 * unrelated text. In values-de this slice starts at 10930, one byte past the end of battle_pass2
 * (10897 + 32 = 10929).
 */
public val Res.string.battle_pass_award: StringResource by lazy { StringResource("string:battle_pass_award", "battle_pass_award", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10930, 37),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3831, 33),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5474, 33),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8710, 33),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10986, 29),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5634, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7342, 41),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3395, 33),
)) }

/**
 * Each item's file path must match its language qualifier. Pairing a qualifier with another
 * language's file would read bytes at an offset that belongs to a different string.
 */
public val Res.string.battle_pass_content: StringResource by lazy { StringResource("string:battle_pass_content", "battle_pass_content", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10968, 243),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3865, 175),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5508, 171),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8744, 219),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11016, 295),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5668, 187),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7384, 119),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3429, 147),
)) }

/**
 * No item here has an empty qualifier set and none is tagged "en", so only the de, es, id, ja, ko
 * and pt locales have an entry for this key.
 */
public val Res.string.bag_equips: StringResource by lazy { StringResource("string:bag_equips", "bag_equips", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10529, 38),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5245, 42),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8357, 38),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10529, 54),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5349, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6949, 46),
)) }

/**
 * Like bag_equips, this has entries for the same six languages only and no default item, so no
 * entry here applies to any other locale.
 */
public val Res.string.badge_title: StringResource by lazy { StringResource("string:badge_title", "badge_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10501, 27),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5217, 27),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8325, 31),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10497, 31),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5321, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6921, 27),
)) }

/**
 * The lazy delegate builds this object and its set of eight items on first read and hands the same
 * instance to every later caller. The first argument, "string:backward_version", is the key and
 * the second is the plain resource name.
 */
public val Res.string.backward_version: StringResource by lazy { StringResource("string:backward_version", "backward_version", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10384, 116),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3088, 112),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5112, 104),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8212, 112),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10352, 144),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5220, 100),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6800, 120),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2752, 76),
)) }

public val Res.string.battle_gained_award: StringResource by lazy { StringResource("string:battle_gained_award", "battle_gained_award", setOf(
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3201, 39),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2829, 43),
)) }

/**
 * All seven language files carry this key as well as the default, so the default slice at 2873 is
 * used only for locales outside that list.
 */
public val Res.string.battle_info: StringResource by lazy { StringResource("string:battle_info", "battle_info", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10568, 43),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3241, 43),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5288, 39),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8396, 43),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10584, 35),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5388, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6996, 51),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2873, 35),
)) }

/**
 * The de, es and id slices are all 32 bytes, the same as the default, but they are separate ranges
 * in separate files and are each read on their own.
 */
public val Res.string.battle_pass2: StringResource by lazy { StringResource("string:battle_pass2", "battle_pass2", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10897, 32),
    ResourceItem(setOf(LanguageQualifier("en"), ), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3486, 32),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5441, 32),
    ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8677, 32),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10949, 36),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5593, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7293, 48),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3082, 32),
)) }
