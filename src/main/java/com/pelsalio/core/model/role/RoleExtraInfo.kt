/*
 * Serializable extra role data; its defaults let decoded input omit any field.
 */
package com.pelsalio.core.model.role

import kotlinx.serialization.Serializable

@Serializable
data class RoleExtraInfo(
    val allyUuid : String = "",
    val skinId : String = "",
    val allyQuality : Int = 1
)
