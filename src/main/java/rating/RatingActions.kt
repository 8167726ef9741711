package rating

/**
 * What the game does after the player gives it a top rating, such as opening the store's review
 * page where the platform has one.
 */
fun interface RatingActions {
    fun run()
}
