package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses the synchronized mode by default, so this StringResource is built once, on first
 * access, even if several threads read it at the same time. Every later read returns that same
 * instance. The same holds for every delegate in this file.
 */
private val id_error_delegate: Lazy<StringResource> = lazy { id_error_delegate_lambda_79() }

private val illustation_sheet1_delegate: Lazy<StringResource> = lazy { illustation_sheet1_delegate_lambda_80() }

private val illustation_sheet2_delegate: Lazy<StringResource> = lazy { illustation_sheet2_delegate_lambda_81() }

private val illustation_sheet3_delegate: Lazy<StringResource> = lazy { illustation_sheet3_delegate_lambda_82() }

private val illustation_sheet4_delegate: Lazy<StringResource> = lazy { illustation_sheet4_delegate_lambda_83() }

private val illustation_sheet5_delegate: Lazy<StringResource> = lazy { illustation_sheet5_delegate_lambda_84() }

private val in_battle_delegate: Lazy<StringResource> = lazy { in_battle_delegate_lambda_85() }

private val in_resource1_delegate: Lazy<StringResource> = lazy { in_resource1_delegate_lambda_86() }

private val in_resource1_desc_delegate: Lazy<StringResource> = lazy { in_resource1_desc_delegate_lambda_87() }

private val in_resource2_delegate: Lazy<StringResource> = lazy { in_resource2_delegate_lambda_88() }

private val in_resource2_desc_delegate: Lazy<StringResource> = lazy { in_resource2_desc_delegate_lambda_89() }

private val in_resource3_delegate: Lazy<StringResource> = lazy { in_resource3_delegate_lambda_90() }

private val in_resource3_desc_delegate: Lazy<StringResource> = lazy { in_resource3_desc_delegate_lambda_91() }

private val input_hint_delegate: Lazy<StringResource> = lazy { input_hint_delegate_lambda_92() }

private val ios_language_succ_toast_delegate: Lazy<StringResource> = lazy { ios_language_succ_toast_delegate_lambda_93() }

private val itemtype_desc_1_delegate: Lazy<StringResource> = lazy { itemtype_desc_1_delegate_lambda_95() }

private val itemtype_desc_10_delegate: Lazy<StringResource> = lazy { itemtype_desc_10_delegate_lambda_96() }

private val itemtype_desc_11_delegate: Lazy<StringResource> = lazy { itemtype_desc_11_delegate_lambda_97() }

private val itemtype_desc_2_delegate: Lazy<StringResource> = lazy { itemtype_desc_2_delegate_lambda_98() }

private val itemtype_desc_3_delegate: Lazy<StringResource> = lazy { itemtype_desc_3_delegate_lambda_99() }

/**
 * Each getter only reads its delegate's value, so repeated calls never rebuild the StringResource.
 * The first call, from anywhere, triggers the construction.
 */
val Res.string.id_error: StringResource
  get() = id_error_delegate.value

val Res.string.illustation_sheet1: StringResource
  get() = illustation_sheet1_delegate.value

val Res.string.illustation_sheet2: StringResource
  get() = illustation_sheet2_delegate.value

val Res.string.illustation_sheet3: StringResource
  get() = illustation_sheet3_delegate.value

val Res.string.illustation_sheet4: StringResource
  get() = illustation_sheet4_delegate.value

val Res.string.illustation_sheet5: StringResource
  get() = illustation_sheet5_delegate.value

val Res.string.in_battle: StringResource
  get() = in_battle_delegate.value

val Res.string.in_resource1: StringResource
  get() = in_resource1_delegate.value

val Res.string.in_resource1_desc: StringResource
  get() = in_resource1_desc_delegate.value

val Res.string.in_resource2: StringResource
  get() = in_resource2_delegate.value

val Res.string.in_resource2_desc: StringResource
  get() = in_resource2_desc_delegate.value

val Res.string.in_resource3: StringResource
  get() = in_resource3_delegate.value

val Res.string.in_resource3_desc: StringResource
  get() = in_resource3_desc_delegate.value

val Res.string.input_hint: StringResource
  get() = input_hint_delegate.value

val Res.string.ios_language_succ_toast: StringResource
  get() = ios_language_succ_toast_delegate.value

val Res.string.itemtype_desc_1: StringResource
  get() = itemtype_desc_1_delegate.value

val Res.string.itemtype_desc_10: StringResource
  get() = itemtype_desc_10_delegate.value

val Res.string.itemtype_desc_11: StringResource
  get() = itemtype_desc_11_delegate.value

val Res.string.itemtype_desc_2: StringResource
  get() = itemtype_desc_2_delegate.value

val Res.string.itemtype_desc_3: StringResource
  get() = itemtype_desc_3_delegate.value

/**
 * Each ResourceItem gives a set of language qualifiers, a .cvr file, a byte offset and a byte
 * length within that file. For "de", the value is read from bytes 27828 through 27859 of the
 * German file (27828 + 32 = 27860, exclusive). These numbers must match the file exactly. If the
 * file changes and they do not, the read lands on a slice of a neighbouring entry. The opt-in is
 * required because the ResourceItem constructor is marked with ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
private fun get_electric_delegate_lambda_11(): StringResource = StringResource(
  "string:get_electric", "get_electric",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27828, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17052, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22768, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28112, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18564, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21756, 56),
    )
)

/**
 * The item with an empty qualifier set reads from the unqualified values folder. It is the one
 * chosen when the current language matches none of the listed qualifiers. Here the English and
 * default items both hold 31 bytes, but at different offsets in different files, so neither offset
 * can stand in for the other.
 */
@OptIn(ExperimentalResourceApi::class)
private fun get_key_delegate_lambda_12(): StringResource = StringResource(
  "string:get_key", "get_key",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27861, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17317, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17089, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22825, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28157, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18617, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21813, 43),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13769, 31),
    )
)

/**
 * Like get_electric, this lists no "en" item and no unqualified item. Only the six listed
 * languages resolve to a value.
 */
@OptIn(ExperimentalResourceApi::class)
private fun gift_goods_delegate_lambda_13(): StringResource = StringResource(
  "string:gift_goods", "gift_goods",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27921, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17133, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22869, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28209, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18653, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21857, 26),
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun go_and_get_delegate_lambda_15(): StringResource = StringResource(
  "string:go_and_get", "go_and_get",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 27952, 50),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17349, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17164, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22896, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28240, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18688, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21884, 34),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13801, 34),
    )
)

/**
 * Lengths differ per translation: 14 bytes for "pt", 18 or 22 for the others. A size therefore
 * cannot be copied from one language's item to another's, even for a short key like this.
 */
@OptIn(ExperimentalResourceApi::class)
private fun go_delegate_lambda_14(): StringResource = StringResource(
  "string:go", "go",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28244, 22),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17516, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17360, 18),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 23152, 18),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28528, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18920, 18),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 22124, 14),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13952, 18),
    )
)

/**
 * This covers the same six languages only, with no "en" item and no default item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun go_get_delegate_lambda_16(): StringResource = StringResource(
  "string:go_get", "go_get",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28003, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17203, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22947, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28279, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18723, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21919, 22),
    )
)

/**
 * The first argument is the resource id, formed as "string:" followed by the key. The second
 * argument is the key itself. Every function in this file follows that pairing.
 */
@OptIn(ExperimentalResourceApi::class)
private fun go_share_delegate_lambda_17(): StringResource = StringResource(
  "string:go_share", "go_share",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 28030, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 17384, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 17230, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 22974, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 28302, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 18746, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 21942, 44),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 13836, 32),
    )
)
