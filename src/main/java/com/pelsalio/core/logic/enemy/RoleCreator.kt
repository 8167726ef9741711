/*
 * Defines how a Role is built from an Ally template: implementations provide create, and
 * createDetailed is the shared default they delegate to. createDetailed makes a level-1 Role with
 * a random update id, then in order learns fixed skills, random skills for non-players, extra
 * skills, and finally sets its properties from the race plus the difference.
 */
package com.pelsalio.core.logic.enemy

import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.level.DefaultLevelController
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.RANDOM

/**
 * 角色创建器通用接口
 * 定义根据族群模板（Ally）和配置创建角色（Role）的标准流程。
 *
 * @see Ally 族群模板
 * @see Role 最终生成的角色对象
 * @see Identifier 用于标识角色类型
 */
internal interface RoleCreator {
    fun create(
        ally: Ally,
        diffProperty: Property,
        extraSkills: List<Int> = emptyList(),
        identifier: Identifier,
        randomSkills: Boolean = true,
    ): Role

    fun createDetailed(
        race: Ally,
        diffProperty: Property,
        roleIdentifier: Identifier,
        extraSkills: List<Int>,
        randomSkills: Boolean = true,
    ): Role {
        val id = RANDOM.nextLong()
        val controller = DefaultLevelController().apply {
            level = 1
        }
        return Role(roleLevel = controller, roleIdentifier = roleIdentifier, updateId = id).apply {
            this.race = race
            // 创建固定技能
            createSolidSkills(race)
            // 根据需要创建随机技能
            if (!roleIdentifier.isPlayer && randomSkills) {
                // Players never receive random skills here, even when randomSkills is true.
                createRandomSkills(race)
            }
            // 创建额外技能
            createExtraSkills(extraSkills)
            // 设置角色属性
            setProperty(race, diffProperty)
        }
    }
}
