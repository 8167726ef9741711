/*
 * Holds final damage and the amounts blocked by normal and all shields.
 */
package com.pelsalio.core.model.damage

data class DamageValue(
    val finalDamage: Int = 0,

    val normalShieldBlockedDamage: Int = 0,
    val allShieldBlockedDamage: Int = 0
)
