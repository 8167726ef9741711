/*
 * Serializable per-slot id list, ten zero-filled slots by default.
 */
package app.equip

import kotlinx.serialization.Serializable

@Serializable
data class EquipPreset(
    val equippedMainIds: List<Int> = List(10) { 0 }
) {
    fun withPaddedSlots(): EquipPreset {
        val list = ArrayList<Int>(10)
        for (i in 0 until 10) {
            // Pads missing slots with 0 and drops entries past index 9, so three ids become those
            // three plus seven zeros.
            list += equippedMainIds.getOrElse(i) { 0 }
        }
        return copy(equippedMainIds = list)
    }

    companion object {
        fun createDefault(): EquipPreset = EquipPreset()
    }
}
