/*
 * Wraps caller content in a full-screen layer where any click that reaches that layer calls
 * onDismiss, and centers the content, capping its width on desktop layouts when limitWidth is set.
 * While shown it also draws the full-screen upgrade effect and a snackbar above the content. When
 * it leaves composition, it clears the effect state and bumps disposeCounter.
 */
package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.battle3.ScreenMetrics
import app.effects.FullScreenEffect
import app.screen.common.PanelSize
import app.screen.common.GameSnackBar

@Composable
fun EmptyDialog(
    onDismiss: () -> Unit = emptyAction,
    limitWidth: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
) {
    // With Unit as the key, this effect is set up once per entry into composition, so onDispose
    // runs only when the dialog is removed.
    DisposableEffect(Unit) {
        onDispose {
            // Clears the effect shown by UpgradeEffect below, so it does not stay set after the
            // dialog closes.
            FullScreenEffect.effectState.value = null
            // Every dialog removal adds one, so code reading this state can react to a dialog
            // closing.
            disposeCounter.intValue++
        }
    }

    CloseHintDialog(onClose = onDismiss) {
        Box(
            Modifier
                .fillMaxSize()
                .clickable { onDismiss() },
            contentAlignment = Alignment.Center
        ) {
            Box(
                when {
                    // Both conditions must hold; otherwise the box takes its content's own width.
                    ScreenMetrics.isDesktopLayout() && limitWidth -> Modifier.width(PanelSize.Normal.width)
                    else -> Modifier
                },
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
        // Declared after the content box, so it draws on top of it.
        FullScreenEffect.UpgradeEffect(Modifier.align(Alignment.Center))
        GameSnackBar()
    }
}

val disposeCounter: MutableIntState = mutableIntStateOf(0)
