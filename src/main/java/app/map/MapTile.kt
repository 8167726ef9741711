/*
 * Defines a serializable map tile that holds its grid position, terrain, reveal state, selection
 * flag and an optional event stored in its SimpleEvent form.
 */
package app.map

import com.pelsalio.core.model.Event
import com.pelsalio.core.model.SimpleEvent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The short serial names become the keys of the encoded tile.
 */
@Serializable
@SerialName("com.pelsalio.chuanqirensheng.logic.map.MapTile")
data class MapTile(
    @SerialName("x")
    val xPosition: Int,
    @SerialName("y")
    val y: Int,
    @SerialName("t")
    val terrainIdAlt: Int,
    @SerialName("s")
    var tileState: TileState = TileState.COVERED,
    @SerialName("se")
    var currentSimpleEvent: SimpleEvent? = null,
    @SerialName("i")
    var isSelectedFlag: Boolean = false
) {
    // 返回一个带有指定事件的副本
    fun withEvent(event: Event): MapTile {
        // copy returns a new tile, so the receiver keeps its old event.
        return this.copy(currentSimpleEvent = SimpleEvent.from(event))
    }

    // 将简单事件还原为完整事件
    fun toEvent(): Event? {
        // Returns null when the tile holds no event.
        return currentSimpleEvent?.toFullEvent()
    }
}
