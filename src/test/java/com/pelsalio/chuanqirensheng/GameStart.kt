package com.pelsalio.chuanqirensheng

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.navigation.AppNavigator
import app.navigation.NavControllerHolder
import com.pelsalio.chuanqirensheng.application.GameActivity
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.util.RANDOM
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowChoreographer
import server.GameServer
import shared.generated.resources.Res
import shared.generated.resources.agree
import shared.generated.resources.confirm
import java.io.File
import java.net.BindException
import java.time.Duration
import kotlin.random.Random

/**
 * The host that starts the game as Android would: the server stand-in runs on this machine,
 * Robolectric creates GameApp from the manifest and starts GameActivity, and the main looper is
 * kept going. The texts given in -Dtaps (separated by '|') are tapped one after another as a player
 * taps them; after the start and after each tap the screen is written as a PNG under -Dshots
 * (default target/start) and the route and the texts shown are printed. A tap "/route" opens that
 * route through the game's navigation instead.
 *
 * Run: mvn -B test -Dtest=GameStart -Dsurefire.failIfNoSpecifiedTests=false -Dtaps='A|B'
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [HostApplication::class], qualifiers = HostScreen.DEVICE)
class GameStart {

    @Test
    fun start() {
        val taps = System.getProperty("taps").orEmpty().split('|').filter { it.isNotBlank() }
        // The host's device keeps one id run after run, as a phone keeps its own (the sign-in
        // SDK's stand-in stores it); the game derives its ally and equipment draws from it.
        RuntimeEnvironment.getApplication().getSharedPreferences("ylsdk_local_player", 0).edit()
            .putString("device_id", "host-device").commit()
        // -Dseed=N seeds the game's random draws afresh before the start and before each tap, from N
        // and the tap's number, so that what a tap draws does not hang on how many draws the
        // animations of the taps before it made.
        val seed = System.getProperty("seed")?.toLong()
        seed?.let { seedRandom(it * 1_000) }
        val screen = HostScreen(File(System.getProperty("shots") ?: "target/start"))
        screen.show("start")
        taps.forEachIndexed { index, text ->
            seed?.let { seedRandom(it * 1_000 + index + 1) }
            when {
                // "/route" opens a route through the game's navigation, for screens a new player's
                // level does not reach from the menus yet.
                text.startsWith("/") -> AppNavigator.navigateTo(text.drop(1)).also { screen.idle() }
                // "wait:TEXT" taps nothing: the game runs (battles on real time) until TEXT is
                // shown, or for N seconds with "wait:N".
                text.startsWith("wait:") -> screen.waitFor(text.removePrefix("wait:"))
                else -> screen.tap(text)
            }
            screen.show("tap-${index + 1}")
        }
        screen.finish()
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = HostServer.start()

        @JvmStatic
        @AfterClass
        fun stopServer() = HostServer.stop()
    }
}

/**
 * Seeds the game's random draws (RANDOM: the events offered, map tiles, battles) and Kotlin's
 * default Random on this thread, the app's main thread: on this JVM that is the thread's
 * ThreadLocalRandom, which can't be seeded through its API. The run's first map choices are
 * shuffled with it (EventManager.refreshEvents), and the tiles that follow depend on them.
 */
private fun seedRandom(seed: Long) {
    RANDOM = Random(seed)
    val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    val thread = Thread.currentThread()
    val probe = unsafe.objectFieldOffset(Thread::class.java.getDeclaredField("threadLocalRandomProbe"))
    // A probe of 0 would make ThreadLocalRandom draw a seed of its own at its first use.
    if (unsafe.getInt(thread, probe) == 0) unsafe.putInt(thread, probe, 1)
    unsafe.putLong(thread, unsafe.objectFieldOffset(Thread::class.java.getDeclaredField("threadLocalRandomSeed")), seed)
}

/**
 * The game's server stand-in on this machine's loopback (port: setting gameserver.port, default
 * 18080, where R.string.serverUrl points). Started before Robolectric creates the app.
 */
object HostServer {
    var server: GameServer? = null
        private set

    /** Waits up to a minute for the port while another run on this machine holds it. */
    fun start() {
        var tries = 60
        while (server == null) {
            try {
                server = GameServer().start()
            } catch (e: BindException) {
                if (--tries == 0) throw e
                Thread.sleep(1_000)
            }
        }
    }

    fun stop() {
        server?.stop()
        server = null
    }
}

/**
 * Android creates an app's content providers before Application.onCreate; Robolectric creates them
 * after it (robolectric #8461). The Compose resource reader's provider gives the reader its
 * context, which GameApp's initializers need, so the host creates it when GameApp's onCreate
 * reaches Application.onCreate.
 */
@Implements(Application::class)
class HostApplication : ShadowApplication() {
    @Implementation
    protected fun onCreate() = setupResourceProvider()
}

/** Creates the Compose resource reader's provider, which Android creates before the app and Robolectric after it. */
fun setupResourceProvider() {
    @Suppress("UNCHECKED_CAST")
    val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
        as Class<android.content.ContentProvider>
    Robolectric.setupContentProvider(provider, "com.pelsalio.chuanqirensheng.resources.AndroidContextProvider")
}

/** The started game as the host sees it: its windows, their semantics, taps and pictures. */
class HostScreen(private val shots: File = File("target/start")) {
    // Frames follow the host's clock: screens whose animations never stop (the run's map, battles)
    // would otherwise run frame after frame inside one idle.
    private val controller = run {
        ShadowChoreographer.setPaused(true)
        Robolectric.buildActivity(GameActivity::class.java).setup()
    }
    val activity: GameActivity get() = controller.get()

    init {
        idle()
    }

    /**
     * Runs the main looper for [millis] of the app's clock, in 100 ms steps; each step also waits
     * a little real time for work the game does on other threads (files, the server).
     */
    fun idle(millis: Long = 2_000) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = millis
        while (left > 0) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            left -= 100
        }
    }

    /** Idles until [done] holds, for at most [millis] of the app's clock; tells whether it held. */
    fun idleUntil(millis: Long = 10_000, done: () -> Boolean): Boolean {
        var left = millis
        while (!done() && left > 0) {
            idle(100)
            left -= 100
        }
        return done()
    }

    /**
     * Signs in as a new player does: accepts the privacy, permission and anti-addiction dialogs,
     * then waits for the server time that the login fetches.
     */
    fun signIn() {
        tap(AppWrapper.getStringKmp(Res.string.agree).trim())
        tap(AppWrapper.getStringKmp(Res.string.confirm).trim())
        tap("防沉迷认证")
        assertTrue("no server time after sign-in", idleUntil { TimeUtils.isNetTimeValid() })
    }

    /**
     * Runs the game, real time passing, for [text] seconds when it is a number, else until [text]
     * is shown (at most three minutes; fails if it is not).
     */
    fun waitFor(text: String) {
        val end = System.currentTimeMillis() + (text.toLongOrNull()?.times(1_000) ?: 180_000)
        while (text !in texts() && System.currentTimeMillis() < end) idle(100)
        check(text.toLongOrNull() != null || text in texts()) { "\"$text\" not shown; texts shown: ${texts()}" }
    }

    /** The activity's window first, then the windows of dialogs and pop-ups above it. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).filter { it.isShown }
    }

    private fun roots(): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        windows().forEach(::walk)
        return found
    }

    /** The elements shown, laid out first as a frame draws them (Compose's test rule does the same). */
    fun nodes(): List<SemanticsNode> =
        roots().onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    /**
     * The texts shown, in drawing order; a text drawn twice in a row (outline and fill of the
     * game's stroked text) is listed once.
     */
    fun texts(): List<String> =
        roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }.flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() }
        }.filter { it.isNotEmpty() }.fold(mutableListOf()) { shown, text ->
            if (shown.lastOrNull() != text) shown += text
            shown
        }

    fun route(): String? = NavControllerHolder.instance.navController?.currentDestination?.route

    /**
     * Taps the element that [text] names: a tappable node whose texts are all [text] (a button),
     * else one showing [text] among others (a panel), else one whose text contains it, else a
     * shown one whose image [text] describes (a tab's icon), else the tappable node nearest to where
     * [text] is drawn (a menu icon above its label). "Enter#2" taps the second of the tappable
     * nodes showing or describing "Enter", where several do. Where several buttons show [text]
     * alone (map tiles that repeat an event's name), the next is tapped while a tap changes nothing
     * but the snack bar.
     * A control not shown yet is waited for (at most ten seconds of the app's clock).
     */
    fun tap(text: String) {
        var nodes = emptyList<SemanticsNode>()
        idleUntil { nodes = tappables(text); nodes.isNotEmpty() }
        check(nodes.isNotEmpty()) { "no tappable \"$text\" on the screen; texts shown: ${texts()}" }
        for (node in nodes) {
            val before = steadyTexts()
            node.config[SemanticsActions.OnClick].action?.invoke()
            idle()
            if (steadyTexts() != before) break
        }
    }

    /** The texts shown less the snack bar's message, which comes and goes on the game's clock. */
    private fun steadyTexts(): List<String> = GameStateHolder.name.value.trim().let { snack -> texts().filter { it != snack } }

    private fun tappables(text: String): List<SemanticsNode> {
        val tappable = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val nth = text.substringAfterLast('#', "").toIntOrNull()
        val alike = if (nth != null) listOfNotNull(tappable.filter { node -> text.substringBeforeLast('#') in node.texts() + node.descriptions() }.getOrNull(nth - 1))
        else tappable.filter { node -> node.texts().let { it.isNotEmpty() && it.all { t -> t == text } } }
        return alike.ifEmpty {
            listOfNotNull(
                tappable.firstOrNull { node -> node.texts().any { it == text } }
                    ?: tappable.firstOrNull { node -> node.texts().any { it.contains(text) } }
                    ?: tappable.firstOrNull { node -> text in node.descriptions() && !node.boundsInRoot.isEmpty }
                    ?: labelled(text)
            )
        }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() }

    private fun SemanticsNode.descriptions() = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { it.trim() }

    /** The tappable node nearest to the text [text], leaving out those lying wholly under it. */
    private fun labelled(text: String): SemanticsNode? = roots().firstNotNullOfOrNull { root ->
        val label = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .firstOrNull { node -> node.texts().any { it == text } }?.boundsInRoot ?: return@firstNotNullOfOrNull null
        root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .map { it to it.boundsInRoot }
            .filter { (_, box) -> !(box.contains(label.topLeft) && box.contains(label.bottomRight)) }
            .minByOrNull { (_, box) ->
                val dx = maxOf(box.left - label.right, label.left - box.right, 0f)
                val dy = maxOf(box.top - label.bottom, label.top - box.bottom, 0f)
                dx * dx + dy * dy
            }?.first
    }

    /** Writes the screen as [name].png: the activity's window, then each dialog's window centred. */
    fun show(name: String) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEach { window ->
            canvas.save()
            if (window !== decor) {
                // A dialog's window: the host's window manager lays none out, so it is dimmed
                // behind and centred as Android shows it.
                val params = window.layoutParams as? WindowManager.LayoutParams
                if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
                }
                canvas.translate((decor.width - window.width) / 2f, (decor.height - window.height) / 2f)
            }
            window.draw(canvas)
            canvas.restore()
        }
        shots.mkdirs()
        val file = File(shots, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$name] route=${route()} png=${file.path}")
        println("[$name] texts=${texts()}")
    }

    fun finish() {
        controller.pause().stop().destroy()
    }

    companion object {
        /** The screen the host gives the game: a phone held upright. */
        const val DEVICE = "w360dp-h780dp-xhdpi"
    }
}
