/*
 * Declares lazily built Compose Multiplatform string resources for the keys card_not_enough
 * through effects and registers them in a map by key. Each Res.string extension property is a lazy
 * delegate that, on its first read, takes its StringResource from a top-level lazy val of the same
 * name or from a private builder function. Both paths produce one StringResource whose id is the
 * key prefixed with "string:" and whose items each pair a language qualifier set with a .cvr path,
 * a byte offset and a size. The item with an empty qualifier set is the default, and some keys
 * have none. _collectCommonMainString1Resources reads every extension into a caller-supplied map,
 * which forces all of them to be built. In the spans traced below, each entry in a .cvr file
 * begins one byte after the previous entry ends.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Equals the directory prefix that every resource path below starts with, followed by a values or
 * values-<language> folder and the strings.commonMain.cvr file name.
 */
private val MD = "composeResources/shared.generated.resources/"
/**
 * Forwards to the top-level lazy val of the same name. Inside the lambda there is no Res.string
 * receiver, so card_not_enough resolves to that val and not back to this property. The delegate
 * exists once for the extension, so every read returns the one cached instance, and the default
 * lazy mode synchronizes the first read across threads.
 */
val Res.string.card_not_enough: StringResource by lazy { card_not_enough }
val Res.string.card_not_enough_ally: StringResource by lazy { card_not_enough_ally }
val Res.string.card_not_enough_hero: StringResource by lazy { card_not_enough_hero }
val Res.string.carry_to_game: StringResource by lazy { carry_to_game }
val Res.string.carry_to_game_backup: StringResource by lazy { carry_to_game_backup }
val Res.string.challenge: StringResource by lazy { challenge }
val Res.string.check: StringResource by lazy { check }
val Res.string.check_halo: StringResource by lazy { check_halo }
val Res.string.child_pay_tips: StringResource by lazy { child_pay_tips }
val Res.string.choose_event0: StringResource by lazy { choose_event0 }
val Res.string.choose_event1: StringResource by lazy { choose_event1 }
/**
 * From here through code_already_used_by_you, the lazy calls a private builder function instead of
 * a lazy val. The function makes a new StringResource on each call, so this lazy is what
 * guarantees that all readers share one instance.
 */
val Res.string.click_ok_confirm: StringResource by lazy { click_ok_confirm_delegate_lambda_11() }
val Res.string.click_to_copy: StringResource by lazy { click_to_copy_delegate_lambda_12() }
val Res.string.click_to_see: StringResource by lazy { click_to_see_delegate_lambda_13() }
val Res.string.close: StringResource by lazy { close_delegate_lambda_14() }
val Res.string.close_dialog: StringResource by lazy { close_dialog_delegate_lambda_15() }
val Res.string.cloud_record: StringResource by lazy { cloud_record_delegate_lambda_16() }
val Res.string.cloud_save_auto_upload_tips: StringResource by lazy { cloud_save_auto_upload_tips_delegate_lambda_17() }
val Res.string.cloud_save_bind_tips: StringResource by lazy { cloud_save_bind_tips_delegate_lambda_18() }
val Res.string.cloud_save_tips: StringResource by lazy { cloud_save_tips_delegate_lambda_19() }
val Res.string.cloud_save_upload_time: StringResource by lazy { cloud_save_upload_time_delegate_lambda_20() }
val Res.string.code_already_used_by_you: StringResource by lazy { code_already_used_by_you_delegate_lambda_21() }
/**
 * code_copy_tips through completed_chunk_title use compact camelCase builders whose single-line
 * calls name id, items and key.
 */
val Res.string.code_copy_tips: StringResource by lazy { codeCopyTipsResource() }
val Res.string.code_error: StringResource by lazy { codeErrorResource() }
val Res.string.code_error_tips2: StringResource by lazy { codeErrorTips2Resource() }
val Res.string.code_not_found: StringResource by lazy { codeNotFoundResource() }
val Res.string.code_used: StringResource by lazy { codeUsedResource() }
val Res.string.collect_rank_title: StringResource by lazy { collectRankTitleResource() }
val Res.string.collecting: StringResource by lazy { collectingResource() }
val Res.string.collection_progress: StringResource by lazy { collectionProgressResource() }
val Res.string.common_codes: StringResource by lazy { commonCodesResource() }
val Res.string.completed: StringResource by lazy { completedResource() }
val Res.string.completed_chunk_subtitle: StringResource by lazy { completedChunkSubtitleResource() }
val Res.string.completed_chunk_title: StringResource by lazy { completedChunkTitleResource() }
/**
 * confirm through continue_game read private lazy vals, so these extension properties are the only
 * route by which code outside this file reaches them.
 */
val Res.string.confirm: StringResource by lazy { confirm }
val Res.string.confirm_buy: StringResource by lazy { confirm_buy }
val Res.string.confirm_buy2: StringResource by lazy { confirm_buy2 }
val Res.string.confirm_login: StringResource by lazy { confirm_login }
val Res.string.congratulations: StringResource by lazy { congratulations }
val Res.string.contact1: StringResource by lazy { contact1 }
val Res.string.continue_contents: StringResource by lazy { continue_contents }
val Res.string.continue_draw: StringResource by lazy { continue_draw }
val Res.string.continue_game: StringResource by lazy { continue_game }
/**
 * These ten, through current_level_ally, forward to _delegate builders that pass id, key and items
 * by position.
 */
val Res.string.continue_game_exists_cannot_change_equip: StringResource by lazy { continue_game_exists_cannot_change_equip_delegate() }
val Res.string.continue_or_not: StringResource by lazy { continue_or_not_delegate() }
val Res.string.continue_text: StringResource by lazy { continue_text_delegate() }
val Res.string.copied: StringResource by lazy { copied_delegate() }
val Res.string.copy: StringResource by lazy { copy_delegate() }
val Res.string.coupon: StringResource by lazy { coupon_delegate() }
val Res.string.coupon_content: StringResource by lazy { coupon_content_delegate() }
val Res.string.current_halo: StringResource by lazy { current_halo_delegate() }
val Res.string.current_level: StringResource by lazy { current_level_delegate() }
val Res.string.current_level_ally: StringResource by lazy { current_level_ally_delegate() }
/**
 * current_level_hero through diamond_not_enough call block-bodied builders that store the new
 * object in result before returning it.
 */
val Res.string.current_level_hero: StringResource by lazy { currentLevelHeroResource() }
val Res.string.daily_limit_reached: StringResource by lazy { dailyLimitReachedResource() }
val Res.string.data_format_error: StringResource by lazy { dataFormatErrorResource() }
val Res.string.day_of: StringResource by lazy { dayOfResource() }
val Res.string.delete: StringResource by lazy { deleteResource() }
val Res.string.delete_account: StringResource by lazy { deleteAccountResource() }
val Res.string.delete_account_failed: StringResource by lazy { deleteAccountFailedResource() }
val Res.string.delete_account_success: StringResource by lazy { deleteAccountSuccessResource() }
val Res.string.delete_account_tips: StringResource by lazy { deleteAccountTipsResource() }
val Res.string.delete_all: StringResource by lazy { deleteAllResource() }
val Res.string.delete_all_confirm: StringResource by lazy { deleteAllConfirmResource() }
val Res.string.diamond_not_enough: StringResource by lazy { diamondNotEnoughResource() }
/**
 * diamond_not_enough_tips through disabled forward to private lazy vals again. Two lazy layers
 * wrap each one, but the inner value is computed once and both layers hold the same object.
 */
val Res.string.diamond_not_enough_tips: StringResource by lazy { diamond_not_enough_tips }
val Res.string.diamond_tips: StringResource by lazy { diamond_tips }
val Res.string.diamond_title: StringResource by lazy { diamond_title }
val Res.string.die_bad: StringResource by lazy { die_bad }
val Res.string.die_good: StringResource by lazy { die_good }
val Res.string.die_in_battle: StringResource by lazy { die_in_battle }
val Res.string.died: StringResource by lazy { died }
val Res.string.difficult: StringResource by lazy { difficult }
val Res.string.difficult_rank_title: StringResource by lazy { difficult_rank_title }
val Res.string.disabled: StringResource by lazy { disabled }
/**
 * discovered through duplicated_pk_target_tips use internal lazy vals, which are reachable across
 * the module both directly and through these extensions.
 */
val Res.string.discovered: StringResource by lazy { discovered }
val Res.string.do_lottery: StringResource by lazy { do_lottery }
val Res.string.do_lottery_tips: StringResource by lazy { do_lottery_tips }
val Res.string.do_not_selected: StringResource by lazy { do_not_selected }
val Res.string.do_select: StringResource by lazy { do_select }
val Res.string.do_selected: StringResource by lazy { do_selected }
val Res.string.do_star_up: StringResource by lazy { do_star_up }
val Res.string.do_star_up_ally: StringResource by lazy { do_star_up_ally }
val Res.string.do_star_up_hero: StringResource by lazy { do_star_up_hero }
val Res.string.double_gain: StringResource by lazy { double_gain }
val Res.string.double_speed: StringResource by lazy { double_speed }
val Res.string.draw_100: StringResource by lazy { draw_100 }
val Res.string.draw_ally_tips: StringResource by lazy { draw_ally_tips }
val Res.string.draw_ally_tips2: StringResource by lazy { draw_ally_tips2 }
val Res.string.draw_ally_title: StringResource by lazy { draw_ally_title }
val Res.string.draw_equip_title: StringResource by lazy { draw_equip_title }
val Res.string.draw_hero_tips: StringResource by lazy { draw_hero_tips }
val Res.string.draw_hero_tips2: StringResource by lazy { draw_hero_tips2 }
val Res.string.draw_level_not_enough: StringResource by lazy { draw_level_not_enough }
val Res.string.duplicated_pk_target_tips: StringResource by lazy { duplicated_pk_target_tips }
/**
 * The last five forward to builders that opt in to InternalResourceApi.
 */
val Res.string.effect_multiple_times: StringResource by lazy { effect_multiple_times_delegate_lambda_95() }
val Res.string.effected: StringResource by lazy { effected_delegate_lambda_96() }
val Res.string.effected_skill_num: StringResource by lazy { effected_skill_num_delegate_lambda_97() }
val Res.string.effecting: StringResource by lazy { effecting_delegate_lambda_98() }
val Res.string.effects: StringResource by lazy { effects_delegate_lambda_99() }
// Registers each string resource of this group under its key.
@InternalResourceApi internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.card_not_enough runs its lazy initializer if nothing has read it yet, so
  // one call to this function builds every resource registered below; later calls only fetch the
  // cached objects. MutableMap.put replaces the value of a key that is already present, so calling
  // the function twice on the same map still leaves one entry per key.
  map.put("card_not_enough", Res.string.card_not_enough)
  map.put("card_not_enough_ally", Res.string.card_not_enough_ally)
  map.put("card_not_enough_hero", Res.string.card_not_enough_hero)
  map.put("carry_to_game", Res.string.carry_to_game)
  map.put("carry_to_game_backup", Res.string.carry_to_game_backup)
  map.put("challenge", Res.string.challenge)
  map.put("check", Res.string.check)
  map.put("check_halo", Res.string.check_halo)
  map.put("child_pay_tips", Res.string.child_pay_tips)
  map.put("choose_event0", Res.string.choose_event0)
  map.put("choose_event1", Res.string.choose_event1)
  // From here the values come from builder functions rather than lazy vals. The map still receives
  // the instance cached by the extension's lazy, not a fresh build.
  map.put("click_ok_confirm", Res.string.click_ok_confirm)
  map.put("click_to_copy", Res.string.click_to_copy)
  map.put("click_to_see", Res.string.click_to_see)
  map.put("close", Res.string.close)
  map.put("close_dialog", Res.string.close_dialog)
  map.put("cloud_record", Res.string.cloud_record)
  map.put("cloud_save_auto_upload_tips", Res.string.cloud_save_auto_upload_tips)
  map.put("cloud_save_bind_tips", Res.string.cloud_save_bind_tips)
  map.put("cloud_save_tips", Res.string.cloud_save_tips)
  map.put("cloud_save_upload_time", Res.string.cloud_save_upload_time)
  map.put("code_already_used_by_you", Res.string.code_already_used_by_you)
  map.put("code_copy_tips", Res.string.code_copy_tips)
  map.put("code_error", Res.string.code_error)
  map.put("code_error_tips2", Res.string.code_error_tips2)
  map.put("code_not_found", Res.string.code_not_found)
  map.put("code_used", Res.string.code_used)
  map.put("collect_rank_title", Res.string.collect_rank_title)
  map.put("collecting", Res.string.collecting)
  map.put("collection_progress", Res.string.collection_progress)
  map.put("common_codes", Res.string.common_codes)
  map.put("completed", Res.string.completed)
  map.put("completed_chunk_subtitle", Res.string.completed_chunk_subtitle)
  map.put("completed_chunk_title", Res.string.completed_chunk_title)
  // confirm is private to this file. This put, made through the extension, is what lets code that
  // holds the map reach it by key.
  map.put("confirm", Res.string.confirm)
  map.put("confirm_buy", Res.string.confirm_buy)
  map.put("confirm_buy2", Res.string.confirm_buy2)
  map.put("confirm_login", Res.string.confirm_login)
  map.put("congratulations", Res.string.congratulations)
  map.put("contact1", Res.string.contact1)
  map.put("continue_contents", Res.string.continue_contents)
  map.put("continue_draw", Res.string.continue_draw)
  map.put("continue_game", Res.string.continue_game)
  map.put("continue_game_exists_cannot_change_equip", Res.string.continue_game_exists_cannot_change_equip)
  map.put("continue_or_not", Res.string.continue_or_not)
  map.put("continue_text", Res.string.continue_text)
  map.put("copied", Res.string.copied)
  map.put("copy", Res.string.copy)
  map.put("coupon", Res.string.coupon)
  map.put("coupon_content", Res.string.coupon_content)
  map.put("current_halo", Res.string.current_halo)
  map.put("current_level", Res.string.current_level)
  map.put("current_level_ally", Res.string.current_level_ally)
  map.put("current_level_hero", Res.string.current_level_hero)
  map.put("daily_limit_reached", Res.string.daily_limit_reached)
  map.put("data_format_error", Res.string.data_format_error)
  map.put("day_of", Res.string.day_of)
  map.put("delete", Res.string.delete)
  map.put("delete_account", Res.string.delete_account)
  map.put("delete_account_failed", Res.string.delete_account_failed)
  map.put("delete_account_success", Res.string.delete_account_success)
  map.put("delete_account_tips", Res.string.delete_account_tips)
  map.put("delete_all", Res.string.delete_all)
  map.put("delete_all_confirm", Res.string.delete_all_confirm)
  map.put("diamond_not_enough", Res.string.diamond_not_enough)
  map.put("diamond_not_enough_tips", Res.string.diamond_not_enough_tips)
  map.put("diamond_tips", Res.string.diamond_tips)
  map.put("diamond_title", Res.string.diamond_title)
  map.put("die_bad", Res.string.die_bad)
  map.put("die_good", Res.string.die_good)
  map.put("die_in_battle", Res.string.die_in_battle)
  map.put("died", Res.string.died)
  map.put("difficult", Res.string.difficult)
  map.put("difficult_rank_title", Res.string.difficult_rank_title)
  map.put("disabled", Res.string.disabled)
  map.put("discovered", Res.string.discovered)
  map.put("do_lottery", Res.string.do_lottery)
  map.put("do_lottery_tips", Res.string.do_lottery_tips)
  map.put("do_not_selected", Res.string.do_not_selected)
  map.put("do_select", Res.string.do_select)
  map.put("do_selected", Res.string.do_selected)
  map.put("do_star_up", Res.string.do_star_up)
  // The map key text must equal the resource's own key argument, and here both are
  // do_star_up_ally. A typo on either side would register the object under a name that lookups by
  // its real key would miss.
  map.put("do_star_up_ally", Res.string.do_star_up_ally)
  map.put("do_star_up_hero", Res.string.do_star_up_hero)
  map.put("double_gain", Res.string.double_gain)
  map.put("double_speed", Res.string.double_speed)
  map.put("draw_100", Res.string.draw_100)
  map.put("draw_ally_tips", Res.string.draw_ally_tips)
  map.put("draw_ally_tips2", Res.string.draw_ally_tips2)
  map.put("draw_ally_title", Res.string.draw_ally_title)
  map.put("draw_equip_title", Res.string.draw_equip_title)
  map.put("draw_hero_tips", Res.string.draw_hero_tips)
  map.put("draw_hero_tips2", Res.string.draw_hero_tips2)
  map.put("draw_level_not_enough", Res.string.draw_level_not_enough)
  map.put("duplicated_pk_target_tips", Res.string.duplicated_pk_target_tips)
  map.put("effect_multiple_times", Res.string.effect_multiple_times)
  map.put("effected", Res.string.effected)
  map.put("effected_skill_num", Res.string.effected_skill_num)
  map.put("effecting", Res.string.effecting)
  // This is the last of the 100 puts, one for each extension property above and in the same order.
  map.put("effects", Res.string.effects)
}

/**
 * Public, so callers can also read card_not_enough directly. That read and
 * Res.string.card_not_enough yield the same instance, because the extension only forwards to this
 * lazy. There are eight items: seven languages plus the unqualified default at 4634 with size 67.
 */
public val card_not_enough: StringResource by lazy {
    // The positional arguments follow the constructor order id, key, items. Each item's offset and
    // size name a byte span in its file: the en item covers 5142 to 5216 (5142 + 75 − 1), and
    // carry_to_game_backup's en item starts at 5218, one byte past that end.
    StringResource("string:card_not_enough", "card_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13159, 71),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5142, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7403, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10747, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13367, 103),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7611, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9383, 79),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4634, 67),
    ))
}

/**
 * Six items only, for de, es, id, ja, ko and pt, with no en and no unqualified item, so a locale
 * outside those six has nothing in this set to match. Its de offset of 12873 is the lowest de
 * offset in this group: 12873 + 136 = 13009, and card_not_enough_hero's de item begins at 13010.
 */
public val card_not_enough_ally: StringResource by lazy {
    StringResource("string:card_not_enough_ally", "card_not_enough_ally", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12873, 136),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7229, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10541, 116),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13057, 144),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7425, 92),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9205, 88),
    ))
}

/**
 * Has the same six languages as the ally variant and follows it directly in de: 13010 + 148 =
 * 13158, and card_not_enough starts at 13159. In the de file, therefore, both suffixed keys come
 * before their unsuffixed base.
 */
public val card_not_enough_hero: StringResource by lazy {
    StringResource("string:card_not_enough_hero", "card_not_enough_hero", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13010, 148),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7306, 96),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10658, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13202, 164),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7518, 92),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9294, 88),
    ))
}

/**
 * Has the full eight-item set. Its default item, at 4799 with size 85, follows
 * carry_to_game_backup's default (4702 + 96 = 4798) by one byte. Its en item at 5335 likewise
 * follows the backup's en item (5218 + 116 = 5334).
 */
public val carry_to_game: StringResource by lazy {
    StringResource("string:carry_to_game", "carry_to_game", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13231, 105),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5335, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7463, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10835, 109),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13471, 137),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7703, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9463, 69),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4799, 85),
    ))
}

/**
 * Has only an en item and an unqualified item, so de, es and the other languages have no span of
 * their own for this key and can use only the default at 4702.
 */
public val carry_to_game_backup: StringResource by lazy {
    StringResource("string:carry_to_game_backup", "carry_to_game_backup", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5218, 116),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4702, 96),
    ))
}

/**
 * The sizes are small and nearly uniform across languages, 25 to 37 bytes. The de run continues
 * here: carry_to_game ends at 13231 + 105 = 13336, and challenge starts at 13337.
 */
public val challenge: StringResource by lazy {
    StringResource("string:challenge", "challenge", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13337, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5437, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7537, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10945, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13609, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7785, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9533, 29),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4885, 25),
    ))
}

/**
 * In all eight files, check comes after check_halo even though its name sorts first. In de, 13367
 * + 30 = 13397 and check starts at 13398; in en, 5467 + 34 = 5501 and check starts at 5502.
 */
public val check: StringResource by lazy {
    StringResource("string:check", "check", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13398, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5502, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7602, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 11010, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13694, 21),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7850, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9598, 25),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4946, 21),
    ))
}

/**
 * Its de item at 13367 begins one byte after challenge's de item ends (13337 + 29 = 13366). The
 * same one-byte step holds in en: 5437 + 29 = 5466, then 5467.
 */
public val check_halo: StringResource by lazy {
    StringResource("string:check_halo", "check_halo", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13367, 30),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5467, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7567, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10975, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13647, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7811, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9563, 34),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4911, 34),
    ))
}

/**
 * Has no en item and no unqualified item, and its six items range from 58 to 106 bytes. In de it
 * sits between check (13398 + 29 = 13427) and choose_event1 (13428 + 98 = 13526, then 13527).
 */
public val child_pay_tips: StringResource by lazy {
    StringResource("string:child_pay_tips", "child_pay_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13428, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7628, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 11032, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13716, 106),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7884, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9624, 62),
    ))
}

/**
 * Has only en and default items, unlike choose_event1, which has all eight. In the default file
 * the two are adjacent: 4968 + 53 = 5021, and choose_event1 starts at 5022.
 */
public val choose_event0: StringResource by lazy {
    StringResource("string:choose_event0", "choose_event0", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5528, 61),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4968, 53),
    ))
}

/**
 * Its en item at 5590 follows choose_event0's en item (5528 + 61 = 5589) by one byte. In de, where
 * choose_event0 has no item, it follows child_pay_tips instead (13428 + 98 = 13526, then 13527).
 */
public val choose_event1: StringResource by lazy {
    StringResource("string:choose_event1", "choose_event1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13527, 77),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5590, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7687, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 11123, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13823, 97),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7943, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9687, 69),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5022, 69),
    ))
}

  /**
   * Builds a new StringResource on every call; only the lazy on Res.string.click_ok_confirm keeps
   * a single instance, so a direct call here would give an object distinct from the cached one.
   * The L suffixes make the offsets and sizes Long literals. The unsuffixed literals in other
   * builders are typed Long too, because an integer literal takes the expected parameter type.
   */
  private fun click_ok_confirm_delegate_lambda_11(
  ): StringResource = StringResource(
    id = "string:click_ok_confirm", 
    key = "click_ok_confirm", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13605L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5652L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7749L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11197L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          13921L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8001L, 
          60L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9757L, 
          52L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5092L, 
          44L
        )
    )
)

/**
 * Has eight items with sizes from 29 to 33. The default item at 5137 follows click_ok_confirm's
 * default (5092 + 44 = 5136).
 */
private fun click_to_copy_delegate_lambda_12(
  ): StringResource = StringResource(
    id = "string:click_to_copy", 
    key = "click_to_copy", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13662L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5705L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7802L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11254L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          13978L, 
          33L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8062L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9810L, 
          29L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5137L, 
          29L
        )
    )
)

/**
 * Has six language items only, with no en or unqualified entry, unlike its neighbours
 * click_to_copy and close. In de it fills 13692 to 13743 (13692 + 52 − 1), and close starts at
 * 13745 after the one-byte gap.
 */
private fun click_to_see_delegate_lambda_13(
  ): StringResource = StringResource(
    id = "string:click_to_see", 
    key = "click_to_see", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13692L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7832L, 
          36L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11284L, 
          44L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14012L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8092L, 
          48L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9840L, 
          40L
        )
    )
)

/**
 * The unqualified item at 5196 comes after close_dialog's default (5167 + 28 = 5195). In en,
 * close_dialog's item also comes first (5735 + 28 = 5763, then 5764), even though close sorts
 * first by name.
 */
private fun close_delegate_lambda_14(
  ): StringResource = StringResource(
    id = "string:close", 
    key = "close", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13745L, 
          37L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5764L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7869L, 
          21L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11329L, 
          33L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14065L, 
          41L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8141L, 
          37L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9881L, 
          33L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5196L, 
          29L
        )
    )
)

/**
 * Has two items of equal size, 28 bytes each. Any locale other than en can use only the
 * unqualified span at 5167.
 */
private fun close_dialog_delegate_lambda_15(
  ): StringResource = StringResource(
    id = "string:close_dialog", 
    key = "close_dialog", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5735L, 
          28L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5167L, 
          28L
        )
    )
)

/**
 * The first of five cloud keys that carry only the six non-English languages. Its de span, 13783 +
 * 36 = 13819, ends right before cloud_save_auto_upload_tips begins at 13820.
 */
private fun cloud_record_delegate_lambda_16(
  ): StringResource = StringResource(
    id = "string:cloud_record", 
    key = "cloud_record", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13783L, 
          36L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7891L, 
          44L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11363L, 
          36L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14107L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8179L, 
          48L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9915L, 
          48L
        )
    )
)

/**
 * Among the larger entries in this group, at 135 to 299 bytes, with ja the largest. In de it runs
 * from 13820 to 14042, and cloud_save_bind_tips begins at 13820 + 223 + 1 = 14044.
 */
private fun cloud_save_auto_upload_tips_delegate_lambda_17(
  ): StringResource = StringResource(
    id = "string:cloud_save_auto_upload_tips", 
    key = "cloud_save_auto_upload_tips", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13820L, 
          223L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7936L, 
          135L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11400L, 
          191L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14164L, 
          299L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8228L, 
          215L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9964L, 
          239L
        )
    )
)

/**
 * Its es item at 8072 follows the auto-upload es item (7936 + 135 = 8071) by one byte, the same
 * step seen in de, where that item ends at 13820 + 223 = 14043 and this one starts at 14044.
 */
private fun cloud_save_bind_tips_delegate_lambda_18(
  ): StringResource = StringResource(
    id = "string:cloud_save_bind_tips", 
    key = "cloud_save_bind_tips", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14044L, 
          160L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8072L, 
          140L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11592L, 
          144L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14464L, 
          204L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8444L, 
          152L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10204L, 
          152L
        )
    )
)

/**
 * The sizes differ widely by language, 87 for es against 371 for ja; each item records its own
 * size, so no two languages need to match. The ja item at 14669 follows bind_tips' ja item (14464
 * + 204 = 14668).
 */
private fun cloud_save_tips_delegate_lambda_19(
  ): StringResource = StringResource(
    id = "string:cloud_save_tips", 
    key = "cloud_save_tips", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14205L, 
          239L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8213L, 
          87L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11737L, 
          239L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14669L, 
          371L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8597L, 
          227L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10357L, 
          227L
        )
    )
)

/**
 * The last of the cloud keys. In ja it starts at 15041, right after cloud_save_tips ends at 14669
 * + 371 = 15040, and code_already_used_by_you's ja item follows at 15041 + 90 + 1 = 15132.
 */
private fun cloud_save_upload_time_delegate_lambda_20(
  ): StringResource = StringResource(
    id = "string:cloud_save_upload_time", 
    key = "cloud_save_upload_time", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14445L, 
          58L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8301L, 
          66L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11977L, 
          54L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          15041L, 
          90L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8825L, 
          62L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10585L, 
          66L
        )
    )
)

/**
 * Has eight items and is the last resource built in the lambda-numbered style. Its default item at
 * 5226 follows close's default (5196 + 29 = 5225).
 */
private fun code_already_used_by_you_delegate_lambda_21(
  ): StringResource = StringResource(
    id = "string:code_already_used_by_you", 
    key = "code_already_used_by_you", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14504L, 
          96L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5794L, 
          92L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8368L, 
          60L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          12032L, 
          96L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          15132L, 
          116L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8888L, 
          92L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10652L, 
          76L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5226L, 
          76L
        )
    )
)

/**
 * Named arguments let items come before key, out of constructor order. Has eight items; in de it
 * starts at 14601, one byte after code_already_used_by_you ends at 14504 + 96 = 14600.
 */
private fun codeCopyTipsResource(): StringResource = StringResource(
    id = "string:code_copy_tips", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 14601, 62), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5887, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8429, 58), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12129, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15249, 98), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 8981, 58), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10729, 58), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5303, 46)), key = "code_copy_tips"
)

/**
 * In all eight files, code_error comes after code_error_tips2. In de, 14664 + 224 = 14888, then
 * 14889. In en, 5938 + 168 = 6106, then 6107. In the default file, 5350 + 116 = 5466, then 5467.
 */
private fun codeErrorResource(): StringResource = StringResource(
    id = "string:code_error", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 14889, 130), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6107, 86), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8565, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12353, 86), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15577, 110), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9153, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10965, 78), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5467, 58)), key = "code_error"
)

/**
 * Its de item, at 224 bytes, is almost twice the default's 116. In en it spans 5938 to 6105 and
 * starts right after code_copy_tips' en item (5887 + 50 = 5937).
 */
private fun codeErrorTips2Resource(): StringResource = StringResource(
    id = "string:code_error_tips2", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 14664, 224), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5938, 168), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8488, 76), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12188, 164), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15348, 228), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9040, 112), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 10788, 176), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5350, 116)), key = "code_error_tips2"
)

/**
 * Has eight items. In ko it begins at 9220, after code_error ends at 9153 + 66 = 9219.
 */
private fun codeNotFoundResource(): StringResource = StringResource(
    id = "string:code_not_found", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15020, 58), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6194, 58), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8604, 66), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12440, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15688, 82), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9220, 62), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11044, 70), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5526, 50)), key = "code_not_found"
)

/**
 * The sizes run from 45 (es) to 93 (ja). The default item at 5577 follows code_not_found's default
 * (5526 + 50 = 5576).
 */
private fun codeUsedResource(): StringResource = StringResource(
    id = "string:code_used", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15079, 73), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6253, 73), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8671, 45), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12503, 53), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15771, 93), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9283, 85), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11115, 73), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5577, 49)), key = "code_used"
)

/**
 * Has six languages, with no en and no default. In es it spans 8717 + 54 = 8771, and
 * collection_progress's es item begins one byte later, at 8772.
 */
private fun collectRankTitleResource(): StringResource = StringResource(
    id = "string:collect_rank_title", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15153, 38), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8717, 54), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12557, 34), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15865, 50), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9369, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11189, 50)), key = "collect_rank_title"
)

/**
 * Has only en and default items. Its default at 5627 falls between code_used (5577 + 49 = 5626)
 * and common_codes (5627 + 30 = 5657, then 5658).
 */
private fun collectingResource(): StringResource = StringResource(
    id = "string:collecting", items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6327, 34), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5627, 30)), key = "collecting"
)

/**
 * Has six language items. In pt it occupies 11240 to 11298, and common_codes starts at 11300.
 */
private fun collectionProgressResource(): StringResource = StringResource(
    id = "string:collection_progress", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15192, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8772, 63), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12592, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15916, 59), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9404, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11240, 59)), key = "collection_progress"
)

/**
 * Has eight items, and ja, at 116 bytes, is the largest. In en it starts at 6362, right after
 * collecting's en item (6327 + 34 = 6361).
 */
private fun commonCodesResource(): StringResource = StringResource(
    id = "string:common_codes", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15252, 92), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6362, 76), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8836, 84), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12644, 72), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 15976, 116), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9456, 68), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11300, 92), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5658, 72)), key = "common_codes"
)

/**
 * Has six languages only, while completed_chunk_subtitle and completed_chunk_title, which come
 * next, have only en and default; none of the three has all eight. In de, 15345 + 29 = 15374, and
 * confirm_buy2 starts at 15375.
 */
private fun completedResource(): StringResource = StringResource(
    id = "string:completed", items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15345, 29), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8921, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12717, 29), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16093, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9525, 25), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11393, 29)), key = "completed"
)

/**
 * The en and default items are both 56 bytes. In the default file it spans 5731 to 5786, directly
 * after common_codes (5658 + 72 = 5730).
 */
private fun completedChunkSubtitleResource(): StringResource = StringResource(
    id = "string:completed_chunk_subtitle", items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6439, 56), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5731, 56)), key = "completed_chunk_subtitle"
)

/**
 * Follows the subtitle in both of its files: in en, 6439 + 56 = 6495, then 6496; in the default
 * file, 5731 + 56 = 5787, then 5788.
 */
private fun completedChunkTitleResource(): StringResource = StringResource(
    id = "string:completed_chunk_title", items = setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6496, 49), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5788, 49)), key = "completed_chunk_title"
)

/**
 * Its de item at 15562 comes after confirm_login (15476 + 85 = 15561). In de, the plain confirm
 * entry therefore follows confirm_buy2, confirm_buy and confirm_login.
 */
private val confirm: StringResource by lazy {
      // emptySet() here, like setOf() or emptySet<LanguageQualifier>() elsewhere, produces an
      // empty qualifier set, and the item that carries it is the default one.
      StringResource("string:confirm", "confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15562, 23),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6701, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9102, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12894, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16346, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9734, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11558, 27),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5969, 23),
      ))
    }

/**
 * Follows confirm_buy2 in all eight files. In en, 6546 + 44 = 6590, then 6591; in the default
 * file, 5838 + 44 = 5882, then 5883.
 */
private val confirm_buy: StringResource by lazy {
      StringResource("string:confirm_buy", "confirm_buy", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15432, 43),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6591, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9004, 47),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12796, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16188, 59),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9620, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11468, 43),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5883, 39),
      ))
    }

/**
 * The ko item, at 68 bytes, is the largest of the eight, against 44 for en and the default. In the
 * default file it starts at 5838, after completed_chunk_title ends at 5788 + 49 = 5837.
 */
private val confirm_buy2: StringResource by lazy {
      StringResource("string:confirm_buy2", "confirm_buy2", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15375, 56),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6546, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 8955, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12747, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16127, 60),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9551, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11423, 44),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5838, 44),
      ))
    }

/**
 * Its ko item at 9660 follows confirm_buy's ko item (9620 + 39 = 9659), and confirm follows at
 * 9660 + 73 + 1 = 9734.
 */
private val confirm_login: StringResource by lazy {
      StringResource("string:confirm_login", "confirm_login", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15476, 85),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6635, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9052, 49),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12844, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16248, 97),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9660, 73),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11512, 45),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5923, 45),
      ))
    }

/**
 * The sizes range from 79 (es) to 135 (ja). The en item at 6729 starts one byte after confirm's en
 * item ends (6701 + 27 = 6728).
 */
private val congratulations: StringResource by lazy {
      StringResource("string:congratulations", "congratulations", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15586, 115),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6729, 103),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9130, 79),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 12926, 87),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16378, 135),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9758, 91),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11586, 95),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5993, 87),
      ))
    }

/**
 * The default item, at 36 bytes, is larger than en's 28; each file records its own size, so the
 * two need not agree. In de, congratulations ends at 15586 + 115 = 15701, and contact1 starts at
 * 15702.
 */
private val contact1: StringResource by lazy {
      StringResource("string:contact1", "contact1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15702, 44),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6833, 28),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9210, 28),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13014, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16514, 32),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9850, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11682, 28),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6081, 36),
      ))
    }

/**
 * The ko item, at 109 bytes, is the largest. In ko it starts at 9883, after contact1's ko item
 * (9850 + 32 = 9882).
 */
private val continue_contents: StringResource by lazy {
      StringResource("string:continue_contents", "continue_contents", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15747, 101),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6862, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9239, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13043, 89),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16547, 105),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9883, 109),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11711, 93),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6118, 81),
      ))
    }

/**
 * In en it ends at 6940 + 45 = 6985. The next en entry is continue_game_exists_cannot_change_equip
 * at 6986, not continue_game, which follows that one at 6986 + 108 + 1 = 7095.
 */
private val continue_draw: StringResource by lazy {
      StringResource("string:continue_draw", "continue_draw", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15849, 29),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6940, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9293, 33),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13133, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16653, 41),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 9993, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11805, 57),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6200, 37),
      ))
    }

/**
 * Its default item is at 6343 with size 37, following continue_game_exists_cannot_change_equip's
 * default (6238 + 104 = 6342). In de, where that other key has no item, it follows continue_draw
 * directly: 15849 + 29 = 15878, then 15879.
 */
private val continue_game: StringResource by lazy {
      StringResource("string:continue_game", "continue_game", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15879, 45),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7095, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9327, 33),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13187, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16695, 33),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10035, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11863, 41),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6343, 37),
      ))
    }

// Each function here builds the string resource for one UI text, listing its per-language
// resource items and their file offsets.

private fun continue_game_exists_cannot_change_equip_delegate(): StringResource = StringResource(
  "string:continue_game_exists_cannot_change_equip", "continue_game_exists_cannot_change_equip", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 6986, 108),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6238, 104),
  )
)

/**
 * Has eight items, and ja (63) and ko (71) are the two largest. Its en item starts at 7137, right
 * after continue_game's en item (7095 + 41 = 7136).
 */
private fun continue_or_not_delegate(): StringResource = StringResource(
  "string:continue_or_not", "continue_or_not", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15925, 47),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7137, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9361, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13225, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16729, 63),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10077, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11905, 47),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6381, 43),
  )
)

/**
 * Has eight items of 29 to 37 bytes. The default at 6425 follows continue_or_not's default (6381 +
 * 43 = 6424).
 */
private fun continue_text_delegate(): StringResource = StringResource(
  "string:continue_text", "continue_text", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 15973, 37),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7181, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9409, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13277, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16793, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10149, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11953, 33),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6425, 29),
  )
)

/**
 * The en item is 22 bytes, against 26 for the default. In id it spans 13311 + 34 = 13345, and copy
 * begins at 13346.
 */
private fun copied_delegate(): StringResource = StringResource(
  "string:copied", "copied", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16011, 26),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7215, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9443, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13311, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16823, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10179, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 11987, 26),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6455, 26),
  )
)

/**
 * Every item except ja is 20 bytes; ja is 24. In ja it starts at 16870, after copied's ja item
 * (16823 + 46 = 16869).
 */
private fun copy_delegate(): StringResource = StringResource(
  "string:copy", "copy", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16038, 20),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7238, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9470, 20),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13346, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16870, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10214, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12014, 20),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6482, 20),
  )
)

/**
 * Has eight items, with es the smallest at 18 bytes and pt the largest at 42. In the six files
 * where coupon_content has an item, coupon comes right after it; in de, 16059 + 166 = 16225, then
 * 16226. In en it follows copy instead: 7238 + 20 = 7258, then 7259.
 */
private fun coupon_delegate(): StringResource = StringResource(
  "string:coupon", "coupon", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16226, 26),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7259, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9574, 18),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13454, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17046, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10318, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12138, 42),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6503, 26),
  )
)

/**
 * Has six languages, with no en or default item. Its de item, at 166 bytes, is about twice the
 * size of es, id and ko at 82 to 86.
 */
private fun coupon_content_delegate(): StringResource = StringResource(
  "string:coupon_content", "coupon_content", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16059, 166),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9491, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13367, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 16895, 150),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10235, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12035, 102),
  )
)

/**
 * Has eight items, all 32 bytes except id at 28. The en item starts at 7290, after coupon's en
 * item (7259 + 30 = 7289).
 */
private fun current_halo_delegate(): StringResource = StringResource(
  "string:current_halo", "current_halo", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16253, 32),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7290, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9593, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13481, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17077, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10353, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12181, 32),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6530, 32),
  )
)

/**
 * In de, es, id, ja, ko and pt it follows current_level_hero; in de, 16345 + 50 = 16395, then
 * 16396. In en and the default file, where the suffixed keys have no item, it follows
 * current_halo; in en, 7290 + 32 = 7322, then 7323.
 */
private fun current_level_delegate(): StringResource = StringResource(
  "string:current_level", "current_level", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16396, 45),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 7323, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9728, 37),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13604, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17220, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10488, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12316, 37),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 6563, 37),
  )
)

/**
 * Has six languages, with no en or default. In each of its six files it sits between current_halo
 * and current_level_hero; in de, 16253 + 32 = 16285 and it starts at 16286, then 16286 + 58 =
 * 16344 and the hero item starts at 16345.
 */
private fun current_level_ally_delegate(): StringResource = StringResource(
  "string:current_level_ally", "current_level_ally", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16286, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 9626, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 13510, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17110, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 10386, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12214, 58),
  )
)

// Private builders that each create the string resource for one entry, with its
// per-language resource items.

private fun currentLevelHeroResource() : StringResource  {
  // Has the same six languages as current_level_ally, with sizes from 42 to 50. The named
  // qualifiers, path, offset and size arguments carry the same meaning as the positional ones in
  // the other builders.
  val result = StringResource(
  id = "string:current_level_hero",
  key = "current_level_hero",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16345,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9685,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13557,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17169,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10441,
      size = 46
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12273,
      size = 42
    ),
  )
  )
  // Returns the newly built object. Because each call constructs a new one, the lazy on
  // Res.string.current_level_hero is what keeps a single shared instance.
  return result
}

/**
 * Has only an en item (71 bytes) and a default item (59 bytes). In the default file it fills 6601
 * to 6659, between current_level (6563 + 37 = 6600) and data_format_error at 6661.
 */
private fun dailyLimitReachedResource() : StringResource  {
  val result = StringResource(
  id = "string:daily_limit_reached",
  key = "daily_limit_reached",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7365,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6601,
      size = 59
    ),
  )
  )
  return result
}

/**
 * Has eight items of 77 to 145 bytes. In en its span, 7437 to 7549, follows daily_limit_reached
 * (7365 + 71 = 7436). In de, where daily_limit_reached has no item, it follows current_level
 * instead (16396 + 45 = 16441).
 */
private fun dataFormatErrorResource() : StringResource  {
  val result = StringResource(
  id = "string:data_format_error",
  key = "data_format_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16442,
      size = 117
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7437,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9766,
      size = 105
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13646,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17266,
      size = 145
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10530,
      size = 101
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12354,
      size = 121
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6661,
      size = 77
    ),
  )
  )
  return result
}

/**
 * Has eight short items of 26 or 30 bytes. In de, data_format_error ends at 16442 + 117 = 16559,
 * and day_of begins at 16560; the default item at 6739 follows data_format_error's default (6661 +
 * 77 = 6738).
 */
private fun dayOfResource() : StringResource  {
  val result = StringResource(
  id = "string:day_of",
  key = "day_of",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16560,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7551,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9872,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13760,
      size = 30
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17412,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10632,
      size = 30
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12476,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6739,
      size = 30
    ),
  )
  )
  return result
}

/**
 * Has eight items. In ja it starts at 17439, directly after day_of's ja item (17412 + 26 = 17438),
 * because the delete_account keys have no ja item. In de it comes after delete_account: 16864 + 38
 * = 16902, then 16903.
 */
private fun deleteResource() : StringResource  {
  val result = StringResource(
  id = "string:delete",
  key = "delete",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16903,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8088,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10215,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 14107,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17439,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10979,
      size = 22
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12819,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7216,
      size = 22
    ),
  )
  )
  return result
}

/**
 * Has seven items: every language except ja, plus the default. It follows delete_account_tips in
 * each of its files; in en, 7707 + 199 = 7906, then 7907.
 */
private fun deleteAccountResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account",
  key = "delete_account",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16864,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7907,
      size = 42
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10176,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 14068,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10940,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12780,
      size = 38
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7047,
      size = 38
    ),
  )
  )
  return result
}

/**
 * Has seven items and no ja; every size is 53 except en at 61. In each of its files it is the
 * first of the delete_account group and follows day_of; in es, 9872 + 26 = 9898, then 9899.
 */
private fun deleteAccountFailedResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account_failed",
  key = "delete_account_failed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16587,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7578,
      size = 61
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9899,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13791,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10663,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12503,
      size = 53
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6770,
      size = 53
    ),
  )
  )
  return result
}

/**
 * Has seven items and no ja; each is 54 bytes except en at 66. It follows delete_account_failed in
 * all seven files: in de, 16587 + 53 = 16640, then 16641; in en, 7578 + 61 = 7639, then 7640.
 */
private fun deleteAccountSuccessResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account_success",
  key = "delete_account_success",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16641,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7640,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9953,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13845,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10717,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12557,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6824,
      size = 54
    ),
  )
  )
  return result
}

/**
 * The longest of the delete_account entries, at 167 bytes in every file except en, which is 199.
 * The en span, 7707 to 7905, starts one byte after delete_account_success ends at 7640 + 66 =
 * 7706.
 */
private fun deleteAccountTipsResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_account_tips",
  key = "delete_account_tips",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 16696,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7707,
      size = 199
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10008,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 13900,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10772,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12612,
      size = 167
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 6879,
      size = 167
    ),
  )
  )
  return result
}

/**
 * Has only en and default items, 34 bytes each. In en it follows delete_all_confirm (7950 + 102 =
 * 8052, then 8053), and delete follows it at 8053 + 34 + 1 = 8088.
 */
private fun deleteAllResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_all",
  key = "delete_all",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8053,
      size = 34
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7181,
      size = 34
    ),
  )
  )
  return result
}

/**
 * The en item is 102 bytes and the default 94. Both start right after delete_account ends: in en,
 * 7907 + 42 = 7949, then 7950; in the default file, 7047 + 38 = 7085, then 7086.
 */
private fun deleteAllConfirmResource() : StringResource  {
  val result = StringResource(
  id = "string:delete_all_confirm",
  key = "delete_all_confirm",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 7950,
      size = 102
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7086,
      size = 94
    ),
  )
  )
  return result
}

/**
 * Has eight items; en and the default are 26 bytes, while the others are 50 to 62. In de it
 * follows diamond_not_enough_tips (16930 + 107 = 17037, then 17038). In en, where the tips key has
 * no item, it follows delete: 8088 + 22 = 8110, then 8111.
 */
private fun diamondNotEnoughResource() : StringResource  {
  val result = StringResource(
  id = "string:diamond_not_enough",
  key = "diamond_not_enough",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17038,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en"),
      ),
      path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 8111,
      size = 26
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10318,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 14218,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17578,
      size = 62
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 11118,
      size = 50
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12926,
      size = 54
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
      offset = 7239,
      size = 26
    ),
  )
  )
  return result
}

// String resources for the diamond, die, died, difficult and disabled keys, each with its per-language items.

private val diamond_not_enough_tips: StringResource by lazy { StringResource("string:diamond_not_enough_tips", "diamond_not_enough_tips",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 16930, 107),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10242, 75),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14130, 87),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17462, 115),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11002, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12846, 79)
        )
    )
}

/**
 * Has six languages, with no en or default. In de it spans 17093 to 17228, after
 * diamond_not_enough ends at 17038 + 54 = 17092.
 */
private val diamond_tips: StringResource by lazy { StringResource("string:diamond_tips", "diamond_tips",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17093, 136),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10373, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14273, 116),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17641, 144),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11169, 92),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 12981, 120)
        )
    )
}

/**
 * Has six languages, each 33 bytes except ja at 37. Its ko item at 11262 follows diamond_tips' ko
 * item (11169 + 92 = 11261).
 */
private val diamond_title: StringResource by lazy { StringResource("string:diamond_title", "diamond_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17230, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10454, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14390, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17786, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11262, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13102, 33)
        )
    )
}

/**
 * Has eight items. In en it starts at 8138, one byte after diamond_not_enough's en item ends (8111
 * + 26 = 8137), because none of the diamond tips or title keys has an en item.
 */
private val die_bad: StringResource by lazy { StringResource("string:die_bad", "die_bad",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17264, 95),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8138, 71),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10488, 59),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14424, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17824, 95),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11296, 75),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13136, 71),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7266, 67)
        )
    )
}

/**
 * Has eight items, with id the smallest at 32 bytes. In the default file its item at 7334 follows
 * die_bad's (7266 + 67 = 7333).
 */
private val die_good: StringResource by lazy { StringResource("string:die_good", "die_good",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17360, 56),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8210, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10548, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14492, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17920, 64),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11372, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13208, 36),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7334, 36)
        )
    )
}

/**
 * The ko item, at 49 bytes, is the smallest and de, at 81, the largest. In ko it follows die_good:
 * 11372 + 56 = 11428, then 11429.
 */
private val die_in_battle: StringResource by lazy { StringResource("string:die_in_battle", "die_in_battle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17417, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8259, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10601, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14525, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 17985, 77),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11429, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13245, 65),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7371, 53)
        )
    )
}

/**
 * Has eight items of 20 or 24 bytes. In all eight files it comes before difficult_rank_title; in
 * de, 17499 + 24 = 17523, then 17524.
 */
private val died: StringResource by lazy { StringResource("string:died", "died",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17499, 24),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8313, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10663, 24),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14595, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18063, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11479, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13311, 20),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7425, 20)
        )
    )
}

/**
 * Follows difficult_rank_title in all eight files. In pt, 13332 + 60 = 13392, then 13393; in the
 * default file, 7446 + 40 = 7486, then 7487.
 */
private val difficult: StringResource by lazy { StringResource("string:difficult", "difficult",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17561, 37),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8379, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10725, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14653, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18125, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11541, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13393, 33),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7487, 33)
        )
    )
}

/**
 * The pt item, at 60 bytes, is the largest; the other seven are 36 or 40 bytes.
 */
private val difficult_rank_title: StringResource by lazy { StringResource("string:difficult_rank_title", "difficult_rank_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17524, 36),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8338, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10688, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14616, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18084, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11500, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13332, 60),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7446, 40)
        )
    )
}

/**
 * Has six languages, with no en or default. In ja it spans 18151 to 18182, after difficult's ja
 * item (18125 + 25 = 18150).
 */
private val disabled: StringResource by lazy { StringResource("string:disabled", "disabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 17599, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 10751, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 14695, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18151, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 11571, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13427, 36)
        )
    )
}

// Lazily built string resources, each with its per-language items.
internal val discovered: StringResource by lazy {
    // Because it is internal, discovered can be used across the module without the extension. It
    // has six languages, with no en or default; in de, disabled ends at 17599 + 40 = 17639, and
    // discovered starts at 17640.
    StringResource(
        id = "string:discovered",
        key = "discovered",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17640,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10788,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14732,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18184,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11608,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13464,
                size = 46,
            ),
        )
    )
}

/**
 * Has eight items, each 26 bytes except ja at 34. It follows do_lottery_tips in all eight files;
 * in en, 8421 + 135 = 8556, then 8557.
 */
internal val do_lottery: StringResource by lazy {
    StringResource(
        id = "string:do_lottery",
        key = "do_lottery",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17907,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8557,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10959,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14923,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18483,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11779,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13659,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7657,
                size = 26,
            ),
        )
    )
}

/**
 * The largest of the do_ keys, up to 235 bytes for ja. In en it starts at 8421, right after
 * difficult's en item (8379 + 41 = 8420), because discovered and disabled have no en item.
 */
internal val do_lottery_tips: StringResource by lazy {
    StringResource(
        id = "string:do_lottery_tips",
        key = "do_lottery_tips",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17687,
                size = 219,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8421,
                size = 135,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10839,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14779,
                size = 143,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18247,
                size = 235,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11655,
                size = 123,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13511,
                size = 147,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7521,
                size = 135,
            ),
        )
    )
}

/**
 * Has eight items of 35 to 47 bytes. In ko its item at 11806 follows do_lottery's (11779 + 26 =
 * 11805).
 */
internal val do_not_selected: StringResource by lazy {
    StringResource(
        id = "string:do_not_selected",
        key = "do_not_selected",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17934,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8584,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 10986,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14950,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18518,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11806,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13686,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7684,
                size = 35,
            ),
        )
    )
}

/**
 * Follows do_selected in all eight files, even though its name sorts first; in de, 17982 + 35 =
 * 18017, then 18018.
 */
internal val do_select: StringResource by lazy {
    StringResource(
        id = "string:do_select",
        key = "do_select",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18018,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8656,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11066,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15034,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18594,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11890,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13770,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7752,
                size = 25,
            ),
        )
    )
}

/**
 * Follows do_not_selected in all eight files; in es, 10986 + 43 = 11029, then 11030.
 */
internal val do_selected: StringResource by lazy {
    StringResource(
        id = "string:do_selected",
        key = "do_selected",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 17982,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8624,
                size = 31,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11030,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 14994,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18554,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11850,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13734,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7720,
                size = 31,
            ),
        )
    )
}

/**
 * Has eight items. In the six language files shared with the ally and hero variants it follows
 * do_star_up_hero; in de, 18084 + 35 = 18119, then 18120. In en and the default file it follows
 * do_select directly; in en, 8656 + 25 = 8681, then 8682.
 */
internal val do_star_up: StringResource by lazy {
    StringResource(
        id = "string:do_star_up",
        key = "do_star_up",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18120,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
                offset = 8682,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11172,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15140,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18692,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 12004,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13876,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 7778,
                size = 26,
            ),
        )
    )
}

/**
 * This key has no en item; its default item is at the end of the default file. do_star_up, listed
 * below, has both.
 */
internal val do_star_up_ally: StringResource by lazy {
    // Has seven items: the six non-English languages and an unqualified item, so an English locale
    // can use only that unqualified span. In the default file, do_select (7752 + 25 = 7777) runs
    // straight into do_star_up at 7778, so this key's default item is stored elsewhere, at 48869.
    StringResource(
        id = "string:do_star_up_ally",
        key = "do_star_up_ally",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18048,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11100,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15060,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18620,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11916,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13804,
                size = 35,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
                offset = 48869,
                size = 43,
            ),
        )
    )
}

/**
 * The six languages of do_star_up_ally, with no default item. In every file this entry sits between
 * the ally entry and
 * do_star_up, for example de at 18048, 18084 and 18120.
 */
internal val do_star_up_hero: StringResource by lazy {
    // Its sizes match the ally variant in every shared language: 35, 35, 39, 35, 43 and 35 for de,
    // es, id, ja, ko and pt.
    StringResource(
        id = "string:do_star_up_hero",
        key = "do_star_up_hero",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18084,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11136,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
                offset = 15100,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 18656,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 11960,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13840,
                size = 35,
            ),
        )
    )
}

// Lazily built string resources. Each one lists the per-language resource items
// that back its key; the item with no qualifier is the default.

internal val double_gain: StringResource by lazy {
    // Has eight items. In de it starts at 18151, right after do_star_up ends at 18120 + 30 =
    // 18150.
    StringResource(
  id = "string:double_gain",
  key = "double_gain",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18151, 51),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8713, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11203, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15175, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18723, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12043, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13907, 47),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7805, 35)
  )
)
}

/**
 * Has six languages, with no en or default item. In pt it covers 13955 to 13994, after
 * double_gain's pt item (13907 + 47 = 13954).
 */
internal val double_speed: StringResource by lazy {
    StringResource(
  id = "string:double_speed",
  key = "double_speed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18203, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11243, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15211, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18783, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12079, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13955, 40)
  )
)
}

/**
 * Has eight items. In en it follows double_gain directly (8713 + 35 = 8748, then 8749), because
 * double_speed has no en item.
 */
internal val draw_100: StringResource by lazy {
    StringResource(
  id = "string:draw_100",
  key = "draw_100",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18248, 32),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8749, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11280, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15248, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18816, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12112, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 13996, 48),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7841, 28)
  )
)
}

/**
 * Holds the largest entries in this group, 1158 bytes in de and 1018 in pt against 330 for the
 * default. It follows draw_ally_tips2 in all eight files; in de, 18281 + 951 = 19232, then 19233.
 */
internal val draw_ally_tips: StringResource by lazy {
    StringResource(
  id = "string:draw_ally_tips",
  key = "draw_ally_tips",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 19233, 1158),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 9698, 766),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11549, 338),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15681, 830),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 19557, 894),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12445, 402),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 14433, 1018),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8270, 330)
  )
)
}

/**
 * The sizes range from 239 (es) to 951 (de). In the default file it starts at 7870, after draw_100
 * (7841 + 28 = 7869).
 */
internal val draw_ally_tips2: StringResource by lazy {
    StringResource(
  id = "string:draw_ally_tips2",
  key = "draw_ally_tips2",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 18281, 951),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 8782, 915),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11309, 239),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 15281, 399),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 18841, 715),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12153, 291),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 14045, 387),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 7870, 399)
  )
)
}

/**
 * Has only an en item (43 bytes) and a default item (39 bytes). In en it follows draw_ally_tips:
 * 9698 + 766 = 10464, then 10465.
 */
internal val draw_ally_title: StringResource by lazy {
    StringResource(
  id = "string:draw_ally_title",
  key = "draw_ally_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10465, 43),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8601, 39)
  )
)
}

/**
 * Has only en and default items. It follows draw_ally_title in both files: in en, 10465 + 43 =
 * 10508, then 10509; in the default file, 8601 + 39 = 8640, then 8641.
 */
internal val draw_equip_title: StringResource by lazy {
    StringResource(
  id = "string:draw_equip_title",
  key = "draw_equip_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10509, 48),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8641, 40)
  )
)
}

/**
 * Follows draw_hero_tips2 in all eight files, the same order as the ally pair. In en, 10558 + 963
 * = 11521, then 11522; in the default file, 8682 + 399 = 9081, then 9082.
 */
internal val draw_hero_tips: StringResource by lazy {
    StringResource(
  id = "string:draw_hero_tips",
  key = "draw_hero_tips",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 20852, 822),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 11522, 806),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12052, 306),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 16836, 550),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 20872, 706),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13088, 426),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 15860, 398),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9082, 330)
  )
)
}

/**
 * The en item, at 963 bytes, is the largest, against 399 for the default and 163 for es. In en it
 * starts after draw_equip_title (10509 + 48 = 10557, then 10558); in de it starts after
 * draw_ally_tips (19233 + 1158 = 20391, then 20392).
 */
internal val draw_hero_tips2: StringResource by lazy {
    StringResource(
  id = "string:draw_hero_tips2",
  key = "draw_hero_tips2",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 20392, 459),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 10558, 963),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 11888, 163),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 16512, 323),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 20452, 419),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 12848, 239),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 15452, 407),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 8682, 399)
  )
)
}

/**
 * Has six languages, with no en or default. In de it covers 21675 to 21739, after draw_hero_tips
 * ends at 20852 + 822 = 21674.
 */
internal val draw_level_not_enough: StringResource by lazy {
    StringResource(
  id = "string:draw_level_not_enough",
  key = "draw_level_not_enough",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 21675, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12359, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17387, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21579, 77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13515, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16259, 69)
  )
)
}

/**
 * Has eight items of 89 to 161 bytes. In en it follows draw_hero_tips (11522 + 806 = 12328, then
 * 12329), because draw_level_not_enough has no en item.
 */
internal val duplicated_pk_target_tips: StringResource by lazy {
    StringResource(
  id = "string:duplicated_pk_target_tips",
  key = "duplicated_pk_target_tips",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 21741, 129),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12329, 137),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12413, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17465, 125),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21657, 161),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13573, 145),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16329, 117),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9413, 105)
  )
)
}

/**
 * The opt-in lets this builder use declarations marked with InternalResourceApi without passing
 * that requirement on to its caller, the Res.string.effect_multiple_times lazy. Since id is named
 * in its own position, Kotlin accepts the key and items that follow positionally. In de it starts
 * at 21871, one byte after duplicated_pk_target_tips ends at 21741 + 129 = 21870.
 */
@OptIn(InternalResourceApi::class)
private fun effect_multiple_times_delegate_lambda_95(): StringResource = StringResource(
    id = "string:effect_multiple_times", 
    "effect_multiple_times", 
    setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 21871, 69), 
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12467, 69), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12503, 53), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17591, 65), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21819, 85), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13719, 57), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16447, 73), 
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9519, 49), 
    )
)

/**
 * Has eight items. It follows effected_skill_num in all eight files, even though its name sorts
 * first; in de, 21941 + 46 = 21987, then 21988.
 */
@OptIn(InternalResourceApi::class)
private fun effected_delegate_lambda_96(): StringResource = StringResource(
    id = "string:effected", 
    "effected", 
    setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 21988, 36), 
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12580, 28), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12604, 28), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17708, 32), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21948, 48), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13836, 36), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16576, 36), 
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9616, 28), 
    )
)

/**
 * The ko item, at 58 bytes, is the largest. It follows effect_multiple_times in all eight files;
 * in en, 12467 + 69 = 12536, then 12537.
 */
@OptIn(InternalResourceApi::class)
private fun effected_skill_num_delegate_lambda_97(): StringResource = StringResource(
    id = "string:effected_skill_num", 
    "effected_skill_num", 
    setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 21941, 46), 
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12537, 42), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12557, 46), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17657, 50), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21905, 42), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13777, 58), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16521, 54), 
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9569, 46), 
    )
)

// No default-locale or English entry exists for this key.
@OptIn(InternalResourceApi::class)
private fun effecting_delegate_lambda_98(): StringResource = StringResource(
    id = "string:effecting", 
    "effecting", 
    setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 22025, 45), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 12633, 49), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 17741, 37), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 21997, 53), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 13873, 41), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 16613, 37), 
    )
)

/**
 * Has only en and default items, 23 bytes each. In en it starts at 12609, after effected (12580 +
 * 28 = 12608); in the default file it starts at 9645, after effected's 9616 + 28 = 9644.
 */
@OptIn(InternalResourceApi::class)
private fun effects_delegate_lambda_99(): StringResource = StringResource(
    id = "string:effects", 
    "effects", 
    setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 12609, 23), 
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 9645, 23), 
    )
)
