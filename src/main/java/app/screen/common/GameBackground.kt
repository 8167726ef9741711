package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.battle3.DrawableUtils
import app.battle3.QuitBattleDialog
import app.battle3.SafeImages
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.common_frame4

/**
 * Base background composable that renders a full-screen background, optional
 * header/title bar, and hosts content inside the body.
 *
 * Responsibilities:
 * - Draw background image if provided
 * - Apply window insets (system bars) for safe layout
 * - Provide header area (title + close button), optionally with custom headerContent
 * - Reserve vertical space for header and then compose content in Column
 *
 * @param applyStatusBarInset whether to apply top inset padding for status bar
 * @param imagePath path to background asset without extension (drawable-xhdpi/... .webp)
 * @param title default title text shown in the top bar
 * @param imageTint optional tint applied to background image
 * @param showBackButton whether to draw the header close button
 * @param showHeader whether to render the header bar at all
 * @param headerContent optional custom header content, drawn beneath the title bar
 * @param content body content placed inside the Column after header spacing
 */
@Composable
fun GameBackground(
    applyStatusBarInset: Boolean = true,
    imagePath: String? = null,
    title: String = "",
    imageTint: Color? = null,
    showBackButton: Boolean = true,
    showHeader: Boolean = true,
    headerContent: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit = BackgroundLambdas.backgroundLambda
) {
    // Children paint in order: background, then header, then content. Content is drawn last and is
    // kept below the header only by the spacer.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Background image
        imagePath?.let { path ->
            if (path.isNotEmpty()) {
                // SrcAtop tints only where the image has pixels, so transparent areas stay
                // transparent.
                val filter: ColorFilter? = imageTint?.let { tint ->
                    ColorFilter.tint(tint, BlendMode.SrcAtop)
                }
                
                // For example, a path of "bg_main" resolves "drawable-xhdpi/bg_main.webp". Null or
                // empty paths draw no image.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/$path.webp"),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                    colorFilter = filter
                )
            }
        }
        
        // Header bar - custom content beneath the title bar, or the title bar alone
        if (showHeader || showBackButton) {
            // The header is built when either flag is true, so showBackButton alone still produces
            // a title bar with showHeader set to false.
            if (headerContent != null) {
                // Custom header content
                Box(contentAlignment = Alignment.Center) {
                    // The inner Box lets headerContent keep top-start alignment while the outer
                    // Box centres the title bar.
                    Box(contentAlignment = Alignment.TopStart) {
                        headerContent()
                    }
                    // Declared after headerContent in the same Box, so the title bar paints over
                    // the custom header.
                    TitleBar(
                        title = title,
                        showBackButton = showBackButton,
                    )
                }
            } else {
                // Default title bar - only shown when the title isn't empty
                if (title.isNotEmpty()) {
                    TitleBar(
                        title = title,
                        showBackButton = showBackButton,
                    )
                }
            }
        }
        
        // Dynamic spacing based on what's actually shown
        val statusInset = if (applyStatusBarInset) WindowInsets.systemBars.asPaddingValues().calculateTopPadding() else 0.dp
        // Space is reserved whenever either flag is set, even when no bar is drawn because the
        // title is empty and headerContent is null. This is the system-bar inset plus
        // Dimens.dimen56_133, whatever applyStatusBarInset says.
        val headerHeight = when {
            !showHeader && !showBackButton -> statusInset  // No header - no space
            // TitleBar always includes the system-bar inset, so the reserved space does too
            else -> WindowInsets.systemBars.asPaddingValues().calculateTopPadding() + Dimens.dimen56_133  // Header present - reserve space
        }
        
        // Content body
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This spacer is what pushes the body below the header; without it the body would
            // start at the top and paint over the bar.
            Spacer(Modifier.height(headerHeight))
            Box(contentAlignment = Alignment.TopStart) {
                content()
            }
        }
    }
}

/**
 * Draws a full-width title bar below the system bar inset.
 *
 * Shows a frame image and the title text, and optionally a close button
 * at the end of the bar.
 *
 * @param title text to display in the top bar
 * @param showBackButton whether to show the close button
 */
@Composable
fun TitleBar(
    title: String,
    showBackButton: Boolean,
) {
    // The inset is always applied here, whatever applyStatusBarInset the caller passed to
    // GameBackground.
    val statusInset = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()

    // The frame fills the status-bar area too, since the height is the bar dimension plus the
    // inset. The title and button are padded down by the inset, so they centre in the band below
    // it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimens.dimen56_133 + statusInset),
        contentAlignment = Alignment.Center
    ) {
        // Background frame
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.common_frame4),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        
        // Title text
        Row(
            modifier = Modifier
                .padding(top = statusInset),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            StrokedTextWithFont(
                text = title,
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black
            )
        }
        
        // Close button at the end of the bar
        if (showBackButton) {
            // The button always requests the quit dialog, and callers have no way to supply
            // another action.
            TitleCloseButton(
                onBackPressed = { QuitBattleDialog.requestQuit() },
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(
                        top = statusInset,
                        end = Dimens.dimen10_40
                    )
            )
        }
    }
}

/**
 * Close button with press feedback for the title bar.
 *
 * Delegates visual/animation handling to app.components.EffectButton.
 */
@Composable
fun TitleCloseButton(
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit
) {
    // The pressed state is remembered so EffectButton's press feedback survives recomposition.
    val pressed = remember { mutableStateOf(false) }
    
    EffectButton(
        modifier = modifier,
        onClick = { onBackPressed() },
        pressedState = pressed,
        content = BackgroundLambdas.exitLambda
    )
}
