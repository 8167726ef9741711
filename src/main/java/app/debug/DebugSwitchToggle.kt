/*
 * Forwards the given boolean to DebugSettings2.setDebugSwitch; callable only from coroutines.
 */
package app.debug

import app.debug.DebugSettings2

suspend fun DebugSwitchToggle(value: Boolean) { DebugSettings2.setDebugSwitch(value) }
