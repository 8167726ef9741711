/*
 * Holds the frame-name prefix, frame count, pace factor and display size of one sequence.
 */
package app.effects

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

data class GifData(
    val gif: String,
    val count: Int,
    val pace: Int = 1,
    val size: Dp = Dimens.dimen400_3
)
