/*
 * Keeps a role's learned skills and its grave list in two lists, and changes a skill by putting a
 * modified copy in its place rather than editing it. Per-turn bookkeeping is spread over
 * markSkillNewTurn (temporary-skill life and cooldown counting), checkIfAddGraveSkill (grave
 * counting) and clearGrave (releasing graved skills). triggerSkillByType drives activation: it
 * picks matching skills by priority and skips those graved or cooling down. Before each run of a
 * skill's effect and chain, it first updates the skill's grave count and cooldown. Most lookups
 * match by id and change only the first match.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.info.addDoubleSkillInfo
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.SkillEnhancement
import com.pelsalio.core.model.skill.SkillEnhancementType
import com.pelsalio.core.model.skill.enhancement16SkillTurnLimitInc
import com.pelsalio.core.model.skill.enhancement17SkillTurnLimitDec
import com.pelsalio.core.model.skill.enhancement18SkillAllLimitInc
import com.pelsalio.core.model.skill.enhancement19SkillAllLimitDec
import com.pelsalio.core.model.skill.isAdventure
import com.pelsalio.core.model.skill.isTalentAdv
import com.pelsalio.core.util.CopyOnWriteArrayList
import kotlin.math.max
import kotlin.math.min

class DefaultSkillMaster : SkillMaster {

    /**
     * Learned skills; entries are replaced by index with copies, so callers holding an older Skill
     * see stale values.
     */
    private val skillList = CopyOnWriteArrayList<Skill>()

    /**
     * Skills currently in the grave; filled by addGraveSkill and emptied by clearGrave or the
     * graveSkills setter.
     */
    private val skillGraveList = CopyOnWriteArrayList<Skill>()


    /**
     * 是否需要计算技能墓碑,在技能触发前就做掉
     */
    override fun checkIfAddGraveSkill(skill: Skill, skillOwner: Role): Skill {
        // The sign of grave picks the rule: positive limits use enhancements 16/17, negative ones
        // use 18/19, and zero means no grave.
        var realGrave = skill.grave
        var addition = 0.0
        var subtraction = 0.0
        if (skill.grave == 0) {
            //没有墓碑
        } else if (skill.grave > 0) {
            addition =
                skill.allEnhancements.filter { it.enhancementId == enhancement16SkillTurnLimitInc }.sumOf { it.enhancementValue }
            subtraction =
                skill.allEnhancements.filter { it.enhancementId == enhancement17SkillTurnLimitDec }.sumOf { it.enhancementValue }
            // Fractional sums are truncated and the result is clamped to 1, e.g. grave 3, +1.0,
            // -0.5 gives 3 + 0 = 3; grave 2 with -5 gives 1.
            realGrave = max(1, skill.grave + (addition - subtraction).toInt())
        } else {
            addition =
                skill.allEnhancements.filter { it.enhancementId == enhancement18SkillAllLimitInc }.sumOf { it.enhancementValue }
            subtraction =
                skill.allEnhancements.filter { it.enhancementId == enhancement19SkillAllLimitDec }.sumOf { it.enhancementValue }
            // Mirrored for negative limits: an increase makes the value more negative, e.g. grave
            // -2 with +1 gives -3, and the clamp keeps it at or below -1.
            realGrave = min(-1, (skill.grave - addition + subtraction).toInt())
        }
        // Values outside ±1..99 never grave the skill. With realGrave -3 and graveCount 0, the
        // first use sets the count to -1 and the second to -2. The third use (-3 > -3 is false)
        // adds it to the grave.
        if (realGrave in -99..-1) {
            if (skill.graveCount - 1 > realGrave) {
                val index = skillList.indexOfFirst { it.id == skill.id }
                if (index >= 0) {
                    skillList[index] = skillList[index].copy(
                        graveCount = skill.graveCount - 1
                    )
                }
            } else {
                addGraveSkill(skill)
            }
        } else if (realGrave in 1..99) {
            // The count is read from the passed skill, not the list entry, so callers must pass
            // the latest copy.
            if (skill.graveCount + 1 < realGrave) {
                val index = skillList.indexOfFirst { it.id == skill.id }
                if (index >= 0) {
                    skillList[index] = skillList[index].copy(
                        graveCount = skill.graveCount + 1
                    )
                }
            } else {
                // The count is left as is when graving; resetGraveCount sets it back to 0 on
                // release.
                addGraveSkill(skill)
            }
        }

        return skill.refreshSkill(skillOwner)
    }


    /**
     * 添加技能墓碑列表
     */
    override fun addGraveSkill(skill: Skill) {
        skillGraveList.add(skill)
    }

    /**
     * 所有技能冷却重置
     */
    override fun clearCoolDown() {
        skillList.forEachIndexed { index, skill ->
            skillList[index] = skill.copy(
                currentCoolDown = 100
            )
        }
    }

    /**
     * 所有技能墓碑出来(-1)
     */
    override fun clearGrave(timing: Timing) {
        when (timing) {
            // At turn begin only positive-grave skills are released, and their counts are reset
            // even if they were never graved. Negative-grave skills stay in the grave until
            // another timing.
            Timing.TurnBegin -> {
                skillList.filter { it.grave > 0 }.forEach { skill ->
                    resetGraveCount(skill)
                }
                skillGraveList.removeAll { it.grave > 0 }
            }

            else -> {
                skillGraveList.forEach { skill ->
                    resetGraveCount(skill)
                }
                skillGraveList.clear()
            }
        }
    }

    /**
     * 增加技能单局强化
     */
    override fun enhanceSkill(
        skill: Skill,
        enhancementId: SkillEnhancementType,
        value: Double
    ) {
        val index = skillList.indexOfFirst { it.id == skill.id }
        if (index >= 0) {
            val enhancements = skillList[index].enhancementOneGame
            val newEnhancement = SkillEnhancement(enhancementId, value)
            // Always appends, so the same enhancement type can appear several times.
            val newList = if (enhancements.isEmpty()) mutableListOf(newEnhancement) else enhancements.toMutableList()
                .apply { add(newEnhancement) }
            skillList[index] = skillList[index].copy(
                enhancementOneGame = newList
            )
        }
    }

    /**
     * 遗忘技能
     */
    override fun forgetSkill(skill: Skill) {
        // Removes every entry with this id, not only the first.
        skillList.removeAll { it.id == skill.id }
    }

    override var graveSkills: List<Skill>
        get() {
            // Returns a snapshot; the setter replaces the whole content.
            return skillGraveList.toList()
        }
        set(skills) {
            skillGraveList.clear()
            skillGraveList.addAll(skills)
        }

    override fun getOnlyNormalSkills(): List<Skill> {
        return skillList.filterNot { it.isTalentAdv() }
    }

    override var skills: List<Skill>
        get() {
            return skillList.toList()
        }
        set(skills) {
            skillList.clear()
            skillList.addAll(skills)
        }

    override fun hasLearnedSkill(skill: Skill): Boolean {
        // Compares mainId, so any variant sharing the main id counts as learned.
        return skillList.any { it.mainId == skill.mainId }
    }

    /**
     * 学习技能
     */
    override fun learnSkill(skill: Skill, ownerIdentifier: RoleIdentifier) {
        // No duplicate check is made here.
        skillList.add(skill.copy(
            ownerIdentifier = ownerIdentifier
        ))
    }


    /**
     * 标记技能重新开始冷却
     */
    override fun markReCoolDown(skill: Skill, skillOwner: Role): Skill {
        val index = skillList.indexOfFirst { it.id == skill.id }
        if (index >= 0) {
            // -1 is the restart value; markSkillNewTurn then adds 1 each turn while the role's
            // real cooldown is positive.
            skillList[index] = skillList[index].copy(
                currentCoolDown = -1
            )
        }
        return skill.refreshSkill(skillOwner)
    }

    /**
     * 标记技能新的回合开始,剩余生命减1,为0时删除
     */
    override fun markSkillNewTurn(role: Role) {
        // Removal runs before the decrement, so a temporary skill with life 3 becomes 2, then 1,
        // and is removed on the third call.
        skillList.removeAll { it.extraInfo == "__TEMP_BATTLE_SKILL__" && it.life == 1 }
        skillList.forEachIndexed { index, skill ->
            var newSkill = skill
            if (newSkill.extraInfo == "__TEMP_BATTLE_SKILL__" && newSkill.life > 1) {
                newSkill = newSkill.copy(life = skill.life - 1)
            }
            //技能冷却
            if (role.getRealCoolDown(newSkill) > 0
            ) {
                newSkill = newSkill.copy(currentCoolDown = newSkill.currentCoolDown + 1)
            }
            // Writes back only when something changed.
            if (newSkill != skill) {
                skillList[index] = newSkill
            }
        }
    }

    /**
     * 清洗技能,进入下一年
     */
    override fun oneYearPass() {
        // Builds the whole next-year list before clearing, so nextYear works on the untouched
        // list.
        val nextYearSkills = skillList.map { skill ->
            skill.nextYear()
        }
        skillList.clear()
        skillList.addAll(nextYearSkills)
    }

    /**
     * 重建技能列表,并把技能归属设为 [role]
     */
    override fun replaceSkillsFromPool(role: Role) {
        // Reads through the snapshot getter before clearing; only the owner changes.
        val oneGameSkillMap = skills.map { skill ->
            skill.copy(
                enhancementOneGame = skill.enhancementOneGame,
                ownerIdentifier = role.roleIdentifier
            )
        }
        skillList.clear()
        skillList.addAll(oneGameSkillMap)
    }

    /**
     * 按触发类型触发技能
     * [skill] 可能为空
     */
    override suspend fun triggerSkillByType(
        field: BattleField,
        triggerTypes: List<Int>,
        role: Role,
        skill: Skill?,
        doChain: Boolean
    ) {
        // Adventure skills never trigger here; the rest run in ascending priority.
        val triggerSkillList = skillList
            .filterNot { it.isAdventure() }
            .filter { s -> triggerTypes.any { it == s.triggerType } }
        triggerSkillList.sortedBy { it.priority }.forEach { s ->
            if (DefaultSkillTrigger.trigger(s, field, role, skill)) {
                // A skill is treated as graved only when both id and uuid match.
                if (role.graveSkills.any { it.id == s.id && it.uuid == s.uuid }) return@forEach
                if (s.needCoolDown(role.getRealCoolDown(s))) return@forEach
                // 0..skillTimes is inclusive, so skillTimes 1 means two passes. Grave and cooldown
                // update on every pass; repeats log double-skill info and run the effect only if
                // the trigger type allows doubling.
                var skillLoop = s
                (0..role.skillTimes(s)).forEach { index ->
                    skillLoop = checkIfAddGraveSkill(skillLoop, role)
                    skillLoop = markReCoolDown(skillLoop, role)
                    if (index > 0) {
                        addDoubleSkillInfo(GameCore.instance, role)
                    }
                    if (index == 0 || skillLoop.triggerType.canDoubleSkill()) {
                        skillLoop = skillLoop.doEffect(field, role, skill)
                    }
                    field.checkDeathProcess()
                    // return leaves the whole function, so later skills in the list do not trigger
                    // once the game ends.
                    if (field.gameFinished()) return
                    if (doChain) {
                        skillChainHandler(skillLoop, field)
                    }
                    field.checkDeathProcess()
                    if (field.gameFinished()) return
                }
            }
        }
    }


    /**
     * 墓碑跟技能绑定,所以重置墓碑时需要对技能的墓碑状态进行修正
     */
    private fun resetGraveCount(skill: Skill) {
        // Resets only the first skill with this id.
        val index = skillList.indexOfFirst { it.id == skill.id }
        if (index != -1) {
            skillList[index] = skillList[index].copy(
                graveCount = 0
            )
        }
    }

    override fun toPersistData(): SkillData {
        // Passes both lists directly, unlike the getters, which return toList copies.
        return SkillData(skillList, skillGraveList)
    }
}
