/*
 * Map config entry whose fields all default to zero or empty.
 */
package com.pelsalio.core.model

data class GameMap(
    val skillId: Int = 0,
    override val id: Int = 0,
    val cityName: String = "",
    val name: String = ""
) : ConfigData {
    /**
     * Built from id, not skillId: id 3 gives "skill_3".
     */
    val pic get() = "skill_$id"
}
