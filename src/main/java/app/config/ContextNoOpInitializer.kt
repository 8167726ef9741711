/*
 * Implements the LifecycleHolder consumer with an initialize that does nothing.
 */
package app.config

import app.job.Consumer
import app.job.LifecycleHolder

class ContextNoOpInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {}
}
