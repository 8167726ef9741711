package app.battle3

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * Transitions for AnimatedContent around changing numbers: the new value slides in from below
 * while the old one slides out upwards, both fading, over the given milliseconds.
 */
object AnimationSpecs {

    fun contentTransform(durationMillis: Int): ContentTransform =
        (slideInVertically(tween(durationMillis)) { height -> height } + fadeIn(tween(durationMillis)))
            .togetherWith(slideOutVertically(tween(durationMillis)) { height -> -height } + fadeOut(tween(durationMillis)))

    fun animationSpec(durationMillis: Int): ContentTransform = contentTransform(durationMillis)

    fun durationSpec(durationMillis: Int): ContentTransform = contentTransform(durationMillis)
}
