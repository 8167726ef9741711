package app.effects

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import com.pelsalio.core.util.RANDOM
import com.pelsalio.core.util.nextIntClosure
import kotlinx.coroutines.delay

/**
 * 帧序列动画渲染：用 animateIntAsState 从第 1 帧切换到第 count 帧。
 */
@Composable
fun GifView(
    modifier: Modifier,
    playing: Boolean,
    count: Int,
    gifDrawable: String,
    pace: Int = 1,
    onFinished: () -> Unit = { }
) {
    val showGif = remember { mutableStateOf(false) }

    LaunchedEffect(playing) {
        // A random 10–80 ms delay keeps views started together from animating in lockstep. The gif
        // then shows or hides to follow playing.
        delay(nextIntClosure(RANDOM, 10, 80).toLong())
        showGif.value = playing
    }

    // Each frame lasts pace × 33 ms, roughly 30 fps. For example, count 16 with pace 1 gives 528
    // ms.
    val frame by animateIntAsState(
        targetValue = if (showGif.value) count else 1,
        animationSpec = tween(
            durationMillis = count * pace * 33,
            easing = LinearEasing
        ),
        label = "",
        finishedListener = {
            showGif.value = false
            onFinished()
        }
    )
    if (showGif.value) {
        // scale(2f) draws at double size without changing the layout size.
        Image(
            DrawableUtils.painterFromPath("${gifDrawable}${frame}"),
            contentDescription = null,
            modifier = modifier.scale(2f),
            contentScale = ContentScale.FillHeight
        )
    }
}
