/*
 * Wraps a list of skills as one value with data-class equality.
 */
package app.debug

import com.pelsalio.core.model.skill.Skill

data class SkillGroup(val skills: List<Skill>)
