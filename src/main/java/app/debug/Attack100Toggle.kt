/*
 * Forwards the given boolean to DebugSettings2.setAttack100; callable only from coroutines.
 */
package app.debug

import app.debug.DebugSettings2

suspend fun Attack100Toggle(value: Boolean) { DebugSettings2.setAttack100(value) }
