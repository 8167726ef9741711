package com.pelsalio.core.logic.recorder

import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.skill.Skill

/**
 * What each role did in the battle: skills cast, damage dealt and taken, heals received. The
 * BySide queries gather the records of every role on the given role's side.
 */
interface GameDataRecorder {
    fun getCastSkills(roleIdentifier: RoleIdentifier): List<Skill>

    fun getCastSkillsBySide(roleIdentifier: RoleIdentifier): List<Skill>

    fun getDamageResults(roleIdentifier: RoleIdentifier): List<DamageResult>

    fun getDamageResultsBySide(roleIdentifier: RoleIdentifier): List<DamageResult>

    fun getHealResults(roleIdentifier: RoleIdentifier): List<HealResult>

    fun getHealResultsBySide(roleIdentifier: RoleIdentifier): List<HealResult>

    fun getHealValue(roleIdentifier: RoleIdentifier): Int

    fun getWoundedResults(roleIdentifier: RoleIdentifier): List<DamageResult>

    fun saveCastSkills(roleIdentifier: RoleIdentifier, skill: Skill)

    fun saveDamageResult(roleIdentifier: RoleIdentifier, damageResult: DamageResult)

    fun saveHealResult(roleIdentifier: RoleIdentifier, healResult: HealResult)

    fun saveHealValue(roleIdentifier: RoleIdentifier, value: Int)

    fun saveWoundedResult(roleIdentifier: RoleIdentifier, damageResult: DamageResult)
}
