package app.createGame

/**
 * Pairs a 3D centre point with its ApiData type.
 */
data class Face(
    val center: Point3D,
    val type: ApiData,
)

/**
 * The shape of a face of the planet sphere: the twelve faces with five neighbours are pentagons,
 * the others hexagons.
 */
enum class ApiData {
    PENTAGON,
    HEXAGON,
}
