/*
 * Builds two framed dialogs on top of EmptyDialog and PanelLayout. PanelSheetDialog adds a tab bar
 * under the panel. One integer state, `selected`, decides which tab is highlighted and is handed
 * as the index to both the panel body and the bottom row. Tapping a tab writes that state, so both
 * slots recompose with the new index. PanelDialog has the same panel-and-button-row layout without
 * tabs, and it can ignore outside taps.
 */
package app.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.nav_back_bar
import app.theme.Dimens
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import app.screen.common.PanelLayout
import app.screen.common.PanelSize
import app.screen.common.showTag as TagView
/**
 * A caller may pass its own `selected` state to read or preset the tab; otherwise a remembered
 * state starts at index 0. `flags` is read with the same index as `titles`, so it needs an entry
 * for each title. `iconUis` may be shorter, since missing entries become a null icon.
 */
@Composable
fun PanelSheetDialog(
    onClose: () -> Unit = emptyAction,
    titles: List<String>,
    flags : List<Boolean> = listOf(false,false,false,false,false,false),
    selected: MutableIntState = remember { mutableIntStateOf(0) },
    iconUis: List<DrawableResource> = listOf(),
    rightContent: @Composable RowScope.(Int) -> Unit = PanelSheetDialogSingletons.sheetDialogContent,
    content: @Composable BoxScope.(Int) -> Unit
) {

    // onClose serves both as the dialog's dismiss action and as the panel's close button, so
    // tapping outside and pressing close act the same way.
    EmptyDialog(onClose) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PanelLayout(
                size = PanelSize.Normal,
                showClose = true,
                onClose = onClose
            ) {
                // Reading intValue here subscribes the body to the state, so it recomposes
                // whenever a tab is tapped.
                content(selected.intValue)
            }

            // Tab bar: background image with the tab buttons laid over it
            Box(
                modifier = Modifier
                    .width(PanelSize.Normal.width)
                    .graphicsLayer{
                        // graphicsLayer translation only moves the drawing. The Box still takes
                        // its normal slot in the Column, so the Spacer and button row below keep
                        // their positions while the tab bar is drawn higher.
                        translationY = -Dimens.tabBarOffsetY.toPx()
                    },
                contentAlignment = Alignment.TopStart,
            ) {

                Image(
                    painter = painterFromResource(Res.drawable.nav_back_bar),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(Dimens.dimen40_532)
                        .graphicsLayer{
                            // The background image is lifted a further amount inside the
                            // already-lifted Box. The tab buttons are not lifted again, so they
                            // sit lower than the image by tabBarImageOffsetY.
                            translationY = -Dimens.tabBarImageOffsetY.toPx()
                        },
                    contentScale = ContentScale.FillBounds
                )

                // With five or more titles the tabs use SpaceEvenly. With fewer, for example
                // three, each pair is separated by the fixed gap dimen4_35.
                Row(
                    horizontalArrangement = if (titles.size >= 5) Arrangement.SpaceEvenly else Arrangement.spacedBy(
                        Dimens.dimen4_35),
                    verticalAlignment = Alignment.Top,
                ) {
                    for (i in titles.indices){
                        // Each button captures its own loop index i, so tapping the third tab sets
                        // selected to 2.
                        EffectButton(
                            onClick = { selected.intValue = i }
                        ) {
                            TagView(
                                modifier = Modifier.size(
                                    Dimens.dimen300_135,
                                    Dimens.dimen290_93
                                ),
                                title = titles[i],
                                selected = i == selected.intValue,
                                showAlert = flags[i],
                                icon = iconUis.getOrNull(i)
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.size(Dimens.dimen16_43))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                // Receives the same index as the panel body, so the buttons can change with the
                // active tab.
                rightContent(selected.intValue)
            }
        }
    }
}

/**
 * A dialog drawn as a framed panel with a close button, and a row of buttons under it. Tapping
 * outside the panel dismisses it too, unless unclosedByClickOutside is set; the close button always
 * does.
 */
@Composable
fun PanelDialog(
    onDismiss: () -> Unit,
    unclosedByClickOutside: Boolean = false,
    buttons: @Composable RowScope.() -> Unit = PanelDialogSingletons.panelDialogContent,
    content: @Composable BoxScope.() -> Unit,
) {
    // Passing emptyAction makes outside taps do nothing. The close button below still receives the
    // real onDismiss.
    EmptyDialog(onDismiss = if (unclosedByClickOutside) emptyAction else onDismiss) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            PanelLayout(size = PanelSize.Normal, showClose = true, onClose = onDismiss) {
                content()
            }
            Spacer(modifier = Modifier.size(Dimens.dimen16_43))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top,
            ) {
                buttons()
            }
        }
    }
}
