package com.pelsalio.core.model

/**
 * One arena of the daily rotation. type lists the ally type codes it admits; empty admits all.
 */
data class Arena(
    override val id: Int,
    val segment: Int,
    val type: List<Int>,
    val name: String
) : ConfigData
