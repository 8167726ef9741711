/*
 * Collects Consumer jobs and later calls initialize on each one in insertion order, all with the
 * same context. addJob returns the builder so calls can be chained.
 */
package app.job

class JobBuilder<T: LifecycleHolder>(private val context: T) {

    private val jobs: MutableList<Consumer<T>> = mutableListOf()

    fun addJob(jobContent: Consumer<T>): JobBuilder<T> {
        jobs.add(jobContent)
        return this
    }

    fun runAll() {
        jobs.forEach {
            it.initialize(context)
        }
    }

    companion object {

        fun <T: LifecycleHolder> create(context: T): JobBuilder<T> {
            return JobBuilder(context)
        }

    }

}
