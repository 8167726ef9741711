/*
 * Keeps the run's extra skills in two places: lists keyed by ally uuid, read back by
 * getAllySkills, and one flat list exposed as a copy through allSkills. Each add stores the
 * skill's copyToGame result, and clear empties both.
 */
package app.game.battle

import com.pelsalio.core.model.skill.Skill

class SkillStore {
    private val skillsByAlly = mutableMapOf<String, MutableList<Skill>>()
    private val allSkillsList = mutableListOf<Skill>()

    // 为特定英雄添加技能
    fun addAllySkill(allyUuid: String, skill:Skill) {
        skillsByAlly.getOrPut(allyUuid) { mutableListOf() }
            .add(skill.copyToGame())
    }

    // 添加技能
    fun addSkill(skill: Skill) {
        allSkillsList.add(skill.copyToGame())
    }

    fun clear() {
        skillsByAlly.clear()
        allSkillsList.clear()
    }

    fun getAllySkills(allyUuid: String): List<Skill> {
        return skillsByAlly[allyUuid] ?: emptyList()
    }

    val allSkills: List<Skill>
        get() = allSkillsList.toList()
}
