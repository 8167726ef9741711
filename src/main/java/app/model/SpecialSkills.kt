/*
 * Defines fixed marker skills, each a copy of specialSkillTemplate with a unique negative id, plus
 * predicates that recognise them and factories that stamp them with a mainId. Checks compare id
 * alone, and most also filter by mainId, where 0 means any. The last part reads bounty adventure
 * skills: it decodes their activation conditions and counts matching hero or other records in
 * SkillAssigner's shared state, giving progress toward the required count.
 */
package app.model

import app.save.SkillAssigner
import com.pelsalio.core.logic.skill.specialSkillTemplate
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isAdventure
import kotlin.math.abs

object SpecialSkills {

    /**
     * Each marker changes only id and desc from the shared template. Every check here compares id
     * alone, so ids must stay distinct while desc is only text.
     */
    val enterEvent = specialSkillTemplate.copy(
        id = -10001,
        desc = "进入事件"
    )
    val eventSuccess = specialSkillTemplate.copy(
        id = -10101,
        desc = "事件成功"
    )
    val eventFailure = specialSkillTemplate.copy(
        id = -10201,
        desc = "事件失败"
    )
    val ageUp = specialSkillTemplate.copy(
        id = -11101,
        desc = "年龄+1"
    )

    val prestigeUp = specialSkillTemplate.copy(
        id = -10311,
        desc = "声望提升"
    )
    val prestigeDown = specialSkillTemplate.copy(
        id = -10312,
        desc = "声望降低"
    )
    val prestigeLevelUp = specialSkillTemplate.copy(
        id = -10301,
        desc = "声望等级提升"
    )
    val prestigeLevelDown = specialSkillTemplate.copy(
        id = -10302,
        desc = "声望等级降低"
    )

    val startGame = specialSkillTemplate.copy(
        id = -10731,
        desc = "开始游戏"
    )

    val gainEquipment = specialSkillTemplate.copy(
        id = -10631,
        desc = "获得装备"
    )

    val gainExp = specialSkillTemplate.copy(
        id = -10331,
        desc = "获得经验"
    )

    val levelUp = specialSkillTemplate.copy(
        id = -10321,
        desc = "升级"
    )

    val gainHerb = specialSkillTemplate.copy(
        id = -10413,
        desc = "获得粮草"
    )

    val consumeHerb = specialSkillTemplate.copy(
        id = -10414,
        desc = "消费粮草"
    )

    val gainCopper = specialSkillTemplate.copy(
        id = -10411,
        desc = "获得铜钱"
    )

    val spendCopper = specialSkillTemplate.copy(
        id = -10401,
        desc = "消费铜钱"
    )

    /**
     * This marker shares its desc with spendCopper, so only the id tells them apart. isSpendCopperAlt
     * matches this one, and hasSpendCopperAtLeast matches the other.
     */
    val spendCopperAlt = specialSkillTemplate.copy(
        id = -10421,
        desc = "消费铜钱"
    )

    val defeatEnemy = specialSkillTemplate.copy(
        id = -10501,
        desc = "战胜敌人"
    )
    val defeatFactionEnemy = specialSkillTemplate.copy(
        id = -10502,
        desc = "战胜阵营敌人"
    )

    val subdueRival = specialSkillTemplate.copy(
        id = -10621,
        desc = "收服宿敌"
    )

    /**
     * fieldBattleResult through genericResultSix are the templates that createSkillOfType picks for
     * types 1 to 6. facilityUseResult is outside that mapping and has its own factory.
     */
    val fieldBattleResult = specialSkillTemplate.copy(
        id = -20001,
        desc = "野战结果"
    )
    val genericResultTwo = specialSkillTemplate.copy(
        id = -20002,
        desc = "xx结果"
    )
    val genericResultThree = specialSkillTemplate.copy(
        id = -20003,
        desc = "xx结果"
    )
    val genericResultFour = specialSkillTemplate.copy(
        id = -20004,
        desc = "xx结果"
    )
    val genericResultFive = specialSkillTemplate.copy(
        id = -20005,
        desc = "xx结果"
    )
    val genericResultSix = specialSkillTemplate.copy(
        id = -20006,
        desc = "xx结果"
    )
    val facilityUseResult = specialSkillTemplate.copy(
        id = -20007,
        desc = "设施使用结果"
    )

    /**
     * Inclusive range, so the five mainIds 8, 9, 10, 11 and 12 count as in range for the InRange
     * checks.
     */
    val mainIdRange = (8..12).toList()

    // 军团卡
    val gainLegionCard = specialSkillTemplate.copy(
        id = -10801,
        desc = "获得军团卡"
    )
    val loseLegionCard = specialSkillTemplate.copy(
        id = -10802,
        desc = "失去军团卡"
    )

    val loseHeroCard = specialSkillTemplate.copy(
        id = -10803,
        desc = "失去英雄卡"
    )

    val reviveAlly = specialSkillTemplate.copy(
        id = -10804,
        desc = "复活盟友",
    )

    val allyTypeSkill = specialSkillTemplate.copy(
        id = -10805,
        desc = "记录盟友类型"
    )

    /**
     * 冒险卡
     */
    val gainAdventureCard = specialSkillTemplate.copy(
        id = -10811,
        desc = "获得冒险卡"
    )
    val loseAdventureCard = specialSkillTemplate.copy(
        id = -10812,
        desc = "失去冒险卡"
    )
    /**
     * 战术卡
     */
    val gainTacticsCard = specialSkillTemplate.copy(
        id = -10821,
        desc = "获得战术卡"
    )
    val loseTacticsCard = specialSkillTemplate.copy(
        id = -10822,
        desc = "失去战术卡"
    )

    val gainSkill = specialSkillTemplate.copy(
        id = -10831,
        desc = "获得技能"
    )

    val gainPrestige = specialSkillTemplate.copy(
        id = -10861,
        desc = "获得声望"
    )

    /**
     * 是否事件成功  事件范围
     */
    fun Skill.isEventSuccessInRange(): Boolean {
        // Both parts must hold. An eventSuccess copy with mainId 9 passes, while one with mainId 13,
        // or a failure with mainId 9, does not.
        return isEventSuccess() && mainIdRange.contains(skillMainId)
    }

    /**
     * 是否事件失败 事件范围
     */
    fun Skill.isEventFailureInRange(): Boolean {
        return isEventFailure() && mainIdRange.contains(skillMainId)
    }

    /**
     * 是否事件成功或失败 事件范围
     */
    fun Skill.isEventEndedInRange(): Boolean {
        // Same range test as the two checks above, accepting either outcome.
        return (isEventSuccess() || isEventFailure()) && mainIdRange.contains(skillMainId)
    }

    /**
     * 年龄+1
     */
    fun Skill.isAgeUp(): Boolean {
        return id == ageUp.id
    }

    /**
     * 是否设施使用结果
     */
    fun Skill.isFacilityUseResult(mainId: Int): Boolean {
        // A mainId argument of 0 acts as a wildcard. For example, isFacilityUseResult(0) matches any
        // facility result, while isFacilityUseResult(4) needs this.mainId == 4.
        return id == facilityUseResult.id && (mainId == 0 || this.mainId == mainId)
    }

    fun createFacilityUseResult(mainId: Int): Skill {
        // The stamped mainId is what the isFacilityUseResult filter later compares against.
        return facilityUseResult.copy(mainId = mainId)
    }

    /**
     * 是否野战结果
     */
    fun Skill.isFieldBattleResult(mainId: Int): Boolean {
        return id == fieldBattleResult.id && (mainId == 0 || mainId == this.mainId)
    }

    fun createSkillOfType(type: Int, mainId: Int): Skill {
        // Type values outside 1 to 6 throw IllegalStateException through error(), so callers must pass
        // only mapped types.
        return when (type) {
            1 -> fieldBattleResult.copy(mainId = mainId)
            2 -> genericResultTwo.copy(mainId = mainId)
            3 -> genericResultThree.copy(mainId = mainId)
            4 -> genericResultFour.copy(mainId = mainId)
            5 -> genericResultFive.copy(mainId = mainId)
            6 -> genericResultSix.copy(mainId = mainId)
            else -> error("未处理type=$type")
        }
    }

    fun Skill.isGenericResultTwo(mainId: Int): Boolean {
        return id == genericResultTwo.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isGenericResultThree(mainId: Int): Boolean {
        return id == genericResultThree.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isGenericResultFour(mainId: Int): Boolean {
        return id == genericResultFour.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isGenericResultFive(mainId: Int): Boolean {
        return id == genericResultFive.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isGenericResultSix(mainId: Int): Boolean {
        return id == genericResultSix.id && (mainId == 0 || this.mainId == mainId)
    }

    /**
     * Same wildcard rule: passing 0 matches every loseLegionCard, whatever its mainId.
     */
    fun Skill.isLoseLegionCard(mainId: Int): Boolean {
        return id == loseLegionCard.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isLevelUp(): Boolean {
        return id == levelUp.id
    }

    fun Skill.isSpendCopperAlt(): Boolean {
        return id == spendCopperAlt.id

    }

    fun Skill.isLoseHeroCard(): Boolean {
        return id == loseHeroCard.id
    }

    fun Skill.isPrestigeDown(mainId: Int): Boolean {
        return id == prestigeDown.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isDefeatEnemy(mainId: Int): Boolean {
        return id == defeatEnemy.id && (mainId == 0 || mainId == this.mainId)
    }

    fun Skill.isDefeatFactionEnemy(mainId: Int): Boolean {
        return id == defeatFactionEnemy.id && (mainId == 0 || mainId == this.mainId)
    }

    fun Skill.isPrestigeUp(mainId: Int): Boolean {
        return id == prestigeUp.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isPrestigeLevelDown(mainId: Int): Boolean {
        return id == prestigeLevelDown.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isPrestigeLevelUp(mainId: Int): Boolean {
        return id == prestigeLevelUp.id && (mainId == 0 || this.mainId == mainId)
    }

    fun Skill.isEventSuccess(): Boolean {
        return id == eventSuccess.id
    }

    fun Skill.isEventFailure(): Boolean {
        return id == eventFailure.id
    }

    fun Skill.isEnterEvent(): Boolean {
        return id == enterEvent.id
    }

    fun Skill.hasSpendCopperAtLeast(minValue: Int): Boolean {
        // This matches on amount, not mainId. A spendCopper with num 50 passes for minValue 50 and
        // fails for 51, and spendCopperAlt never passes.
        return id == spendCopper.id && num >= minValue
    }

    fun Skill.hasConsumeHerbAtLeast(minValue: Int): Boolean {
        return id == consumeHerb.id && num >= minValue
    }

    fun Skill.isGainExp(): Boolean {
        return id == gainExp.id
    }

    fun Skill.isGainSkill(): Boolean {
        return id == gainSkill.id
    }

    fun countQualifiedHeroes(skill: Skill, type: Int? = null): Int {
        // Reads the shared SkillAssigner state, so the count reflects whatever records exist at call
        // time. A null type counts qualifying heroes of every type.
        return SkillAssigner.state.heroRecords.count {
            it.addAge >= skill.gainAge && (type == null || it.type == type)
        }
    }

    fun countMatchingRecords(skill: Skill, type: Int): Int {
        // Unlike the hero count, the type here is required, and records come from the general list.
        return SkillAssigner.state.raceRecords.count {
            it.addAge >= skill.gainAge && it.type == type
        }
    }

    val Skill.skillMainId: Int
        get() = mainId

    fun Skill.findBounty(): BountyInfo? {
        // Only adventure skills whose desc starts with either bounty prefix are read. Everything else
        // yields null without touching state.
        if (!isAdventure()) return null
        if (!desc.startsWith("悬赏") && !desc.startsWith("Bounty")) return null

        // The first condition that decodes returns at once from findBounty. Later conditions are never
        // looked at.
        activeCondition.forEachIndexed { index, value ->
            val condition = value.toInt()
            // A condition with no positive required count at the same index is skipped, so a missing
            // or zero entry never produces a BountyInfo.
            val required = activeConditionNum.getOrNull(index)?.takeIf { it > 0 } ?: return@forEachIndexed

            // The sign of the condition is dropped, so -25003 and 25003 decode the same way.
            val abs = abs(condition)
            val base = 25000
            when {
                // These two exact codes count qualifying heroes with no type filter.
                abs == base + 100 || abs == base -> {
                    val count = countQualifiedHeroes(this)
                    return BountyInfo(count, required)
                }
                abs in base + 1..base + 10 || abs in base + 101..base + 110 -> {
                    // The offset removes the block base. For example, 25105 gives 25105 - 25100 = 5,
                    // and 25003 gives 25003 - 25000 = 3.
                    val typeValue = abs(condition) - (if (abs(condition) >= base + 100) base + 100 else base)
                    val count = countQualifiedHeroes(this, typeValue)
                    return BountyInfo(count, required)
                }
                abs in base + 11..base + 20 -> {
                    // Here 25014 gives type 4, counted from the general records and not from the hero
                    // records.
                    val typeValue = abs(condition) - (base + 10)
                    val count = countMatchingRecords(this, typeValue)
                    return BountyInfo(count, required)
                }
            }
        }
        // Reached when no condition both has a positive required count and falls in a known code
        // block.
        return null
    }
}

/**
 * Progress of a bounty skill: count matching records so far out of the required number.
 */
data class BountyInfo(val count: Int, val required: Int) {
    fun toRatioString(): String = "$count/$required"
}
