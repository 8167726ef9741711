package app.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MapChunk (
    @SerialName("id")
    val chunkId: Int,
    val tiles: Array<MapTile>,
    @SerialName("completed")
    var isCompleted: Boolean = false,
    var completedAge: Int = -1
) {
    /**
     * True when zero or one tile is covered. The loop stops at the second covered tile.
     */
    fun hasAtMostOneCovered(): Boolean {
        var coveredSeen = false

        for (it in tiles) {
            if (it.tileState != TileState.COVERED) continue
            if (coveredSeen) return false
            coveredSeen = true
        }

        return true
    }

    fun firstTileKind(): Int = tiles.firstOrNull()?.kind ?: 5118

    /**
     * A generated equals would compare arrays by reference, so tiles is compared by content here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MapChunk

        if (chunkId != other.chunkId) return false
        if (!tiles.contentEquals(other.tiles)) return false
        if (isCompleted != other.isCompleted) return false
        return completedAge == other.completedAge
    }

    /**
     * Uses the vars too, so reassigning them changes the hash.
     */
    override fun hashCode(): Int {
        var result = chunkId
        result = 31 * result + tiles.contentHashCode()
        result = 31 * result + isCompleted.hashCode()
        result = 31 * result + completedAge
        return result
    }
}
