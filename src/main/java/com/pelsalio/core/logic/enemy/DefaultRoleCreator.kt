package com.pelsalio.core.logic.enemy

import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role

/**
 * 默认的角色创建器
 * 用于根据族群模板和配置信息创建一个完整的 [Role] 角色对象。
 *
 * 该对象实现了 [RoleCreator] 接口，支持：
 * - 基于族群属性和技能创建角色；
 * - 应用属性差异（diffProperty）；
 * - 追加额外技能；
 * - 根据 [Identifier] 区分玩家与敌人；
 * - 可选是否创建随机技能。
 *
 * @see Role 最终生成的角色对象
 * @see RoleCreator 角色创建器接口
 * @see Ally 族群模板
 * @see Property 属性差异
 */
internal object DefaultRoleCreator : RoleCreator {
    /**
     * Behaves the same as DefaultAllyCreator: both hand every argument straight to createDetailed.
     */
    override fun create(
        ally: Ally,
        diffProperty: Property,
        extraSkills: List<Int>,
        identifier: Identifier,
        randomSkills: Boolean,
    ): Role {
        // The order is identifier, then extraSkills, matching createDetailed rather than create.
        return createDetailed(
            ally,
            diffProperty,
            identifier,
            extraSkills,
            randomSkills,
        )
    }
}
