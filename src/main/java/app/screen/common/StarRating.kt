/*
 * Draws star ratings. ClickableStars lets the user pick a level from 1 to 5 by tapping. The level
 * is kept in remembered state, which decides whether each star shows the star or the star2
 * drawable. onStarClicked writes that state and then passes the same value to the caller. Stars
 * shows a read-only count, collapsing large counts into one star with a text multiplier.
 */
package app.screen.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.battle3.SafeDrawableImage
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.star
import shared.generated.resources.star2
import shared.generated.resources.star_level

@Composable
fun ClickableStars(
    modifier: Modifier = Modifier,
    starSize: Dp = Dimens.dimen42_54,
    callback: (Int) -> Unit
) {
    // Starts at 0, so no star uses the star drawable until one is tapped. The caller's value is
    // never fed back into this state.
    val level = remember {
        mutableStateOf(0)
    }
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
        modifier = modifier
    ) {
        repeat(5) { i ->
            EffectButton(onClick = {
                onStarClicked(level, i, callback)
            }) {
                SafeDrawableImage(
                    if (level.value > i) {
                        Res.drawable.star
                    } else {
                        Res.drawable.star2
                    },
                    contentScale = ContentScale.FillHeight,
                    modifier = Modifier.height(starSize),
                    contentDescription = stringResource(Res.string.star_level)
                )
            }
        }
    }
}

// Stores the one-based rating of the clicked star and reports it.
private fun onStarClicked(
    level: MutableState<Int>,
    i: Int,
    callback: (Int) -> Unit
) {
    level.value = i + 1
    callback(i + 1)
}

@Composable
fun Stars(
    modifier: Modifier = Modifier,
    starCount: Int,
    starSize: Dp = Dimens.dimen13_140
) {
    // Counts of 6 or more switch to the compact form, for example 8 draws one star followed by the
    // text "x8".
    if (starCount > 5) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
            modifier = modifier
        ) {
            SafeDrawableImage(
                Res.drawable.star,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier.width(starSize),
                contentDescription = stringResource(Res.string.star_level)
            )
            StrokedTextWithFont(
                text = "x$starCount",
                style = MaterialTheme.typography.h5,
            )
        }
    } else {
        Box(
            contentAlignment = Alignment.Center,
            modifier = modifier.width((starSize) * starCount)
        ) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(-Dimens.dimen4_35),
            ) {
                repeat(starCount) {
                    SafeDrawableImage(
                        Res.drawable.star,
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier.width(starSize),
                        contentDescription = stringResource(Res.string.star_level)
                    )
                }
            }
        }
    }
}
