/*
 * Serializable preset list plus selected index; defaults to index 0 with no presets.
 */
package app.equip

import kotlinx.serialization.Serializable

@Serializable
data class EquipPresetState(
    val selectedIndex: Int = 0,
    val presets: List<EquipPreset> = emptyList()
)
