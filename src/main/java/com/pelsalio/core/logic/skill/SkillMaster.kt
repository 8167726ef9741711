/*
 * Declares what a skill holder provides: learned and grave skill lists, learning and forgetting,
 * cooldown and grave upkeep, type-triggered skills in battle, and export as SkillData.
 * Serialization of any implementation goes through SkillMasterSerializer.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.json.SkillMasterSerializer
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.SkillEnhancementType

import kotlinx.serialization.Serializable

@Serializable(with = SkillMasterSerializer::class)
interface SkillMaster {
    var skills: List<Skill>
    var graveSkills: List<Skill>

    fun learnSkill(skill: Skill, roleIdentifier: RoleIdentifier)

    fun forgetSkill(skill: Skill)

    fun hasLearnedSkill(skill: Skill): Boolean

    fun addGraveSkill(skill: Skill)

    fun checkIfAddGraveSkill(skill: Skill, owner: Role): Skill

    fun enhanceSkill(skill: Skill, type: SkillEnhancementType, rate: Double)

    /**
     * trigT and myRound have defaults, so callers that omit them pass null and true.
     */
    suspend fun triggerSkillByType(
        battleField: BattleField,
        types: List<Int>,
        role: Role,
        trigT: Skill? = null,
        myRound: Boolean = true
    )

    fun markSkillNewTurn(role: Role)

    fun oneYearPass()

    fun clearCoolDown()

    fun clearGrave(daily: Timing)

    fun markReCoolDown(skill: Skill, role: Role): Skill

    fun getOnlyNormalSkills(): List<Skill>

    fun replaceSkillsFromPool(role: Role)

    /**
     * SkillData holds the same two list kinds as the skills and graveSkills properties.
     */
    fun toPersistData(): SkillData
}
