/*
 * Exposes a set of string resource keys as extension properties on Res.string, so callers can
 * write Res.string.tcg_title and similar. Each key has its own private holder object, whose lazy
 * property calls a matching factory function the first time it is read and caches the
 * StringResource that comes back. The extension getter only forwards to that cache, so calls need
 * no particular order, and a key that is never read is never built. The file-level opt-in allows
 * use of the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default, so even when several threads read it for the
 * first time at once, the factory runs once and every caller shares one StringResource instance.
 */
private object TalentTotalLevel3Resource {
  public val string: StringResource by lazy { talentTotalLevel3Resource() }
}

/**
 * The first read initializes the holder object and then its lazy value; later reads return the
 * cached instance without calling the factory again.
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

private object TcgCollectItemResource {
  public val string: StringResource by lazy { tcgCollectItemResource() }
}

public val Res.string.tcg_collect_item: StringResource
  get() = TcgCollectItemResource.string

/**
 * Tip1 and tip2 sit in separate holders, so reading one never builds the other.
 */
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

/**
 * Adding a key follows the same pattern: a holder object plus a forwarding extension property, as
 * in this pair.
 */
private object TcgTypeEquipmentResource {
  public val string: StringResource by lazy { tcgTypeEquipmentResource() }
}

public val Res.string.tcg_type_equipment: StringResource
  get() = TcgTypeEquipmentResource.string
