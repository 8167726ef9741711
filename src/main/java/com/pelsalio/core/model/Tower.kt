package com.pelsalio.core.model

import com.pelsalio.core.model.property.Property

data class Tower(
    val id: Int,
    val layer: Int,
    val type: MutableList<Int>,
    val playPara1: MutableList<Int>,
    val playPara2: Int,
    val eventAttribute1: Int,
    val eventAttribute2: Int,
    val eventAttribute3: Int,
    val eventAttribute4: Int,
    val eventAttribute5: Int,
    val eventAttribute6: Double,
    val eventAttribute7: Double,
    val eventAttribute8: Double,
    val eventAttribute9: Int,
    val reward: Int
) {
    /**
     * Arguments go in the order Property declares, not by attribute number; eventAttribute4 is
     * passed by name as defenses.
     */
    fun getDiffProperty(): Property = Property(
        eventAttribute9,
        eventAttribute5,
        eventAttribute1,
        eventAttribute2,
        eventAttribute3,
        eventAttribute6,
        eventAttribute7,
        eventAttribute8,
        defenses = eventAttribute4
    )
}
