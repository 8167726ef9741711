/*
 * Converts design-space sizes from a 900x1600 layout into Compose Dp and sp, scaling by screen
 * width or, on desktop layout, by screen height. Screen size, orientation and platform flags are
 * read from the platform once through lazy holders and cached for the life of the object, so later
 * window or orientation changes are not picked up.
 */
package app.battle3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.getPlatformType
import app.audio.getScreenDensity
import app.audio.getStatusBarHeight
import app.audio.getScreenHeight as platformScreenHeight
import app.audio.getScreenWidth as platformScreenWidth

/**
 * 屏幕尺寸适配工具
 *
 * 统一的单位转换系统：
 * - scaleToDp/scaleToSp: 桌面竖屏用 height 缩放，其他用 width 缩放
 * - designWidth/designHeight: 设计稿基准尺寸 900x1600
 */
object ScreenMetrics {
    // 设计稿基准尺寸
    const val designWidth = 900
    const val designHeight = 1600

    // 屏幕尺寸 - 延迟初始化
    private val screenWidthLazy = lazy { getScreenWidthRaw() }
    private val screenHeightLazy = lazy { getScreenHeightRaw() }

    fun getScreenWidth(): Float = screenWidthLazy.value
    fun getScreenHeight(): Float = screenHeightLazy.value

    // 横竖屏判断 - 延迟初始化
    private val landscapeLazy = lazy { checkLandscape() }
    fun isLandscape(): Boolean = landscapeLazy.value

    // iOS compact layout - 延迟初始化
    private val iosCompactLazy = lazy { computeIosCompact() }
    fun isIosCompact(): Boolean = iosCompactLazy.value

    // 桌面布局判断 - 延迟初始化
    private val desktopLayoutLazy = lazy { isDesktopLandscape() }
    // 桌面布局判断
    fun isDesktopLayout(): Boolean = desktopLayoutLazy.value

    // 实际状态栏高度 - 延迟初始化
    private val windowDpLazy = lazy { computeWindowDp() }
    fun getWindowDp(): Dp = windowDpLazy.value

    // 工具函数
    internal fun computeWindowDp(): Dp = getStatusBarHeight().dp

    internal fun getScreenWidthRaw(): Float = platformScreenWidth()

    internal fun getScreenHeightRaw(): Float = platformScreenHeight()

    /**
     * True when the screen is taller than it is wide; isDesktopLandscape, and so every desktop
     * scaling choice, depends on this value.
     */
    internal fun checkLandscape(): Boolean = getScreenHeight() > getScreenWidth()

    /**
     * Only iOS screens narrower than 900 count as compact, comparing against the raw platform
     * width.
     */
    internal fun computeIosCompact(): Boolean = (getPlatformType() == Platform.IOS && getScreenWidth() < 900f)

    internal fun isDesktopLandscape(): Boolean = getPlatformType() == Platform.Desktop && isLandscape()

    /**
     * Adding 0.5 before truncation rounds to the nearest whole unit for positive inputs: 45 px at
     * density 2 gives 22.5 + 0.5, so 23.dp.
     */
    internal fun intToDp(px: Int): Dp = (px / getScreenDensity() + 0.5f).toInt().dp
    fun dpToPxInt(dp: Float): Int = (dp * getScreenDensity() + 0.5f).toInt()
    fun dpToPxFloat(dp: Float): Float = dp * getScreenDensity()

    // 缩放函数
    fun designWidthToDp(width: Number): Dp = (width.toFloat() * getScreenWidth() / designWidth).dp
    /**
     * Example: with a screen height of 800, a design height of 160 becomes 160 * 800 / 1600 =
     * 80.dp.
     */
    fun designHeightToDp(height: Number): Dp = (height.toFloat() * getScreenHeight() / designHeight).dp
    fun designWidthToSp(width: Number): TextUnit = (width.toFloat() * getScreenWidth() / designWidth).sp
    fun designHeightToSp(height: Number): TextUnit = (height.toFloat() * getScreenHeight() / designHeight).sp
    /**
     * Desktop layout scales every size by height and all other platforms by width, so the same
     * number gives different results per platform.
     */
    fun scaleToDp(dp: Number): Dp = if (isDesktopLayout()) designHeightToDp(dp) else designWidthToDp(dp)
    fun scaleToSp(sp: Number): TextUnit = if (isDesktopLayout()) designHeightToSp(sp) else designWidthToSp(sp)
}
