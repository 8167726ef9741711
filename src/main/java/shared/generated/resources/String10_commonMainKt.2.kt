/*
 * Binds a group of string keys to StringResource handles in the generated resources package. Each
 * handle is a top-level extension property on Res.string, and its lazy delegate builds the
 * StringResource the first time that property is read and then returns that same instance. Every
 * id is the key with "string:" in front, so tower_score gets id "string:tower_score" and key
 * "tower_score". The file-wide opt-in lets each declaration call the StringResource constructor,
 * which is marked with the experimental and internal resource APIs, without its own annotation.
 * The properties do not read one another, so they can be accessed in any order.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resources of the common main source set, created lazily on first access
// and exposed as extension properties on Res.string.
public val Res.string.tower_score: StringResource by lazy {
      // The arguments are passed by name, so their order here does not matter, and items is built
      // with an empty setOf().
      StringResource(
  id = "string:tower_score", 
    items = setOf(
),
  key = "tower_score",
)
    }

/**
 * The three tab keys differ only in their trailing digit, and that digit appears in both fields,
 * so tower_tab1 yields id "string:tower_tab1".
 */
public val Res.string.tower_tab1: StringResource by lazy {
      StringResource(
  id = "string:tower_tab1", 
    items = setOf(
),
  key = "tower_tab1",
)
    }

public val Res.string.tower_tab2: StringResource by lazy {
      StringResource(
  id = "string:tower_tab2", 
    items = setOf(
),
  key = "tower_tab2",
)
    }

public val Res.string.tower_tab3: StringResource by lazy {
      StringResource(
  id = "string:tower_tab3", 
    items = setOf(
),
  key = "tower_tab3",
)
    }

public val Res.string.tower_fight_tips: StringResource by lazy {
      StringResource(
  id = "string:tower_fight_tips", 
    items = setOf(
),
  key = "tower_fight_tips",
)
    }
/**
 * With no mode argument, lazy uses synchronized initialization, so two threads reading tower_level
 * for the first time at once still get a single shared StringResource.
 */
public val Res.string.tower_level: StringResource by lazy {
      StringResource(
  id = "string:tower_level", 
    items = setOf(
),
  key = "tower_level",
)
    }
public val Res.string.tower_mode: StringResource by lazy {
      StringResource(
  id = "string:tower_mode", 
    items = setOf(
),
  key = "tower_mode",
)
    }

public val Res.string.tower_not_done: StringResource by lazy {
      StringResource(
  id = "string:tower_not_done", 
    items = setOf(
),
  key = "tower_not_done",
)
    }

public val Res.string.tower_not_done_tips: StringResource by lazy {
      StringResource(
  id = "string:tower_not_done_tips", 
    items = setOf(
),
  key = "tower_not_done_tips",
)
    }

/**
 * The id must stay equal to "string:" plus the key; both are written out as literals here, so
 * renaming unlocked means changing both strings together.
 */
public val Res.string.unlocked: StringResource by lazy {
      StringResource(
  id = "string:unlocked", 
    items = setOf(
),
  key = "unlocked",
)
    }

public val Res.string.unlocked_tips: StringResource by lazy {
      StringResource(
  id = "string:unlocked_tips", 
    items = setOf(
),
  key = "unlocked_tips",
)
    }

public val Res.string.unwear: StringResource by lazy {
      StringResource(
  id = "string:unwear", 
    items = setOf(
),
  key = "unwear",
)
    }

public val Res.string.unwear_all: StringResource by lazy {
      StringResource(
  id = "string:unwear_all", 
    items = setOf(
),
  key = "unwear_all",
)
    }

/**
 * The same key-to-id rule holds for long keys: upgrade_all_result_content becomes
 * "string:upgrade_all_result_content".
 */
public val Res.string.upgrade_all_result_content: StringResource by lazy {
      StringResource(
  id = "string:upgrade_all_result_content", 
    items = setOf(
),
  key = "upgrade_all_result_content",
)
    }

public val Res.string.upgrade_all_result_title: StringResource by lazy {
      StringResource(
  id = "string:upgrade_all_result_title", 
    items = setOf(
),
  key = "upgrade_all_result_title",
)
    }

public val Res.string.upload_cloud_save: StringResource by lazy {
      StringResource(
  id = "string:upload_cloud_save", 
    items = setOf(
),
  key = "upload_cloud_save",
)
    }

public val Res.string.upload_cloud_save_ok: StringResource by lazy {
      StringResource(
  id = "string:upload_cloud_save_ok", 
    items = setOf(
),
  key = "upload_cloud_save_ok",
)
    }

public val Res.string.upload_exception: StringResource by lazy {
      StringResource(
  id = "string:upload_exception", 
    items = setOf(
),
  key = "upload_exception",
)
    }

/**
 * Short keys follow the same scheme, so use gives id "string:use" and key "use".
 */
public val Res.string.use: StringResource by lazy {
      StringResource(
  id = "string:use", 
    items = setOf(
),
  key = "use",
)
    }

public val Res.string.use_cloud_save: StringResource by lazy {
      StringResource(
  id = "string:use_cloud_save", 
    items = setOf(
),
  key = "use_cloud_save",
)
    }

public val Res.string.use_cloud_save_tips: StringResource by lazy {
      StringResource(
  id = "string:use_cloud_save_tips", 
    items = setOf(
),
  key = "use_cloud_save_tips",
)
    }

public val Res.string.user_cloud_save_title: StringResource by lazy {
      StringResource(
  id = "string:user_cloud_save_title", 
    items = setOf(
),
  key = "user_cloud_save_title",
)
    }

public val Res.string.userid_error_tips: StringResource by lazy {
      StringResource(
  id = "string:userid_error_tips", 
    items = setOf(
),
  key = "userid_error_tips",
)
    }

/**
 * Although its key names a code, version_code is handled as text like every other entry, and its
 * handle holds only the id and the key.
 */
public val Res.string.version_code: StringResource by lazy {
      StringResource(
  id = "string:version_code", 
    items = setOf(
),
  key = "version_code",
)
    }

public val Res.string.vip: StringResource by lazy {
      StringResource(
  id = "string:vip", 
    items = setOf(
),
  key = "vip",
)
    }

public val Res.string.vip_ally_title: StringResource by lazy {
      StringResource(
  id = "string:vip_ally_title", 
    items = setOf(
),
  key = "vip_ally_title",
)
    }

public val Res.string.vip_level_not_enough: StringResource by lazy {
      StringResource(
  id = "string:vip_level_not_enough", 
    items = setOf(
),
  key = "vip_level_not_enough",
)
    }

public val Res.string.vip_level_up_tips: StringResource by lazy {
      StringResource(
  id = "string:vip_level_up_tips", 
    items = setOf(
),
  key = "vip_level_up_tips",
)
    }

public val Res.string.vip_level_up_title: StringResource by lazy {
      StringResource(
  id = "string:vip_level_up_title", 
    items = setOf(
),
  key = "vip_level_up_title",
)
    }

public val Res.string.wait: StringResource by lazy {
      StringResource(
  id = "string:wait", 
    items = setOf(
),
  key = "wait",
)
    }

/**
 * war_pass2_exp is the last entry in this group; any new key added after it needs its own lazy
 * property with a matching id and key.
 */
public val Res.string.war_pass2_exp: StringResource by lazy {
      StringResource(
  id = "string:war_pass2_exp", 
    items = setOf(
),
  key = "war_pass2_exp",
)
    }
