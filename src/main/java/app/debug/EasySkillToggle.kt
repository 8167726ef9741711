/*
 * Forwards the given boolean to DebugSettings2.setEasySkill; callable only from coroutines.
 */
package app.debug

import app.debug.DebugSettings2

suspend fun EasySkillToggle(value: Boolean) { DebugSettings2.setEasySkill(value) }
