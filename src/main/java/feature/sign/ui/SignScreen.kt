/*
 * Renders the daily sign-in reward page. It reads the sign entries from SignClaimManager and lays
 * them out as a four-column grid of day cards over a framed panel. Each card compares
 * StatRecorder.startCount with the entry's day to decide whether it is unlocked. Unlocked cards
 * get white text and a click callback that claims the entry. They also show the red_icon image
 * until SignClaimManager reports the entry claimed, after which the common_choose image is drawn
 * instead. Locked cards are gray and get no callback.
 */
package feature.sign.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.audio.platformType
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle3.Platform
import org.jetbrains.compose.resources.painterResource
import app.config5.StatRecorder
import app.screen.common.CardSize
import app.screen.common.GameBackground
import app.sign.SignClaimManager
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.common_choose
import shared.generated.resources.day_of
import shared.generated.resources.red_icon
import shared.generated.resources.sign_title

@Composable
fun SignScreen() {
    // Fetched again on every recomposition, and the grid's item count follows its size, so an
    // empty list yields an empty grid.
    val list = SignClaimManager.getSignPage()
    GameBackground(title = stringResource(Res.string.sign_title)) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // On Desktop the panel has a fixed width; on other platforms it spans the full width.
            Box(
                Modifier.then(
                    if (platformType == Platform.Desktop) Modifier.width(Dimens.dimen620_106) else Modifier.fillMaxWidth()
                ), contentAlignment = Alignment.TopStart
            ) {
                // The frame is stretched with FillBounds to the panel's size. It is the first
                // child of the Box, so the Column declared after it is drawn on top.
                Box(Modifier.fillMaxSize().paint(
                    painterResource(Res.drawable.common_big_frame),
                    contentScale = ContentScale.FillBounds
                ))
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Spacer(Modifier.size(Dimens.dimen6_37))
                    // With Fixed(4), seven entries form two rows, holding four cards and then
                    // three.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(4),
                        modifier = Modifier.fillMaxSize().padding(Dimens.dimen10_40).padding(bottom = Dimens.dimen10_40),
                        verticalArrangement = Arrangement.spacedBy(Dimens.dimen10_40)
                    ) {
                        items(list.size) {
                            val sign = list[it]
                            Column(
                                verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // A day counts as unlocked when startCount >= day. For example,
                                // with startCount 3, days 1 to 3 show white and day 4 shows gray.
                                StrokedTextWithFont(
                                    text = stringResource(Res.string.day_of, sign.day),
                                    color = if (StatRecorder.startCount >= sign.day) Color.White else Color.Gray, style = MaterialTheme.typography.h3, strokeColor = Color.Black
                                )
                                Box(contentAlignment = Alignment.Center) {
                                    val award = sign.toAward()
                                    val style = if (StatRecorder.startCount >= sign.day) {
                                        // Only unlocked cards get a callback. It launches
                                        // SignClaimManager.claimSign on Dispatchers.Main inside
                                        // AppWrapper.globalScope, so the claim runs in a coroutine
                                        // rather than directly in the click handler.
                                        defaultStyle.copy(itemSize = CardSize.Large, showName = false, callback = {
                                            with(AppWrapper.globalScope) {
                                                launch(Dispatchers.Main) {
                                                    SignClaimManager.claimSign(sign)
                                                }
                                            }
                                        })
                                    } else {
                                        // Without a callback, the locked card is shown with the
                                        // same size and hidden name as an unlocked one.
                                        defaultStyle.copy(itemSize = CardSize.Large, showName = false)
                                    }
                                    showAwardList(award = award, style = style)
                                    // This check does not depend on unlock state; any entry that
                                    // SignClaimManager reports as claimed gets the common_choose
                                    // image.
                                    if (SignClaimManager.isClaimed(sign)) {
                                        Image(painterResource(Res.drawable.common_choose), modifier = Modifier.size(Dimens.dimen44_11), contentDescription = null)
                                    }
                                    // The red_icon image sits in the top-end corner and needs both
                                    // unlocked and unclaimed. As a result, an unlocked card shows
                                    // exactly one of the two images.
                                    if (StatRecorder.startCount >= sign.day && !SignClaimManager.isClaimed(sign)) {
                                        Image(painterResource(Res.drawable.red_icon), modifier = Modifier.align(Alignment.TopEnd).size(Dimens.dimen20_6), contentDescription = null)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
