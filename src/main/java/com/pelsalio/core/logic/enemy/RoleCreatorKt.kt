/*
 * Extension helpers that fill a Role's skills and properties from an Ally template. Each skill
 * helper treats ID 0 as an empty slot and fetches other skills from GameCore.instance before
 * learnSkill.
 */
@file:JvmName("RoleCreatorKt")

package com.pelsalio.core.logic.enemy

import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.RANDOM

/**
 * 学习额外技能，跳过 ID 为 0 的项
 */
fun Role.createExtraSkills(extraSkills: List<Int>) {
    for (skillId in extraSkills) {
        if (skillId != 0) {
            learnSkill(GameCore.instance.getSkillById(skillId), roleIdentifier)
        }
    }
}

/**
 * 从族群的随机技能池中打乱后取前 N 个学习（N 为 randomSkillNum 的第一个值），跳过 ID 为 0 的项
 */
fun Role.createRandomSkills(race: Ally) {
    // Example: pool [3, 0, 7] with a first randomSkillNum of 2 may shuffle to [0, 7, 3] and take
    // [0, 7], learning only skill 7, so zeros can lower the count learned.
    race.randomSkillId
        .shuffled(RANDOM)
        .take(race.randomSkillNum.first())
        .forEach {
            if (it != 0) {
                learnSkill(GameCore.instance.getSkillById(it), roleIdentifier)
            }
        }
}

/**
 * 学习族群的固定技能，跳过 ID 为 0 的项
 */
fun Role.createSolidSkills(race: Ally) {
    for (it in race.fixedSkills) {
        if (it != 0) {
            learnSkill(GameCore.instance.getSkillById(it), roleIdentifier)
        }
    }
}

/**
 * 以族群基础属性加上差异属性（不小于 0）作为初始属性，并重置为默认属性
 */
fun Role.setProperty(
    race: Ally,
    diffProperty: Property,
) {
    // 初始化角色属性
    initProperty = (
        race.property + diffProperty
        ).ensureNotNegative()

    // 设置角色当前属性
    setPropertyToDefault()
}
