@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resources of the common main source set, created lazily on first access
// and exposed as extension properties on Res.string.
public val Res.string.tower_score: StringResource by lazy {
      // Built only on first read. The default lazy mode is synchronized, so concurrent first reads
      // from several threads still construct a single instance, and every later read returns that
      // same object.
      StringResource(
  id = "string:tower_score", 
    items = setOf(
),
  key = "tower_score",
)
    }

/**
 * The delegate is stored once at file level rather than per receiver, so any Res.string receiver
 * yields the same instance and the receiver itself is never consulted.
 */
public val Res.string.tower_tab1: StringResource by lazy {
      StringResource(
  id = "string:tower_tab1", 
    items = setOf(
),
  key = "tower_tab1",
)
    }

/**
 * The id is always "string:" followed by the key, and the key repeats the property name exactly.
 * Renaming any one of the three alone breaks that pattern, so change them together.
 */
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

public val Res.string.tower_tips3: StringResource by lazy {
      StringResource(
  id = "string:tower_tips3", 
    items = setOf(
),
  key = "tower_tips3",
)
    }

public val Res.string.tower_tips4: StringResource by lazy {
      StringResource(
  id = "string:tower_tips4", 
    items = setOf(
),
  key = "tower_tips4",
)
    }

public val Res.string.tower_type1: StringResource by lazy {
      StringResource(
  id = "string:tower_type1", 
    items = setOf(
),
  key = "tower_type1",
)
    }

public val Res.string.tower_type2: StringResource by lazy {
      StringResource(
  id = "string:tower_type2", 
    items = setOf(
),
  key = "tower_type2",
)
    }

public val Res.string.tower_type3: StringResource by lazy {
      StringResource(
  id = "string:tower_type3", 
    items = setOf(
),
  key = "tower_type3",
)
    }

public val Res.string.tower_type4: StringResource by lazy {
      StringResource(
  id = "string:tower_type4", 
    items = setOf(
),
  key = "tower_type4",
)
    }

public val Res.string.translation_tips: StringResource by lazy {
      StringResource(
  id = "string:translation_tips", 
    items = setOf(
),
  key = "translation_tips",
)
    }

public val Res.string.tree_level_info: StringResource by lazy {
      StringResource(
  id = "string:tree_level_info", 
    items = setOf(
),
  key = "tree_level_info",
)
    }

public val Res.string.triple_speed: StringResource by lazy {
      StringResource(
  id = "string:triple_speed", 
    items = setOf(
),
  key = "triple_speed",
)
    }

public val Res.string.trophies: StringResource by lazy {
      StringResource(
  id = "string:trophies", 
    items = setOf(
),
  key = "trophies",
)
    }

public val Res.string.turn: StringResource by lazy {
      StringResource(
  id = "string:turn", 
    items = setOf(
),
  key = "turn",
)
    }

public val Res.string.turn_off_dialog: StringResource by lazy {
      StringResource(
  id = "string:turn_off_dialog", 
    items = setOf(
),
  key = "turn_off_dialog",
)
    }

public val Res.string.turn_off_music: StringResource by lazy {
      StringResource(
  id = "string:turn_off_music", 
    items = setOf(
),
  key = "turn_off_music",
)
    }

public val Res.string.turn_off_sound: StringResource by lazy {
      StringResource(
  id = "string:turn_off_sound", 
    items = setOf(
),
  key = "turn_off_sound",
)
    }

/**
 * tutor without a number is its own key, distinct from tutor1 through tutor9. It is not an alias
 * for either end of that series.
 */
public val Res.string.tutor: StringResource by lazy {
      StringResource(
  id = "string:tutor", 
    items = setOf(
),
  key = "tutor",
)
    }

/**
 * tutor1 through tutor9 are nine separate properties with their own ids and keys. Nothing here
 * builds a key from an index at runtime, so a tenth entry needs its own property in this file.
 */
public val Res.string.tutor1: StringResource by lazy {
      StringResource(
  id = "string:tutor1", 
    items = setOf(
),
  key = "tutor1",
)
    }

public val Res.string.tutor2: StringResource by lazy {
      StringResource(
  id = "string:tutor2", 
    items = setOf(
),
  key = "tutor2",
)
    }

public val Res.string.tutor3: StringResource by lazy {
      StringResource(
  id = "string:tutor3", 
    items = setOf(
),
  key = "tutor3",
)
    }

public val Res.string.tutor4: StringResource by lazy {
      StringResource(
  id = "string:tutor4", 
    items = setOf(
),
  key = "tutor4",
)
    }

public val Res.string.tutor5: StringResource by lazy {
      StringResource(
  id = "string:tutor5", 
    items = setOf(
),
  key = "tutor5",
)
    }

public val Res.string.tutor6: StringResource by lazy {
      StringResource(
  id = "string:tutor6", 
    items = setOf(
),
  key = "tutor6",
)
    }

public val Res.string.tutor7: StringResource by lazy {
      StringResource(
  id = "string:tutor7", 
    items = setOf(
),
  key = "tutor7",
)
    }

public val Res.string.tutor8: StringResource by lazy {
      StringResource(
  id = "string:tutor8", 
    items = setOf(
),
  key = "tutor8",
)
    }

public val Res.string.tutor9: StringResource by lazy {
      StringResource(
  id = "string:tutor9", 
    items = setOf(
),
  key = "tutor9",
)
    }



/**
 * Position in the file carries no meaning. This entry and the tower entries after it sit past
 * tutor9, out of alphabetical order, but each property is independent and is resolved by its name
 * alone.
 */
public val Res.string.tower_auto_continue_battle: StringResource by lazy {
      StringResource(
  id = "string:tower_auto_continue_battle", 
    items = setOf(
),
  key = "tower_auto_continue_battle",
)
    }
public val Res.string.tower_auto_continue_countdown: StringResource by lazy {
      StringResource(
  id = "string:tower_auto_continue_countdown", 
    items = setOf(
),
  key = "tower_auto_continue_countdown",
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
 * The titles are separate properties as well. Nothing in this file links tutor_title1 to tutor1,
 * so keeping the two numbered series aligned is left to whoever adds entries.
 */
public val Res.string.tutor_title1: StringResource by lazy {
      StringResource(
  id = "string:tutor_title1", 
    items = setOf(
),
  key = "tutor_title1",
)
    }

public val Res.string.tutor_title2: StringResource by lazy {
      StringResource(
  id = "string:tutor_title2", 
    items = setOf(
),
  key = "tutor_title2",
)
    }

public val Res.string.tutor_title3: StringResource by lazy {
      StringResource(
  id = "string:tutor_title3", 
    items = setOf(
),
  key = "tutor_title3",
)
    }

public val Res.string.tutor_title4: StringResource by lazy {
      StringResource(
  id = "string:tutor_title4", 
    items = setOf(
),
  key = "tutor_title4",
)
    }

public val Res.string.tutor_title5: StringResource by lazy {
      StringResource(
  id = "string:tutor_title5", 
    items = setOf(
),
  key = "tutor_title5",
)
    }

public val Res.string.tutor_title6: StringResource by lazy {
      StringResource(
  id = "string:tutor_title6", 
    items = setOf(
),
  key = "tutor_title6",
)
    }

public val Res.string.tutor_title7: StringResource by lazy {
      StringResource(
  id = "string:tutor_title7", 
    items = setOf(
),
  key = "tutor_title7",
)
    }

public val Res.string.tutor_title8: StringResource by lazy {
      StringResource(
  id = "string:tutor_title8", 
    items = setOf(
),
  key = "tutor_title8",
)
    }

public val Res.string.tutor_title9: StringResource by lazy {
      StringResource(
  id = "string:tutor_title9", 
    items = setOf(
),
  key = "tutor_title9",
)
    }

public val Res.string.undiscovered: StringResource by lazy {
      StringResource(
  id = "string:undiscovered", 
    items = setOf(
),
  key = "undiscovered",
)
    }

public val Res.string.unlock: StringResource by lazy {
      StringResource(
  id = "string:unlock", 
    items = setOf(
),
  key = "unlock",
)
    }

public val Res.string.unlock_all_gain: StringResource by lazy {
      StringResource(
  id = "string:unlock_all_gain", 
    items = setOf(
),
  key = "unlock_all_gain",
)
    }

public val Res.string.unlock_difficult_tips: StringResource by lazy {
      StringResource(
  id = "string:unlock_difficult_tips", 
    items = setOf(
),
  key = "unlock_difficult_tips",
)
    }

public val Res.string.unlock_gain_now: StringResource by lazy {
      StringResource(
  id = "string:unlock_gain_now", 
    items = setOf(
),
  key = "unlock_gain_now",
)
    }

public val Res.string.unlock_map_tips: StringResource by lazy {
      StringResource(
  id = "string:unlock_map_tips", 
    items = setOf(
),
  key = "unlock_map_tips",
)
    }

public val Res.string.unlock_mini_battle_pass: StringResource by lazy {
      StringResource(
  id = "string:unlock_mini_battle_pass", 
    items = setOf(
),
  key = "unlock_mini_battle_pass",
)
    }

public val Res.string.unlock_success: StringResource by lazy {
      StringResource(
  id = "string:unlock_success", 
    items = setOf(
),
  key = "unlock_success",
)
    }

public val Res.string.unlock_title: StringResource by lazy {
      StringResource(
  id = "string:unlock_title", 
    items = setOf(
),
  key = "unlock_title",
)
    }

/**
 * The series has no unlock_warpass1. It starts with this unsuffixed key, followed by
 * unlock_warpass2 and unlock_warpass3.
 */
public val Res.string.unlock_warpass: StringResource by lazy {
      StringResource(
  id = "string:unlock_warpass", 
    items = setOf(
),
  key = "unlock_warpass",
)
    }

public val Res.string.unlock_warpass2: StringResource by lazy {
      StringResource(
  id = "string:unlock_warpass2", 
    items = setOf(
),
  key = "unlock_warpass2",
)
    }

public val Res.string.unlock_warpass3: StringResource by lazy {
      StringResource(
  id = "string:unlock_warpass3", 
    items = setOf(
),
  key = "unlock_warpass3",
)
    }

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
 * The result content and result title are two independent resources. Showing one does not load the
 * other, since each lazy block runs only on its own first read.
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

/**
 * The cloud save upload, its success text and its exception text are three unrelated properties.
 * Removing one leaves the others intact, and any caller of the removed one stops compiling.
 */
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
 * version_code is a string resource like its neighbours. Nothing here reads or computes a build
 * version.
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
 * This key spells war_pass with an underscore, unlike the warpass keys above. The two spellings
 * are distinct, and a text search for one will not find the other.
 */
public val Res.string.war_pass2_exp: StringResource by lazy {
      StringResource(
  id = "string:war_pass2_exp", 
    items = setOf(
),
  key = "war_pass2_exp",
)
    }
