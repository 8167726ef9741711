/*
 * Serializable snapshot of an Event that writes only id, uuid, selectAge and tileId, under
 * one-letter keys; name, pic and play are transient. recreate and toFullEvent rebuild the missing
 * data from GameCore by id, so GameCore.instance must be ready first.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Transient properties need defaults, so decoding leaves name and pic empty and play 0.
 */
@Serializable
data class SimpleEvent(
    @SerialName("z") val id : Int,
    @Transient val name: String = "",
    @Transient val pic: String = "",
    @SerialName("u") val uuid: String = "",
    @SerialName("a") val selectAge: Int = 0,
    @SerialName("t") val tileId: Int = 0,
    @Transient val play: Int = 0
){
    companion object {
        fun from(event:Event): SimpleEvent {
            return SimpleEvent(
                id = event.id,
                name = event.name,
                pic = event.pic,
                uuid = event.uuid,
                selectAge = event.selectAge,
                tileId = event.tileId,
                play = event.play
            )
        }
    }

    fun create(): Event = toFullEvent()

    /**
     * Refills the transient fields from GameCore's event with this id; the serialized fields stay
     * unchanged.
     */
    fun recreate(): SimpleEvent {
        val it = GameCore.instance.getEventById(id)
        return copy(
            name = it.name,
            pic = it.pic,
            play = it.play
        )
    }

    fun toFullEvent(): Event {
        // first throws NoSuchElementException when no pool event has this id; otherwise the pool
        // entry gets this snapshot's uuid, selectAge and tileId.
        return GameCore.instance.eventPool.first { it.id == id }.copy(
            uuid = uuid,
            selectAge = selectAge,
            tileId = tileId
        )
    }
}
