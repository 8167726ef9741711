/*
 * Debug action passing only one-star pool equipment with quality 5 or higher to the saver.
 */
package app.debug

import app.battle.session.SharedHolder

/** 筛选一星高品质装备（品阶 ≥ 5） */
internal fun filterStarHighQualityEquipTask() {
    val allEquip = SharedHolder.shared.gameCore.equipPool
    val filtered = allEquip.filter { it.star == 1 && it.quality >= 5 }
    SharedHolder.shared.saver.addEquipments(filtered)
}
