/*
 * A predicate over Equipment that accepts every item it is given.
 */
package equip

import com.pelsalio.core.model.Equipment

internal object AlwaysTrueFilter : (Equipment) -> Boolean {
    override fun invoke(p1: Equipment): Boolean {
        return true
    }
}
