/*
 * Lays out up to three awards side by side in one evenly spaced row, each column stacking the
 * award, an optional framed content slot and an orange claim button. The optional per-position
 * lists are all read by the award's position in awards. icons and iconTexts fall back to null
 * through getOrNull, while buttonTexts, buttonEnabled and a non-empty claimAwards are indexed
 * directly. Every button or claim-award tap reports that position through onSelect.
 */
package app.config3

import app.battle3.DrawableUtils

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale

import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle3.ScreenMetrics
import org.jetbrains.compose.resources.painterResource
import app.components.ButtonColor
import app.components.GameButton
import app.screen.common.CardSize
import app.theme.Dimens

import com.pelsalio.core.model.Award

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.common_frame
import shared.generated.resources.gain_title

/**
 * buttonTexts and buttonEnabled need an entry for every shown position, and claimAwards must be
 * empty or do the same, or indexing throws; the three-item defaults cover any awards list.
 */
@Composable
fun EventAward3To1Layout(
    awards: List<Award>,
    icons: List<DrawableResource> = emptyList(),
    iconTexts: List<String> = emptyList(),
    content: (@Composable BoxScope.(Int) -> Unit)? = null,
    buttonTexts: List<String> = listOf(stringResource(Res.string.gain_title), stringResource(Res.string.gain_title), stringResource(Res.string.gain_title)),
    buttonEnabled: List<Boolean> = listOf(true, true, true),
    claimAwards: List<Award> = emptyList(),
    showFrame: Boolean = true,
    frameColor: Color = Color.White,
    frame: DrawableResource? = null,
    numInFrame: Boolean = true,
    frameZIndex: Float = 1f,
    showReputationLevel: Boolean = true,
    compact: Boolean = false,
    callback: (() -> Unit)? = null,
    onSelect: (index: Int) -> Unit = {},
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // Only the first three awards are laid out. An award whose isEmpty is true is skipped but
        // keeps its index, so every per-index list stays aligned with the position in awards.
        awards.take(3).forEachIndexed { index, award ->
            if(!award.isEmpty()){
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // showFrame is inverted into noFrameForItem, and frameColor is applied as the
                    // text colour rather than to the frame. A position past the end of icons or
                    // iconTexts passes null, so a short list leaves later awards without a
                    // replacement.
                    val style = defaultStyle.copy(noFrameForItem = !showFrame, frameDrawable = frame, textTranslationY = Dimens.dimen0_31, textColor = frameColor, replaceIcon = icons.getOrNull(index), replaceText = iconTexts.getOrNull(index), frameZIndex = frameZIndex, numInFrame = numInFrame, showReputationLevel = showReputationLevel, callback = callback)
                    showAwardList(award = award, style = style)
                    content?.let {
                        // Framed content area, lifted slightly so it overlaps the award above
                        Box(
                            modifier = Modifier.size(width = if(ScreenMetrics.isDesktopLayout() && !compact) Dimens.dimen118_115 * 3 else Dimens.dimen138_77, height = Dimens.dimen172_122).graphicsLayer {
                                // The shift is applied in graphicsLayer, so it moves only the
                                // drawing: the box still takes its full height in the column and
                                // the button keeps its place.
                                translationY = - Dimens.dimen6_37.toPx()
                            },
                            contentAlignment = Alignment.Center
                        ) {
                            // FillBounds stretches the frame to either box width, whether tripled
                            // on desktop or narrow otherwise, without keeping its aspect ratio.
                            Image(
                                DrawableUtils.painterFromResource(Res.drawable.common_frame),
                                contentScale = ContentScale.FillBounds,
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize()
                            )
                            // The wider horizontal padding uses the same desktop-and-not-compact
                            // test as the box width, so the inset grows with the box.
                            Box(
                                modifier = Modifier.fillMaxSize().padding(horizontal = if(ScreenMetrics.isDesktopLayout() && !compact) Dimens.dimen22_47 else Dimens.dimen10_40, vertical = Dimens.dimen14_42), contentAlignment = Alignment.TopStart) {
                                // The slot gets the award's position, so the caller can pick
                                // per-award content from its own lists.
                                it(index)
                            }
                        }
                    }
                    Box(contentAlignment = Alignment.Center) {
                        // With a claim award, the button is drawn without text and the award sits on top of it
                        if (claimAwards.isNotEmpty() && !claimAwards[index].isEmpty()) {
                            // Both the empty button and the award's own callback invoke onSelect
                            // with the same index, so a tap on either reports one selection.
                            GameButton(text = "", enabled = buttonEnabled[index], color = ButtonColor.Orange, onClick = {
                                onSelect.invoke(index)
                            })
                            // The claim award is drawn small with only its count, no name or
                            // column, and affordability is not checked.
                            showAwardList(award = claimAwards[index], style = defaultStyle.copy(showColumn = false, showName = false, showNum = true, checkAffordable = false, itemSize = CardSize.Small, textColor = Color.White, peek = true, callback = {
                                onSelect.invoke(index)
                            }))
                        } else {
                            // Without a claim award, the button shows the text at this position
                            // and its trailing lambda is the click handler.
                            GameButton(text = buttonTexts[index], enabled = buttonEnabled[index], color = ButtonColor.Orange) {
                                onSelect.invoke(index)
                            }
                        }
                    }
                }
            }

        }
    }
}
