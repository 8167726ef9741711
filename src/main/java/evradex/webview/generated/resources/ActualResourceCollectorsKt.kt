/*
 * Exposes five registries of Compose resources (drawables, strings, string arrays, plurals and
 * fonts) as read-only extension properties on Res. Each property is backed by its own private map
 * that is created lazily. Nothing in this file adds entries, so as shown each property returns an
 * empty map.
 */
package evradex.webview.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is created on the first read through the getter, and every later read gets that same
 * instance; LinkedHashMap keeps entries in insertion order.
 */
private val allDrawableResourcesMap: MutableMap<String, DrawableResource> by lazy {
        LinkedHashMap<String, DrawableResource>()
    }

/**
 * Returns the same map every time. The read-only Map
 * type keeps callers from adding entries through it.
 */
@ExperimentalResourceApi()
internal val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesMap

private val allStringResourcesMap: MutableMap<String, StringResource> by lazy {
        LinkedHashMap<String, StringResource>()
    }

/**
 * Callers must opt in to ExperimentalResourceApi before reading this property, as with the other
 * four.
 */
@ExperimentalResourceApi()
internal val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesMap

private val allStringArrayResourcesMap: MutableMap<String, StringArrayResource> by lazy {
        LinkedHashMap<String, StringArrayResource>()
    }

@ExperimentalResourceApi()
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesMap

private val allPluralStringResourcesMap: MutableMap<String, PluralStringResource> by lazy {
        LinkedHashMap<String, PluralStringResource>()
    }

@ExperimentalResourceApi()
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesMap

private val allFontResourcesMap: MutableMap<String, FontResource> by lazy {
        LinkedHashMap<String, FontResource>()
    }

@ExperimentalResourceApi()
internal val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesMap
