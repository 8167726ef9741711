package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the talent_* strings, each listing its per-language resource items.
@OptIn(InternalResourceApi::class)
private fun talent_condition1(): StringResource = StringResource(
  id = "string:talent_condition1", 
  key = "talent_condition1",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72446, 137
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49522, 77
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60478, 93
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74006, 157
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54462, 81
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60042, 105
),
      )
)

/**
 * Each ResourceItem gives a byte offset and a size inside its .cvr file. Entries in one file sit
 * back to back with a one-byte step. For de, talent_condition1 covers 72446 + 137 = 72583, so this
 * entry starts at 72584; for es, 49522 + 77 = 49599 gives 49600. A change in one entry's size
 * therefore shifts every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
private fun talent_condition2(): StringResource = StringResource(
  id = "string:talent_condition2", 
  key = "talent_condition2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72584, 165
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49600, 121
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60572, 125
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74164, 165
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54544, 101
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60148, 129
),
      )
)

/**
 * Like talent_condition1 and talent_condition2, this lists only de, es, id, ja, ko and pt. The en
 * file and the unqualified file hold no bytes for it.
 */
@OptIn(InternalResourceApi::class)
private fun talent_condition3(): StringResource = StringResource(
  id = "string:talent_condition3", 
  key = "talent_condition3",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72750, 97
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49722, 73
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60698, 77
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74330, 109
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54646, 65
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60278, 81
),
      )
)

/**
 * The emptySet() item carries no qualifier, so it is the default entry used when none of the
 * language qualifiers match. talent_level lists en as its own entry beside the default, each 40
 * bytes here.
 */
@OptIn(InternalResourceApi::class)
private fun talent_level(): StringResource = StringResource(
  id = "string:talent_level", 
  key = "talent_level",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72848, 40
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51346, 40
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49796, 44
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60776, 36
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74440, 44
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54712, 40
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60360, 44
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43192, 40
),
      )
)

/**
 * Only en and the unqualified file carry this key, so every other language resolves to the default
 * item. The en entry is 91 bytes and the default is 67, so they are separate texts and not one
 * shared entry.
 */
@OptIn(InternalResourceApi::class)
private fun talent_locked_tips1(): StringResource = StringResource(
  id = "string:talent_locked_tips1", 
  key = "talent_locked_tips1",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51387, 91
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43233, 67
),
      )
)

/**
 * The en and default entries are both 35 bytes. The en entry starts at 51479, one past 51387 + 91
 * = 51478, where talent_locked_tips1 ends.
 */
@OptIn(InternalResourceApi::class)
private fun talent_locked_tips2(): StringResource = StringResource(
  id = "string:talent_locked_tips2", 
  key = "talent_locked_tips2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51479, 35
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43301, 35
),
      )
)

/**
 * The default entry starts at 43337, one past 43301 + 35 = 43336, where talent_locked_tips2 ends.
 * The same step holds in the en file: 51479 + 35 + 1 = 51515.
 */
@OptIn(InternalResourceApi::class)
private fun talent_locked_tips3(): StringResource = StringResource(
  id = "string:talent_locked_tips3", 
  key = "talent_locked_tips3",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51515, 71
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43337, 55
),
      )
)

/**
 * These offsets only match the built .cvr files they were generated from. Editing a strings file
 * without regenerating leaves size and offset pointing at the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun talent_point_tips(): StringResource = StringResource(
  id = "string:talent_point_tips", 
  key = "talent_point_tips",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51587, 97
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43393, 81
),
      )
)

/**
 * The en entry starts at 51685, following talent_point_tips at 51587 + 97 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun talent_point_title(): StringResource = StringResource(
  id = "string:talent_point_title", 
  key = "talent_point_title",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51685, 46
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43475, 42
),
      )
)

/**
 * The de, id and ko entries are each 33 bytes, the same length as the default entry minus four. pt
 * at 53 bytes is the longest entry for this key.
 */
@OptIn(InternalResourceApi::class)
private fun talent_rank_title(): StringResource = StringResource(
  id = "string:talent_rank_title", 
  key = "talent_rank_title",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72889, 33
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51732, 41
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49841, 37
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60813, 33
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74485, 41
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54753, 33
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60405, 53
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43518, 37
),
      )
)

/**
 * For this key the en entry (34 bytes) and the default entry (34 bytes) are the same size. The
 * other six languages use 58 to 70 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun talent_resource_not_enough(): StringResource = StringResource(
  id = "string:talent_resource_not_enough", 
  key = "talent_resource_not_enough",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72923, 62
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51774, 34
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49879, 62
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60847, 62
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74527, 70
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54787, 58
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60459, 62
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43556, 34
),
      )
)

/**
 * The id string and the key must stay in step with the function name, since each function names
 * its own key twice. The "string:" prefix marks the resource kind.
 */
@OptIn(InternalResourceApi::class)
private fun talent_tab_profession(): StringResource = StringResource(
  id = "string:talent_tab_profession", 
  key = "talent_tab_profession",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51809, 49
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43591, 45
),
      )
)

@OptIn(InternalResourceApi::class)
private fun talent_tab_skill(): StringResource = StringResource(
  id = "string:talent_tab_skill", 
  key = "talent_tab_skill",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51859, 40
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43637, 40
),
      )
)

/**
 * Every one of the eight entries is exactly 36 bytes long, each at its own offset in its own file.
 */
@OptIn(InternalResourceApi::class)
private fun talent_title(): StringResource = StringResource(
  id = "string:talent_title", 
  key = "talent_title",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 72986, 36
),
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51984, 36
),
      ResourceItem(
    setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49942, 36
),
      ResourceItem(
    setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60910, 36
),
      ResourceItem(
    setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74598, 36
),
      ResourceItem(
    setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54846, 36
),
      ResourceItem(
    setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60522, 36
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43754, 36
),
      )
)

/**
 * The en offsets do not follow the order of these functions. talent_tab_skill ends at 51859 + 40 =
 * 51899, so talent_title2 starts at 51900. talent_title3 follows at 51942, and talent_title only
 * comes after that, at 51942 + 41 + 1 = 51984.
 */
@OptIn(InternalResourceApi::class)
private fun talent_title2(): StringResource = StringResource(
  id = "string:talent_title2", 
  key = "talent_title2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51900, 41
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43678, 37
),
      )
)

/**
 * The en entry is 41 bytes and the default is 37, the same pair of sizes as talent_title2.
 */
@OptIn(InternalResourceApi::class)
private fun talent_title3(): StringResource = StringResource(
  id = "string:talent_title3", 
  key = "talent_title3",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 51942, 41
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43716, 37
),
      )
)

/**
 * This en entry starts at 52021, one past 51984 + 36 = 52020, where talent_title ends. That places
 * it last among the en talent_* entries here.
 */
@OptIn(InternalResourceApi::class)
private fun talent_total_level2(): StringResource = StringResource(
  id = "string:talent_total_level2", 
  key = "talent_total_level2",
  items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52021, 55
),
      ResourceItem(
    emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43791, 51
),
      )
)
