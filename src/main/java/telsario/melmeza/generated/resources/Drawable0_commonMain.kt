package telsario.melmeza.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// The builders CommonMainDrawable0 calls for its two lazily made drawables. Each image is one whole
// file (offset and size -1) under this module's resource folder.

private const val MD: String = "composeResources/telsario.melmeza.generated.resources/"

internal fun init_resize_fill(): DrawableResource = DrawableResource(
    "drawable:resize_fill", setOf(ResourceItem(setOf(), "${MD}drawable/resize_fill.xml", -1, -1))
)

internal fun init_resize_fit(): DrawableResource = DrawableResource(
    "drawable:resize_fit", setOf(ResourceItem(setOf(), "${MD}drawable/resize_fit.xml", -1, -1))
)
