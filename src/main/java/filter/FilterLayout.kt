/*
 * Shows a scrollable panel of toggle buttons, one per filter option, above a dark overlay. The
 * caller's show state controls the overlay and the panel, and tapping the overlay closes both.
 * Each tap edits the shared filters list in place. Because filters is a snapshot list, every edit
 * recomposes the panel and swaps that button's colour.
 */
package filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils.painterFromResource
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.button_blue
import shared.generated.resources.button_green

/**
 * Selection lives in filters, the caller's list of active entries; filterOptions only sets the
 * button order and is never changed here.
 */
@Composable
fun <T> filterLayout(
    modifier: Modifier,
    show: MutableState<Boolean>,
    filters: SnapshotStateList<ItemFilter<T>>,
    filterOptions: List<ItemFilter<T>>
) {
    // The overlay appears and disappears at once with show, while the panel below animates.
    if (show.value) {
        Box(modifier = Modifier
            .fillMaxSize()
            .clickable {
                show.value = false
            }.background(ColorPalette.overlayBlack))
    }
    androidx.compose.animation.AnimatedVisibility(
        visible = show.value,
        modifier = modifier, ) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Looping over indices lets each click lambda read filterOptions[i] when the tap
            // happens.
            for(i in filterOptions.indices) {
                // Membership uses data-class equality, so the same filterFunction instance is
                // needed for a match.
                val checked = filters.contains(filterOptions[i])
                // The click toggles the option. If it is already selected it is removed. Otherwise
                // any conflicting selections are removed first, then the option is added. For
                // example, tapping A with excludeTypes [1,2] while B [2] and C [3] are selected
                // drops B, keeps C and appends A. An empty excludeTypes never conflicts.
                EffectButton(onClick = {
                    if (filters.contains(filterOptions[i])) {
                        filters.remove(filterOptions[i])
                    } else {
                        // Drop every selected filter that shares an excluded type with this one
                        filters.removeAll { selectedItem ->
                            filterOptions[i].excludeTypes.intersect(selectedItem.excludeTypes.toSet()).isNotEmpty()
                        }
                        // Adding after the removal places the new filter at the end of the list.
                        filters.add(filterOptions[i])
                    }
                }, throttleMs = 200) {
                    Box(modifier = Modifier.padding(bottom = Dimens.dimen2_33), contentAlignment = Alignment.Center) {
                    // Green marks an entry currently in filters, blue one that is not.
                    Image(painter = painterFromResource(when{
                        checked -> Res.drawable.button_green
                        else -> Res.drawable.button_blue
                    }),
                        modifier = Modifier.size(Dimens.dimen92_144, Dimens.dimen32_145),
                        contentDescription = null,
                        contentScale = ContentScale.FillBounds
                    )

                        // The label is drawn centred over the button image, in the filter's own
                        // colour.
                        StrokedTextWithFont(text = filterOptions[i].name,
                            color = filterOptions[i].color,
                            style = MaterialTheme.typography.h3,
                            strokeColor = Color.Black)
                    }
                }
            }
        }
    }

}
