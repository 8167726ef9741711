/*
 * One star-table row, matched by Ally on quality and indexed by star for its star-up values.
 */
package com.pelsalio.core.model

data class AllyStar(
    val id: Int,
    val name: String,
    val quality: Int,
    val star: Int,
    val conditionNum1: List<Int>,
    val conditionNum2: List<Int>
)
