/*
 * Registers the single font resource under the key "game" and defines it lazily as a FontResource
 * with id "font:game" that points at font/game.ttf; its empty qualifier set leaves it unqualified.
 */
package shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/shared.generated.resources/"

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("game", Res.font.game)
}

internal val Res.font.game: FontResource by lazy { org.jetbrains.compose.resources.FontResource("font:game", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}font/game.ttf", -1, -1),
)) }
