/*
 * Shades the status-bar area with a strip exactly as tall as the top system-bar inset, filled by a
 * vertical gradient from overlayBlack at the top to overlayDim at the bottom.
 */
package app.screen.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import app.theme.ColorPalette

@Composable
fun showStatusBarMask() {
    // Read on each composition; when the system bars report no top inset this is 0.dp and the Box
    // takes no height.
    val topInset = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
    Box(
        Modifier
            .height(topInset)
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(
                        ColorPalette.overlayBlack,
                        ColorPalette.overlayDim
                    )
                )
            )
    )
}
