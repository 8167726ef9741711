/*
 * Declares the damage-consuming contract and the shared helpers that let shields absorb damage
 * before it reaches the target. A consumer first strips a type-specific shield and then the
 * all-type shield, each skipped when the doer ignores shields for the skill. saveDamageToRole then
 * records the wounded and damage results, lowers hp, sets the attack state, reduces the holy
 * shield and adds damage info.
 */
package com.pelsalio.core.logic.damage.consumer

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.info.addDamageInfo
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import kotlin.math.max

/**
 * Applies a processed damage to toRole (shields first, then hp) and returns the DamageResult as
 * consumed.
 */
interface DamageConsumer {
    suspend fun consumeDamage(
        field: BattleField,
        damageResult: DamageResult,
        fromRole: Role,
        toRole: Role,
        afterDistribute: Int
    ): DamageResult
}

/**
 * 消耗护盾
 * @param originDamage 原始伤害值
 * @return 返回抵消护盾后的实际伤害值
 */
fun consumeDamageWithAllShield(
    originDamage: Int,
    target: Role,
    skill: Skill,
    doer: Role
): Int {
    return if (doer.isShieldIgnore(skill)) {
        originDamage
    } else {
        val allShield = target.allShield()
        // Example: damage 80 against a shield of 50 returns 30 and removes the shield, while
        // damage 40 returns 0 and leaves a shield of 10.
        Integer.max(0, originDamage - allShield).apply {
            if (this > 0) {
                target.removeAllShield()
            } else {
                target.updateAllShield(allShield - originDamage)
            }
        }
    }
}

/**
 * 消耗shield
 * @param originDamage 原始伤害值
 * @return 返回抵消shield后的实际伤害值
 */
fun consumeDamageWithShield(
    originDamage: Int,
    target: Role,
    targetDamageType: DamageType,
    skill: Skill,
    doer: Role
): Int {
    return if (doer.isShieldIgnore(skill)) {
        originDamage
    } else {
        val shield = target.shield(targetDamageType)
        // Uses the same arithmetic as the all-shield helper, but applies it only to the shield
        // tied to targetDamageType.
        Integer.max(0, originDamage - shield).apply {
            if (this > 0) {
                target.removeShield(targetDamageType)
            } else {
                target.updateShield(shield - originDamage, targetDamageType)
            }
        }
    }
}

fun saveDamageToRole(
    battleField: BattleField,
    doer: Role,
    target: Role,
    damage: DamageResult,
    damageResult: DamageResult,
    attackState: Int
) {
    battleField.saveWoundedResult(
        target,
        damageResult
    )
    battleField.saveDamageResult(
        doer,
        damageResult
    )
    target.apply {
        // With death avoidance active, hp stops at 1 unless the doer's skill is immune to it;
        // otherwise hp floors at 0. For example, hp 30 minus 50 gives 1 or 0.
        setCurrentHp(if (isDeathAvoid && !doer.isImmuneAvoid(damage.damageSkill)) {
            max(
                1,
                currentProperty.hp - damageResult.damageValue.finalDamage
            )
        } else {
            max(
                0,
                currentProperty.hp - damageResult.damageValue.finalDamage
            )
        })
        setBeingAttackState(damage.damageSkill, damageResult, attackState)
        reduceHolyShield()
    }
    addDamageInfo(GameCore.instance, damageResult, doer, target)
}
