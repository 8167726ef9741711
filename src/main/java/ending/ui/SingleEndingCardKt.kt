/*
 * Draws one tappable card for an ending: a round picture, the ending's title drawn over the
 * picture's lower edge, and two framed labels below it. The first label shows difficulty and
 * ending type, the second shows age progress. The card holds no state of its own. A tap hands the
 * ending to selectEnding, which writes it into shared GameStateHolder state that other code can
 * observe.
 */
package ending.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.battle3.DrawableUtils
import app.components.EffectButton
import app.compose.GameStateHolder
import app.effects.StrokedTextWithFont
import app.event.formatAgeProgress
import app.ending.Ending
import app.screen.common.imageTextLabel
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.title_frame_long

@Composable
fun SingleEndingCard(ending: Ending) {
    EffectButton(
        onClick = { selectEnding(ending) }
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(contentAlignment = Alignment.Center) {
                // A dimen72 square clipped with a 50 percent corner radius shows the picture as a
                // circle.
                Image(
                    painter = DrawableUtils.painterFromPath(ending.pic),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.size(Dimens.dimen72).clip(
                        RoundedCornerShape(50)
                    )
                )
            }
            // Title is shifted up so it overlaps the bottom of the picture
            Box(
                modifier = Modifier.graphicsLayer { translationY = -Dimens.dimen40.toPx() },
                contentAlignment = Alignment.Center
            ) {
                // The outer Box is lifted by dimen40 and this text is pushed back down by dimen29.
                // graphicsLayer shifts only drawing, not layout, so the labels below stay where
                // they would be without the shift. With one line and visible overflow, a long
                // title is drawn past its bounds instead of being cut.
                StrokedTextWithFont(
                    modifier = Modifier.graphicsLayer {
                        translationY = Dimens.dimen29.toPx()
                    },
                    text = ending.title,
                    color = Color.White,
                    style = MaterialTheme.typography.h2,
                    strokeColor = Color.Black,
                    maxLines = 1,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible,
                )
            }
            // The two strings are joined directly, with no separator between them.
            imageTextLabel(
                text = ending.getDifficultName() + ending.getEndingLabel(),
                painter = Res.drawable.title_frame_long
            )
            Spacer(modifier = Modifier.size(Dimens.dimen4))

            val ageStr = formatAgeProgress(ending.age)
            imageTextLabel(
                text = ageStr,
                painter = Res.drawable.title_frame_long
            )
        }
    }
}

/**
 * Any earlier selection is overwritten, so only the last tapped ending is kept.
 */
fun selectEnding(ending: Ending) {
    GameStateHolder.shopItemA.value = ending
}
