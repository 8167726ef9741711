/*
 * Wraps the raw Int enhancement id compared by desc() and range checks.
 */
package com.pelsalio.core.model.skill

data class SkillEnhancementType(val type: Int)
