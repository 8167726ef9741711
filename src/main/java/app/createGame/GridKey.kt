/*
 * Converts a 3D point into an exact, hashable key by scaling each coordinate by one million and
 * rounding, so points that match to six decimals share a key.
 */
package app.createGame

import kotlin.math.roundToInt

data class GridKey(val x: Int, val y: Int, val z: Int) {
    override fun toString(): String = "Key(x=$x, y=$y, z=$z)"

    companion object {
        fun fromVec3(p: Point3D): GridKey {
            return GridKey(
                (p.x * 1e6f).roundToInt() ,
                (p.y * 1e6f).roundToInt() ,
                (p.z * 1e6f).roundToInt() ,
            )
        }
    }
}
