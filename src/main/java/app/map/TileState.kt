package app.map

/** A map tile is covered until its event is revealed; a revealed tile the player picks is selected. */
enum class TileState {
    COVERED,
    REVEALED,
    SELECTED,
}
