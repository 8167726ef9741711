/*
 * Loads game configuration into the shared gameCore through ConfigRegistry, and runBlocking keeps
 * the calling thread waiting until loading returns.
 */
package app.config

import app.battle.session.SharedHolder
import app.config2.ConfigRegistry
import app.job.Consumer
import app.job.LifecycleHolder
import kotlinx.coroutines.runBlocking

/** 游戏核心初始化器：同步加载游戏配置。 */
class GameCoreInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {
        runBlocking {
            ConfigRegistry.loadConfigs(SharedHolder.shared.gameCore)
        }
    }
}
