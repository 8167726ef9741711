/*
 * Draws a full-screen tinted overlay holding a centered framed card with a title and tip text, a
 * legal text band across the top, a second legal band along the bottom and an age warning image in
 * the bottom-right corner. Every piece is a child of one outer Box and is stacked in declaration
 * order, so later children draw over earlier ones. The bottom band is drawn over the card, and the
 * image is drawn over the bottom band. Most strings come from AppWrapper.getStringKmp, while the
 * top band uses the Compose resources stringResource.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils.painterFromResource
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.age_warning
import shared.generated.resources.attribute_frame2
import shared.generated.resources.health_tip_title
import shared.generated.resources.health_tips
import shared.generated.resources.legal_info1
import shared.generated.resources.legal_info2
import shared.generated.resources.legal_info3

/**
 * HealthTips screen composable.
 * Displays health tips with frame and warning banners.
 */
object HealthTipsContent {
    @Composable
    fun content(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The outer Box centers the card; the two bands and the image override this with their own
        // align modifiers.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorPalette.overlayTint),
            contentAlignment = Alignment.Center
        ) {
            // The card has a fixed size, and the frame image is declared first so the padded
            // content column is drawn on top of it.
            Box(
                modifier = Modifier.size(Dimens.dimen380_97, Dimens.dimen420_99),
                contentAlignment = Alignment.TopStart
            ) {
                //bg frame
                Image(
                    painterFromResource(Res.drawable.attribute_frame2),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                )
                //contents
                Column(
                    modifier = Modifier.fillMaxSize().padding(Dimens.dimen19_45),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Being the only child, this column's weight(1f) makes it take all of the
                    // padded height, so its Center arrangement centers the title and tips
                    // vertically inside the frame, and the parent's Top arrangement has no visible
                    // effect.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        StrokedTextWithFont(
                            text = AppWrapper.getStringKmp(Res.string.health_tip_title),
                            color = Color.White,
                            style = MaterialTheme.typography.h1,
                            strokeColor = Color.Black
                        )
                        // Fixed vertical gap between the title and the tips text.
                        Spacer(Modifier.size(Dimens.dimen26_48))
                        StrokedTextWithFont(
                            text = AppWrapper.getStringKmp(Res.string.health_tips),
                            color = Color.White,
                            style = MaterialTheme.typography.h2,
                            strokeColor = Color.Black
                        )
                    }
                }
            }
            // The top band uses a larger top inset (36.52) than its other sides (6.37), and
            // SpaceEvenly places its single text in the middle of the remaining height.
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(Dimens.dimen175_82)
                    .background(ColorPalette.slateShade)
                    .padding(start = Dimens.dimen6_37, top = Dimens.dimen36_52, end = Dimens.dimen6_37, bottom = Dimens.dimen6_37),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start
            ) {
                // Unlike the other texts here, this one is read through stringResource rather than
                // AppWrapper.getStringKmp.
                StrokedTextWithFont(
                    text = stringResource(Res.string.legal_info3),
                    color = Color.White,
                    style = MaterialTheme.typography.body1,
                    strokeColor = Color.Black
                )
            }
            // The two chained padding calls add up to a 6.37 start and top inset and a 72.68 end
            // inset with no bottom inset, leaving extra room on the end side where the age warning
            // image is drawn.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(Dimens.dimen100_73)
                    .background(ColorPalette.slateShade)
                    .padding(start = Dimens.dimen6_37, top = Dimens.dimen6_37)
                    .padding(end = Dimens.dimen72_68),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start
            ) {
                // Both legal lines use h6 and share the band's height through SpaceEvenly.
                StrokedTextWithFont(
                    text = AppWrapper.getStringKmp(Res.string.legal_info1),
                    color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black
                )
                StrokedTextWithFont(
                    text = AppWrapper.getStringKmp(Res.string.legal_info2),
                    color = Color.White,
                    style = MaterialTheme.typography.h6,
                    strokeColor = Color.Black
                )
            }

            // The image has the same height as the bottom band and is declared after it, so it
            // sits over the band's bottom-end corner; FillHeight scales it to the height left
            // after its 6.37 padding.
            Image(
                painterFromResource(Res.drawable.age_warning),
                contentDescription = null,
                contentScale = ContentScale.FillHeight,
                modifier = Modifier
                    .height(Dimens.dimen100_73)
                    .padding(Dimens.dimen6_37)
                    .align(Alignment.BottomEnd)
            )
        }
    }
}
