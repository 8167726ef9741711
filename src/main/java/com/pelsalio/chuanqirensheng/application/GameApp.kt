/*
 * Sets up the application process: it publishes itself as GameSession.instance, runs a fixed
 * sequence of initializers on the main thread, and gives Coil one lazily built ImageLoader whose
 * memory cache is cleared under memory pressure. It also mirrors GameActivity's lifecycle onto its
 * own LifecycleHost, whose owner holder is handed to the initializers. Once that host reaches
 * DESTROYED, it is replaced so that a recreated GameActivity drives a fresh lifecycle.
 */
package com.pelsalio.chuanqirensheng.application

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import app.compose.LifecycleHost
import app.config.ContextNoOpInitializer
import app.config.CrashReportInitializer
import app.config.EmptyInitializer
import app.config.FeatureFlagInitializer
import app.config.FeatureFlagReader
import app.config.GameCoreInitializer
import app.config.GameDataInitializer
import app.config.ImpossibleAudioExtractor
import app.config.LifecycleObserverInitializer
import app.config.PassiveInitializer
import app.config.PlaceholderInitializer
import app.config.PolicyInitializer
import app.config.RootCheckInitializer
import app.config.StoreInitializer
import app.job.LifecycleHolder
import app.job.LifecycleOwnerHolder
import app.language.LanguageManager
import app.login.LoginManager
import app.loginsdk.model.PanelState
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.memory.MemoryCache
import com.huosdk.gamesdk.HuoApplication
import kotlinx.coroutines.runBlocking

class GameApp(val gameSdkProcessor: PanelState = LoginManager()) :
    HuoApplication(),
    SingletonImageLoader.Factory {

    @Volatile
    private var imageLoader: ImageLoader? = null

    /**
     * Set by GameActivity.onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: ComponentActivity

    companion object GameSession {
        lateinit var instance: GameApp

        /**
         * The cache is capped at 12% of the memory Coil computes as available for the context. It
         * holds strong references only, so entries stay until they are evicted or cleared.
         */
        private fun buildMemoryCache(context: Context): MemoryCache =
            MemoryCache.Builder()
                .maxSizePercent(context, 0.12)
                .strongReferencesEnabled(true)
                .weakReferencesEnabled(false)
                .build()
    }

    /**
     * Replaced, together with lifecycleHolder, when a GameActivity is created after the previous
     * host reached DESTROYED.
     */
    private var lifecycleHost = LifecycleHost()
    var lifecycleHolder: LifecycleHolder = LifecycleOwnerHolder(lifecycleHost)

    override fun onCreate() {
        super.onCreate()
        // Set first, so the later steps and GameActivity can reach the app through
        // GameSession.instance.
        instance = this
        // Registers this app as Coil's factory, so Coil calls newImageLoader when it first needs
        // the singleton loader.
        SingletonImageLoader.setSafe(this)
        registerActivityCallbacks()
        // Blocks the main thread until every call below returns, and they run in the order listed.
        // Language preferences are loaded first, before any GameActivity's attachBaseContext reads
        // LanguageManager.languageState.
        runBlocking {
            LanguageManager.loadLanguagePreferences()
            PassiveInitializer().initialize(lifecycleHolder)
            ImpossibleAudioExtractor().initialize(lifecycleHolder)
            GameCoreInitializer().initialize(lifecycleHolder)
            StoreInitializer().initialize(lifecycleHolder)
            ContextNoOpInitializer().initialize(lifecycleHolder)
            PolicyInitializer().initialize(lifecycleHolder)
            EmptyInitializer().initialize(lifecycleHolder)
            LifecycleObserverInitializer().initialize(lifecycleHolder)
            CrashReportInitializer().initialize(lifecycleHolder)
            PlaceholderInitializer().initialize(lifecycleHolder)
            FeatureFlagInitializer().initialize(lifecycleHolder)
            RootCheckInitializer().initialize(lifecycleHolder)
            GameDataInitializer().initialize(lifecycleHolder)
            FeatureFlagReader().initialize(lifecycleHolder)

        }

    }

    override fun newImageLoader(context: Context): ImageLoader {
        // The fast path returns an existing loader without locking. Inside the lock the field is
        // checked again, so two threads racing here still build only one loader.
        imageLoader?.let { return it }
        return synchronized(this) {
            imageLoader ?: ImageLoader.Builder(context)
                .memoryCache { buildMemoryCache(context) }
                .build()
                .also { imageLoader = it }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Drops every cached image but keeps the loader itself.
        imageLoader?.memoryCache?.clear()
    }

    @Suppress("DEPRECATION")
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Any level from TRIM_MEMORY_RUNNING_LOW upward empties the cache. Lower levels, such as
        // TRIM_MEMORY_RUNNING_MODERATE, leave it as it is.
        imageLoader?.memoryCache?.let { cache ->
            when {
                level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND -> cache.clear()
                level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW -> cache.clear()
                level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> cache.clear()
                level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN -> cache.trimToSize(0)
            }
        }
    }

    private fun registerActivityCallbacks() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(
                activity: android.app.Activity,
                savedInstanceState: android.os.Bundle?
            ) {
                // Only GameActivity instances drive the host; every callback here ignores other
                // activities.
                if (activity is GameActivity) {
                    // A LifecycleRegistry in DESTROYED cannot move to another state. So a new host
                    // and holder are built, and LifecycleObserverInitializer is run on the new
                    // holder before ON_CREATE is sent; the other initializers are not rerun.
                    if (lifecycleHost.registry.currentState == Lifecycle.State.DESTROYED) {
                        lifecycleHost = LifecycleHost()
                        lifecycleHolder = LifecycleOwnerHolder(lifecycleHost)
                        LifecycleObserverInitializer().initialize(lifecycleHolder)
                    }
                    lifecycleHost.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                }
            }

            override fun onActivityStarted(activity: android.app.Activity) {
                if (activity is GameActivity) {
                    lifecycleHost.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                }
            }

            override fun onActivityResumed(activity: android.app.Activity) {
                if (activity is GameActivity) {
                    lifecycleHost.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                }
            }

            override fun onActivityPaused(activity: android.app.Activity) {
                if (activity is GameActivity) {
                    lifecycleHost.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
            }

            override fun onActivityStopped(activity: android.app.Activity) {
                if (activity is GameActivity) {
                    lifecycleHost.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                }
            }

            override fun onActivitySaveInstanceState(
                activity: android.app.Activity,
                outState: android.os.Bundle
            ) {
                // do nothing
            }

            override fun onActivityDestroyed(activity: android.app.Activity) {
                if (activity is GameActivity) {
                    // After this the host stays DESTROYED until the next GameActivity creation
                    // replaces it.
                    lifecycleHost.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                }
            }
        })
    }
}
