/*
 * Maps a tower to its icon and its localized type name, both chosen from the first element of
 * type.
 */
package app.tower

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Tower
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.tower_battle1
import shared.generated.resources.tower_battle2
import shared.generated.resources.tower_battle3
import shared.generated.resources.tower_battle4
import shared.generated.resources.tower_type1
import shared.generated.resources.tower_type2
import shared.generated.resources.tower_type3
import shared.generated.resources.tower_type4

/**
 * Types 1 to 3 get their own icon; every other value, such as 0 or 7, falls to tower_battle4, and
 * an empty type makes first() throw.
 */
fun Tower.getTowerIcon(): DrawableResource = when (type.first().toInt()) {
    1 -> Res.drawable.tower_battle1
    2 -> Res.drawable.tower_battle2
    3 -> Res.drawable.tower_battle3
    else -> Res.drawable.tower_battle4
}
fun Tower.getTowerName(): String = AppWrapper.getStringKmp(
    when (type.first().toInt()) {
        1 -> Res.string.tower_type1
        2 -> Res.string.tower_type2
        3 -> Res.string.tower_type3
        else -> Res.string.tower_type4
    }
)
