/*
 * Builds MusicManager's sound-effect map when initialized; the context is not used.
 */
package app.config

import app.job.Consumer
import app.job.LifecycleHolder
import app.media.MusicManager

/** 音乐初始化器：初始化音效映射表。 */
class StoreInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {
        MusicManager.initEffectMap()
    }
}
