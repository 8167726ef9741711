/*
 * Gathers the Android-side platform helpers that shared game code calls: channel checks, version
 * and locale lookups, file and clipboard access, screen metrics, payment forwarding and a lazily
 * built HTTP client. Most helpers reach the running app through GameApp.instance, so it must be
 * set before they are called. Private nullable fields let callers replace defaults that come from
 * resources or from the app's directories. Each matching getter returns the stored value when it
 * is non-null and otherwise falls back to the default. The HTTP client and the sound player are
 * cached in public fields after their first creation and reused afterwards.
 */
@file:JvmName("PlatformUtilsKt")

package app.audio

import app.ad.TTAdPlayer
import app.config.CrashReportInitializer
import app.config.FeatureFlagInitializer
import app.config.FeatureFlagReader
import app.config.PlaceholderInitializer
import app.config.RootCheckInitializer
import defaults.AppSettingsNoop
import app.loginsdk.model.PanelState
import app.media.SoundPlayer
import pay.OrderItem
import pay.PayManager
import app.opp.RankData
import app.rating.EmptyActions
import rating.RatingActions
import settings.AppSettings
import app.dranovo.SettingsStore
import app.battle3.Decoder2.Base64Coder
import app.battle3.Platform
import app.battle3.ScreenMetrics

import android.app.LocaleManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.os.LocaleListCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import norderio.videoplayer.model.PlayerSpeed
import norderio.videoplayer.model.ScreenResize

import com.eygraber.uri.Uri
import com.pelsalio.chuanqirensheng.R
import com.pelsalio.chuanqirensheng.application.GameApp
import com.pelsalio.core.model.Sell

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.system.exitProcess

import shared.generated.resources.Res

/**
 * Hides the soft keyboard for the current activity's window. When nothing has focus, a fresh View
 * stands in, so the expression always yields a view before windowToken is read. Flags 0 adds no
 * extra hide conditions.
 */
fun hideKeyboard() {
    val v = GameApp.instance.activity
    val imm = v.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(
        v.run {
            currentFocus ?: View(
                this
            )
        }.windowToken,
        0
    )
}

/**
 * Each channel check searches the fixed string from getChannelName. With its current value, only
 * isTaptapChannel returns true and the other three return false.
 */
fun isHykbChannel() = getChannelName().contains("hykb", true)

fun isTaptapChannel() = getChannelName().contains("taptap", true)

fun isToutiaoChannel() = getChannelName().contains("toutiao", true)

/**
 * Unlike the three checks above, this one is case-sensitive, so only the capitalised substring
 * matches.
 */
fun isLiteChannel() = getChannelName().contains("Lite")

/**
 * Ends the process at once with status 0. No activity is finished and no cleanup runs first.
 */
fun exitApp() {
    exitProcess(0)
}

/**
 * A null pattern falls back to a year-month-day, 24-hour layout in the default time zone. An
 * invalid pattern makes SimpleDateFormat throw, which is logged and turned into an empty string.
 * For example, 0 with the default pattern in UTC gives 1970-01-01 00:00:00.
 */
fun formatTimestamp(timestamp: Long, userPattern: String?): String {
    val pattern = userPattern
    return try {
        val simpleDateFormat = SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm:ss")
        simpleDateFormat.format(timestamp)
    } catch (exception: Exception) {
        exception.printStackTrace()
        ""
    }
}

/**
 * 格式化时间
 * @param milliseconds 毫秒数
 * @return 格式化后的时间字符串，格式为 HH:MM:SS
 */
fun formatDuration(milliseconds: Long): String {
    // Integer division drops leftover milliseconds, so 3,723,999 ms becomes 3723 s, printed as
    // 01:02:03. Hours do not wrap at 24; longer durations just widen the first field.
    val totalSeconds = milliseconds / 1000

    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60

    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
}

/**
 * The long version code is cut to Int, so only its low 32 bits survive. If the package lookup
 * fails, the method returns 0.
 */
fun getVersionCode(): Int {
    // 获取版本号（versionCode）
    var versionCode = 0
    try {
        versionCode = PackageInfoCompat.getLongVersionCode(
            GameApp.instance.packageManager.getPackageInfo(
                GameApp.instance.packageName,
                0
            )
        ).toInt()
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return versionCode
}

/**
 * Only the package-not-found case is turned into an empty string.
 */
fun getVersionName(): String {
    // 获取版本号（versionName）
    return try {
        GameApp.instance.packageManager.getPackageInfo(
            GameApp.instance.packageName,
            0
        ).versionName!!
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}

/**
 * A path stored through setDirPaths takes precedence, and storing null there restores the app's
 * own directory; getCacheDirPath follows the same rule.
 */
fun getFilesDirPath(): String {
    return filesDirPath ?: GameApp.instance.filesDir.absolutePath
}

fun getCacheDirPath(): String {
    return cacheDirPath ?: GameApp.instance.cacheDir.absolutePath
}

/**
 * Sets the JVM default locale first, so getSystemLanguage and formatting see the new language at
 * once. On API 33 and later it then stores the app locale through the system LocaleManager and
 * uses the AppCompat route if that call throws. Older versions use the AppCompat route directly.
 */
@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
fun setAppLanguage(
    languageCode: String,
) {
    val context = GameApp.instance
    val locale = Locale(languageCode)
    Locale.setDefault(locale)
    if (Build.VERSION.SDK_INT >= 33) { // 33 = Android 13
        try {
            val localeManager = context.getSystemService(LocaleManager::class.java)
            // A null LocaleManager silently skips the assignment and does not reach the fallback.
            localeManager?.applicationLocales = LocaleList(locale)
        } catch (exception: Exception) {
            applyLocaleCompat(languageCode)
        }
    } else {
        applyLocaleCompat(languageCode)
    }
}

/**
 * The code is parsed as a language-tag list, so a comma-separated string would yield several
 * locales.
 */
fun applyLocaleCompat(languageCode: String) {
    AppCompatDelegate.setApplicationLocales(
        LocaleListCompat.forLanguageTags(languageCode),
    )
}

/**
 * Copies the configuration before changing its locale, so the object held by Resources is not
 * altered in place. The copy is then applied with the current display metrics.
 */
@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
fun updateContextLocale(context: Context, locale: Locale) {
    val config = Configuration(context.resources.configuration)
    config.setLocale(locale)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
}

/**
 * Reads a file from the uncompress folder under filesDir into a String using the platform default
 * charset. The buffer is sized from available() and filled by one read call. Any IOException,
 * including a missing file, yields an empty string, and the finally block closes the stream only
 * if it was opened.
 */
fun readUncompressedFile(fileName: String): String {
    val file = File(
        GameApp.instance.filesDir.absolutePath + File.separator + "uncompress" + File.separator + fileName
    )
    var inputStream: FileInputStream? = null
    return try {
        inputStream = FileInputStream(file)
        val data = ByteArray(inputStream.available())
        inputStream.read(data)
        String(data)
    } catch (e: IOException) {
        e.printStackTrace()
        ""
    } finally {
        inputStream?.close()
    }
}



/**
 * The JvmName keeps this getter's Java name from clashing with the explicit getBillingOverride
 * function below. The same applies to the other properties in this file that are paired with a get
 * function.
 */
val billingOverride: Boolean
    @JvmName("billingOverride") get() {
        return billingSetting ?: GameApp.instance.resources.getBoolean(R.bool.has_billing)
    }

fun getBillingOverride(): Boolean = billingOverride

val googleServiceOverride: Boolean
    @JvmName("googleServiceOverride") get() {
        return googleServiceSetting
            ?: GameApp.instance.resources.getBoolean(R.bool.has_google_service)
    }

fun getGoogleServiceOverride(): Boolean = googleServiceOverride


/**
 * Paths are used exactly as given, and the boolean returned by renameTo is not passed on to the
 * caller.
 */
fun renameFile(oldFileName: String, newFileName: String) {
    val old = File(oldFileName)
    old.renameTo(File(newFileName))
}


/**
 * The inner return exits straight from the try, and any lookup exception yields an empty string;
 * getPrivacyLink behaves the same way.
 */
fun getLicenseLink(): String {
    return try {
        return GameApp.instance.resources.getString(R.string.license_link)
    } catch (exception: Exception) {
        ""
    }
}

fun getPrivacyLink(): String {
    return try {
        return GameApp.instance.resources.getString(R.string.privacy_link)
    } catch (exception: Exception) {
        ""
    }
}

/**
 * English system languages always get the fixed logo path. Other languages read the path from a
 * string resource and fall back to the same fixed path if the lookup fails.
 */
fun getLogoPath(): String {
    if (getSystemLanguage().startsWith("en", true)) {
        return "drawable-xhdpi/logo.webp"
    }
    return try {
        GameApp.instance.resources.getString(R.string.logo_path)!!
    } catch (exception: Exception) {
        "drawable-xhdpi/logo.webp"
    }
}

fun getPlatformType(): Platform = Platform.Android

val platformType: Platform
    @JvmName("platformType") get() = getPlatformType()

/**
 * Creates the player on the first call and caches it in musicController. Later calls return the
 * cached player and ignore their callback, so only the first volume callback is ever used.
 */
fun getMusicController(musicVolumeCallback: () -> Float) = musicController
    ?: run {
        musicController = SoundManager(musicVolumeCallback)

        musicController!!
    }

/**
 * Synchronized on a top-level function locks the file's facade class, so concurrent first calls
 * still build a single client. Setting httpClient to null makes the next call build a fresh one.
 */
@Synchronized
fun getHttpClient(): HttpClient {
    if (httpClient == null) {
        httpClient = HttpClient(OkHttp) {
            configureHttpClient(this)
        }
    }
    return httpClient!!
}

/**
 * Milliseconds since boot, including deep sleep. Intervals measured with it are unaffected by
 * wall-clock changes.
 */
fun getElapsedRealtime(): Long {
    return SystemClock.elapsedRealtime()
}

fun logEvent(name: String) {

}

fun isSpecialChannel(): Boolean {
    return false
}

// 配置 HttpClient 的内容协商与 JSON 解析
private fun configureHttpClient(config: HttpClientConfig<*>) {
    config.install(ContentNegotiation) {
        configureContentNegotiation(this)
    }
}

private fun configureContentNegotiation(config: ContentNegotiationConfig) {
    config.json(Json {
        configureJson(this)
    })
}

/**
 * Unknown JSON keys are skipped instead of failing decoding. Alternative names from JsonNames are
 * not consulted, so only each property's serial name is matched.
 */
private fun configureJson(builder: JsonBuilder) {
    builder.ignoreUnknownKeys = true
    builder.useAlternativeNames = false
}


/**
 * Converts the multiplatform Uri to an Android Uri through its string form and opens it with
 * ACTION_VIEW from the current activity.
 */
fun openUri(uri: Uri) {
    ContextCompat.startActivity(
        GameApp.instance.activity,
        Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri.toString())),
        Bundle(),
    )
}

/**
 * These resource reads are unguarded, so a missing resource throws, unlike the link getters above.
 */
fun getServerUrl(): String {
    return GameApp.instance.resources.getString(R.string.serverUrl)
}

fun getPlatformChannel(): String {
    return GameApp.instance.resources.getString(R.string.platform_channel)
}

val platformChannel: String
    @JvmName("platformChannel") get() = getPlatformChannel()

fun needPrivacyCheck(): Boolean {
    return GameApp.instance.resources.getBoolean(R.bool.need_privacy_check)
}

fun getAppSettings(): AppSettings = AppSettingsNoop

val appSettings: AppSettings
    @JvmName("appSettings") get() = getAppSettings()

/**
 * Each call builds a new RatingActions whose run simply calls EmptyActions.run.
 */
fun getRatingActions(): RatingActions = RatingActions { EmptyActions.run() }

/** Runs the store's rating action after a top rating; this build has none to run. */
fun initTracking() {
    getRatingActions().run()
}

/** Links to the TapTap store page only work on the TapTap channel. */
fun isStoreLinkDisabled(): Boolean = !isTaptapChannel()

fun initSdkModules() {
    // 依次初始化各个基础模块
    val configReader = FeatureFlagReader()
    configReader.initialize(GameApp.instance.lifecycleHolder)
    CrashReportInitializer().initialize(GameApp.instance.lifecycleHolder)
    FeatureFlagInitializer().initialize(GameApp.instance.lifecycleHolder)
    RootCheckInitializer().initialize(GameApp.instance.lifecycleHolder)
    PlaceholderInitializer().initialize(GameApp.instance.lifecycleHolder)
}


/**
 * The four Build fields are joined without separators before encoding. The result therefore
 * depends only on device model data and not on any per-install identifier.
 */
fun getDeviceHash(): String {
    val baseString =
        android.os.Build.MODEL + android.os.Build.PRODUCT + android.os.Build.DEVICE + android.os.Build.BRAND
    return Base64Coder.encode(baseString)
}

/**
 * Fixed value read by every is…Channel check above.
 */
fun getChannelName(): String {
    return "taptapProductChina"
}

fun getShutdownTapTap() {
    TTAdPlayer.shutdownTapTap()
}

/**
 * The second argument is built from a resource flag. For ab it is the negation of
 * need_anti_addict_check, and for af below it is need_privacy_check.
 */
fun isAbGroupEnabled(): Boolean {
    return SettingsStore.getBoolean("ab", !GameApp.instance.resources.getBoolean(R.bool.need_anti_addict_check) )
}

fun isAfGroupEnabled(): Boolean {
    return SettingsStore.getBoolean("af", GameApp.instance.resources.getBoolean(R.bool.need_privacy_check) )
}

fun onProductsLoaded(
    responseCode: Int,
    callback: ((List<RankData>) -> Unit)?,
) {

}

/**
 * Falls back to a built-in title when the string resource cannot be read.
 */
fun getGameAppName(): String {
    return try {
        return GameApp.instance.resources.getString(R.string.game_app_name)
    } catch (exception: Exception) {
        "再翻一块！"
    }
}


/**
 * These three delegate directly to PayManager. purchaseSell suspends until PayManager.purchase
 * returns, and its action is passed on untouched.
 */
fun getProductList(): List<OrderItem> {
    return PayManager.getOrders()
}


fun consumeProduct(it: OrderItem) {
    PayManager.removeOrder(it)
}


suspend fun purchaseSell(
    productId: Sell,
    action: () -> Unit,
) {
    PayManager.purchase(productId, action)
}

/**
 * Replaces whatever clip is on the system clipboard with a plain-text clip labelled text.
 */
fun copyToClipboard(text: String) {
    val clipboard = GameApp.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("text", text)
    clipboard.setPrimaryClip(clip)
}

/**
 * Shared cache for getHttpClient. As a public JvmField it can be read or cleared directly from
 * Kotlin or Java.
 */
@JvmField var httpClient: HttpClient? = null

var musicController: SoundPlayer? = null

/**
 * Null in any of these four fields means no override, so the matching getter reads the resource or
 * the app directory instead.
 */
private var googleServiceSetting: Boolean? = null

private var billingSetting: Boolean? = null

private var filesDirPath: String? = null

private var cacheDirPath: String? = null


/**
 * Passing null clears the override; the same holds for the other setters here.
 */
fun setGoogleServiceOverride(value: Boolean?) {
    googleServiceSetting = value
}

fun setBillingOverride(value: Boolean?) {
    billingSetting = value
}

fun setDirPaths(filesDir: String?, cacheDir: String?) {
    filesDirPath = filesDir
    cacheDirPath = cacheDir
}

/**
 * Builds a task-clearing restart intent for the launcher activity and starts it before ending the
 * process with status 0.
 */
fun restartApp() {
    val packageManager = GameApp.instance.packageManager
    val launchIntent = packageManager.getLaunchIntentForPackage(GameApp.instance.packageName)
    val reStartIntent = Intent.makeRestartActivityTask(launchIntent?.component)
    GameApp.instance.startActivity(reStartIntent)
    exitProcess(0) // 退出当前进程
}

/**
 * Reads the status-bar top inset from the decor view's root insets, using 0 when no insets are
 * available. The result is passed through ScreenMetrics.intToDp, and the float inside is returned.
 */
fun getStatusBarHeight(): Float {
    val activity = GameApp.instance.activity
    val windowInsets = ViewCompat.getRootWindowInsets(activity.window.decorView)
    return ScreenMetrics.intToDp(windowInsets?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0).value
}

fun getZeroDp(): Dp {
    return 0.dp
}


/**
 * Joins path and item with a slash before asking the generated Res for a URI. getResourceFileUri
 * does the same under the files folder.
 */
fun getResourceUri(path: String, item: String): String {
    return Res.getUri("$path/$item")
}

fun getResourceFileUri(item: String) = Res.getUri("files/$item")

fun getPlaceholderImage(): ImageBitmap? = null

private var contextSetting: PanelState? = null

fun getContextOverride(): PanelState {
    // Without an override, the application's login processor serves as the PanelState.
    return contextSetting ?: GameApp.instance.gameSdkProcessor
}

val contextOverride: PanelState
    @JvmName("contextOverride") get() = getContextOverride()

fun setContextOverride(context: PanelState?) {
    contextSetting = context
}

/**
 * Both read the JVM default locale, which setAppLanguage replaces. After setAppLanguage("en"), for
 * example, the language is en and getCountryCode returns an empty string, because Locale("en") has
 * no country.
 */
fun getSystemLanguage(): String {
    return Locale.getDefault().language
}

fun getCountryCode(): String {
    return Locale.getDefault().country.uppercase()
}

// Android 端仅显示占位文字
@Composable
fun CMPVideoPlayer(
    modifier: Modifier,
    url: String,
    isPaused: Boolean,
    isMuted: Boolean,
    totalTime: (Int) -> Unit,
    currentTime: (Int) -> Unit,
    isSeeking: Boolean,
    seekTime: Int?,
    speed: PlayerSpeed,
    size: ScreenResize,
    bufferCallback: (Boolean) -> Unit,
    didEndVideo: () -> Unit,
    isLooping: Boolean,
    volume: Float,
) {
    // Every parameter is ignored, so callbacks such as totalTime, currentTime and didEndVideo are
    // never invoked.
    Text("CMPVideoPlayer", color = Color.White)
}

fun getZeroDpPadding(): Dp {
    return 0.dp
}

/**
 * Width and height come from the current display metrics in pixels, so they change with
 * orientation, and each goes through ScreenMetrics.intToDp.
 */
fun getScreenWidth(): Float {
    return ScreenMetrics.intToDp(GameApp.instance.resources.displayMetrics.widthPixels).value
}

fun getScreenHeight(): Float {
    return ScreenMetrics.intToDp(GameApp.instance.resources.displayMetrics.heightPixels).value
}

/**
 * The density is the dp-to-pixel scale factor; 3.0 means one dp covers three pixels.
 */
fun getScreenDensity(): Float {
    return GameApp.instance.resources.displayMetrics.density
}

fun onSizeChanged(width: Int, height: Int) {
}
