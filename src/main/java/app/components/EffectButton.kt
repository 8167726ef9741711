/*
 * Wraps content in a centered clickable Box whose clicks pass through a throttle before onClick
 * runs. Each button keeps its own last accepted time, while the top-level lastClickMillis is
 * shared by every EffectButton, so a click must clear both windows to run. The click sound and the
 * reset of pressedState happen on every click, whether it was accepted or not.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.pelsalio.core.GameCore
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.p_getTimeMillis

const val defaultThrottleMs = 500
const val minIntervalMs = 200
const val debounceMs = 200
/**
 * Written by each accepted click of any EffectButton and read by all of them as the shared
 * last-click time.
 */
var lastClickMillis = 0L

@Composable
fun EffectButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = ::noOp,
    pressedState: MutableState<Boolean> = remember { mutableStateOf(false) },
    throttleMs: Int = defaultThrottleMs,
    noClickEffect: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val lastClickTimestamp = remember { mutableLongStateOf(0L) }
    // Rebuilt when any key changes, but lastClickTimestamp is remembered without keys, so the
    // throttle window carries over a rebuild.
    val debouncedOnClick =
        remember(throttleMs, onClick, noClickEffect, pressedState) {
            { onClickThrottled(lastClickTimestamp, throttleMs, onClick, noClickEffect, pressedState) }
        }

    Box(
        modifier = modifier.clickable(
            onClick = debouncedOnClick,
        ),
        contentAlignment = Alignment.Center,
        content = content,
    )
}

private fun noOp() {}

// Ignores clicks within throttleMs of this button's last click or within minIntervalMs of any button's last click
private fun onClickThrottled(
    lastClickTimestamp: MutableLongState,
    throttleMs: Int,
    onClick: () -> Unit,
    noClickEffect: Boolean,
    pressedState: MutableState<Boolean>,
) {
    val now = p_getTimeMillis()
    // Both checks are strict. With throttleMs 500 and an accepted click at 1000, a click at 1500
    // is dropped and one at 1501 runs. Another button clicked at 1150 is dropped, because 150 is
    // not above minIntervalMs 200.
    if (now - lastClickTimestamp.longValue > throttleMs && now - lastClickMillis > minIntervalMs) {
        lastClickTimestamp.longValue = now
        lastClickMillis = now
        onClick()
    }

    if (!noClickEffect) {
        GameCore.instance.onBattleEffect(SoundEffect.Click)
    }
    pressedState.value = false
}
