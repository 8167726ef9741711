/*
 * Holds one id string, which kotlinx.serialization can encode and decode.
 */
package com.taptap.sdk.gid.data.response

import kotlinx.serialization.Serializable

@Serializable
data class Gid(
    val id: String
)
