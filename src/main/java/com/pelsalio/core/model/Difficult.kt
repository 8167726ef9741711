package com.pelsalio.core.model

import com.pelsalio.core.model.property.Property

data class Difficult(
    override val id: Int = 0,
    val name: String = "",
    val attribute1: Int = 0,
    val attribute2: Int = 0,
    val attribute3: Int = 0,
    val attribute4: Int = 0,
    val attribute5: Int = 0,
    val attribute6: Double = 0.0,
    val attribute7: Double = 0.0,
    val attribute8: Double = 0.0,
    val attribute9: Int = 0,
    val mainAttribute: Int = 0,
    val limit: Int = 0,
    val skills: List<Int> = listOf(),
    val badgeType: Int = 0,
    val adv1: Int = 0,
    val adv2: Int = 0,
    val adv3: Int = 0,
    val adv4: Int = 0,
    val adv5: Int = 0,
    val resource1: Int = 0,
    val resource2: Int = 0
) : ConfigData {
    /**
     * Fields are not mapped in number order: attribute9 becomes hp, attribute5 spd, and attribute4
     * exShield. limit, skills, badgeType, adv and resource fields never reach the Property.
     */
    fun toProperty(): Property {
        return Property(
            hp = attribute9,
            spd = attribute5,
            atk = attribute1,
            def = attribute2,
            res = attribute3,
            crit = attribute6,
            dodge = attribute7,
            hit = attribute8,
            exShield = attribute4,
            mainAttr = mainAttribute
        )
    }
}
