/*
 * Exposes thirty-two string resources as read-only extension properties on Res.string, each backed
 * by a private Lazy that builds its StringResource only on first read. A getter reads its Lazy's
 * value, which runs the matching delegate function once and caches the result, so every later read
 * returns the same instance. Lazy's default synchronized mode means concurrent first reads from
 * several threads still run each delegate only once. No call order is required: any property may
 * be read first, and a property that is never read never builds its resource.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The numeric suffix on the delegate functions runs from 0 to 31 in declaration order. Adding an
 * entry takes its own delegate, a private Lazy here and a public getter below, or the key cannot
 * be reached through Res.string.
 */
private val card_not_enough_lazy: Lazy<StringResource> = lazy { card_not_enough_delegate_lambda_0() }
private val card_not_enough_ally_lazy: Lazy<StringResource> = lazy { card_not_enough_ally_delegate_lambda_1() }
private val card_not_enough_hero_lazy: Lazy<StringResource> = lazy { card_not_enough_hero_delegate_lambda_2() }
private val carry_to_game_lazy: Lazy<StringResource> = lazy { carry_to_game_delegate_lambda_3() }
private val carry_to_game_backup_lazy: Lazy<StringResource> = lazy { carry_to_game_backup_delegate_lambda_4() }
/**
 * Initialization is per key: reading challenge builds only this resource and leaves the other
 * thirty-one Lazy holders untouched.
 */
private val challenge_lazy: Lazy<StringResource> = lazy { challenge_delegate_lambda_5() }
private val check_lazy: Lazy<StringResource> = lazy { check_delegate_lambda_6() }
private val check_halo_lazy: Lazy<StringResource> = lazy { check_halo_delegate_lambda_7() }
private val child_pay_tips_lazy: Lazy<StringResource> = lazy { child_pay_tips_delegate_lambda_8() }
private val choose_event0_lazy: Lazy<StringResource> = lazy { choose_event0_delegate_lambda_9() }
private val choose_event1_lazy: Lazy<StringResource> = lazy { choose_event1_delegate_lambda_10() }
/**
 * If a delegate throws, the synchronized Lazy stays uninitialized, so the next read of the same
 * property runs the delegate again instead of caching the failure.
 */
private val click_ok_confirm_lazy: Lazy<StringResource> = lazy { click_ok_confirm_delegate_lambda_11() }
private val click_to_copy_lazy: Lazy<StringResource> = lazy { click_to_copy_delegate_lambda_12() }
private val click_to_see_lazy: Lazy<StringResource> = lazy { click_to_see_delegate_lambda_13() }
private val close_lazy: Lazy<StringResource> = lazy { close_delegate_lambda_14() }
private val close_dialog_lazy: Lazy<StringResource> = lazy { close_dialog_delegate_lambda_15() }
private val cloud_record_lazy: Lazy<StringResource> = lazy { cloud_record_delegate_lambda_16() }
private val cloud_save_auto_upload_tips_lazy: Lazy<StringResource> = lazy { cloud_save_auto_upload_tips_delegate_lambda_17() }
private val cloud_save_bind_tips_lazy: Lazy<StringResource> = lazy { cloud_save_bind_tips_delegate_lambda_18() }
private val cloud_save_tips_lazy: Lazy<StringResource> = lazy { cloud_save_tips_delegate_lambda_19() }
private val cloud_save_upload_time_lazy: Lazy<StringResource> = lazy { cloud_save_upload_time_delegate_lambda_20() }
/**
 * These holders are private, so code outside this file can reach the resources only through the
 * Res.string getters below.
 */
private val code_already_used_by_you_lazy: Lazy<StringResource> = lazy { code_already_used_by_you_delegate_lambda_21() }
private val code_copy_tips_lazy: Lazy<StringResource> = lazy { code_copy_tips_delegate_lambda_22() }
private val code_error_lazy: Lazy<StringResource> = lazy { code_error_delegate_lambda_23() }
private val code_error_tips2_lazy: Lazy<StringResource> = lazy { code_error_tips2_delegate_lambda_24() }
private val code_not_found_lazy: Lazy<StringResource> = lazy { code_not_found_delegate_lambda_25() }
private val code_used_lazy: Lazy<StringResource> = lazy { code_used_delegate_lambda_26() }
private val collect_rank_title_lazy: Lazy<StringResource> = lazy { collect_rank_title_delegate_lambda_27() }
private val collecting_lazy: Lazy<StringResource> = lazy { collecting_delegate_lambda_28() }
private val collection_progress_lazy: Lazy<StringResource> = lazy { collection_progress_delegate_lambda_29() }
private val common_codes_lazy: Lazy<StringResource> = lazy { common_codes_delegate_lambda_30() }
private val completed_lazy: Lazy<StringResource> = lazy { completed_delegate_lambda_31() }

/**
 * Because this is an extension on Res.string, callers write Res.string.card_not_enough. The getter
 * has no backing field and reads card_not_enough_lazy on every access, which costs one initialized
 * check after the first call.
 */
public val Res.string.card_not_enough: StringResource
    get() = card_not_enough_lazy.value
public val Res.string.card_not_enough_ally: StringResource
    get() = card_not_enough_ally_lazy.value
public val Res.string.card_not_enough_hero: StringResource
    get() = card_not_enough_hero_lazy.value
public val Res.string.carry_to_game: StringResource
    get() = carry_to_game_lazy.value
public val Res.string.carry_to_game_backup: StringResource
    get() = carry_to_game_backup_lazy.value
public val Res.string.challenge: StringResource
    get() = challenge_lazy.value
public val Res.string.check: StringResource
    get() = check_lazy.value
public val Res.string.check_halo: StringResource
    get() = check_halo_lazy.value
public val Res.string.child_pay_tips: StringResource
    get() = child_pay_tips_lazy.value
/**
 * choose_event0 and choose_event1 are separate keys with separate Lazy holders and no shared
 * state, so building or changing one has no effect on the other.
 */
public val Res.string.choose_event0: StringResource
    get() = choose_event0_lazy.value
public val Res.string.choose_event1: StringResource
    get() = choose_event1_lazy.value
public val Res.string.click_ok_confirm: StringResource
    get() = click_ok_confirm_lazy.value
public val Res.string.click_to_copy: StringResource
    get() = click_to_copy_lazy.value
public val Res.string.click_to_see: StringResource
    get() = click_to_see_lazy.value
public val Res.string.close: StringResource
    get() = close_lazy.value
public val Res.string.close_dialog: StringResource
    get() = close_dialog_lazy.value
public val Res.string.cloud_record: StringResource
    get() = cloud_record_lazy.value
public val Res.string.cloud_save_auto_upload_tips: StringResource
    get() = cloud_save_auto_upload_tips_lazy.value
public val Res.string.cloud_save_bind_tips: StringResource
    get() = cloud_save_bind_tips_lazy.value
public val Res.string.cloud_save_tips: StringResource
    get() = cloud_save_tips_lazy.value
public val Res.string.cloud_save_upload_time: StringResource
    get() = cloud_save_upload_time_lazy.value
/**
 * The getters stay in alphabetical key order, the same order as the Lazy declarations above, so
 * each getter lines up with its holder.
 */
public val Res.string.code_already_used_by_you: StringResource
    get() = code_already_used_by_you_lazy.value
public val Res.string.code_copy_tips: StringResource
    get() = code_copy_tips_lazy.value
public val Res.string.code_error: StringResource
    get() = code_error_lazy.value
public val Res.string.code_error_tips2: StringResource
    get() = code_error_tips2_lazy.value
public val Res.string.code_not_found: StringResource
    get() = code_not_found_lazy.value
public val Res.string.code_used: StringResource
    get() = code_used_lazy.value
public val Res.string.collect_rank_title: StringResource
    get() = collect_rank_title_lazy.value
public val Res.string.collecting: StringResource
    get() = collecting_lazy.value
public val Res.string.collection_progress: StringResource
    get() = collection_progress_lazy.value
public val Res.string.common_codes: StringResource
    get() = common_codes_lazy.value
/**
 * completed pairs with delegate index 31, the highest index in this set.
 */
public val Res.string.completed: StringResource
    get() = completed_lazy.value
