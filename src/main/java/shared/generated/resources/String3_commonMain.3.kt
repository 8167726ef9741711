/*
 * Exposes a fixed set of string resources as read-only extension properties on Res.string. Each
 * property is backed by a private top-level Lazy that builds its StringResource through a matching
 * factory function the first time it is read. A read such as Res.string.in_battle goes to its
 * getter, then to the delegate's value. That value runs the factory once and caches the result for
 * every later read. The delegates are the only state here, and each is private to this file.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads run the factory
 * at most once. If the factory throws, the exception reaches the reader and the next read tries
 * again.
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

/**
 * The itemtype entries follow the string order of their names, so desc_10 and desc_11 sit between
 * desc_1 and desc_2.
 */
private val itemtype_desc_1_delegate: Lazy<StringResource> = lazy { itemtype_desc_1_delegate_lambda_95() }

private val itemtype_desc_10_delegate: Lazy<StringResource> = lazy { itemtype_desc_10_delegate_lambda_96() }

private val itemtype_desc_11_delegate: Lazy<StringResource> = lazy { itemtype_desc_11_delegate_lambda_97() }

private val itemtype_desc_2_delegate: Lazy<StringResource> = lazy { itemtype_desc_2_delegate_lambda_98() }

private val itemtype_desc_3_delegate: Lazy<StringResource> = lazy { itemtype_desc_3_delegate_lambda_99() }

/**
 * An extension property cannot hold a backing field or initializer, so the getter forwards to the
 * file-level delegate instead of storing the resource itself.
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

/**
 * Reading any one of these getters triggers only its own factory, and the other delegates stay
 * uninitialized until they are read.
 */
val Res.string.itemtype_desc_3: StringResource
  get() = itemtype_desc_3_delegate.value

