/*
 * Builds Buff instances from the game core's buff templates in three ways: by a skill's subtype
 * index with per-index value setup, by explicit id with single-layer defaults, or from the
 * combined buff pool. It also scales a percent by a reference value to get buff magnitudes.
 */
package com.pelsalio.core.logic.buff

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.skill.getReference
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

object BuffFactory {

    fun create(
        origin: Skill,
        role: Role,
        index: Int,
        battleField: BattleField,
        raw: Skill?,
        beingRole: Role?
    ): Buff {
        // The template id comes from origin.subType[index], and a nonzero combinedBuffId at the
        // same index replaces the id of the valued buff; a missing index there counts as 0.
        return GameCore.instance.getBuffById(origin.subType[index]).setValue(battleField, role, origin, index, raw, beingRole).let {
            if (origin.combinedBuffId.getOrElse(index) { 0 } != 0) {
                it.copy(id = origin.combinedBuffId[index])
            } else {
                it
            }
        }
    }

    fun createSpecificBuff(skill: Skill, buffId: Int): Buff {
        return GameCore.instance.getBuffById(buffId).copy(
            skill = skill,
            buffCurrentLayer = 1,
            continueCurrentTurn = 0,
            buffMaxLayer = 1
        )
    }

    fun genBuffValue(
        field: BattleField,
        ownerIdentifier: RoleIdentifier,
        referenceIndex: String,
        buffValuePercent: Double,
        skill: Skill?,
        triggerRole: Role?
    ): Double {
        val owner = field.getRole(ownerIdentifier) ?: return 0.0
        // Example: buffValuePercent 30 with a reference of 200 gives 30 * 200 / 100 = 60, while an
        // owner not found on the field gives 0.0.
        return buffValuePercent * getReference(
            referenceIndex,
            field,
            owner,
            triggerRole,
            skill
        ) / 100
    }

    fun getCombinedBuff(id: Int): Buff {
        GameCore.instance.combinedBuffPool.forEach {
            if (it.id == id) {
                return it.copy(id = id)
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }
}
