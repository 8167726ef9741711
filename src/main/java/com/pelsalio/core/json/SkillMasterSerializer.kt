/*
 * Lets kotlinx.serialization store a SkillMaster as SkillData. Saving calls toPersistData, and
 * loading decodes SkillData and rebuilds the skills and graveSkills lists on a fresh
 * DefaultSkillMaster.
 */
package com.pelsalio.core.json

import com.pelsalio.core.logic.skill.DefaultSkillMaster
import com.pelsalio.core.logic.skill.SkillData
import com.pelsalio.core.logic.skill.SkillMaster
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SkillMasterSerializer : KSerializer<SkillMaster> {
    override val descriptor = SkillData.serializer().descriptor
    override fun deserialize(decoder: Decoder): SkillMaster {
        val data = decoder.decodeSerializableValue(SkillData.serializer())
        return DefaultSkillMaster().apply {
            // Entries that createOrNull cannot rebuild are dropped rather than failing the load,
            // so either list may come back shorter than it was saved.
            skills = data.skills.mapNotNull { it.createOrNull() }
            graveSkills = data.graveSkills.mapNotNull { it.createOrNull() }
        }
    }

    override fun serialize(encoder: Encoder, value: SkillMaster) {
        val data = value.toPersistData()
        encoder.encodeSerializableValue(SkillData.serializer(), data)
    }

}
