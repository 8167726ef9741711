package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item gives a file, a byte offset and a byte length for one translation, and the item with
 * an empty qualifier set is the fallback for languages not listed. Entries in one file sit back to
 * back with one byte between them. For example, the English text starts at 5887 and runs 50 bytes,
 * so the next English entry starts at 5887 + 50 + 1 = 5938. Changing the length of any string
 * therefore shifts every later offset in that file.
 */
private fun codeCopyTipsResource(): StringResource = StringResource(
    id = "string:code_copy_tips", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 14601, 62), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5887, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8429, 58), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12129, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15249, 98), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 8981, 58), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10729, 58), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5303, 46)), key = "code_copy_tips"
)

/**
 * The id is always the key with a "string:" prefix, as in every function here. The Spanish item is
 * 38 bytes, shorter than even the 58-byte fallback.
 */
private fun codeErrorResource(): StringResource = StringResource(
    id = "string:code_error", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 14889, 130), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6107, 86), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8565, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12353, 86), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15577, 110), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9153, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10965, 78), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5467, 58)), key = "code_error"
)

/**
 * The fallback starts at 5350 = 5303 + 46 + 1, directly after code_copy_tips. So entries in the
 * files are not stored in the order of these functions, since code_error lies further on.
 */
private fun codeErrorTips2Resource(): StringResource = StringResource(
    id = "string:code_error_tips2", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 14664, 224), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5938, 168), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8488, 76), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12188, 164), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15348, 228), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9040, 112), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10788, 176), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5350, 116)), key = "code_error_tips2"
)

/**
 * The English entry starts at 6194 = 6107 + 86 + 1, directly after code_error in the same file.
 */
private fun codeNotFoundResource(): StringResource = StringResource(
    id = "string:code_not_found", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15020, 58), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6194, 58), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8604, 66), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12440, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15688, 82), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9220, 62), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11044, 70), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5526, 50)), key = "code_not_found"
)

/**
 * The English entry starts at 6253 = 6194 + 58 + 1, directly after code_not_found.
 */
private fun codeUsedResource(): StringResource = StringResource(
    id = "string:code_used", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15079, 73), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6253, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8671, 45), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12503, 53), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15771, 93), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9283, 85), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11115, 73), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5577, 49)), key = "code_used"
)

/**
 * There are items for only six languages, with neither an English item nor an item with an empty
 * qualifier set. A lookup here has no fallback item to fall back on.
 */
private fun collectRankTitleResource(): StringResource = StringResource(
    id = "string:collect_rank_title", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15153, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8717, 54), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12557, 34), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15865, 50), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9369, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11189, 50)), key = "collect_rank_title"
)

/**
 * Only English and the unqualified fallback exist, so every other language listed elsewhere gets
 * the fallback bytes. The English item is four bytes longer than the fallback.
 */
private fun collectingResource(): StringResource = StringResource(
    id = "string:collecting", items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6327, 34), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5627, 30)), key = "collecting"
)

/**
 * Like collect_rank_title, this has six languages and neither an English nor an unqualified item.
 */
private fun collectionProgressResource(): StringResource = StringResource(
    id = "string:collection_progress", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15192, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8772, 63), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12592, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15916, 59), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9404, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11240, 59)), key = "collection_progress"
)

/**
 * The English entry starts at 6362 = 6327 + 34 + 1, directly after collecting. The German entry
 * follows collection_progress, at 15252 = 15192 + 59 + 1.
 */
private fun commonCodesResource(): StringResource = StringResource(
    id = "string:common_codes", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15252, 92), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6362, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8836, 84), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12644, 72), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15976, 116), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9456, 68), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11300, 92), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5658, 72)), key = "common_codes"
)

/**
 * English and fallback items have the same 56-byte length. Each starts right after common_codes in
 * its file: 6439 = 6362 + 76 + 1 and 5731 = 5658 + 72 + 1.
 */
private fun completedChunkSubtitleResource(): StringResource = StringResource(
    id = "string:completed_chunk_subtitle", items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6439, 56), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5731, 56)), key = "completed_chunk_subtitle"
)

/**
 * Both items follow completed_chunk_subtitle: 6496 = 6439 + 56 + 1 and 5788 = 5731 + 56 + 1. Both
 * are 49 bytes long.
 */
private fun completedChunkTitleResource(): StringResource = StringResource(
    id = "string:completed_chunk_title", items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6496, 49), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5788, 49)), key = "completed_chunk_title"
)

/**
 * Like collect_rank_title, this has no English and no unqualified item. The German entry starts at
 * 15345 = 15252 + 92 + 1, right after common_codes.
 */
private fun completedResource(): StringResource = StringResource(
    id = "string:completed", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15345, 29), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8921, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12717, 29), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16093, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9525, 25), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11393, 29)), key = "completed"
)
