package app.theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.battle3.ScreenMetrics
import app.language.LanguageManager

/**
 * Material Typography 管理
 * 根据当前语言创建对应的 Typography 配置
 *
 * 字号与行高在 ScreenMetrics 换算后再除以 fontScale。
 */
object AppTypography {

    /**
     * Builds the Material Typography for the current language, so a language switch only takes
     * effect on the next call. Every style is bold and white. Each size and line height goes
     * through ScreenMetrics.designWidthToSp and is then divided by fontScale. A fontScale of 1
     * keeps the converted value. A fontScale of 2 halves it. A fontScale of 0 gives infinite
     * values, because float division does not throw. fontFamily may be null, which leaves the
     * family unset in every style.
     */
    fun createTypography(fontFamily: FontFamily?, fontScale: Float): Typography {
        // Only h1–h6, body1 and body2 come from these tables. The other roles (subtitle1,
        // subtitle2 and the rest) and the default family take the Material defaults, which do not
        // get fontFamily or the fontScale division.
        fun style(size: Int, lineHeight: Int = size) = TextStyle(
            color = Color.White,
            // Dividing a TextUnit keeps its unit type, so 30 sp with fontScale 1.5 becomes 20 sp.
            fontSize = ScreenMetrics.designWidthToSp(size) / fontScale,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamily,
            lineHeight = ScreenMetrics.designWidthToSp(lineHeight) / fontScale,
        )
        return if (!LanguageManager.isChinese()) {
            // Non-Chinese table. Each role here is one or two design units smaller than the
            // Chinese table, except body2, which is 7 in both. Line height uses the same design
            // value as the font size, so lines carry no extra leading.
            Typography(
                h1 = style(24),
                h2 = style(18),
                h3 = style(15),
                h4 = style(14),
                h5 = style(13),
                h6 = style(12),
                body1 = style(10),
                body2 = style(7),
            )
        } else {
            // Chinese table. Unlike the other roles, Chinese h1 and h2 get a line height one design
            // unit above their size: 27 against 26, 21 against 20. From h3 down, line height equals
            // size again.
            Typography(
                h1 = style(26, 27),
                h2 = style(20, 21),
                h3 = style(17),
                h4 = style(15),
                h5 = style(14),
                h6 = style(13),
                body1 = style(11),
                // body2 shares design value 7 with the other branch. It is the only role that is
                // not larger in Chinese.
                body2 = style(7),
            )
        }
    }
}
