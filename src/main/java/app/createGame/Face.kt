package app.createGame

/**
 * Pairs a 3D centre point with its ApiData type.
 */
data class Face(
    val center: Point3D,
    val type: ApiData,
)
