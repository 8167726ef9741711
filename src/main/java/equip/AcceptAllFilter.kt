/*
 * Equipment predicate that accepts every item, exposed as one shared instance.
 */
package equip

import com.pelsalio.core.model.Equipment

class AcceptAllFilter : (Equipment) -> Boolean {
    override fun invoke(equipment: Equipment): Boolean = true

    companion object {
        val ACCEPT_ALL = AcceptAllFilter()
    }
}
