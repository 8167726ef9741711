/*
 * Forwards the given boolean to DebugSettings2.setDebugFlag; callable only from coroutines.
 */
package app.debug

import app.debug.DebugSettings2

suspend fun DebugFlagToggle(value: Boolean) { DebugSettings2.setDebugFlag(value) }
