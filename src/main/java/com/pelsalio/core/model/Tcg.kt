/*
 * Tcg is a serializable record that writes only id, under the key "x". Every other field is
 * transient, so decoding yields its default.
 */
package com.pelsalio.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Tcg(
    @SerialName("x")
    val id: Int = 0,
    // 以下字段不参与序列化
    @Transient
    val type: Int = 0,
    @Transient
    val name: String = "",
    @Transient
    val pic: String = "",
    @Transient
    val quality: Int = 0,
    @Transient
    val star: Int = 0,
    @Transient
    val story: String = "",
    @Transient
    val reward: Int = 0,
)
