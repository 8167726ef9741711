/*
 * Serializes a RaceHolder as nothing but its race, an Ally, so the stored form is a plain Ally.
 * Loading wraps the decoded Ally in a new DefaultRaceHolder, and nothing else of the holder is
 * written or restored.
 */
package com.pelsalio.core.json

import com.pelsalio.core.logic.race.DefaultRaceHolder
import com.pelsalio.core.logic.race.RaceHolder
import com.pelsalio.core.model.Ally
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object RaceHolderSerializer : KSerializer<RaceHolder> {
    override val descriptor = Ally.serializer().descriptor
    override fun deserialize(decoder: Decoder): RaceHolder {
        val data = decoder.decodeSerializableValue(Ally.serializer())
        return DefaultRaceHolder().apply {
            race = data
        }
    }

    override fun serialize(encoder: Encoder, value: RaceHolder) {
        val data = value.race
        encoder.encodeSerializableValue(Ally.serializer(), data)
    }
}
