/*
 * Declares a batch of private lazy holders, each wrapping one builder function so that the builder
 * runs only when the holder's value is first read, not when the file is loaded. Being private,
 * they can only be read from code in this same file.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With no mode argument, lazy is synchronized: if two threads read value at once, the builder
 * still runs a single time and both get the same cached result. If a builder throws, the holder
 * stays uninitialized and the builder runs again on the next read.
 */
private val talent_total_page_level_delegate = lazy { talent_total_page_level_delegate_lambda_79() }
private val talent_total_progress_delegate = lazy { talent_total_progress_delegate_lambda_80() }
private val task_refresh_left_time_delegate = lazy { task_refresh_left_time_delegate_lambda_81() }
private val tcg_collect_item_delegate = lazy { tcg_collect_item_delegate_lambda_82() }
private val tcg_collect_tip1_delegate = lazy { tcg_collect_tip1_delegate_lambda_83() }
private val tcg_collect_tip2_delegate = lazy { tcg_collect_tip2_delegate_lambda_84() }
private val tcg_rank_title_delegate = lazy { tcg_rank_title_delegate_lambda_85() }
private val tcg_sheet1_delegate = lazy { tcg_sheet1_delegate_lambda_86() }
private val tcg_sheet2_delegate = lazy { tcg_sheet2_delegate_lambda_87() }
private val tcg_title_delegate = lazy { tcg_title_delegate_lambda_88() }
private val tcg_type_ally_delegate = lazy { tcg_type_ally_delegate_lambda_89() }
private val tcg_type_equipment_delegate = lazy { tcg_type_equipment_delegate_lambda_90() }
private val temp_save_delegate = lazy { temp_save_delegate_lambda_91() }
private val time_error_tips_delegate = lazy { time_error_tips_delegate_lambda_92() }
private val time_left_delegate = lazy { time_left_delegate_lambda_93() }
private val time_left_day_delegate = lazy { time_left_day_delegate_lambda_94() }
private val title_level_delegate = lazy { title_level_delegate_lambda_95() }
private val title_level_up_delegate = lazy { title_level_up_delegate_lambda_96() }
private val title_up_content_delegate = lazy { title_up_content_delegate_lambda_97() }
private val today_pk_delegate = lazy { today_pk_delegate_lambda_98() }
/**
 * This batch has one holder per line, bound to builders 79 through 99 in order, 21 holders in all.
 */
private val today_pvp_num_delegate = lazy { today_pvp_num_delegate_lambda_99() }

