/*
 * Forwards the given boolean to DebugSettings2.setDodge100; callable only from coroutines.
 */
package app.debug

import app.debug.DebugSettings2

suspend fun Dodge100Toggle(value: Boolean) { DebugSettings2.setDodge100(value) }
