/*
 * Chooses which entries of a Skill's effectType list run, according to its special mode, and
 * returns their indices in order. The battle-aware overload handles modes 9, 10 and 12 through
 * collectConditionalEffects, which tests each index's activeCondition through
 * matchesSpecialCondition and checkCondition; every other mode falls back to the random or fixed
 * picks of the plain overload. Random picks draw from the shared RANDOM, so they depend on and
 * advance its state. Condition checks read the acting role, the BattleField's history and the
 * optional skill1, whose flags (isTurnBegin, isWounded, isDeath, isCastSkill, isCastDamage) tell
 * which event is being handled.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.RANDOM
import kotlin.math.abs

/**
 * Returns the effectType indices to run for this skill's special mode. Modes 3, 4, 5, 7 and 11 need a
 * non-empty effectType, and mode 4 needs at least two entries, or nextInt throws. Any other mode
 * runs every index in order.
 */
fun Skill.special(): List<Int> {
    // Used by modes 5 and 8 as the pool to shuffle, and returned unchanged for unlisted modes, so
    // those run every effect in order.
    val allIndices = effectType.indices.toList()
    // Worked picks for a three-effect skill: mode 4 gives [0, 1] or [0, 2]; mode 5 gives a random
    // ordering of one to three distinct indices; mode 8 gives two distinct indices, or fewer if
    // the list is shorter than two.
    return when (this.special) {
        // 随机触发effectType中的一个效果
        3 -> listOf(RANDOM.nextInt(effectType.size))
        // 保证触发一个以上的效果且第一个效果必中
        4 -> mutableListOf(0).apply { add(1 + RANDOM.nextInt(effectType.size - 1)) }
        // 1到n个 0为闪避检查
        5 -> allIndices.shuffled(RANDOM).take(1 + RANDOM.nextInt(effectType.size))
        // 触发全部效果 0为闪避检查
        6 -> (0..<effectType.size).toList()
        // 两个随机效果 可能重复
        7 -> listOf(RANDOM.nextInt(effectType.size), RANDOM.nextInt(effectType.size))
        // 两个随机效果 非重复
        8 -> allIndices.shuffled(RANDOM).take(2)
        // 一定等概率触发一个效果
        11 -> listOf(RANDOM.nextInt(effectType.size))

        else -> allIndices
    }
}

// skill effectType执行前调用
// 起始指示效果0表示前置，1表示后置
fun Skill.special(battleField: BattleField, skillOwner: Role, skill1: Skill?): List<Int> {
    // Only modes 9, 10 and 12 consult battle state; any other mode gives the same result as the
    // no-argument overload.
    return when (this.special) {
         // Mode 9 tests every index from 0, so an effect runs only when its own condition holds.
         9 -> collectConditionalEffects(this, 0, battleField, skillOwner, skill1)
        // Mode 10 runs only effect 0 while specialFirstTriggered is false; once it is true, effect
        // 0 is skipped and only indices from 1 whose conditions hold are returned.
        10 -> if (!specialFirstTriggered) listOf(0)

              else collectConditionalEffects(this, 1, battleField, skillOwner, skill1)
        // 前置效果必定触发 后置需检查条件
        12 -> listOf(0) + collectConditionalEffects(this, 1, battleField, skillOwner, skill1, true)
        else -> special()
    }
}

// 检查触发条件是否成立
private fun checkCondition(
    skill: Skill,
    conditionType: Int,
    conditionIndex: Int,
    field: BattleField,
    role: Role,
    skill1: Skill? // 可为null
): Boolean {
    // The sign is stripped here and reapplied by matchesSpecialCondition, which inverts the result
    // for negative values; most branches below therefore see only the magnitude.
    val type = abs(conditionType)
    
    // 无条件
    if (type == 0) {
        return true
    }
    
    if (type == 1) {
        // With easySkill on, the role only needs to be alive and at least 1 HP below its default
        // HP, ignoring the configured percentage.
        if (GameCore.instance.debugConfig.easySkill) {
            // 容易触发
            if (!role.isDeath && role.currentProperty.hp <= (role.defaultProperty.hp - 1))
                return true
        } else {
            // Example: default HP 1000 and a number of 30 or -30 give a count of 300; a positive
            // number passes at current HP 300 or less, a negative one above 300, and a dead role
            // never passes.
            val count = role.defaultProperty.hp * abs(skill.activeConditionNum[conditionIndex]) / 100
            if (skill.activeConditionNum[conditionIndex] > 0) {
                if (!role.isDeath && role.currentProperty.hp <= count)
                    return true
            } else {
                if (!role.isDeath && role.currentProperty.hp > count)
                    return true
            }
        }
    }
    
    if (type == 2) {
        // Same HP-percentage test as type 1 but on the role facing this one; with no such role the
        // condition fails.
        val me = field.getDirectPeer(role) ?: return false
        if (GameCore.instance.debugConfig.easySkill) {
            // 容易触发
            if (!me.isDeath && me.currentProperty.hp <= (me.defaultProperty.hp - 1))
                return true
        } else {
            val count = me.defaultProperty.hp * abs(skill.activeConditionNum[conditionIndex]) / 100
            if (skill.activeConditionNum[conditionIndex] > 0) {
                if (!me.isDeath && me.currentProperty.hp <= count)
                    return true
            } else {
                if (!me.isDeath && me.currentProperty.hp > count)
                    return true
            }
        }
    }
    
    if (type == 23) {
        // 在第n个你的回合开始时 若n为1 则第一个自己的行动回合开始时
        if (skill1 != null) {
            if (skill1.isTurnBegin && skill1.ownerIdentifier.playerId() == role.playerId()) {
                val count = skill.activeConditionNum[conditionIndex]
                // Passes on turns 1, 1+n, 1+2n…; for n = 3 that is turns 1, 4 and 7, and n = 1
                // passes every turn.
                if (count == 1 || field.turn % count == 1)
                    return true
            }
        }
    }
    
    if (type == 24) {
        // 在自己的第n个回合开始时
        if (skill1 != null) {
            if (skill1.isTurnBegin && skill1.ownerIdentifier.playerId() == role.playerId()) {
                val count = skill.activeConditionNum[conditionIndex]
                // Passes when the turn is a multiple of n; for n = 3 that is turns 3, 6 and 9, and
                // n = 1 passes on any turn from 1.
                if ((count == 1 && field.turn >= count) || field.turn % count == 0)
                    return true
            }
        }
    }
    
    if (type == 35) {
        // 回合开始时 按4回合周期检查第n回合
        if (skill1 != null) {
            if (skill1.isTurnBegin && skill1.ownerIdentifier.playerId() == role.playerId()) {
                val count = skill.activeConditionNum[conditionIndex]
                // Folds the turn into a repeating 1–4 cycle, so turn 5 maps to 1 and turn 6 to 2;
                // it passes when that matches the magnitude of n.
                if ((field.turn - 1) % 4 + 1 == abs(count))
                    return true
            }
        }
    }
    
    if (type == 49) {
        // 己方其他角色死亡时 检查其位置是否与自己同列
        val map = field.roleMap.filter { it.value?.playerId() == role.playerId() }
        // The first map key held by this role's player is taken as its position; the same lookup
        // on the event skill's owner follows.
        val roleIndex = map.keys.firstOrNull()
        val map1 = field.roleMap.filter {
            (it.value?.playerId() == skill1?.ownerIdentifier?.playerId())
        }
        val skillOwnerIndex = map1.keys.firstOrNull()
        if (skill1 != null) {
            // Passes when a same-side role of another player dies in the same column as this role;
            // the positions must both be found.
            if (skill1.isDeath && (skill1.ownerIdentifier.isPlayerSide == role.roleIdentifier.isPlayerSide)
                && skill1.ownerIdentifier.playerId() != role.playerId()
                && roleIndex != null && skillOwnerIndex != null
                && (conditionColumn(roleIndex) == conditionColumn(skillOwnerIndex))
            ) {
                return true
            }
        }
    }
    
    if (type == 307) {
        // 受到第n次攻击时
        if (skill1 != null) {
            if (skill1.isWounded) {
                // Counts hits this role took from normal attacks that dealt damage; the condition
                // passes on every nth such hit, e.g. hits 3, 6 and 9 for n = 3, provided the
                // current event is itself a damaging normal attack on this role.
                val map = field.getWoundedResults(role)
                    .filter { (it.damageValue.finalDamage > 0) && (it.damageSkill.isNormalAttackType) }
                val woundedCount = map.size
                if ((skill1.damageResult?.damageSkill?.isNormalAttackType == true) && ((skill1.damageResult?.damageValue?.finalDamage
                        ?: 0) > 0)
                    && skill1.ownerIdentifier.playerId() == role.playerId() && woundedCount > 0
                    && woundedCount % skill.activeConditionNum[conditionIndex] == 0
                ) {
                    return true
                }
            }
        } else {
            // 无触发技能时 奇数回合对 TRIGGER 或 NORMAL_ATTACK 类型的技能成立
            if ((skill.triggerType == TriggerType.TRIGGER.value || skill.triggerType == TriggerType.NORMAL_ATTACK.value) && field.turn % 2 == 1)
                return true
        }
    }
    
    if (type == 308) {
        // 无触发技能时 偶数回合对 TRIGGER 或 NORMAL_ATTACK 类型的技能成立
        if (skill1 == null && (skill.triggerType == TriggerType.TRIGGER.value || skill.triggerType == TriggerType.NORMAL_ATTACK.value) && field.turn % 2 == 0)
            return true
    }
    
    if (type in 311..320) {
        // 自身第n次施放某元素类型技能后
        val dmgType = abs(conditionType) - 310
        val sameAtk = (skill1?.ownerIdentifier?.playerId() == role.playerId())
        val casted = field.getCastSkills(role).filter { it.elementType == dmgType }
        val count = casted.size
        if (skill1 != null && skill1.isCastSkill && skill1.elementType == dmgType && sameAtk && count > 0 && (count % skill.activeConditionNum[conditionIndex] == 0))
            return true
    }
    
    if (type == 392) {
        // 己方种族类别2的角色第n次普通攻击后
        val sameAtk = skill1?.ownerIdentifier?.isPlayerSide == role.roleIdentifier.isPlayerSide
        val ownerOfSkill1Role = skill1?.ownerIdentifier?.let { field.getRole(it) }
        var totalCastNum = 0
        // The parameter named role inside the lambda shadows the outer role; the count sums normal
        // attacks cast by every teammate whose raceType2 is 2.
        val allMyTeamRoles = field.getMyTeamRoles(role).filter { it.race.raceType2 == 2 }
        allMyTeamRoles.map { role ->
            val num = field.getCastSkills(role).filter { it.isNormalAttackType }
            totalCastNum += num.size
        }
        if (skill1 != null && skill1.isCastSkill && skill1.isNormalAttackType && sameAtk && (ownerOfSkill1Role != null && ownerOfSkill1Role.race.raceType2 == 2) && totalCastNum > 0 && (totalCastNum % skill.activeConditionNum[conditionIndex] == 0))
            return true
    }
    
    if (type in 1731..1738) {
        // 检查敌方是否有某种族类别
        val raceType = abs(conditionType) - 1730
        val enemies = field.getPeerTeamRoles(role)
        if (enemies != null && enemies.isEmpty())return false
        val contain = enemies.find { it.race.raceType2 == raceType } != null
        if (contain) {
            return true
        }
    }
    
    if (type in 1701..1730) {
        // 检查自身种族类别
        val raceType = abs(conditionType) - 1700
        val race = role.race.raceType2
        if (race == raceType) {
            return true
        }
    }
    
    if (type in 1761..1790) {
        // 检查我方其他角色种族类别
        val raceType = abs(conditionType) - 1760
        val raceList = field.getMyTeamRoles(role)
        if (raceList == null || raceList.isEmpty()) return false
        // Types 1761–1790 look for a teammate other than this role, matched by playerId, with
        // raceType2 equal to type minus 1760.
        val contain = raceList.find { it.playerId() != role.playerId() && it.race.raceType2 == raceType } != null
        if (contain) {
            return true
        }
    }
    
    if (type == 1793) {
        // 检查敌方没有种族类别4的角色
        val enemies = field.getPeerTeamRoles(role)
        // With no enemies the type 1793 check passes, since there is no enemy of race 4.
        if (enemies == null || enemies.isEmpty()) return true
        enemies.forEach {
            if (it.race.raceType2 == 4) {
                return false
            }
        }
        return true
    }
    
    if (type == 1794) {
        // 检查对位敌方种族类别
        val me = field.getDirectPeer(role) ?: return false
        // Type 1794 compares raceType3 of the facing role, not raceType2, with the configured
        // number.
        val peer = me.race.raceType3
        if (peer == skill.activeConditionNum[conditionIndex]) {
            return true
        }
    }
    
    if (type == 2001) {
        // 实际冷却时间大于n时
        val gt = skill.activeConditionNum[conditionIndex]
        if (role.getRealCoolDown(skill) > gt) {
            return true
        }
    }
    
    if (type in 1001..1012) {
        // 对位属性检查
        val me = field.getDirectPeer(role) ?: return false
        // 条件为负时检查大于等于
        val count = skill.activeConditionNum[conditionIndex]
        // Types 1001–1012 select property 1–12. Example: n > 0 and a positive type need own >
        // facing; a negative type computes own ≥ facing here, which the caller inverts to own <
        // facing; n ≤ 0 uses own ≤ facing.
        val index = abs(conditionType) - 1000
        
        val myNum = role.currentProperty.getPropertyByTarget(index)
        val peerNum = me.currentProperty.getPropertyByTarget(index)
        val result = if (count > 0) {
            if (conditionType >= 0) myNum > peerNum else myNum >= peerNum
        } else myNum <= peerNum
        
        if (result)
            return true
    }
    
    if (type in 1101..1112) {
        // 对位属性检查
        val me = field.getDirectPeer(role) ?: return false
        // 条件为负时检查大于等于
        val count = skill.activeConditionNum[conditionIndex]
        // Same comparison as the 1001–1012 range, with the property index taken as type minus
        // 1100.
        val index = abs(conditionType) - 1100
        
        val myNum = role.currentProperty.getPropertyByTarget(index)
        val peerNum = me.currentProperty.getPropertyByTarget(index)
        val result = if (count > 0) {
            if (conditionType >= 0) myNum > peerNum else myNum >= peerNum
        } else myNum <= peerNum
        
        if (result)
            return true
    }
    
    if (type == 581) {
        // 我方第n次造成伤害后检查
        
        val sameSrc = skill1?.ownerIdentifier?.isPlayerSide == role.roleIdentifier.isPlayerSide
        
        var totalCastNum = 0
        // Sums damaging hits dealt by every member of this role's team, so the condition follows
        // the team's nth damage event, not the role's own.
        field.getMyTeamRoles(role).forEach { role ->
            val castDamageList = field.getDamageResults(role).filter { it.damageValue.finalDamage > 0 }
            totalCastNum += castDamageList.size
        }
        if (skill1 != null && skill1.isCastDamage && (skill1.damageResult?.damageValue?.finalDamage ?: 0) > 0 && sameSrc && totalCastNum > 0 && (totalCastNum % skill.activeConditionNum[conditionIndex] == 0)
        ) {
            return true
        }
    }
    
    if (type in 582..591) {
        // 我方第n次造成某类型伤害后检查
        
        val dmgType = abs(conditionType) - 581
        val sameSrc = skill1?.ownerIdentifier?.isPlayerSide == role.roleIdentifier.isPlayerSide
        
        var totalCastNum = 0
        field.getMyTeamRoles(role).forEach { role ->
            val castDamageList = field.getDamageResults(role).filter { it.damageValue.finalDamage > 0 && it.type.value == dmgType }
            totalCastNum += castDamageList.size
        }
        if (skill1 != null && skill1.isCastDamage && skill1.damageResult?.type?.value == dmgType && (skill1.damageResult?.damageValue?.finalDamage
                ?: 0) > 0 && sameSrc && totalCastNum > 0 && (totalCastNum % skill.activeConditionNum[conditionIndex] == 0)
        ) {
            return true
        }
    }
    
    if (type == 592) {
        // 我方第n次受伤后
        
        val sameSrc = skill1?.ownerIdentifier?.isPlayerSide == role.roleIdentifier.isPlayerSide
        
        // Counts damaging hits taken by the whole team; the event must be a damaging hit on this
        // role's side.
        var totalWoundedNum = 0
        field.getMyTeamRoles(role).forEach { role ->
            totalWoundedNum += field.getWoundedResults(role).filter { it.damageValue.finalDamage > 0 }.size
        }
        if (skill1 != null && skill1.isWounded && (skill1.damageResult?.damageValue?.finalDamage
                ?: 0) > 0 && sameSrc && totalWoundedNum > 0 && (totalWoundedNum % skill.activeConditionNum[conditionIndex] == 0)
        ) {
            return true
        }
    }
    
    if (type in 593..599) {
        // 我方第n次受某类型伤害后
        
        val dmgType = abs(conditionType) - 592
        val sameSrc = skill1?.ownerIdentifier?.isPlayerSide == role.roleIdentifier.isPlayerSide
        
        var totalWoundedNum = 0
        field.getMyTeamRoles(role).forEach { role ->
            totalWoundedNum += field.getWoundedResults(role)
                .filter { it.damageValue.finalDamage > 0 && it.type.value == dmgType }.size
        }
        if (skill1 != null && skill1.isWounded && (skill1.damageResult?.damageValue?.finalDamage
                ?: 0) > 0 && sameSrc && totalWoundedNum > 0
            && skill1.damageResult?.type?.value == dmgType && (totalWoundedNum % skill.activeConditionNum[conditionIndex] == 0)
        ) {
            return true
        }
    }
    
    // Any type not handled above, or a handled one whose test failed, ends here; a negative
    // conditionType then becomes true in the caller.
    return false
}

// 站位编号所在的列 (10以上的编号先减10)
private fun conditionColumn(value: Int): Int {
    // Positions 10 and up are shifted down by 10 before taking the remainder, so 14 and 7 both
    // land in column 1.
    val num = if (value >= 10) value - 10 else value
    return num % 3
}

/**
 * Returns indices in ascending order; indices before start, and indices with a condition but no
 * matching effectType entry, are never included.
 */
private fun collectConditionalEffects(
    skill: Skill,
    start: Int,
    field: BattleField,
    role: Role,
    skill1: Skill?,
    matchZero: Boolean = false
): List<Int> {
    val result = mutableListOf<Int>()
    skill.activeCondition.forEachIndexed { idx, conditionValue ->
        if (idx >= start && idx < skill.effectType.size) {
            // With matchZero, a zero condition is added without evaluation; checkCondition would
            // also return true for 0, so the result is the same either way.
            if (matchZero && conditionValue == 0) {
                result.add(idx)
            } else if (matchesSpecialCondition(skill, conditionValue, idx, field, role, skill1)) {
                result.add(idx)
            }
        }
    }
    return result
}

internal fun matchesSpecialCondition(
    skill: Skill,
    conditionType: Int,
    conditionIndex: Int,
    field: BattleField,
    role: Role,
    skill1: Skill?
): Boolean {
    val baseResult = checkCondition(skill, conditionType, conditionIndex, field, role, skill1)
    // A negative condition type means "not": for -1 with a number of 30, the HP test at 30% is
    // evaluated and its result inverted.
    return if (conditionType < 0) !baseResult else baseResult
}
