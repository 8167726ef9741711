package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the keys betray_fail_prop through buff_time, each with
// its per-language resource items.

public val Res.string.betray_fail_prop: StringResource by lazy { StringResource("string:betray_fail_prop", "betray_fail_prop", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12017, 100), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6497, 72), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9753, 84), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12169, 76), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6705, 68), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8397, 72),
    )
) }

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length into that .cvr file, so
 * one entry is read without parsing the rest. They must match the file's bytes exactly. If the
 * strings change, the offsets and the .cvr files have to be rebuilt together, or the entries read
 * the wrong bytes. For example, the "de" entry here covers bytes 12182 to 12226 (45 bytes). The
 * next entry in that file, bill_order, starts at 12228.
 */
public val Res.string.betray_ok: StringResource by lazy { StringResource("string:betray_ok", "betray_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12182, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6618, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9886, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12294, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6814, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8518, 49),
    )
) }

/**
 * Entries within one .cvr file are laid out in key order with a single byte between them. For
 * "es", betray_ok ends at 6618 + 41 = 6659, and bill_order starts at 6660. Moving one entry shifts
 * every later offset in that file.
 */
public val Res.string.bill_order: StringResource by lazy { StringResource("string:bill_order", "bill_order", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12228, 26), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4764, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6660, 26), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9936, 30), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12332, 26), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6852, 26), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8568, 26), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4256, 26),
    )
) }

/**
 * The offsets for one language differ from key to key because each language file holds its own
 * translations at their own lengths. Here ja is 36 bytes and de is 44.
 */
public val Res.string.blue_quality: StringResource by lazy { StringResource("string:blue_quality", "blue_quality", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12255, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6687, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9967, 40), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12359, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6879, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8595, 40),
    )
) }

public val Res.string.boost: StringResource by lazy { StringResource("string:boost", "boost", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12300, 29), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6728, 25), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10008, 29), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12396, 29), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6920, 21), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8636, 25),
    )
) }

/**
 * This key has all eight items, including "en" and the unqualified one. In the unqualified file it
 * starts at 4283, right after bill_order, which ends at 4256 + 26 = 4282.
 */
public val Res.string.buff_effects: StringResource by lazy { StringResource("string:buff_effects", "buff_effects", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12330, 36), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4791, 40), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6754, 44), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10038, 36), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12426, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6942, 40), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8662, 44), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4283, 40),
    )
) }

public val Res.string.buff_layer: StringResource by lazy { StringResource("string:buff_layer", "buff_layer", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12367, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4832, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6799, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10075, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12463, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6983, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8707, 42), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4324, 38),
    )
) }

/**
 * Lengths count bytes, not characters, so the same text can differ in size between languages. Here
 * the ja entry is 61 bytes against 33 for en.
 */
public val Res.string.buff_name: StringResource by lazy { StringResource("string:buff_name", "buff_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12414, 45), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4867, 33), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6850, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10118, 33), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12498, 61), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7026, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8750, 37), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4363, 37),
    )
) }

public val Res.string.buff_source: StringResource by lazy { StringResource("string:buff_source", "buff_source", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12460, 39), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4901, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6888, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10152, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12560, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7064, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8788, 43), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4401, 39),
    )
) }

/**
 * This is the last key built here. Its "en" entry ends at 4941 + 41 = 4982, which bounds where the
 * next key in that file can begin.
 */
public val Res.string.buff_time: StringResource by lazy { StringResource("string:buff_time", "buff_time", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12500, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4941, 41), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6932, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10188, 37), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12616, 45), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7104, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8832, 41), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4441, 37),
    )
) }
