/*
 * Holds a navigable group of equipment ids and the selected id in Compose state, so readers
 * recompose when either changes. setEquipList fills the group and publishes the starting equipment
 * to GameStateHolder.primaryEquipment. selectNext and selectPrevious then step through the ids,
 * resolving each one against SharedHolder.shared.saver.data.
 */
package equip

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import app.battle.session.SharedHolder
import app.compose.GameStateHolder
import com.pelsalio.core.model.Equipment

object EquipSelection {

    val equipIds = mutableStateListOf<Int>()
    val selectedId = mutableIntStateOf(0)

    /**
     * True only when the group holds at least two ids, contains this equipment, and it is the
     * selected one.
     */
    fun isSelectedInGroup(current: Equipment) = equipIds.size > 1 && equipIds.contains(current.id)
            && selectedId.intValue == current.id

    /**
     * 重置选择列表
     */
    fun reset() {
        equipIds.clear()
        selectedId.intValue = 0
    }

    fun hasNext(current: Equipment): Boolean {
        val index = equipIds.indexOf(current.id)
        // With ids [5, 8, 9], id 8 is at index 1, below lastIndex 2, so this returns true; id 9 or
        // an absent id (index -1) gives false.
        return index in 0 until equipIds.lastIndex
    }

    fun hasPrevious(current: Equipment): Boolean {
        val index = equipIds.indexOf(current.id)
        return index > 0
    }

    fun setEquipList(
        equips: List<Equipment>,
        current: Equipment
    ) {
        equipIds.clear()
        equipIds.addAll(equips.map { it.id })

        selectedId.intValue = current.id
        GameStateHolder.primaryEquipment.value = current
    }

    fun moveSelection(
        equipment: Equipment,
        delta: Int
    ) {
        val index = equipIds.indexOf(equipment.id)
        if (index == -1) return

        val targetIndex = index + delta
        if (targetIndex !in equipIds.indices) return

        val targetHeroId = equipIds[targetIndex]

        val newEquipment = SharedHolder.shared.saver.data
            .firstOrNull { it.id == targetHeroId }

        // If no saved equipment matches the target id, the selection and primaryEquipment stay
        // unchanged.
        newEquipment?.let {
            selectedId.intValue = it.id
            GameStateHolder.primaryEquipment.value = it
        }
    }

    fun selectNext(current: Equipment) = moveSelection(current, 1)
    fun selectPrevious(current: Equipment) = moveSelection(current, -1)
}
