package com.pelsalio.core.model.environment

/**
 * The battlefield's environment. type 0 is the normal one; a skill can change it to kinds 1..10,
 * naming it after itself.
 */
data class Environment(
    val type: Int = 0,
    val name: String = ""
) {
    fun isNormal(): Boolean = type == 0

    companion object {
        fun create(type: Int, name: String): Environment = Environment(type, name)
    }
}

val normal = Environment()
