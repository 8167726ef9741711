package app.random

import app.battle3.SeedConstants

/**
 * The fixed part of the lottery draw seeds, added to the per-user part so that the same state
 * always replays the same draw.
 */
object SeedSource {
    fun seedOffset(): Int = SeedConstants.getShortSeed().toInt()
}
