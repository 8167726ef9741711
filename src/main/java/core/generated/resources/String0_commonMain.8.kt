package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item points at one record in a per-locale .cvr file by byte offset and byte length. For
 * English this record spans bytes 4325 to 4442 (4325 + 118 - 1), and the next English record,
 * execute_not_work, starts at 4444. All offsets here depend on the exact file contents, so
 * changing any string shifts the later offsets in that locale's file, and these numbers must be
 * rebuilt together with the files. The item with an empty qualifier set is the default and is
 * picked when no listed language matches. Each call builds a new StringResource, so callers that
 * compare instances get distinct objects.
 */
private fun executeFailedDelegate(): StringResource = StringResource(
    id = "string:execute_failed",
    key = "execute_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5051, 174),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4325, 118),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4043, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4455, 118),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5055, 138),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4099, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4355, 94),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3841, 90)
    )
)

/**
 * The id is always "string:" followed by the key, and the key must stay unique within this
 * package. Offsets differ per language because each translation has its own length. For example,
 * German starts at 5226 and English at 4444.
 */
private fun executeNotWorkDelegate(): StringResource = StringResource(
    id = "string:execute_not_work",
    key = "execute_not_work",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5226, 220),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4444, 176),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4118, 96),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4574, 160),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5194, 200),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4170, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4450, 136),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 3932, 136)
    )
)

/**
 * The file order is not the function order. In the English file fatal_damage starts at 4787, right
 * after fatal_damage_with_comma ends at 4785 (4739 + 47 - 1). So records cannot be located by
 * guessing from neighbours here.
 */
private fun fatalDamageDelegate(): StringResource = StringResource(
    id = "string:fatal_damage",
    key = "fatal_damage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5633, 24),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4787, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4321, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4885, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5561, 44),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4389, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4717, 40),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4195, 28)
    )
)

/**
 * The default record covers bytes 4069 to 4149 (4069 + 81 - 1), and the default
 * fatal_damage_with_comma record begins at 4151. Records in one file never overlap, and a single
 * byte separates each from the next.
 */
private fun fatalDamageTipsDelegate(): StringResource = StringResource(
    id = "string:fatal_damage_tips",
    key = "fatal_damage_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5447, 125),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4621, 117),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4215, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4735, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5395, 105),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4271, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4587, 77),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4069, 81)
    )
)

/**
 * Every locale has a separate offset table. Changing the Korean text (4333, 55) only moves later
 * Korean records and leaves the other seven files untouched.
 */
private fun fatalDamageWithCommaDelegate(): StringResource = StringResource(
    id = "string:fatal_damage_with_comma",
    key = "fatal_damage_with_comma",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5573, 59),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4739, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4281, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4829, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5501, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4333, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4665, 51),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4151, 43)
    )
)

/**
 * The German record is 37 bytes against 17 for English, so sizes cannot be copied between locales.
 * Each length has to match its own file.
 */
private fun fatalDelegate(): StringResource = StringResource(
    id = "string:fatal",
    key = "fatal",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5846, 37),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4956, 17),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4490, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5078, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5758, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4578, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4922, 33),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4356, 21)
    )
)

/**
 * English fatal_rate ends at 4921 (4900 + 22 - 1), and English fatal_with_comma starts at 4923.
 * This shows the one-byte gap between consecutive records.
 */
private fun fatalRateDelegate(): StringResource = StringResource(
    id = "string:fatal_rate",
    key = "fatal_rate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5766, 26),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4900, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4426, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5002, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5686, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4506, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4846, 38),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4292, 26)
    )
)

/**
 * All eight items share one key. Adding a language means adding one more item with its own
 * qualifier, file path, offset and length, while the empty-qualifier default stays in place.
 */
private fun fatalRateTipsDelegate(): StringResource = StringResource(
    id = "string:fatal_rate_tips",
    key = "fatal_rate_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5658, 107),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4812, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4350, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 4914, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5606, 79),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4434, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4758, 87),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4224, 67)
    )
)

/**
 * Like the other delegates, this is private to the file and only describes where the text lives.
 * The text is read from the .cvr file only when the resource is resolved.
 */
private fun fatalWithCommaDelegate(): StringResource = StringResource(
    id = "string:fatal_with_comma",
    key = "fatal_with_comma",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 5793, 52),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 4923, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 4453, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 5029, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 5717, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 4537, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 4885, 36),
        ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 4319, 36)
    )
)
