package app.debug

import app.debug.DebugSettings2

/**
 * Suspend function, so call from a coroutine; forwards to setHp100.
 */
suspend fun Hp100Toggle(value: Boolean) { DebugSettings2.setHp100(value) }
