/*
 * Holds one skin's config; serialization keeps only the id, under key "x", so every other field
 * decodes to its default.
 */
package com.pelsalio.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Skin(
    @SerialName("x") override val id: Int = 0,
    @Transient val name: String = "",
    @Transient val type: Int = 0,
    @Transient val quality: Int = 0,
    @Transient val effectType: List<Int> = emptyList(),
    @Transient val effectNum: List<Double> = emptyList(),
    @Transient val pic: String = "",
    @Transient val tips: String = "",
    @Transient val new: Boolean = false,
) : ConfigData {
    fun create(): Skin = this
    /**
     * Appends the suffix to pic, so pic "hero" yields "hero_headicon".
     */
    fun getSmallIcon(): String = pic + "_headicon"
}
