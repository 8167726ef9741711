package app.opp

/**
 * Places a run's record among the server's top records (both packed as difficulty * 1000 + age).
 */
object Rating {
    /**
     * The share of the given records that this value reaches or beats, from 0.0 to 1.0; with no
     * records to compare against it is 0.0.
     */
    fun score(value: Int, records: List<Int>): Double {
        if (records.isEmpty()) return 0.0
        return records.count { value >= it }.toDouble() / records.size
    }
}
