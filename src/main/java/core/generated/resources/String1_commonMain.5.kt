package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and size of the string inside that locale's .cvr file;
// the item with no qualifiers is the default fallback.
private fun startOfTheRoundDelegate() = StringResource(
    "string:start_of_the_round", "start_of_the_round", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10855, 46),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9010, 42),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8819, 46),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9683, 42),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10831, 50),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8755, 42),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9503, 50),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8178, 42),
    )
)

/**
 * Offsets in each .cvr file run in key order with one byte between entries, so each next offset is
 * the previous offset plus its size plus one. In the default file, start_of_the_round takes 8178 +
 * 42 = 8220, and successful_block starts at 8221. If one string's length changes, every later
 * offset in that same file moves, so this table and the .cvr files must be regenerated together.
 */
private fun successfulBlockDelegate() = StringResource(
    "string:successful_block", "successful_block", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10902, 56),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9053, 52),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8866, 48),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9726, 52),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10882, 40),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8798, 44),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9554, 52),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8221, 40),
    )
)

/**
 * Each call builds a new StringResource from the same constant data. Callers that compare
 * resources should rely on the key and items, not on instance identity.
 */
private fun summonedDelegate() = StringResource(
    "string:summoned", "summoned", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10959, 32),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9106, 28),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8915, 32),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9779, 28),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10923, 36),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8843, 28),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9607, 28),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8262, 28),
    )
)

/**
 * Sizes are in bytes and differ by locale even for the same key. Here es takes 92 bytes and the
 * default takes 64. A size copied from another locale would cut off or overrun the string.
 */
private fun targetStateDamageIncreaseDelegate() = StringResource(
    "string:target_state_damage_increase", "target_state_damage_increase", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 10992, 76),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9135, 76),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 8948, 92),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9808, 84),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 10960, 80),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8872, 76),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9636, 84),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8291, 64),
    )
)

/**
 * Every locale has an item for this key, as does every other key here. Lookup falls back to the
 * unqualified item only for a language not listed, never for a missing key.
 */
private fun triggerMultiCastDelegate() = StringResource(
    "string:trigger_multi_cast", "trigger_multi_cast", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11069, 62),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9212, 58),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9041, 54),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9893, 58),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11041, 74),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 8949, 54),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9721, 54),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8356, 54),
    )
)

/**
 * The default entry is not a copy of values-en. Here en takes 35 bytes but the default takes 27,
 * so a change to English wording has to be made in both files.
 */
private fun unbreakableDelegate() = StringResource(
    "string:unbreakable", "unbreakable", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11132, 35),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9271, 35),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9096, 35),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9952, 39),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11116, 27),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9004, 27),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9776, 35),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8411, 27),
    )
)

/**
 * In values-ja this string takes 67 bytes, almost twice the 35 used by de, en, es and ko. Any code
 * that reads these entries has to take the size from the item rather than assume one width per
 * key.
 */
private fun unstackDelegate() = StringResource(
    "string:unstack", "unstack", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11168, 35),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9307, 35),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9132, 35),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 9992, 43),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11144, 67),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9032, 35),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9812, 39),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8439, 31),
    )
)

/**
 * Offsets belong to one path only: yes sits at 11204 in values-de but at 9343 in values-en. An
 * item must never point one locale's path at another locale's offset. This entry ends the de run
 * at 11204 + 15 = 11219, which fixes you_release at 11220.
 */
private fun yesDelegate() = StringResource(
    "string:yes", "yes", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11204, 15),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9343, 15),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9168, 15),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 10036, 15),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11212, 19),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9068, 15),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9852, 15),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8471, 15),
    )
)

/**
 * This is the last key shown, so its end marks how far each file's string data reaches. In
 * values-ja it runs from 11232 for 55 bytes, to 11286.
 */
private fun youReleaseDelegate() = StringResource(
    "string:you_release", "you_release", setOf(
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 11220, 39),
		ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 9359, 31),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 9184, 35),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 10052, 39),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 11232, 55),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 9084, 43),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 9868, 39),
		ResourceItem(emptySet(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 8487, 31),
    )
)
