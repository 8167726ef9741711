package shared.generated.resources

// String resources for the unlocked, unwear, upgrade, upload and use keys.
private val unlocked_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unlocked",
  "unlocked",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90545, 32),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55165, 28),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57741, 32),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72749, 36),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93565, 36),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65385, 40),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73769, 32),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46487, 28)
  )
) }

/**
 * The getter returns the single instance built by the lazy delegate above. Every read shares it,
 * and building it only creates objects that point into the .cvr files, without reading them. The
 * default lazy mode is synchronized, so the first access from any thread builds it exactly once.
 */
internal val Res.string.unlocked
  get() = unlocked_delegate



/**
 * Each ResourceItem's two numbers are a byte offset and a length inside that language's .cvr file.
 * The records sit back to back. The German text here starts at 90407 and runs 137 bytes, ending
 * before 90544, and the German record for unlocked starts at 90545, one byte further on. Changing
 * the length of any translation moves the offset of every later record in the same file, so these
 * numbers must change together with the file and never one by one.
 */
private val unlocked_tips_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unlocked_tips",
  "unlocked_tips",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90407, 137),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55083, 81),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57679, 61),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72643, 105),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93435, 129),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65271, 113),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73671, 97),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46417, 69)
  )
) }

/**
 * The getter hands back the same lazily built instance on each read. It is internal, so only this
 * module can reach the key.
 */
internal val Res.string.unlocked_tips
  get() = unlocked_tips_delegate



/**
 * Only English and the unqualified default exist, so every other language, German included, falls
 * back to the default text. Both records are 34 bytes, at 55217 in the English file and 46539 in
 * the default one.
 */
private val unwear_all_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unwear_all",
  "unwear_all",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55217, 34),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46539, 34)
  )
) }

/**
 * This returns the one shared instance, built on first read.
 */
internal val Res.string.unwear_all
  get() = unwear_all_delegate



/**
 * As with unwear_all, only English and the default are present. Their lengths differ, 26 bytes
 * against 22, so the two records do not hold the same text, and a German or Japanese user sees the
 * default one.
 */
private val unwear_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:unwear",
  "unwear",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55252, 26),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46574, 22)
  )
) }

/**
 * This returns the one shared instance, built on first read.
 */
internal val Res.string.unwear
  get() = unwear_delegate



/**
 * All seven languages plus a default are present here. Lengths differ widely by language, from 82
 * bytes in Spanish to 138 in Japanese, so no fixed size can be assumed for a record. The English
 * record starts at 55279, one byte after unwear ends at 55278 (55252 plus 26).
 */
private val upgrade_all_result_content_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upgrade_all_result_content",
  "upgrade_all_result_content",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90609, 106),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55279, 98),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57805, 82),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72817, 90),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93625, 138),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65465, 86),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73833, 102),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46597, 78)
  )
) }

/**
 * This returns the one shared instance. Renaming the key means changing the id string, the key
 * argument and this accessor together.
 */
internal val Res.string.upgrade_all_result_content
  get() = upgrade_all_result_content_delegate



/**
 * The German record starts at 90716, one byte after upgrade_all_result_content ends at 90715
 * (90609 plus 106). This is the same one-byte gap seen between the other neighbouring records in
 * each file.
 */
private val upgrade_all_result_title_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upgrade_all_result_title",
  "upgrade_all_result_title",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90716, 56),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55378, 52),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57888, 60),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72908, 56),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93764, 68),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65552, 52),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 73936, 68),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46676, 48)
  )
) }

/**
 * This returns the one shared instance, built on first read.
 */
internal val Res.string.upgrade_all_result_title
  get() = upgrade_all_result_title_delegate



/**
 * Only six languages are listed. There is no English item and no unqualified default from the
 * values directory, so a locale outside de, es, id, ja, ko and pt has nothing to match for this
 * key. Keys such as unlocked do carry that default.
 */
private val upload_cloud_save_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upload_cloud_save",
  "upload_cloud_save",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90838, 37),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58014, 45),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73022, 33),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93938, 49),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65654, 57),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74070, 45)
  )
) }

/**
 * Reading this accessor never fails. Whether a record exists is only decided later, when the
 * string is resolved for the current locale.
 */
internal val Res.string.upload_cloud_save
  get() = upload_cloud_save_delegate



/**
 * Like upload_cloud_save, this key has neither an English nor a default item, so only de, es, id,
 * ja, ko and pt can resolve it. Its German record ends at 90836, and the German upload_cloud_save
 * record follows at 90838.
 */
private val upload_cloud_save_ok_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upload_cloud_save_ok",
  "upload_cloud_save_ok",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90773, 64),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 57949, 64),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 72965, 56),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93833, 104),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65605, 48),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74005, 64)
  )
) }

/**
 * This returns the one shared instance, built on first read.
 */
internal val Res.string.upload_cloud_save_ok
  get() = upload_cloud_save_ok_delegate



/**
 * This key has a default item, unlike the cloud-save keys around it, so any locale can resolve it.
 * Its Japanese record of 176 bytes is the longest of its translations.
 */
private val upload_exception_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:upload_exception",
  "upload_exception",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 90876, 140),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55431, 92),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58060, 40),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73056, 104),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 93988, 176),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65712, 68),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74116, 96),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46725, 80)
  )
) }

/**
 * This returns the one shared instance, built on first read.
 */
internal val Res.string.upload_exception
  get() = upload_exception_delegate



/**
 * No English or default item exists, so the same six-language limit as the other cloud-save keys
 * applies. The German record starts at 91257, one byte after use_cloud_save_tips ends at 91255
 * (91017 plus 239 bytes).
 */
private val use_cloud_save_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:use_cloud_save",
  "use_cloud_save",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91257, 38),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58245, 54),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73405, 30),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94477, 46),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66045, 58),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74457, 46)
  )
) }

/**
 * Reading this accessor never fails. A missing language only shows up when the string is resolved.
 */
internal val Res.string.use_cloud_save
  get() = use_cloud_save_delegate



/**
 * These are the longest records in this group, 311 bytes in Japanese. They still have no English
 * or default entry, so they resolve only for de, es, id, ja, ko and pt.
 */
private val use_cloud_save_tips_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:use_cloud_save_tips",
  "use_cloud_save_tips",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91017, 239),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58101, 143),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73161, 243),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94165, 311),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 65781, 263),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74213, 243)
  )
) }

/**
 * This returns the one shared instance, built on first read.
 */
internal val Res.string.use_cloud_save_tips
  get() = use_cloud_save_tips_delegate



/**
 * The id is the "string:" type followed by the key given second, and that key matches the accessor
 * name below. The Kotlin standard library's use function is an extension on Closeable, so this
 * property on Res.string does not clash with it.
 */
private val use_delegate by lazy { _root_ide_package_.org.jetbrains.compose.resources.StringResource(
  "string:use",
  "use",
  _root_ide_package_.kotlin.collections.setOf(
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 91592, 23),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 55764, 15),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 58476, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 73660, 27),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 94856, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 66372, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(_root_ide_package_.org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 74748, 19),
    _root_ide_package_.org.jetbrains.compose.resources.ResourceItem(_root_ide_package_.kotlin.collections.setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 46982, 19)
  )
) }

/**
 * This returns the one shared instance. Its records are short, 15 to 27 bytes, across all eight
 * files.
 */
internal val Res.string.use
  get() = use_delegate
