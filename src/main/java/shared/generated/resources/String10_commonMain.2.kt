package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each private function here builds one string resource with its per-language resource items.

private fun tower_tips3_delegate() = StringResource(
    id = "string:tower_tips3", 
    key = "tower_tips3", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75139, 39), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54041, 39), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51719, 39), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62827, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76903, 35), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56807, 35), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62495, 35), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45535, 35), 
    )
)

/**
 * Each item gives a byte offset and byte length inside that language's .cvr file. Entries for
 * consecutive keys are packed with one byte between them. For example, tower_tips3 in de starts at
 * 75139 with 39 bytes, so this entry starts at 75139 + 39 + 1 = 75179. Changing any string's
 * length shifts every later offset in that same file.
 */
private fun tower_tips4_delegate() = StringResource(
    id = "string:tower_tips4", 
    key = "tower_tips4", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75179, 51), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54081, 51), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51759, 51), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62863, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76939, 47), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56843, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62531, 51), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45571, 43), 
    )
)

/**
 * The offsets are counted separately in each file, so the de, en and other columns advance
 * independently. For example, en 54081 + 51 + 1 = 54133, while de 75179 + 51 + 1 = 75231.
 */
private fun tower_type1_delegate() = StringResource(
    id = "string:tower_type1", 
    key = "tower_type1", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75231, 27), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54133, 27), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51811, 31), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62911, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76987, 27), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56883, 27), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62583, 31), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45615, 27), 
    )
)

/**
 * Lengths differ per language because each translation has its own byte count. For example, es
 * needs 47 bytes here while the unqualified default needs 35.
 */
private fun tower_type2_delegate() = StringResource(
    id = "string:tower_type2", 
    key = "tower_type2", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75259, 35), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54161, 39), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51843, 47), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62947, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77015, 39), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56911, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62615, 47), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45643, 35), 
    )
)

/**
 * The id is always "string:" followed by the key. Keep the two in step when renaming a resource.
 */
private fun tower_type3_delegate() = StringResource(
    id = "string:tower_type3", 
    key = "tower_type3", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75295, 39), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54201, 43), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51891, 47), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62995, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77055, 35), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56951, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62663, 47), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45679, 35), 
    )
)

/**
 * The en entry here ends at 54245 + 47 = 54292. The next en entry in the file, for triple_speed,
 * starts at 54293, because the two resources between them have no en text.
 */
private fun tower_type4_delegate() = StringResource(
    id = "string:tower_type4", 
    key = "tower_type4", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75335, 47), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54245, 47), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51939, 55), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63043, 55), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77091, 55), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56991, 47), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62711, 47), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45715, 35), 
    )
)

/**
 * This resource has no "en" item and no item with an empty qualifier set, unlike most strings
 * here, so only the six listed languages have text for it. A lookup under any other language finds
 * no item in this set to use. Adding a language means adding its item, and giving an unqualified
 * default means adding one with setOf().
 */
private fun translation_tips_delegate() = StringResource(
    id = "string:translation_tips", 
    key = "translation_tips", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75383, 304), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51995, 132), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63099, 208), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77147, 188), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57039, 212), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62759, 148), 
    )
)

/**
 * Like translation_tips, this has no "en" entry and no unqualified default. Its offsets follow
 * straight on from translation_tips in each file: de 75383 + 304 + 1 = 75688, es 51995 + 132 + 1 =
 * 52128.
 */
private fun tree_level_info_delegate() = StringResource(
    id = "string:tree_level_info", 
    key = "tree_level_info", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75688, 47), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52128, 47), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63308, 47), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77336, 51), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57252, 43), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62908, 47), 
    )
)

/**
 * The item with an empty qualifier set comes from the unqualified values folder. It is the one
 * left to use when none of the language items applies. Its offsets run in their own sequence:
 * 45715 + 35 + 1 = 45751.
 */
private fun triple_speed_delegate() = StringResource(
    id = "string:triple_speed", 
    key = "triple_speed", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 75736, 52), 
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54293, 32), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 52176, 36), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 63356, 36), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 77388, 32), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 57296, 32), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 62956, 40), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45751, 32), 
    )
)

/**
 * Only the "en" file and the unqualified values file hold this string. Both have 24 bytes, so the
 * two texts likely match in length. Every other listed language gets no item from this set.
 */
private fun trophies_delegate() = StringResource(
    id = "string:trophies", 
    key = "trophies", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 54326, 24), 
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 45784, 24), 
    )
)
