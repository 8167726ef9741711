/*
 * Immutable 3D vector math where each operation returns a new Point3D, so calls chain, as in
 * p.rotateX(a).scale(s). Rotations turn about the origin, with angles in radians.
 */
package app.createGame

import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

data class Point3D(val x: Float, val y: Float, val z: Float) {
    operator fun plus(o: Point3D): Point3D = Point3D(x + o.x, y + o.y, z + o.z)

    fun rotateX(angle: Float): Point3D {
        val cosA = cos(angle)
        val sinA = sin(angle)
        return Point3D(
            x = x,
            y = y * cosA - z * sinA,
            z = y * sinA + z * cosA
        )
    }

    /**
     * Example: rotating (1, 0, 0) by pi/2 gives about (0, 0, -1), since x' = cos and z' = -sin.
     */
    fun rotateY(angle: Float): Point3D {
        val cosA = cos(angle)
        val sinA = sin(angle)
        return Point3D(
            x = x * cosA + z * sinA,
            y = y,
            z = -x * sinA + z * cosA
        )
    }

    fun scale(factor: Float): Point3D {
        return Point3D(x * factor, y * factor, z * factor)
    }

    fun normalize(): Point3D {
        val len = sqrt(x * x + y * y + z * z)
        // A zero-length vector is returned unchanged, so there is no division by zero that would
        // give NaN components.
        return if (len <= 0f) this else Point3D(x / len, y / len, z / len)
    }
}
