/*
 * Builds the three lookup maps of generated resources. Each map is filled by running numbered
 * group functions against one shared mutable map per kind: 32 drawable groups, 12 string groups
 * and a single font group. The Res extension properties return these maps typed as read-only Map,
 * so callers can look up entries but have no put method.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.StringResource

// The maps behind Res.allDrawableResources, Res.allStringResources and Res.allFontResources: each is
// filled once, on first read, by the _collect functions of the generated Drawable, String and Font
// files of this module.

private val drawableResources: MutableMap<String, DrawableResource> by lazy {
    // Each group function puts its keys into this same map, in ascending group order. If two
    // groups put the same key, the later group's entry replaces the earlier one.
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    _collectCommonMainDrawable1Resources(map)
    _collectCommonMainDrawable2Resources(map)
    _collectCommonMainDrawable3Resources(map)
    _collectCommonMainDrawable4Resources(map)
    _collectCommonMainDrawable5Resources(map)
    _collectCommonMainDrawable6Resources(map)
    _collectCommonMainDrawable7Resources(map)
    _collectCommonMainDrawable8Resources(map)
    _collectCommonMainDrawable9Resources(map)
    _collectCommonMainDrawable10Resources(map)
    _collectCommonMainDrawable11Resources(map)
    _collectCommonMainDrawable12Resources(map)
    _collectCommonMainDrawable13Resources(map)
    _collectCommonMainDrawable14Resources(map)
    _collectCommonMainDrawable15Resources(map)
    _collectCommonMainDrawable16Resources(map)
    _collectCommonMainDrawable17Resources(map)
    _collectCommonMainDrawable18Resources(map)
    _collectCommonMainDrawable19Resources(map)
    _collectCommonMainDrawable20Resources(map)
    _collectCommonMainDrawable21Resources(map)
    _collectCommonMainDrawable22Resources(map)
    _collectCommonMainDrawable23Resources(map)
    _collectCommonMainDrawable24Resources(map)
    _collectCommonMainDrawable25Resources(map)
    _collectCommonMainDrawable26Resources(map)
    _collectCommonMainDrawable27Resources(map)
    _collectCommonMainDrawable28Resources(map)
    _collectCommonMainDrawable29Resources(map)
    _collectCommonMainDrawable30Resources(map)
    _collectCommonMainDrawable31Resources(map)
    // The filled map becomes the lazy value, and later reads return this instance without running
    // the group functions again.
    return@lazy map
}

/**
 * Typed as Map, so code using this property cannot add or remove entries through it, even though
 * the map behind it is mutable.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResources

private val stringResources: MutableMap<String, StringResource> by lazy {
    // Twelve string groups, 0 through 11; the String8 group adds its seventy-one keys in the ninth
    // call.
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString3Resources(map)
    _collectCommonMainString4Resources(map)
    _collectCommonMainString5Resources(map)
    _collectCommonMainString6Resources(map)
    _collectCommonMainString7Resources(map)
    _collectCommonMainString8Resources(map)
    _collectCommonMainString9Resources(map)
    _collectCommonMainString10Resources(map)
    _collectCommonMainString11Resources(map)
    return@lazy map
}

internal val Res.allStringResources: Map<String, StringResource>
    get() = stringResources

private val fontResources: MutableMap<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    // Only one font group exists, so this map holds just what _collectCommonMainFont0Resources
    // puts into it.
    _collectCommonMainFont0Resources(map)
    return@lazy map
}

internal val Res.allFontResources: Map<String, FontResource>
    get() = fontResources
