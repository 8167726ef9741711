/*
 * Wraps content in a MaterialTheme. Its colors come from one of two palettes chosen by the
 * dark-theme flag, which defaults to the system setting. Its typography is built from the bundled
 * game font, scaled by the current density's font scale, and its shapes come from AppShapes.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily

import org.jetbrains.compose.resources.Font

import shared.generated.resources.Res
import shared.generated.resources.game

object AppTheme {
    /**
     * Both palettes set the same primary, primaryVariant and secondary, so switching themes
     * changes only the other defaults that darkColors and lightColors supply.
     */
    val darkColorPalette: Colors = darkColors(
        primary = ColorPalette.paleBlue,
        primaryVariant = ColorPalette.blackOpaque,
        secondary = ColorPalette.whiteTone
    )

    val lightColorPalette: Colors = lightColors(
        primary = ColorPalette.paleBlue,
        primaryVariant = ColorPalette.blackOpaque,
        secondary = ColorPalette.whiteTone
    )

    @Composable
    fun applyTheme(
        isDarkTheme: Boolean = isSystemInDarkTheme(),
        content: @Composable () -> Unit
    ) {
        // fontScale is read from LocalDensity during composition, so the typography follows the
        // scale in effect where the theme is applied.
        MaterialTheme(
            colors = if (isDarkTheme) darkColorPalette else lightColorPalette,
            typography = AppTypography.createTypography(
                fontFamily = FontFamily(
                    Font(
                        resource = Res.font.game
                    )
                ),
                fontScale = LocalDensity.current.fontScale
            ),
            shapes = AppShapes.shapes,
            content = content
        )
    }
}
