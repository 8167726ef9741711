package app.debug

import app.debug.DebugSettings2

/**
 * Suspend function, so call from a coroutine; forwards to setSingleStep.
 */
suspend fun SingleStepToggle(value: Boolean) { DebugSettings2.setSingleStep(value) }
