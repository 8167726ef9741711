/*
 * Declares the string resources whose keys run from too_many_use_save_tips to x5_speed, each as a
 * file-private, lazily built StringResource. Every declaration wraps one StringResource
 * constructor call in lazy, so the object is created on the first read of its value and that same
 * instance is returned on every later read. All entries follow one pattern: the val is the key
 * plus _lazy, the id is the key prefixed with string:, and items is an empty set. The entries
 * share no mutable state and need no call order, because each Lazy initializes on its own. The
 * file-level opt-in covers the InternalResourceApi-marked StringResource constructor for every
 * declaration below.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The prefix ends in a slash, so a relative file name can be appended to it directly. Being
 * private, it is readable only from code in this file.
 */
private const val resourcePathPrefix: String = "composeResources/shared.generated.resources/"

// lazy val delegate definitions
private val too_many_use_save_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:too_many_use_save_tips",
      key = "too_many_use_save_tips",
      items = emptySet()
  ) }
/**
 * The id is always the key with the string: prefix, here string:top_like_count_one_day for key
 * top_like_count_one_day. Both are passed as separate literal arguments and nothing here derives
 * one from the other, so an edit to one must be matched in the other.
 */
private val top_like_count_one_day_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:top_like_count_one_day",
      key = "top_like_count_one_day",
      items = emptySet()
  ) }
/**
 * items = emptySet() gives this StringResource no items. The same empty set is passed in every
 * declaration of the file, so none of these objects lists any items of its own.
 */
private val top_share_award_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:top_share_award_tips",
      key = "top_share_award_tips",
      items = emptySet()
  ) }
/**
 * Declarations are ordered by key in plain character order. total_damage sorts after
 * top_share_award_tips because, after the shared "to", t follows p in the third character.
 */
private val total_damage_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:total_damage",
      key = "total_damage",
      items = emptySet()
  ) }
/**
 * touch_ad_money_tips precedes touch_ad_tips because m sorts before t after the shared prefix
 * touch_ad_.
 */
private val touch_ad_money_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:touch_ad_money_tips",
      key = "touch_ad_money_tips",
      items = emptySet()
  ) }
private val touch_ad_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:touch_ad_tips",
      key = "touch_ad_tips",
      items = emptySet()
  ) }
/**
 * The tower_ entries run from tower_ally_not_match to tower_type4. Nothing groups them beyond the
 * shared prefix, so each is its own val with its own id and key.
 */
private val tower_ally_not_match_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_ally_not_match",
      key = "tower_ally_not_match",
      items = emptySet()
  ) }
private val tower_auto_continue_battle_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_auto_continue_battle",
      key = "tower_auto_continue_battle",
      items = emptySet()
  ) }
/**
 * tower_auto_continue_countdown follows tower_auto_continue_battle because b sorts before c. The
 * two keys share a prefix but are unrelated objects with separate initialization.
 */
private val tower_auto_continue_countdown_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_auto_continue_countdown",
      key = "tower_auto_continue_countdown",
      items = emptySet()
  ) }
private val tower_fight_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_fight_tips",
      key = "tower_fight_tips",
      items = emptySet()
  ) }
private val tower_level_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_level",
      key = "tower_level",
      items = emptySet()
  ) }
private val tower_mode_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_mode",
      key = "tower_mode",
      items = emptySet()
  ) }
/**
 * tower_not_done and tower_not_done_tips are separate keys. The shorter one comes first because a
 * key that is a prefix of another sorts ahead of it.
 */
private val tower_not_done_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_not_done",
      key = "tower_not_done",
      items = emptySet()
  ) }
private val tower_not_done_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_not_done_tips",
      key = "tower_not_done_tips",
      items = emptySet()
  ) }
private val tower_score_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_score",
      key = "tower_score",
      items = emptySet()
  ) }
/**
 * tower_tab1 through tower_tab3 are three distinct keys, and their digits are part of the key
 * text, not an index. Reading tower_tab2_lazy never initializes the other two.
 */
private val tower_tab1_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_tab1",
      key = "tower_tab1",
      items = emptySet()
  ) }
private val tower_tab2_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_tab2",
      key = "tower_tab2",
      items = emptySet()
  ) }
private val tower_tab3_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_tab3",
      key = "tower_tab3",
      items = emptySet()
  ) }
private val tower_tips3_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_tips3",
      key = "tower_tips3",
      items = emptySet()
  ) }
private val tower_tips4_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_tips4",
      key = "tower_tips4",
      items = emptySet()
  ) }
/**
 * tower_type1 to tower_type4 are four separate vals, and each is built only when its own value is
 * read.
 */
private val tower_type1_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_type1",
      key = "tower_type1",
      items = emptySet()
  ) }
private val tower_type2_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_type2",
      key = "tower_type2",
      items = emptySet()
  ) }
private val tower_type3_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_type3",
      key = "tower_type3",
      items = emptySet()
  ) }
private val tower_type4_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tower_type4",
      key = "tower_type4",
      items = emptySet()
  ) }
private val translation_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:translation_tips",
      key = "translation_tips",
      items = emptySet()
  ) }
private val tree_level_info_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tree_level_info",
      key = "tree_level_info",
      items = emptySet()
  ) }
/**
 * Names mirror the keys exactly, so triple_speed_lazy carries key triple_speed and id
 * string:triple_speed. Renaming the val without the strings, or the strings without the val,
 * breaks that one-to-one naming.
 */
private val triple_speed_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:triple_speed",
      key = "triple_speed",
      items = emptySet()
  ) }
private val trophies_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:trophies",
      key = "trophies",
      items = emptySet()
  ) }
private val turn_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:turn",
      key = "turn",
      items = emptySet()
  ) }
private val turn_off_dialog_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:turn_off_dialog",
      key = "turn_off_dialog",
      items = emptySet()
  ) }
private val turn_off_music_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:turn_off_music",
      key = "turn_off_music",
      items = emptySet()
  ) }
private val turn_off_sound_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:turn_off_sound",
      key = "turn_off_sound",
      items = emptySet()
  ) }
/**
 * tutor sorts before tutor1, and tutor9 sorts before tutor_title1, because digit characters come
 * before the underscore. That is why the nine numbered tutor keys sit between tutor and the
 * tutor_title block.
 */
private val tutor_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor",
      key = "tutor",
      items = emptySet()
  ) }
private val tutor1_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor1",
      key = "tutor1",
      items = emptySet()
  ) }
private val tutor2_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor2",
      key = "tutor2",
      items = emptySet()
  ) }
private val tutor3_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor3",
      key = "tutor3",
      items = emptySet()
  ) }
private val tutor4_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor4",
      key = "tutor4",
      items = emptySet()
  ) }
private val tutor5_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor5",
      key = "tutor5",
      items = emptySet()
  ) }
private val tutor6_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor6",
      key = "tutor6",
      items = emptySet()
  ) }
private val tutor7_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor7",
      key = "tutor7",
      items = emptySet()
  ) }
private val tutor8_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor8",
      key = "tutor8",
      items = emptySet()
  ) }
private val tutor9_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor9",
      key = "tutor9",
      items = emptySet()
  ) }
/**
 * tutor_title1 through tutor_title9 match the nine tutor numbers one for one. Each is a separate
 * key with its own lazy StringResource.
 */
private val tutor_title1_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title1",
      key = "tutor_title1",
      items = emptySet()
  ) }
private val tutor_title2_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title2",
      key = "tutor_title2",
      items = emptySet()
  ) }
private val tutor_title3_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title3",
      key = "tutor_title3",
      items = emptySet()
  ) }
private val tutor_title4_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title4",
      key = "tutor_title4",
      items = emptySet()
  ) }
private val tutor_title5_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title5",
      key = "tutor_title5",
      items = emptySet()
  ) }
private val tutor_title6_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title6",
      key = "tutor_title6",
      items = emptySet()
  ) }
private val tutor_title7_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title7",
      key = "tutor_title7",
      items = emptySet()
  ) }
private val tutor_title8_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title8",
      key = "tutor_title8",
      items = emptySet()
  ) }
private val tutor_title9_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:tutor_title9",
      key = "tutor_title9",
      items = emptySet()
  ) }
/**
 * undiscovered opens the keys starting with u. It sorts before unlock because d precedes l in the
 * third character.
 */
private val undiscovered_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:undiscovered",
      key = "undiscovered",
      items = emptySet()
  ) }
private val unlock_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock",
      key = "unlock",
      items = emptySet()
  ) }
private val unlock_all_gain_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_all_gain",
      key = "unlock_all_gain",
      items = emptySet()
  ) }
private val unlock_difficult_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_difficult_tips",
      key = "unlock_difficult_tips",
      items = emptySet()
  ) }
private val unlock_gain_now_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_gain_now",
      key = "unlock_gain_now",
      items = emptySet()
  ) }
private val unlock_map_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_map_tips",
      key = "unlock_map_tips",
      items = emptySet()
  ) }
/**
 * unlock_mini_battle_pass follows unlock_map_tips because, after the shared unlock_m, i sorts
 * after a.
 */
private val unlock_mini_battle_pass_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_mini_battle_pass",
      key = "unlock_mini_battle_pass",
      items = emptySet()
  ) }
private val unlock_success_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_success",
      key = "unlock_success",
      items = emptySet()
  ) }
private val unlock_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_title",
      key = "unlock_title",
      items = emptySet()
  ) }
/**
 * unlock_warpass, unlock_warpass2 and unlock_warpass3 are three keys. The unsuffixed one comes
 * first because it is a prefix of the other two.
 */
private val unlock_warpass_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_warpass",
      key = "unlock_warpass",
      items = emptySet()
  ) }
private val unlock_warpass2_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_warpass2",
      key = "unlock_warpass2",
      items = emptySet()
  ) }
private val unlock_warpass3_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlock_warpass3",
      key = "unlock_warpass3",
      items = emptySet()
  ) }
/**
 * unlocked sorts after every unlock_ key because the underscore character (0x5F) comes before e
 * (0x65) at the seventh position.
 */
private val unlocked_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlocked",
      key = "unlocked",
      items = emptySet()
  ) }
private val unlocked_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unlocked_tips",
      key = "unlocked_tips",
      items = emptySet()
  ) }
private val unwear_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unwear",
      key = "unwear",
      items = emptySet()
  ) }
private val unwear_all_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:unwear_all",
      key = "unwear_all",
      items = emptySet()
  ) }
private val upgrade_all_result_content_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:upgrade_all_result_content",
      key = "upgrade_all_result_content",
      items = emptySet()
  ) }
private val upgrade_all_result_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:upgrade_all_result_title",
      key = "upgrade_all_result_title",
      items = emptySet()
  ) }
private val upload_cloud_save_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:upload_cloud_save",
      key = "upload_cloud_save",
      items = emptySet()
  ) }
private val upload_cloud_save_ok_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:upload_cloud_save_ok",
      key = "upload_cloud_save_ok",
      items = emptySet()
  ) }
private val upload_exception_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:upload_exception",
      key = "upload_exception",
      items = emptySet()
  ) }
/**
 * use comes before use_cloud_save because it is a prefix of it. user_cloud_save_title comes after
 * both because r sorts after the underscore.
 */
private val use_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:use",
      key = "use",
      items = emptySet()
  ) }
private val use_cloud_save_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:use_cloud_save",
      key = "use_cloud_save",
      items = emptySet()
  ) }
private val use_cloud_save_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:use_cloud_save_tips",
      key = "use_cloud_save_tips",
      items = emptySet()
  ) }
private val user_cloud_save_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:user_cloud_save_title",
      key = "user_cloud_save_title",
      items = emptySet()
  ) }
private val userid_error_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:userid_error_tips",
      key = "userid_error_tips",
      items = emptySet()
  ) }
/**
 * version_code is declared like every other key. The file holds only this key and its id, with no
 * version number of its own.
 */
private val version_code_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:version_code",
      key = "version_code",
      items = emptySet()
  ) }
/**
 * vip precedes vip_ally_title and the vip_level entries because it is their shared prefix. Each
 * vip key still owns an independent Lazy.
 */
private val vip_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:vip",
      key = "vip",
      items = emptySet()
  ) }
private val vip_ally_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:vip_ally_title",
      key = "vip_ally_title",
      items = emptySet()
  ) }
private val vip_level_not_enough_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:vip_level_not_enough",
      key = "vip_level_not_enough",
      items = emptySet()
  ) }
private val vip_level_up_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:vip_level_up_tips",
      key = "vip_level_up_tips",
      items = emptySet()
  ) }
private val vip_level_up_title_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:vip_level_up_title",
      key = "vip_level_up_title",
      items = emptySet()
  ) }
private val wait_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:wait",
      key = "wait",
      items = emptySet()
  ) }
/**
 * war_pass2_exp and war_pass3_exp come ahead of war_pass_exp because digits sort before the
 * underscore. So within the war_pass group, the numbered entries appear before the unnumbered
 * ones.
 */
private val war_pass2_exp_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:war_pass2_exp",
      key = "war_pass2_exp",
      items = emptySet()
  ) }
private val war_pass2_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:war_pass2_tips",
      key = "war_pass2_tips",
      items = emptySet()
  ) }
private val war_pass3_exp_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:war_pass3_exp",
      key = "war_pass3_exp",
      items = emptySet()
  ) }
private val war_pass3_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:war_pass3_tips",
      key = "war_pass3_tips",
      items = emptySet()
  ) }
private val war_pass_exp_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:war_pass_exp",
      key = "war_pass_exp",
      items = emptySet()
  ) }
private val war_pass_tips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:war_pass_tips",
      key = "war_pass_tips",
      items = emptySet()
  ) }
/**
 * The warpass spelling, with no underscore, gives keys that are separate from the war_pass
 * entries. war_pass_tips sorts before warpass2_unlocked because the underscore comes before p.
 */
private val warpass2_unlocked_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:warpass2_unlocked",
      key = "warpass2_unlocked",
      items = emptySet()
  ) }
private val warpass3_unlocked_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:warpass3_unlocked",
      key = "warpass3_unlocked",
      items = emptySet()
  ) }
private val warpass_unlocked_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:warpass_unlocked",
      key = "warpass_unlocked",
      items = emptySet()
  ) }
/**
 * wear, wear_all and wear_equips share the wear prefix. The bare key is first, then _all comes
 * before _equips because a sorts before e.
 */
private val wear_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:wear",
      key = "wear",
      items = emptySet()
  ) }
private val wear_all_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:wear_all",
      key = "wear_all",
      items = emptySet()
  ) }
private val wear_equips_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:wear_equips",
      key = "wear_equips",
      items = emptySet()
  ) }
/**
 * win comes before win_over because a key that is a prefix of another sorts ahead of it.
 */
private val win_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:win",
      key = "win",
      items = emptySet()
  ) }
private val win_over_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:win_over",
      key = "win_over",
      items = emptySet()
  ) }
/**
 * x10_speed precedes x5_speed because the ordering compares characters, not numbers. Since 1 sorts
 * before 5, the entry with 10 comes first.
 */
private val x10_speed_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:x10_speed",
      key = "x10_speed",
      items = emptySet()
  ) }
/**
 * x5_speed_lazy is the last entry. Like every other entry, it stays unbuilt until its value is
 * first read, and later reads return the cached instance.
 */
private val x5_speed_lazy: Lazy<StringResource> = lazy { StringResource(
      id = "string:x5_speed",
      key = "x5_speed",
      items = emptySet()
  ) }

