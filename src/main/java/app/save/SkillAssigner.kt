/*
 * Keeps one shared, mutable RaceRecord. Each role, ally or skill event appends a RecordItem and
 * then runs a SpecialSkills template through SkillExecutor, with mainId set to the relevant race
 * or element type. updateSkills swaps in a loaded record and reset swaps in an empty one, so
 * entries appended earlier are no longer in state. The pool checks read
 * BattleManager.learnedSkillState.
 */
package app.save

import app.event.SkillExecutor
import app.game.battle.BattleManager
import app.model.SpecialSkills
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Pool
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isAdventure
import com.pelsalio.core.model.skill.isBattleTree
import com.pelsalio.core.model.toAward

/**
 * 記錄角色/盟友的種族資料並觸發對應的特殊技能
 */
object SkillAssigner {

    /** 當前記錄狀態 */
    var state = RaceRecord()

    /** 初始分配角色技能 */
    suspend fun assignRoleSkills(roles: List<Role>) {
        // Each role adds two records and runs two skills, so two roles give four records and four
        // executions. Each role's records are added before its skills run.
        for (i in roles.indices) {
            state.raceRecords.add(RecordItem.ofType(roles[i].race.raceType))
            state.raceRecords2.add(RecordItem.ofType(roles[i].race.raceType2))
            // copy changes only mainId, so the shared template is left unchanged.
            SkillExecutor.execute(SpecialSkills.defeatEnemy.copy(mainId = roles[i].race.raceType))
            SkillExecutor.execute(SpecialSkills.defeatFactionEnemy.copy(mainId = roles[i].race.raceType2))
        }
    }

    /** 目前恆為 false */
    fun isAwardAllowed(award: Award): Boolean {
        return false
    }

    /** 技能池是否匹配 */
    fun matchesPoolSkill(skill: Skill?, pool: Pool): Boolean {
        // first() throws if pool.type is empty. A null skill or any type other than 14 or 13 gives
        // false, and the first num value is the threshold.
        return when (pool.type.first()) {
            14 -> skill != null && with(SpecialSkills) { skill.hasConsumeHerbAtLeast(pool.num.first()) }
            13 -> skill != null && with(SpecialSkills) { skill.hasSpendCopperAtLeast(pool.num.first()) }
            else -> false
        }
    }

    /** 記錄盟友並觸發對應技能 */
    suspend fun addAllySkills(ally: Ally) {
        state.allyRecords.add(RecordItem.ofType(ally.raceType))
        // Hero allies are recorded with type 0, not their race. loseLegionCard runs for every
        // ally.
        if (ally.isHeroTwo()) {
            state.heroRecords.add(RecordItem.ofType(0))
            SkillExecutor.execute(SpecialSkills.loseHeroCard)
        }
        SkillExecutor.execute(SpecialSkills.loseLegionCard.copy(mainId = ally.raceType))
    }

    /** 獲得軍團卡計數 */
    suspend fun addAllyRecord(ally: Ally) {
        // An ally with num 3 gives an entry with number 3 and addAge set to the current age2.
        state.ageRecords.add(RecordItem.ofTypeAndAge(ally.raceType, ally.num))
        SkillExecutor.execute(SpecialSkills.gainLegionCard.copy(mainId = ally.raceType))
    }

    /** 技能類型效果：Adventure → 冒險卡，BattleTree → 戰術卡 */
    suspend fun applySkillTypeEffect(skill: Skill) {
        // Adventure is checked first, so a skill matching both gets only the adventure card. A
        // skill matching neither does nothing.
        when {
            skill.isAdventure() -> SkillExecutor.execute(SpecialSkills.gainAdventureCard.copy(mainId = skill.elementType))
            skill.isBattleTree() -> SkillExecutor.execute(SpecialSkills.gainTacticsCard.copy(mainId = skill.elementType))
        }
    }

    /** 技能池中的技能是否全部出現在 BattleManager.learnedSkillState 中 */
    fun hasAllSkills(pool: Pool, v: Int): Boolean {
        val award = pool.toAward()
        // A null skill list gives true, and so does an empty one, since all over no elements is
        // true.
        return award.skills?.all { skill ->
            BattleManager.learnedSkillState.any { it.id == skill.id }
        } ?: true
    }

    /** 技能池中的技能是否全部出現在 BattleManager.learnedSkillState 中 */
    fun allSkillsOwned(pool: Pool, v: Int): Boolean {
        val award = pool.toAward()
        return award.skills?.all { skill ->
            BattleManager.learnedSkillState.any { it.id == skill.id }
        } ?: true
    }

    /** 換上存檔中的記錄 */
    fun updateSkills(records: RaceRecord) {
        // The object passed in is kept itself, so later adds also change the caller's RaceRecord.
        state = records
    }

    /** 重置記錄狀態 */
    fun reset() {
        state = RaceRecord()
    }

    /** 記錄盟友類型並觸發對應技能 */
    suspend fun recordAllyType(ally: Ally) {
        state.recordsE.add(RecordItem.ofType(ally.raceType))
        SkillExecutor.execute(SpecialSkills.reviveAlly.copy(mainId = ally.raceType))
    }

}
