/*
 * Draws the detail screen for the event held in EventManager.selectedEventState, which is read
 * again at each step that needs it. A backdrop picture, when one is chosen, is drawn tinted
 * beneath everything else. Events outside the special group get a master info panel with a debug
 * button on top of it. Every selected event gets EventLayout wrapping EventDetailLayout.
 * Special-group events instead get a name label over the top centre. With no selected event, only
 * the azure background is shown.
 */
package screen.event

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import app.battle3.SafeImages
import app.debug.EventDebugButton
import app.event.EventManager
import app.event.isInSpecialGroup
import app.screen.common.LabelSize
import app.screen.common.imageTextLabel
import app.screen.role.showMasterInfo
import app.theme.ColorPalette
import app.theme.Dimens

@Composable
fun EventDetailScreen() {
    Box(Modifier.fillMaxSize().background(ColorPalette.azureBright)) {
        // "0" means no background picture
        val backgroundPic = EventManager.selectedEventState.value.let {
            if (it != null) {
                if (it.tileId != 0) {
                    "background_${it.tileId}"
                } else {
                    (it.bgPic.takeIf { pic -> pic != "0" } ?: "0")
                }
            } else {
                "0"
            }
        }
        val showBackground = backgroundPic != "0"

        if (showBackground) {
            // The picture is loaded as a webp from drawable-xhdpi under the chosen name and
            // cropped to fill the screen. The SrcAtop tint paints navyDeep over the image's
            // non-transparent pixels.
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolveUri("drawable-xhdpi/$backgroundPic.webp"),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(ColorPalette.navyDeep, BlendMode.SrcAtop)
            )
        }
        
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            EventManager.selectedEventState.value.let { event ->
                if (event != null && !event.isInSpecialGroup()) {
                    // The Box lets the debug button overlap the bottom end of the fixed-height
                    // master panel, instead of stacking below it in the column.
                    Box(Modifier){
                        showMasterInfo(Modifier.fillMaxWidth().height(Dimens.dimen160_167))
                        EventDebugButton(modifier = Modifier.align(Alignment.BottomEnd).padding(top = Dimens.dimen36_52))
                    }

                }
            }
            EventManager.selectedEventState.value.let { selectedEvent ->
                if(selectedEvent != null){
                    EventLayout(selectedEvent) {
                        // weight(1f) makes the detail area take the column height left after the
                        // master panel. The bottom padding keeps it clear of the lower edge.
                        EventDetailLayout(Modifier.fillMaxWidth().weight(1f).padding(bottom = Dimens.dimen36_26),selectedEvent)
                    }
                }
            }
        }
        // Special-group events have no master panel, so their name is shown as a large label. It
        // sits at the top centre, below the system-bar inset, and a null name shows empty text.
        // Because it comes last in the Box, it is drawn above the column.
        EventManager.selectedEventState.value.let { event ->
            if (event != null && event.isInSpecialGroup()) {
                imageTextLabel(
                    Modifier.align(Alignment.TopCenter)
                        .padding(top = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()),
                    LabelSize.Large, text = event.let { it.name?:"" },
                )
            }
        }
    }
}
