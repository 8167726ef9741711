/*
 * Chooses a consumer by damage type value: 1 or 2 gives physic, 3 or 4 gives element, and any
 * other value gives real damage.
 */
package com.pelsalio.core.logic.damage.consumer

import com.pelsalio.core.model.damage.DamageType

object DamageConsumerFactory {

    fun getDamageConsumer(damageType: DamageType): DamageConsumer {
        return when (damageType.value) {
            1, 2 -> PhysicDamageConsumer(damageType)
            in 3 until 5 -> ElementDamageConsumer(damageType)
            else -> RealDamageConsumer(damageType)
        }
    }
}
