package app.debug

import app.debug.DebugSettings2

/**
 * Suspend function, so call from a coroutine; forwards to setUnbreakable.
 */
suspend fun UnbreakableToggle(value: Boolean) { DebugSettings2.setUnbreakable(value) }
