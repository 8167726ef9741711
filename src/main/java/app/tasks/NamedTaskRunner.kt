package app.tasks

interface NamedTaskRunner {
    /**
     * Launches block under the given name.
     */
    fun launchNamed(name: String, block: suspend () -> Unit)
}
