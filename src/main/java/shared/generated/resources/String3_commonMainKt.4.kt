/*
 * Exposes a batch of string resources as read-only extension properties on Res.string, so callers
 * write Res.string.key to get a StringResource. Each getter reads the value of its backing
 * property and returns it unchanged, with no arguments, branching or state of its own. The
 * file-level opt-in allows the experimental and internal Compose resource types imported below.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: each entry lazily maps a string key to the byte offset and
// length of its text in the per-language strings.commonMain.cvr files.
val Res.string.is_paying: StringResource
  get() {
    // Its backing property is is_paying_delegate, while every other getter here reads a property
    // ending in _resource.
    val resource = is_paying_delegate.value
    return resource
  }
val Res.string.in_resource2_desc: StringResource
  get() {
    val resource = in_resource2_desc_resource.value
    return resource
  }
val Res.string.in_resource3: StringResource
  get() {
    val resource = in_resource3_resource.value
    return resource
  }
val Res.string.in_resource3_desc: StringResource
  get() {
    val resource = in_resource3_desc_resource.value
    return resource
  }
val Res.string.input_hint: StringResource
  get() {
    val resource = input_hint_resource.value
    return resource
  }
val Res.string.ios_language_succ_toast: StringResource
  get() {
    val resource = ios_language_succ_toast_resource.value
    return resource
  }
val Res.string.itemtype_desc_1: StringResource
  get() {
    val resource = itemtype_desc_1_resource.value
    return resource
  }
/**
 * Keys appear in text order rather than numeric order, so itemtype_desc_10 and itemtype_desc_11
 * sit between itemtype_desc_1 and itemtype_desc_2.
 */
val Res.string.itemtype_desc_10: StringResource
  get() {
    val resource = itemtype_desc_10_resource.value
    return resource
  }
val Res.string.itemtype_desc_11: StringResource
  get() {
    val resource = itemtype_desc_11_resource.value
    return resource
  }
val Res.string.itemtype_desc_2: StringResource
  get() {
    val resource = itemtype_desc_2_resource.value
    return resource
  }
val Res.string.itemtype_desc_3: StringResource
  get() {
    // Like every getter above, this reads the backing value on each call and keeps no copy.
    val resource = itemtype_desc_3_resource.value
    return resource
  }

