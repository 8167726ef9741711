/*
 * Lazily builds tables that map resource keys to Compose resource handles and exposes each one as
 * a read-only Map extension on Res. The drawable, font, plural and string-array tables start
 * empty. Only the string table gets entries, by passing one shared map to two collector functions.
 * Each getter returns its backing mutable map typed as Map, so each table is built on its first
 * read.
 */
package core.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val drawableResources: MutableMap<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>(
    )
}

internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResources

private val fontResources: MutableMap<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>(
    )
}

internal val Res.allFontResources: Map<String, FontResource>
    get() = fontResources

private val pluralStringResources: MutableMap<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>(
    )
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResources

private val stringArrayResources: MutableMap<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>(
    )
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResources

private val stringResources: MutableMap<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    // Both collectors write into this one map, in this order, during the first read of
    // allStringResources.
    _collectCommonMainString1Resources(map)
    _collectCommonMainString0Resources(map)
    return@lazy map
}

internal val Res.allStringResources: Map<String, StringResource>
    get() = stringResources
