package com.pelsalio.core.model

/**
 * Battle pace chosen by the host. The scale multiplies the time the battle waits after each step,
 * so 1.0 is normal speed and smaller values play faster.
 */
interface GameSpeed {
    fun durationScale(): Float
}
