package app.effects

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import app.battle3.SafeImages
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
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
        delay(RANDOM.nextIntClosure(10, 80).toLong())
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

/**
 * Images with frame effects.
 */
object AppImage {
    /** Plays the effect's frames in the box, over and over while loop is set, else once. */
    @Composable
    fun EffectAnimation(modifier: Modifier, effect: GifData, loop: Boolean = true) {
        val round = remember { mutableStateOf(0) }
        key(round.value) {
            GifView(modifier, playing = true, count = effect.count, gifDrawable = effect.gif, pace = effect.pace) {
                if (loop) round.value++
            }
        }
    }
}

/**
 * Cards that show up one after another, as when several items are won at once.
 */
object ItemBadge {
    /** The card, shown delayMillis after it enters the screen, with the badge at its top-start corner. */
    @Composable
    fun delayedCard(delayMillis: Int, badge: DrawableResource? = null, content: @Composable () -> Unit) {
        val shown = remember { mutableStateOf(delayMillis <= 0) }
        LaunchedEffect(Unit) {
            delay(delayMillis.toLong())
            shown.value = true
        }
        if (shown.value) {
            Box {
                content()
                badge?.let {
                    Image(
                        DrawableUtils.painterFromResource(it),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.TopStart).size(Dimens.dimen36_10),
                    )
                }
            }
        }
    }
}

/** A picture of an ally or player by its drawable name (or an http address), with rounded corners. */
@Composable
fun Avatar(path: String, modifier: Modifier = Modifier, roundCorner: Dp = Dimens.dimen0_31) {
    SafeImages.SafeAsyncImage(
        model = if (path.startsWith("http")) path else SafeImages.resolveUri("drawable-xhdpi/$path.webp"),
        modifier = modifier.clip(RoundedCornerShape(roundCorner)),
        contentScale = ContentScale.Crop,
    )
}
