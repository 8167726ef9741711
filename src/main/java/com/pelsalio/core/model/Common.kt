/*
 * Plain config row holding a name, a text num and a type.
 */
package com.pelsalio.core.model

data class Common(
    override val id: Int,
    val name: String,
    val num: String,
    val type: Int
) : ConfigData
