/*
 * Starts an endless background loop that probes the device for root with several RootBeer checks,
 * beginning after 1 second. The loop starts only if GameStateHolder is neither busy nor in error
 * when initialize runs. On any positive check it shows the root notice title, waits 2 seconds and
 * calls DataStorePaths.initStorageC, then keeps looping.
 */
package app.config

import app.battle3.DataStorePaths
import app.compose.GameStateHolder
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.AppWrapper
import com.scottyab.rootbeer.RootBeer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.compose.GlobalStateLauncher
import app.job.Consumer
import app.job.LifecycleHolder
import shared.generated.resources.Res
import shared.generated.resources.root_tips

/**
 * Root 检测初始化器：
 * Lite 版本跳过；若游戏正常则周期检测 Root 环境。
 * 检测到 Root 时显示提示，2 秒后执行处理。
 */
class RootCheckInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {
        if ("taptapProductChina".contains("Lite")) return

        val state = GameStateHolder
        if (!state.busy.value && !state.hasError.value) {
            AppWrapper.globalScope.launch {
                // Runs on Dispatchers.IO within AppWrapper's global scope, away from the calling
                // thread.
                async(Dispatchers.IO) {
                    delay(1000L)
                    while (true) {
                        // A new RootBeer is built on each pass with the app instance.
                        val rootBeer = RootBeer(GameApp.instance)

                        // The || chain short-circuits, so the first positive check skips the
                        // remaining ones.
                        if (rootBeer.checkForBinary("su") ||
                            rootBeer.checkForDangerousProps() ||
                            rootBeer.checkForRWPaths() ||
                            rootBeer.detectTestKeys() ||
                            rootBeer.checkSuExists() ||
                            rootBeer.checkForRootNative() ||
                            rootBeer.checkForMagiskBinary()
                        ) {
                            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.root_tips))
                            delay(2000L)
                            DataStorePaths.initStorageC()
                        }

                        // With the following 1-second wait, each pass pauses 6 seconds, so on a
                        // rooted device the notice repeats about every 8 seconds plus check time.
                        delay(5000L)
                        delay(1000L)
                    }
                }
            }
        }
    }
}
