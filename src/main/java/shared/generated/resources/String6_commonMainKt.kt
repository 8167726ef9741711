/*
 * Declares lazily built string resource handles on Res.string, each naming a single .cvr file
 * under the base path MD. The first read of a property constructs its StringResource, and later
 * reads reuse that same instance. The file-level opt-in covers their use of API marked with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val
/**
 * The base prefix ends in a slash, so it joins directly to "string/..." in the item paths below.
 */
MD: String = "composeResources/shared.generated.resources/"

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one
 * StringResource.
 */
val Res.string.play_content_17: StringResource by lazy {
      // The arguments are an id, a key that matches the property name, and the set of variants;
      // here that set holds one item with no qualifiers, so it is the only choice for any
      // configuration.
      StringResource("$MD/string/play_content_17.cvr", "play_content_17", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_17.cvr", -1, -1),
        ))
    }
/**
 * As in each entry, the two -1 arguments to ResourceItem leave offset and size unset, so the whole
 * .cvr file is read.
 */
val Res.string.play_content_18: StringResource by lazy {
      StringResource("$MD/string/play_content_18.cvr", "play_content_18", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_18.cvr", -1, -1),
        ))
    }
val Res.string.play_content_19: StringResource by lazy {
      StringResource("$MD/string/play_content_19.cvr", "play_content_19", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_19.cvr", -1, -1),
        ))
    }
/**
 * Entries follow the character order of their keys, so play_content_2 comes after play_content_19
 * because '2' sorts above '1' at the first differing character.
 */
val Res.string.play_content_2: StringResource by lazy {
      StringResource("$MD/string/play_content_2.cvr", "play_content_2", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_2.cvr", -1, -1),
        ))
    }
val Res.string.play_content_20: StringResource by lazy {
      StringResource("$MD/string/play_content_20.cvr", "play_content_20", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_20.cvr", -1, -1),
        ))
    }
val Res.string.play_content_3: StringResource by lazy {
      StringResource("$MD/string/play_content_3.cvr", "play_content_3", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_3.cvr", -1, -1),
        ))
    }
val Res.string.play_content_4: StringResource by lazy {
      StringResource("$MD/string/play_content_4.cvr", "play_content_4", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_4.cvr", -1, -1),
        ))
    }
val Res.string.play_content_5: StringResource by lazy {
      StringResource("$MD/string/play_content_5.cvr", "play_content_5", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_5.cvr", -1, -1),
        ))
    }
val Res.string.play_content_6: StringResource by lazy {
      StringResource("$MD/string/play_content_6.cvr", "play_content_6", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_6.cvr", -1, -1),
        ))
    }
val Res.string.play_content_7: StringResource by lazy {
      StringResource("$MD/string/play_content_7.cvr", "play_content_7", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_7.cvr", -1, -1),
        ))
    }
val Res.string.play_content_8: StringResource by lazy {
      StringResource("$MD/string/play_content_8.cvr", "play_content_8", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_8.cvr", -1, -1),
        ))
    }
val Res.string.play_content_9: StringResource by lazy {
      StringResource("$MD/string/play_content_9.cvr", "play_content_9", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_9.cvr", -1, -1),
        ))
    }
/**
 * The suffix exp still sorts after the digit-ended keys, since letters follow digits in character
 * order.
 */
val Res.string.play_content_exp: StringResource by lazy {
      StringResource("$MD/string/play_content_exp.cvr", "play_content_exp", setOf(
          ResourceItem(setOf(), "${MD}string/play_content_exp.cvr", -1, -1),
        ))
    }
/**
 * play_name1 follows every play_content key because, after the shared "play_" prefix, 'n' sorts
 * after 'c'.
 */
val Res.string.play_name1: StringResource by lazy {
      StringResource("$MD/string/play_name1.cvr", "play_name1", setOf(
          ResourceItem(setOf(), "${MD}string/play_name1.cvr", -1, -1),
        ))
    }
