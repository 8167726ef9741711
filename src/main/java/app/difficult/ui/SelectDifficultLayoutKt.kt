/*
 * Draws a horizontally scrollable row of difficulty cards on a stretched frame image, with a short
 * label tag stacked over it. The cards come from DifficultySelector.getAvailableDifficulties().
 * graphicsLayer translations push the cards down and the tag up without changing their measured
 * layout. Each card reads DifficultySelector's selection and isBeyondUnlocked state. That state
 * decides which overlays it draws: check mark, lock icon or not-passed text. It also decides
 * whether a tap shows a tip or makes the selection.
 */
package app.difficult.ui

import app.battle3.DrawableUtils

import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.compose.GlobalStateLauncher
import app.difficulty.DifficultySelector
import app.battle3.StringResourceUtils
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.screen.common.LabelSize
import app.screen.common.renderLeftTag
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Difficult
import shared.generated.resources.Res
import shared.generated.resources.common_choose
import shared.generated.resources.common_lock
import shared.generated.resources.difficult
import shared.generated.resources.frame_4
import shared.generated.resources.not_pass
import shared.generated.resources.unlock_difficult_tips

@Composable
fun selectDifficultLayout() {
    // Box stacks the tag on top of the card row, so the tag can overlap the frame's edge.
    Box {
        // Modifier order matters here: paint comes before padding, so the frame image fills the
        // full width and height. horizontalScroll comes after padding, so the cards scroll inside
        // the padded area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimens.frameHeight)
                .paint(DrawableUtils.painterFromResource(Res.drawable.frame_4), contentScale = ContentScale.FillBounds)
                .padding(horizontal = Dimens.framePaddingHorizontal)
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // One card per difficulty, in the order returned. An empty list leaves only the frame
            // and the tag.
            DifficultySelector.getAvailableDifficulties().forEach {
                singleDifficultCard(
                    Modifier
                        .graphicsLayer {
                            // A graphicsLayer translation shifts only where the card is drawn, so
                            // a card can hang below the frame without making the row taller.
                            offsetDown()
                        },
                    it
                )
            }
        }
        // Declared after the Row, so the tag draws above the cards.
        renderLeftTag(
            Modifier
                .graphicsLayer {
                    offsetUp()
                },
            LabelSize.Short,
            text = StringResourceUtils.getStringResource(Res.string.difficult)
        )
    }
}

/**
 * toPx() converts the dp offset with the layer's density. A positive translationY moves content
 * down.
 */
fun GraphicsLayerScope.offsetDown() {
    translationY = Dimens.cardOffsetY.toPx()
}

/**
 * The offset is negated, so the tag rises by tagOffsetY.
 */
fun GraphicsLayerScope.offsetUp() {
    translationY = -Dimens.tagOffsetY.toPx()
}

@Composable
fun singleDifficultCard(modifier: Modifier = Modifier, difficult: Difficult) {
    // A tap either posts a tip title or selects the card. When isBeyondUnlocked is true for the
    // id, only the tip is posted and the current selection stays unchanged.
    EffectButton(
        modifier = modifier
            .size(Dimens.cardSize),
        onClick = {
            if (DifficultySelector.isBeyondUnlocked(difficult.id)) {
                GlobalStateLauncher.setTitleAsync(
                    AppWrapper.getStringKmp(Res.string.unlock_difficult_tips)
                )
            } else {
                DifficultySelector.selectDifficulty(difficult)
            }
        }
    ) {
        // The image takes weight 1, so the name text keeps its natural height and the image fills
        // whatever card height remains.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                painter = DrawableUtils.painterFromResource(DifficultySelector.getDifficultyDrawable(
                    difficult.id
                )),
                contentDescription = null,
                modifier = Modifier.weight(1.0f),
                contentScale = ContentScale.FillHeight
            )

            StrokedTextWithFont(
                text = difficult.name,
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black,
                textAlign = TextAlign.Center
            )
        }

        // The check mark shows on the card whose Difficult equals the selected one, so which card
        // shows it depends on Difficult's equality.
        if (DifficultySelector.getSelectedDifficulty() == difficult) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_choose),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.iconSize)
                    .align(Alignment.BottomEnd)
            )
        }

        // The lock icon is centered over the card's image and name.
        if (DifficultySelector.isBeyondUnlocked(difficult.id)) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_lock),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(Dimens.iconSize)
            )
        }

        // The difficulty right after the highest unlocked one is marked as not yet passed
        if (DifficultySelector.highestUnlocked.value + 1 == difficult.id) {
            // For example, with highestUnlocked at 2 only the card with id 3 shows this label. No
            // alignment is set on it here.
            StrokedTextWithFont(
                text = StringResourceUtils.getStringResource(Res.string.not_pass),
                style = MaterialTheme.typography.h3,
                color = ColorPalette.coralRed,
                strokeColor = Color.White
            )
        }
    }
}
