/*
 * Renders a picker for item orderings whose open state and current choice both live in
 * caller-owned `MutableState` objects, so reading and writing them here drives recomposition on
 * both sides. Opening happens outside this code by setting `show` to true. The overlay and the
 * animated list are emitted as siblings into the caller's layout, so in a stacking parent the
 * list, emitted second, draws above the overlay.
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
 * Shows the choices in `orderOptions` as a list of buttons while `show` is true. Tapping a button
 * stores that entry in `currentOrder`. The list stays open after a choice and closes only when the
 * overlay is tapped.
 */
@Composable
fun <T> orderLayout(
    modifier: Modifier,
    show: MutableState<Boolean>,
    currentOrder: MutableState<ItemOrder<T, Int>>,
    orderOptions: List<ItemOrder<T, Int>>
) {
    // Only the list is wrapped in AnimatedVisibility, so the overlay appears and vanishes at once
    // while the list animates. The overlay ignores `modifier` and fills whatever space the parent
    // gives.
    if (show.value) {
        // Full-screen overlay; tapping it closes the list
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable { show.value = false }
                .background(ColorPalette.overlayBlack)
        )
    }
    // The caller's `modifier` positions only this list. Once the exit animation ends, the content
    // leaves composition.
    androidx.compose.animation.AnimatedVisibility(
        visible = show.value,
        modifier = modifier
    ) {
        // The scroll state is remembered only while the column is composed, so each new opening
        // starts scrolled to the top.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every entry equal to `currentOrder.value` is drawn green, so duplicate entries would all
            // show as selected.
            repeat(orderOptions.size) {
                // Each button's index `it` selects its option, and a tap only replaces
                // `currentOrder.value`.
                EffectButton(
                    onClick = {
                        currentOrder.value = orderOptions[it]
                    },
                    throttleMs = 200,
                    content = {
                        val drawable = if (currentOrder.value == orderOptions[it]) {
                            // Selection uses ItemOrder's `==`. Example: with three options and the
                            // second one current, the buttons read blue, green, blue, and after
                            // tapping the third they read blue, blue, green.
                            Res.drawable.button_green
                        } else {
                            Res.drawable.button_blue
                        }
                        Box(
                            modifier = Modifier.padding(bottom = Dimens.dimen2_33),
                            contentAlignment = Alignment.Center
                        ) {
                            // FillBounds stretches the drawable to the exact size given, ignoring
                            // its aspect ratio.
                            Image(
                                painter = painterFromResource(drawable),
                                contentDescription = null,
                                modifier = Modifier.size(
                                    width = Dimens.dimen92_144,
                                    height = Dimens.dimen32_145
                                ),
                                contentScale = ContentScale.FillBounds
                            )
                            // The text is declared after the image in the centred Box, so it draws
                            // on top of the image, with its label and colour taken from the
                            // option.
                            StrokedTextWithFont(
                                text = orderOptions[it].name,
                                color = orderOptions[it].color,
                                style = MaterialTheme.typography.h3,
                                strokeColor = Color.Black,
                            )
                        }
                    }
                )
            }
        }
    }
}
