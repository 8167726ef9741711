/*
 * Holds one serializable map chunk: its id, its tiles, whether it is done and the age at which it
 * was completed. Equality and hashing compare the tile array by content rather than by reference,
 * and two helpers read the tile states and the first tile's terrain.
 */
package app.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MapChunk (
    @SerialName("id")
    val id: Int,
    @SerialName("tiles")
    val tileArray: Array<MapTile>,
    @SerialName("completed")
    var isDone: Boolean = false,
    var completedAge: Int = -1
) {
    /**
     * Stops at the second COVERED tile it meets, so an empty array or one with a single covered
     * tile gives true.
     */
    fun hasAtMostOneCovered(): Boolean {
        var coveredSeen = false

        for (it in tileArray) {
            if (it.tileState != TileState.COVERED) continue
            if (coveredSeen) return false
            coveredSeen = true
        }

        return true
    }

    /**
     * With no tiles, the fixed fallback value is returned.
     */
    fun firstTileKind(): Int = tileArray.firstOrNull()?.terrainIdAlt ?: 5118

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MapChunk

        if (id != other.id) return false
        // contentEquals is needed because arrays compare by reference, and hashCode uses
        // contentHashCode so that equal chunks hash alike.
        if (!tileArray.contentEquals(other.tileArray)) return false
        if (isDone != other.isDone) return false
        return completedAge == other.completedAge
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + tileArray.contentHashCode()
        result = 31 * result + isDone.hashCode()
        result = 31 * result + completedAge
        return result
    }
}
