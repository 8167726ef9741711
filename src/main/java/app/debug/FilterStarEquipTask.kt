/*
 * Debug action that hands every one-star pool equipment entry, of any quality, to the saver.
 */
package app.debug

import app.battle.session.SharedHolder

/** 筛选一星装备（无品阶限制） */
internal fun filterStarEquipTask() {
    val allEquip = SharedHolder.shared.gameCore.equipPool
    val filtered = allEquip.filter { it.star == 1 }
    SharedHolder.shared.saver.addEquipments(filtered)
}
