package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors: lazily built string resource properties for talent, task, TCG and
// title texts, plus private builders for several skill sheet and skill tag resources. The builders
// used by the lazy properties below are declared elsewhere in this generated set.
private fun skill_tag10_delegate_lambda_6() : StringResource = StringResource(
  id = "string:skill_tag10", 
  key = "skill_tag10", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69892, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47400, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58164, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71196, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52088, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57628, 31),
  )
)
/**
 * Each ResourceItem names a .cvr file plus a byte offset and a byte length into it. Entries in one
 * file sit one byte apart. skill_tag10's German text covers 69892 to 69926 (35 bytes), and this
 * one starts at 69928, which is 69892 + 35 + 1. The same spacing holds for es (47400 + 31 + 1 =
 * 47432) and the other languages. Like skill_tag10, this resource has no item with an empty
 * qualifier set and no "en" item, so only the six listed languages have text for it.
 */
private fun skill_tag11_delegate_lambda_7() : StringResource = StringResource(
  id = "string:skill_tag11", 
  key = "skill_tag11", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69928, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47432, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58192, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71236, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52116, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57660, 31),
  )
)
/**
 * lazy uses its default synchronized mode. Each builder therefore completes at most once, even
 * when the first reads happen concurrently, and every later read returns the same StringResource.
 * If a builder throws, the delegate stays uninitialized and the next read runs the builder again.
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
private val today_pvp_num_delegate = lazy { today_pvp_num_delegate_lambda_99() }

/**
 * Reading the property is what triggers construction. At file load only the delegate objects
 * exist, and no StringResource is built until its accessor is first read.
 */
public val Res.string.talent_total_page_level: StringResource
  get() = talent_total_page_level_delegate.value

public val Res.string.talent_total_progress: StringResource
  get() = talent_total_progress_delegate.value

public val Res.string.task_refresh_left_time: StringResource
  get() = task_refresh_left_time_delegate.value

public val Res.string.tcg_collect_item: StringResource
  get() = tcg_collect_item_delegate.value

public val Res.string.tcg_collect_tip1: StringResource
  get() = tcg_collect_tip1_delegate.value

public val Res.string.tcg_collect_tip2: StringResource
  get() = tcg_collect_tip2_delegate.value

public val Res.string.tcg_rank_title: StringResource
  get() = tcg_rank_title_delegate.value

public val Res.string.tcg_sheet1: StringResource
  get() = tcg_sheet1_delegate.value

public val Res.string.tcg_sheet2: StringResource
  get() = tcg_sheet2_delegate.value

public val Res.string.tcg_title: StringResource
  get() = tcg_title_delegate.value

public val Res.string.tcg_type_ally: StringResource
  get() = tcg_type_ally_delegate.value

public val Res.string.tcg_type_equipment: StringResource
  get() = tcg_type_equipment_delegate.value

public val Res.string.temp_save: StringResource
  get() = temp_save_delegate.value

public val Res.string.time_error_tips: StringResource
  get() = time_error_tips_delegate.value

public val Res.string.time_left: StringResource
  get() = time_left_delegate.value

public val Res.string.time_left_day: StringResource
  get() = time_left_day_delegate.value

public val Res.string.title_level: StringResource
  get() = title_level_delegate.value

public val Res.string.title_level_up: StringResource
  get() = title_level_up_delegate.value

public val Res.string.title_up_content: StringResource
  get() = title_up_content_delegate.value

public val Res.string.today_pk: StringResource
  get() = today_pk_delegate.value

public val Res.string.today_pvp_num: StringResource
  get() = today_pvp_num_delegate.value

/**
 * The item with an empty qualifier set points into the unqualified values folder. It is the
 * fallback when the current language matches none of the qualified items. Offsets and lengths must
 * match the generated .cvr files byte for byte. If any strings file is rebuilt, these numbers have
 * to be regenerated with it, because a stale offset reads the wrong slice of the file.
 */
private fun skill_sheet1_delegate_lambda_0() : StringResource = StringResource(
  id = "string:skill_sheet1", 
  key = "skill_sheet1", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69768, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49169, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47264, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58048, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71064, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 51968, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57504, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41359, 28),
  )
)
/**
 * skill_sheet1's default text ends at 41386, so this one starts at 41359 + 28 + 1 = 41388. The en
 * entries follow the same rule: 49169 + 32 + 1 = 49202.
 */
private fun skill_sheet2_delegate_lambda_1() : StringResource = StringResource(
  id = "string:skill_sheet2", 
  key = "skill_sheet2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69797, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49202, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47297, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58077, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71093, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 51997, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57533, 36),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41388, 28),
  )
)
/**
 * Lengths differ per language for the same key (de 36, en 32, id 28) because each translation has
 * its own byte count. Never copy one language's length to another.
 */
private fun skill_sheet3_delegate_lambda_2() : StringResource = StringResource(
  id = "string:skill_sheet3", 
  key = "skill_sheet3", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69826, 36),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49239, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47334, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58102, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71130, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52026, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57570, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41417, 28),
  )
)
private fun skill_sheet4_delegate_lambda_3() : StringResource = StringResource(
  id = "string:skill_sheet4", 
  key = "skill_sheet4", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69863, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49272, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47371, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58131, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71159, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52055, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57599, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41446, 28),
  )
)
/**
 * Only English and the default file hold skill_sheet5, so every other language gets the
 * unqualified text. The one-byte spacing still holds: 49272 + 28 + 1 = 49301 for en and 41446 + 28
 * + 1 = 41475 for the default.
 */
private fun skill_sheet5_delegate_lambda_4() : StringResource = StringResource(
  id = "string:skill_sheet5", 
  key = "skill_sheet5", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49301, 28),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41475, 28),
  )
)
