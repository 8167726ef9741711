@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a file, a byte offset into it and a byte length. Here the "en" text
 * occupies bytes 52077 through 52135 (52077 + 59 = 52136, exclusive) of
 * values-en/strings.commonMain.cvr. The entry with an empty qualifier set is the default, used
 * when no language qualifier matches.
 */
private fun talentTotalLevel3Resource(): StringResource = StringResource(
      id = "string:talent_total_level3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52077, 59),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43843, 51),
      ),
      key = "talent_total_level3"
    )

/**
 * Offsets in one file follow each other. The previous "en" entry ended at 52136 and this one
 * starts at 52137, with a one-byte gap. The default entry likewise follows 43843 + 51 = 43894 with
 * 43895. Any change to a string earlier in a .cvr file shifts every later offset in that file, so
 * these numbers stay valid only for the exact file they point into.
 */
private fun talentTotalLevelResource(): StringResource = StringResource(
      id = "string:talent_total_level",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73023, 50),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52137, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 49979, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60947, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74635, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54883, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60559, 50),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43895, 46),
      ),
      key = "talent_total_level"
    )

/**
 * There is no entry with an empty qualifier set and no "en" entry. Only de, es, id, ja, ko and pt
 * have a matching item for this key.
 */
private fun talentTotalPageLevelResource(): StringResource = StringResource(
      id = "string:talent_total_page_level",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73074, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50030, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 60998, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74690, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 54930, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60610, 55),
      ),
      key = "talent_total_page_level"
    )

/**
 * Like talent_total_page_level, this key has items only for de, es, id, ja, ko and pt, with no
 * default entry.
 */
private fun talentTotalProgressResource(): StringResource = StringResource(
      id = "string:talent_total_progress",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73142, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50086, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61066, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74766, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55002, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60666, 49),
      ),
      key = "talent_total_progress"
    )

/**
 * Lengths are byte counts, not character counts, so the same text can differ in size per language.
 * Here "ja" takes 62 bytes where "de" and the default take 38.
 */
private fun taskRefreshLeftTimeResource(): StringResource = StringResource(
      id = "string:task_refresh_left_time",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73196, 38),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52188, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50136, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61116, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74820, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55052, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60716, 42),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43942, 38),
      ),
      key = "task_refresh_left_time"
    )

/**
 * This key has no default and no "en" item. Its six entries are the only languages it resolves
 * for.
 */
private fun tcgCollectItemResource(): StringResource = StringResource(
      id = "string:tcg_collect_item",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73235, 92),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50183, 100),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61159, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74883, 112),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55099, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60759, 100),
      ),
      key = "tcg_collect_item"
    )

/**
 * This key has only an "en" item and a default. Every other language falls back to the default
 * text at 43981, 60 bytes long.
 */
private fun tcgCollectTip1Resource(): StringResource = StringResource(
      id = "string:tcg_collect_tip1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52231, 76),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 43981, 60),
      ),
      key = "tcg_collect_tip1"
    )

/**
 * Same layout as tcg_collect_tip1. The "en" entry starts at 52308, right after tip1's 52231 + 76 =
 * 52307 plus the one-byte gap.
 */
private fun tcgCollectTip2Resource(): StringResource = StringResource(
      id = "string:tcg_collect_tip2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52308, 84),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44042, 60),
      ),
      key = "tcg_collect_tip2"
    )

/**
 * This key has no default and no "en" item, so it matches only the six listed languages.
 */
private fun tcgRankTitleResource(): StringResource = StringResource(
      id = "string:tcg_rank_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73328, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50284, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61232, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 74996, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55176, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60860, 50),
      ),
      key = "tcg_rank_title"
    )

/**
 * This key has no default and no "en" item, so it matches only the six listed languages.
 */
private fun tcgSheet1Resource(): StringResource = StringResource(
      id = "string:tcg_sheet1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73375, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50335, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61259, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75043, 26),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55207, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60911, 30),
      ),
      key = "tcg_sheet1"
    )

private fun tcgSheet2Resource(): StringResource = StringResource(
      id = "string:tcg_sheet2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73418, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50366, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61294, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75070, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55234, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60942, 54),
      ),
      key = "tcg_sheet2"
    )

/**
 * This key covers all seven language qualifiers plus a default, so every locale finds an item.
 */
private fun tcgTitleResource(): StringResource = StringResource(
      id = "string:tcg_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 73469, 41),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52393, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50417, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61337, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75133, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55273, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 60997, 29),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44103, 25),
      ),
      key = "tcg_title"
    )

/**
 * This key has only an "en" item and a default. Other languages get the default text.
 */
private fun tcgTypeAllyResource(): StringResource = StringResource(
      id = "string:tcg_type_ally",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52427, 29),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44129, 29),
      ),
      key = "tcg_type_ally"
    )

private fun tcgTypeEquipmentResource(): StringResource = StringResource(
      id = "string:tcg_type_equipment",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52457, 38),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 44159, 34),
      ),
      key = "tcg_type_equipment"
    )

/**
 * The private object defers building the StringResource until the first read of `string`. Kotlin's
 * `lazy` uses synchronized mode by default, so concurrent first reads still construct it only
 * once. Every later read returns that same instance.
 */
private object TalentTotalLevel3Resource {
  public val string: StringResource by lazy { talentTotalLevel3Resource() }
}

/**
 * This extension on Res.string is the public access point, written as
 * Res.string.talent_total_level3. Its getter does no work beyond reading the cached lazy value, so
 * calling it repeatedly is cheap. The id and key must stay in step: the id is "string:" followed
 * by the key.
 */
public val Res.string.talent_total_level3: StringResource
  get() = TalentTotalLevel3Resource.string

private object TalentTotalLevelResource {
  public val string: StringResource by lazy { talentTotalLevelResource() }
}

public val Res.string.talent_total_level: StringResource
  get() = TalentTotalLevelResource.string

private object TalentTotalPageLevelResource {
  public val string: StringResource by lazy { talentTotalPageLevelResource() }
}

public val Res.string.talent_total_page_level: StringResource
  get() = TalentTotalPageLevelResource.string

private object TalentTotalProgressResource {
  public val string: StringResource by lazy { talentTotalProgressResource() }
}

public val Res.string.talent_total_progress: StringResource
  get() = TalentTotalProgressResource.string

private object TaskRefreshLeftTimeResource {
  public val string: StringResource by lazy { taskRefreshLeftTimeResource() }
}

public val Res.string.task_refresh_left_time: StringResource
  get() = TaskRefreshLeftTimeResource.string

/**
 * The object is initialized only when this property is first touched. Resources that are never
 * read never build their item sets.
 */
private object TcgCollectItemResource {
  public val string: StringResource by lazy { tcgCollectItemResource() }
}

public val Res.string.tcg_collect_item: StringResource
  get() = TcgCollectItemResource.string

private object TcgCollectTip1Resource {
  public val string: StringResource by lazy { tcgCollectTip1Resource() }
}

public val Res.string.tcg_collect_tip1: StringResource
  get() = TcgCollectTip1Resource.string

private object TcgCollectTip2Resource {
  public val string: StringResource by lazy { tcgCollectTip2Resource() }
}

public val Res.string.tcg_collect_tip2: StringResource
  get() = TcgCollectTip2Resource.string

private object TcgRankTitleResource {
  public val string: StringResource by lazy { tcgRankTitleResource() }
}

public val Res.string.tcg_rank_title: StringResource
  get() = TcgRankTitleResource.string

private object TcgSheet1Resource {
  public val string: StringResource by lazy { tcgSheet1Resource() }
}

public val Res.string.tcg_sheet1: StringResource
  get() = TcgSheet1Resource.string

private object TcgSheet2Resource {
  public val string: StringResource by lazy { tcgSheet2Resource() }
}

public val Res.string.tcg_sheet2: StringResource
  get() = TcgSheet2Resource.string

private object TcgTitleResource {
  public val string: StringResource by lazy { tcgTitleResource() }
}

public val Res.string.tcg_title: StringResource
  get() = TcgTitleResource.string

private object TcgTypeAllyResource {
  public val string: StringResource by lazy { tcgTypeAllyResource() }
}

public val Res.string.tcg_type_ally: StringResource
  get() = TcgTypeAllyResource.string

private object TcgTypeEquipmentResource {
  public val string: StringResource by lazy { tcgTypeEquipmentResource() }
}

/**
 * The key and id inside tcgTypeEquipmentResource must match this property name with the "string:"
 * prefix. The default entry starts at 44159, right after tcg_type_ally's 44129 + 29 = 44158 plus
 * the gap.
 */
public val Res.string.tcg_type_equipment: StringResource
  get() = TcgTypeEquipmentResource.string
