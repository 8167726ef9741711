/*
 * Forwards the given boolean to DebugSettings2.setDefense100; callable only from coroutines.
 */
package app.debug

import app.debug.DebugSettings2

suspend fun Defense100Toggle(value: Boolean) { DebugSettings2.setDefense100(value) }
