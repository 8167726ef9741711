/*
 * Lets kotlinx.serialization read and write a LevelController through the GameLevelData data
 * class. Saving converts the controller with toDataClass, and loading decodes GameLevelData and
 * feeds it to a fresh controller through fromDataClass. The encoded form matches a plain
 * GameLevelData.
 */
package com.pelsalio.core.json

import com.pelsalio.core.logic.level.DefaultLevelController
import com.pelsalio.core.logic.level.GameLevelData
import com.pelsalio.core.logic.level.LevelController
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LevelSerializer : KSerializer<LevelController> {
    override val descriptor = GameLevelData.serializer().descriptor
    override fun deserialize(decoder: Decoder): LevelController {
        val data = decoder.decodeSerializableValue(GameLevelData.serializer())
        // Whatever LevelController implementation was saved, loading always yields a
        // DefaultLevelController.
        return DefaultLevelController().apply {
            fromDataClass(data)
        }
    }

    override fun serialize(encoder: Encoder, value: LevelController) {
        val data = value.toDataClass()
        encoder.encodeSerializableValue(GameLevelData.serializer(), data)
    }
}
