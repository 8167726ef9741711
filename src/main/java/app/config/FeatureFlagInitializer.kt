/*
 * Consumer of LifecycleHolder that ignores its context and reads GameStateHolder's busy and
 * hasError values when initialized.
 */
package app.config

import app.compose.GameStateHolder
import app.job.Consumer
import app.job.LifecycleHolder

/** 功能开关初始化器。 */
class FeatureFlagInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {
        val state = GameStateHolder
        if (!state.busy.value && !state.hasError.value) {
        }
    }
}
