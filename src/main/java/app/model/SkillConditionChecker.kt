/*
 * Decides whether a skill may fire when a triggering skill or event arrives, by reading shared
 * game state held in BattleManager, EventManager, SkillAssigner, RewardGranter and StoryUnlocker.
 * checkActiveConditions first rolls the owner's chance for the skill, then sends each code in
 * activeCondition to checkCondition and combines the results as AND or OR. checkCondition works on
 * the absolute value of one code. It reads that code's parameter from activeConditionNum at the
 * same index, and in most branches it first checks that the trigger is of the kind the code needs,
 * then compares a count, year or level with the parameter. Many record counts are filtered by the
 * skill's gainAge, though some branches use whole lists.
 */
package app.model

import app.model.SpecialSkills.isAgeUp
import app.model.SpecialSkills.isDefeatEnemy
import app.model.SpecialSkills.isDefeatFactionEnemy
import app.model.SpecialSkills.isEnterEvent
import app.model.SpecialSkills.isEventFailure
import app.model.SpecialSkills.isEventFailureInRange
import app.model.SpecialSkills.isEventSuccess
import app.model.SpecialSkills.isEventSuccessInRange
import app.model.SpecialSkills.isGainExp
import app.model.SpecialSkills.isGainSkill
import app.model.SpecialSkills.isLevelUp
import app.model.SpecialSkills.isLoseHeroCard
import app.model.SpecialSkills.isLoseLegionCard
import app.model.SpecialSkills.isPrestigeDown
import app.model.SpecialSkills.isPrestigeLevelDown
import app.model.SpecialSkills.isPrestigeLevelUp
import app.model.SpecialSkills.isPrestigeUp
import app.model.SpecialSkills.isSpendCopperAlt
import app.model.SpecialSkills.skillMainId
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.event.EventManager
import app.game.battle.BattleManager
import app.save.RecordItem
import app.save.SkillAssigner
import app.story2.StoryUnlocker
import app.compose.GlobalStateLauncher.setTitleAsync
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.toAward
import com.pelsalio.core.util.chance
import kotlin.math.absoluteValue

/**
 * Holds no state of its own, so every result depends only on the arguments and on the shared
 * managers at call time.
 */
object SkillConditionChecker {

    /**
     * triggerSkill is the skill or event that caused the check and reaches checkCondition as its
     * skill argument, which may be null. Example: activeCondition [10100, -12000] with
     * conditionLogic 1 passes only when the trigger is an event success and the id in the second
     * parameter is neither a learned skill nor a battle ally.
     */
    fun checkActiveConditions(
        skill: Skill,
        skillOwner: Role,
        triggerSkill: Skill?
    ): Boolean {
        val conditionResults = mutableListOf<Boolean>()
        // chance is called before the debug easySkill flag is read, so the roll happens even when
        // the flag forces success.
        val chanceEnable = chance(skillOwner.getChance(skill, skill.triggerType, skill.rate)) || GameCore.instance.debugConfig.easySkill

        // A failed roll returns false before any condition is evaluated, so no manager is queried.
        if (!chanceEnable) return false
        skill.activeCondition.forEachIndexed { index, ec ->
            val baseResult = checkCondition(skill, triggerSkill, ec, index)
            // A negative code gives the opposite of the base check for its absolute value. For
            // example, -13100 passes when the current story is not the given one.
            conditionResults.add(if (ec >= 0) baseResult else !baseResult)
        }
        // conditionLogic 1 requires every condition to hold, and an empty list passes. Any other
        // value needs at least one true result, and an empty list fails.
        when (skill.conditionLogic) {
            1 -> {
                if (conditionResults.any { it.not() }) return false
            }
            else -> {
                if (conditionResults.isEmpty()) return false
                if (conditionResults.none { it }) return false
            }
        }

        return true
    }

    /**
     * 判断单个条件 [ec]（按绝对值）是否满足，参数取 activeConditionNum 中第 [index] 个
     */
    private fun checkCondition(
        skillDef: Skill,
        skill: Skill?,
        ec: Int,
        index: Int
    ): Boolean {
        // The sign is dropped here because the caller already applies the inversion. A branch that
        // does not return early falls through to the final return true.
        val ecAbs = ec.absoluteValue
        // 只在用到时才读取参数
        val expression by lazy { skillDef.activeConditionNum[index] }
        // For the three plain event codes, a parameter of 0 accepts any trigger of the right kind.
        // Otherwise the trigger's skillMainId must equal the parameter.
        if (ecAbs == 10000) {// 入战
            if (skill != null && skill.isEnterEvent()) {
                if (expression != 0 && expression != skill.skillMainId) {
                    return false
                }
            } else return false
        } else if (ecAbs == 10100) {// 事件成功
            if (skill != null && skill.isEventSuccess()) {
                if (expression != 0 && expression != skill.skillMainId) {
                    return false
                }
            } else return false

        } else if (ecAbs == 10200) {// 事件失败
            if (skill != null && skill.isEventFailure()) {
                if (expression != 0 && expression != skill.skillMainId) {
                    return false
                }
            } else return false

        } else if (ecAbs in 10300 until 10400) {// 例：10301 每成功一次event
            // The last two digits give the step. Example 10303: it passes when the count of
            // finished events for gainAge, filtered to play == parameter (or all of them when the
            // parameter is 0), is 3, 6, 9 and so on. A count of 0 fails.
            val times = ecAbs - 10300
            if (skill != null && skill.isEventSuccess()) {
                if (expression != 0 && expression != skill.skillMainId) {
                    return false
                }
            } else return false
            val finishedEvents = EventManager.getFinishedSimpleEvents(skillDef.gainAge)
            val result = finishedEvents.filter {
                expression == it.play || expression == 0
            }
            result.size.let {
                if (it <= 0 || it % times != 0) return false
            }

        } else if (ecAbs in 10400 until 10500) {// 例：10402 每失败2次
            val times = ecAbs - 10400
            if (skill != null && skill.isEventFailure()) {
                if (expression != 0 && expression != skill.skillMainId) {
                    return false
                }
            } else return false
            // Unlike 10300, this failure count comes from getEventsByAge and not from a
            // failed-only list.
            val finishedEvents = EventManager.getEventsByAge(skillDef.gainAge)
            val result = finishedEvents.filter {
                expression == it.play || expression == 0
            }
            result.size.let {
                if (it <= 0 || it % times != 0) return false
            }

        } else if (ecAbs in 10500 until 10600) {// 例 10502 事件结束时 每失败两次
            val times = ecAbs - 10500
            // Codes 10500 to 10599 accept either a success or a failure trigger, but only failed
            // events are counted.
            if ((skill != null && skill.isEventSuccess()) || (skill != null && skill.isEventFailure())) {
                if (expression != 0 && expression != skill.skillMainId) {
                    return false
                }
            } else return false
            val finishedEvents = EventManager.getFailedSimpleEvents(skillDef.gainAge)
            val result = finishedEvents.filter {
                expression == it.play || expression == 0
            }
            result.size.let {
                if (it <= 0 || it % times != 0) return false
            }

        } else if (ecAbs == 10600) {// 事件结束且触发事件 id == expression
            if ((skill != null && skill.isEventSuccess()) || (skill != null && skill.isEventFailure())) {
                // Code 10600 compares the trigger's full id, not its main id, with the parameter.
                if (skill?.id != expression) {
                    return false
                }
            } else return false

        } else if (ecAbs == 10700) {// 花费铜钱
            // The empty body means only the trigger kind matters, so this branch falls through to
            // true.
            if (skill != null && skill.isSpendCopperAlt()) {
            } else return false

        } else if (ecAbs == 10800) {// 每失败 expression 次（含本次）
            // Only enter events whose main id is in SpecialSkills.mainIdRange qualify, and only in-range
            // failures are counted.
            if (skill != null && skill.isEnterEvent() && SpecialSkills.mainIdRange.contains(skill.skillMainId)) {
            } else return false
            // One is added to the recorded failures to count the current attempt. Example: with
            // parameter 3 and 2 recorded in-range failures, (2 + 1) % 3 == 0 and the check passes.
            // A parameter of 0 skips the test.
            val finishedEvents = EventManager.getFailedSimpleEvents(skillDef.gainAge)
            val result = finishedEvents.filter {
                SpecialSkills.mainIdRange.contains(it.play)
            }
            result.size.let {
                if (expression != 0 && (it + 1 <= 0 || (it + 1) % expression != 0)) return false
            }

        } else if (ecAbs == 10801) {// 失败次数（含本次）>= expression
            if (skill != null && skill.isEnterEvent() && SpecialSkills.mainIdRange.contains(skill.skillMainId)) {
            } else return false
            val finishedEvents = EventManager.getFailedSimpleEvents(skillDef.gainAge)
            val result = finishedEvents.filter {
                SpecialSkills.mainIdRange.contains(it.play)
            }
            result.size.let {
                // Example: with parameter 5, four recorded failures plus the current one make 5,
                // which is not below 5, so the check passes.
                if (it + 1 < expression) return false
            }

        } else if (ecAbs == 10802) {// 成功次数是 expression 倍数
            if (skill != null && skill.isEventSuccessInRange()) {
            } else return false
            // The success codes add nothing to the count. With parameter 4, the check passes at 4,
            // 8, 12 and so on, and a count of 0 fails.
            val finishedEvents = EventManager.getFinishedSimpleEvents(skillDef.gainAge)
            val result = finishedEvents.filter {
                SpecialSkills.mainIdRange.contains(it.play)
            }
            result.size.let {
                if (it <= 0 || it % expression != 0) return false
            }

        } else if (ecAbs == 10803) {// 成功次数 >= expression
            if (skill != null && skill.isEventSuccessInRange()) {
            } else return false
            val finishedEvents = EventManager.getFinishedSimpleEvents(skillDef.gainAge)
            val result = finishedEvents.filter {
                SpecialSkills.mainIdRange.contains(it.play)
            }
            result.size.let {
                if (it < expression) return false
            }

        } else if (ecAbs == 10804) {// 失败次数是 expression 倍数
            if (skill != null && skill.isEventFailureInRange()) {
            } else return false
            // Codes 10804 and 10805 count events from getEventsByAge, filtered to main ids in
            // mainIdRange.
            val finishedEvents = EventManager.getEventsByAge(skillDef.gainAge)
            val result = finishedEvents.filter {
                SpecialSkills.mainIdRange.contains(it.play)
            }
            result.size.let {
                if (it <= 0 || it % expression != 0) return false
            }

        } else if (ecAbs == 10805) {// 失败次数 >= expression
            if (skill != null && skill.isEventFailureInRange()) {
            } else return false
            val finishedEvents = EventManager.getEventsByAge(skillDef.gainAge)
            val result = finishedEvents.filter {
                SpecialSkills.mainIdRange.contains(it.play)
            }
            result.size.let {
                if (it < expression) return false
            }

        } else if (ecAbs == 11001) {// 年份 == expression
            if (skill != null && skill.isAgeUp()) {
            } else return false
            // age2 is the current year, which must equal the parameter exactly.
            if (BattleManager.age2 != expression) {
                return false
            }

        } else if (ecAbs == 11002) {// 获得后每 expression 年
            if (skill != null && skill.isAgeUp()) {
            } else return false
            // With parameter 1, every year passes, including the gain year. Otherwise the gain
            // year itself fails. Example: gainAge 5 and parameter 3 pass at years 8 and 11 and
            // fail at 5 and 9.
            if (expression == 1 || BattleManager.age2 != skillDef.gainAge) {
                if ((BattleManager.age2 - skillDef.gainAge) % expression != 0) {
                    return false
                }
            } else return false

        } else if (ecAbs == 11003) {// 年份小于 expression，负数表示不小于 |expression|
            // The sign of the parameter picks the test. With 20, the check passes while age2 < 20.
            // With -20, it passes once age2 >= 20.
            if (expression > 0) {
                if (skill != null && skill.isAgeUp()) {
                } else return false
                if (BattleManager.age2 >= expression) {
                    return false
                }
            } else {
                if (skill != null && skill.isAgeUp()) {
                } else return false
                if (BattleManager.age2 < expression.absoluteValue) {
                    return false
                }
            }

        } else if (ecAbs == 12000) {// 拥有技能、或者战斗中有 id
            // Code 12000 needs no trigger. A matching learned skill returns true right away. If
            // none matches, the battle allies decide, and a null or empty ally list returns false,
            // so this branch always returns.
            val skills = BattleManager.learnedSkillState
            if (skills != null && skills.isEmpty()) {
            } else {
                if (skills?.find { it.mainId == expression } != null) return true
            }
            val heroAllies = BattleManager.allies
            if (heroAllies != null && heroAllies.isEmpty()) {
                return false
            } else {
                return heroAllies?.find { it.mainId == expression } != null
            }

        } else if (ecAbs == 12001) {// 获得技能时 未拥有 mainId == expression 的技能
            if (skill != null && skill.isGainSkill()) {
            } else return false
            // An empty learned list falls through to true, since nothing is owned. A null list
            // also gives true, through the null-safe find.
            val skills = BattleManager.learnedSkillState
            if (skills != null && skills.isEmpty()) {
            } else {
                return skills?.find { it.mainId == expression } == null
            }

        } else if (ecAbs == 12100) {// 池子是否可用
            // Code 12100 passes while BattleManager reports that not all skills of the pool are
            // learned.
            return !BattleManager.isAllSkillsLearned(SharedHolder.shared.gameCore.getPoolById(expression))

        } else if (ecAbs == 12101) {// 获得技能时 检查池子 expression
            if (skill != null && skill.isGainSkill()) {
            } else return false
            val poolChance = SharedHolder.shared.gameCore.getPoolById(expression)
            // Codes 12101 and 12102 both need a gain-skill trigger. They differ only in which
            // SkillAssigner pool test they call with gainAge.
            if (!SkillAssigner.hasAllSkills(poolChance, skillDef.gainAge)) return false

        } else if (ecAbs == 12102) {// 拥有池子全部技能
            if (skill != null && skill.isGainSkill()) {
            } else return false
            val poolChance = SharedHolder.shared.gameCore.getPoolById(expression)
            if (!SkillAssigner.allSkillsOwned(poolChance, skillDef.gainAge)) return false

        } else if (ecAbs == 12103) {// 池子抽到技能
            val poolChance = SharedHolder.shared.gameCore.getPoolById(expression)
            // The trigger, which may be null, is passed straight to matchesPoolSkill, and its
            // answer is returned as is.
            return SkillAssigner.matchesPoolSkill(skill, poolChance)

        } else if (ecAbs == 12104) {// 池子奖励
            val poolChance = SharedHolder.shared.gameCore.getPoolById(expression)
            val awardChance = poolChance.toAward()
            // The pool is converted to an award, and SkillAssigner decides whether that award is
            // allowed.
            return SkillAssigner.isAwardAllowed(awardChance)

        } else if (ecAbs == 13100) {// 当前故事是特定的故事
            val story = StoryUnlocker.currentStory
            // A missing current story fails, so an inverted -13100 passes when no story is active.
            if (story == null || story.id != expression) return false

        } else if (ecAbs in 23001 until 23011) {// 冒险属性 下标 = ecAbs - 23001
            // Codes 23001 to 23010 map to property indexes 0 to 9. Example 23003 with parameter
            // -50: the value at index 2 must be below 50, while a parameter of 50 needs at least
            // 50.
            val bit = ecAbs - 23001
            if (expression < 0) { //  负数代表小于 |expression|
                if (BattleManager.adventureProps.value.getValueByIndex(bit) >= expression.absoluteValue) {
                    return false
                }
            } else { //  正数代表大于等于
                if (BattleManager.adventureProps.value.getValueByIndex(bit) < expression ) {
                    return false
                }
            }

        } else if (ecAbs in 24000 until 24100) {// 任一声望等级 >= ecAbs % 100
            // The last two digits give the required level. Example 24005: the check passes when
            // any reputation level is at least 5. A null level list makes the comparison with
            // false true, so the check fails.
            val stageFlag = (ecAbs - 24000) / 100
            val reqId = ecAbs % 100
            if (stageFlag == 0) {
                if (RewardGranter.reputationLevels?.none { it >= reqId } != false) return false
            } else {
                // A missing index in the level list is treated as level 0.
                if ((RewardGranter.reputationLevels.getOrNull(stageFlag - 1) ?: 0) < reqId) return false
            }

        } else if (ecAbs == 24100) {// 声望升级
            // The parameter goes to the prestige check, which decides whether this trigger is a
            // matching level change.
            if (skill != null && skill.isPrestigeLevelUp(expression)) {
            } else return false

        } else if (ecAbs == 24200) {// 声望降级
            if (skill != null && skill.isPrestigeLevelDown(expression)) {
            } else return false

        } else if (ecAbs == 24300) {// 升级 或者 降级
            if ((skill != null && skill.isPrestigeUp(expression)) ||
                (skill != null && skill.isPrestigeDown(expression))) {
            } else return false

        } else if (ecAbs in 24400 until 24500) {// 例 24413：第1个声望等级 >= 3
            // The tens digit picks the reputation and the units digit gives the level. Example
            // 24413 gives stage 1 and level 3, so the first level must be at least 3. Code 24403
            // gives stage 0, so any level at least 3 passes.
            val stageFlag = (ecAbs - 24400) / 10
            val reqId = ecAbs % 10
            if (stageFlag == 0) {
                if (RewardGranter.reputationLevels?.none { it >= reqId } != false) return false
            } else {
                if ((RewardGranter.reputationLevels.getOrNull(stageFlag - 1) ?: 0) < reqId) return false
            }

        } else if (ecAbs == 24500) {// 任一声望等级 >= expression
            if (RewardGranter.reputationLevels?.none { it >= expression } != false) return false

        } else if (ecAbs == 25000) {// 击败敌人 总次数是 expression 倍数
            if (skill != null && skill.isDefeatEnemy(0)) {
            } else return false
            // At least one defeat record from gainAge onward is required, but the multiple test
            // uses the size of the whole raceRecords list.
            val recordsWithOwner = SkillAssigner.state.raceRecords.filter { record ->
                record.addAge >= skillDef.gainAge
            }
            if (recordsWithOwner.isNullOrEmpty()) return false
            if (SkillAssigner.state.raceRecords.size % expression != 0) return false

        } else if (ecAbs in 25001 until 25011) {// 击败类型 ecAbs - 25000 的敌人 每 expression 次
            // Example 25003 with parameter 2: the check passes when the count of type-3 defeats
            // since gainAge is 2, 4 and so on. A count of 0 also passes the modulo, as long as the
            // full list is not empty.
            val type = ecAbs - 25000
            if (skill != null && skill.isDefeatEnemy(type)) {
            } else return false
            if (SkillAssigner.state.raceRecords.size <= 0) return false
            val recordsOfType = ArrayList<RecordItem>()
            SkillAssigner.state.raceRecords.forEach { record ->
                if (record.type == type && record.addAge >= skillDef.gainAge) {
                    recordsOfType.add(record)
                }
            }
            if (recordsOfType.size % expression != 0) return false

        } else if (ecAbs in 25011 until 25021) {// 击败阵营 ecAbs - 25010 的敌人 每 expression 次
            // Faction defeats come from raceRecords2, and the faction number is the code minus
            // 25010.
            val type = ecAbs - 25010
            if (skill != null && skill.isDefeatFactionEnemy(type)) {
            } else return false
            if (SkillAssigner.state.raceRecords2.size <= 0) return false
            val recordsOfType = ArrayList<RecordItem>()
            SkillAssigner.state.raceRecords2.forEach { record ->
                if (record.type == type && record.addAge >= skillDef.gainAge) {
                    recordsOfType.add(record)
                }
            }
            if (recordsOfType.size % expression != 0) return false

        } else if (ecAbs == 25100) {// 击败敌人次数 >= expression
            if (skill != null && skill.isDefeatEnemy(0)) {
            } else return false
            if (SkillAssigner.state.raceRecords.size <= 0) return false
            // Code 25100 compares the total number of defeats, with no gainAge filter, against the
            // parameter.
            if (SkillAssigner.state.raceRecords.size < expression) return false

        } else if (ecAbs in 25101 until 25111) {// 击败类型 ecAbs - 25100 的敌人 至少 expression 次
            val type = ecAbs - 25100
            if (skill != null && skill.isDefeatEnemy(type)) {
            } else return false
            if (SkillAssigner.state.raceRecords.size <= 0) return false
            val recordsOfType = ArrayList<RecordItem>()
            SkillAssigner.state.raceRecords.forEach { record ->
                if (record.type == type && record.addAge >= skillDef.gainAge) {
                    recordsOfType.add(record)
                }
            }
            if (recordsOfType.size < expression) return false

        } else if (ecAbs == 26000) {// 失去卡牌 每 expression 次
            if (skill != null && skill.isLoseLegionCard(0)) {
            } else return false
            if (SkillAssigner.state.allyRecords.size <= 0) return false
            // Code 26000 tests the size of the whole allyRecords list, not only records since
            // gainAge.
            if (SkillAssigner.state.allyRecords.size % expression != 0) return false

        } else if (ecAbs in 26001 until 26011) {// 例 26001 失去阵营1卡牌 每 expression 次
            // Example 26002: it counts type-2 loss records since gainAge and passes when that
            // count is a multiple of the parameter.
            val type = ecAbs - 26000
            if (skill != null && skill.isLoseLegionCard(type)) {
            } else return false
            if (SkillAssigner.state.allyRecords.size <= 0) return false
            val recordsOfType = ArrayList<RecordItem>()
            SkillAssigner.state.allyRecords.forEach { record ->
                if (record.type == type && record.addAge >= skillDef.gainAge) {
                    recordsOfType.add(record)
                }
            }
            if (recordsOfType.size % expression != 0) return false

        } else if (ecAbs == 26100) {// 失去卡牌次数 >= expression
            if (skill != null && skill.isLoseLegionCard(0)) {
            } else return false

            val recordsWithOwner = mutableListOf<RecordItem>()
            SkillAssigner.state.allyRecords.forEach { record ->
                if (record.addAge >= skillDef.gainAge) {
                    recordsWithOwner.add(record)
                }
            }
            if (recordsWithOwner.isNullOrEmpty()) return false
            // A loss since gainAge must exist, but the threshold is compared with the size of the
            // whole allyRecords list.
            if (SkillAssigner.state.allyRecords.size < expression) return false

        } else if (ecAbs in 26101 until 26111) {// 失去阵营 ecAbs - 26100 卡牌次数 >= expression
            val type = ecAbs - 26100
            if (skill != null && skill.isLoseLegionCard(type)) {
            } else return false
            if (SkillAssigner.state.allyRecords.size <= 0) return false
            val recordsOfType = ArrayList<RecordItem>()
            SkillAssigner.state.allyRecords.forEach { record ->
                if (record.type == type && record.addAge >= skillDef.gainAge) {
                    recordsOfType.add(record)
                }
            }
            if (recordsOfType.size < expression) return false

        } else if (ecAbs in 2600000 until 2610000) {// 失去卡牌时 拥有技能 skillId 的后备盟友数量是 expression 倍数
            // The last five digits of the code give the skill id, e.g. 2601234 gives 1234. Only
            // reserve allies with that skill whose race has a loss record since gainAge are
            // counted. If reserves exist but none match, the count is 0, which passes the multiple
            // test.
            val skillId = ec.absoluteValue % 100000
            if (skill != null && skill.isLoseLegionCard(0)) {
            } else return false
            if (BattleManager.reserveAllies.size > 0) {
                val addRecords = mutableListOf<Ally>()
                BattleManager.reserveAllies.forEach { ally ->
                    if (SkillChecks.hasSkill(ally, skillId)) {
                        if (SkillAssigner.state.allyRecords.any { record ->
                                record.type == ally.raceType &&
                                    record.addAge >= skillDef.gainAge
                            }) {
                            addRecords.add(ally)
                        }
                    }
                }
                if (addRecords.size % expression == 0) {
                    return true
                }
            }
            return false

        } else if (ecAbs in 2610000 until 2700000) {// 失去卡牌时 拥有技能 skillId 的后备盟友数量 >= expression
            // The last five digits give the skill id. Example: 2610500 gives 10500. This branch
            // counts the same reserve allies as the one above but needs at least the parameter,
            // and it fails when there are no reserve allies.
            val skillId = ec.absoluteValue % 100000
            if (skill != null && skill.isLoseLegionCard(0)) {
            } else return false
            if (BattleManager.reserveAllies.size > 0) {
                val addRecords = mutableListOf<Ally>()
                BattleManager.reserveAllies.forEach { ally ->
                    if (SkillChecks.hasSkill(ally, skillId)) {
                        if (SkillAssigner.state.allyRecords.any { record ->
                                record.type == ally.raceType &&
                                    record.addAge >= skillDef.gainAge
                            }) {
                            addRecords.add(ally)
                        }
                    }
                }
                if (addRecords.size >= expression) {
                    return true
                }
            }
            return false

        } else if (ecAbs == 26997) {//  复活
            // Only a trigger whose id equals reviveAlly's id qualifies. At least one revive record
            // is needed, and the count must be a multiple of the parameter.
            if (skill != null && skill.id == SpecialSkills.reviveAlly.id) {
            } else return false
            if (SkillAssigner.state.recordsE.size > 0 ) {
            } else return false
            if (SkillAssigner.state.recordsE.size % expression != 0) {
                return false
            }

        } else if (ecAbs == 26998) {//  失去非英雄卡牌 每 expression 次
            if (skill != null && skill.isLoseLegionCard(0)) {
            } else return false
            if (SkillAssigner.state.allyRecords.size <= 0) return false
            val recordsWithOwner = mutableListOf<RecordItem>()
            // Each loss record is matched to the first sorted ally of the same race. The record
            // counts when no such ally exists or when that ally is not isHeroTwo. Every record is
            // considered, with no gainAge filter.
            SkillAssigner.state.allyRecords.forEach { record ->
                val ally = BattleManager.sortedAllies.find { ally ->
                    ally.raceType == record.type
                }
                if (ally == null ||
                    !ally.isHeroTwo()
                    ) {
                    recordsWithOwner.add(record)
                }
            }
            if (recordsWithOwner.size % expression != 0) return false

        } else if (ecAbs == 26999) {//  失去英雄卡 每失去 X 次英雄卡牌
            if (skill != null && skill.isLoseHeroCard()) {
            } else return false
            // Hero-card losses are counted from heroRecords, with the same rules: the list must
            // not be empty and its size must be a multiple of the parameter.
            if (SkillAssigner.state.heroRecords.size > 0 ) {
            } else return false
            if (SkillAssigner.state.heroRecords.size % expression != 0) {
                return false
            }

        } else if (ecAbs == 30000) {//  等级 >= expression
            // Code 30000 needs no trigger and compares the hero's current level with the
            // parameter.
            val hero = BattleManager.heroRoleState.value
            if (hero.level >= expression) {
                return true
            }
            return false

        } else if (ecAbs == 30001) {//  升级
            // Codes 30001 and 30002 pass on the trigger kind alone.
            if (skill != null && skill.isLevelUp()) {
            } else return false
            return true

        } else if (ecAbs == 30002) {//  成功获得经验
            if (skill != null && skill.isGainExp()) {
            } else return false
            return true

        } else if (ecAbs == 30003) {//  暂未实现
            // Codes 30003 and 30200 to 30299 always fail, so their negated forms always pass.
            return false

        } else if (ecAbs in 30200 until 30300) {//  暂未实现
            return false
        }
         else {
            // An unknown nonzero code shows a title message with the code and still falls through
            // to true. Code 0 passes silently.
            if (ec != 0) {
                setTitleAsync("请确认是否配置错误，技能triggerType不存在" + ec)
            }
        }
        // This point is reached by every branch that found no reason to fail, and such a condition
        // counts as met.
        return true
    }
}
