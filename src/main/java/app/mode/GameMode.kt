/*
 * Wraps an integer mode code. 0 means none and 1 to 3 mean single, double and triple. Any nonzero
 * code counts as active.
 */
package app.mode

data class GameMode(val mode: Int = 0) {
    fun isMultiMode(): Boolean {
        return isSingle() || isDouble() || isTriple()
    }

    fun isNone(): Boolean {
        return mode == 0
    }

    fun isActive(): Boolean {
        return !isNone()
    }

    fun isSingle(): Boolean {
        return mode == 1
    }

    fun isDouble(): Boolean {
        return mode == 2
    }

    fun isTriple(): Boolean {
        return mode == 3
    }
}
