package com.pelsalio.core.logic.enemy

import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role

/**
 * 默认的族群创建器
 * 用于通过族群模板（[Ally]）创建一个正式的 [Role] 角色对象。
 *
 * 该对象实现了 [RoleCreator] 接口，负责：
 * - 根据族群配置（固有技能、随机技能、属性等）生成角色；
 * - 应用差异化属性；
 * - 支持自定义追加技能 ID 列表；
 * - 区分玩家与敌人（通过 [Identifier] 判断）；
 * - 支持是否随机生成技能（randomSkills）。
 *
 * @see Ally 族群模板
 * @see Role 最终生成的角色对象
 * @see RoleCreator 角色创建器接口
 * @see Identifier 用于区分玩家与敌人等角色类型
 * @see Property 属性差分
 */
internal object DefaultAllyCreator : RoleCreator {
    /**
     * Kotlin overrides take their defaults from the interface, so extraSkills defaults to an empty
     * list and randomSkills to true.
     */
    override fun create(
        ally: Ally,
        diffProperty: Property,
        extraSkills: List<Int>,
        identifier: Identifier,
        randomSkills: Boolean,
    ): Role {
        // createDetailed takes identifier before extraSkills, the reverse of create's order.
        return createDetailed(ally, diffProperty, identifier, extraSkills, randomSkills)
    }
}
