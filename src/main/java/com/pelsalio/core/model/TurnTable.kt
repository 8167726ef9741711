/*
 * Holds one turntable config row; type code 1, 2 or 3 marks it cheap, expensive or holiday.
 */
package com.pelsalio.core.model

data class TurnTable(
    val id: Int = 0,
    val type: Int = 0,
    val name: String = "",
    val price: Int = 0,
    val reward1: Int = 0,
    val reward2: Int = 0,
    val reward3: Int = 0,
    val reward4: Int = 0
) {
    fun isCheap(): Boolean = type == 1

    fun isExpensive(): Boolean = type == 2

    fun isHoliday(): Boolean = type == 3
}
