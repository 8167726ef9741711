/*
 * Forwards the given boolean to DebugSettings2.setFatal100; callable only from coroutines.
 */
package app.debug

import app.debug.DebugSettings2

suspend fun Fatal100Toggle(value: Boolean) { DebugSettings2.setFatal100(value) }
