/*
 * Renders a fixed-size clickable row with an optional icon and a name followed by a number,
 * formatted either through percentValueToDotWithOneDigits or as a rounded integer. When
 * beastMaxDifference is set, a positive differenceValue replaces price, a non-negative one gets a
 * "+" prefix, and a non-zero one picks the text colour. Clicking hands the tips text to
 * GlobalStateLauncher.setTitleAsync.
 */
package property.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.battle3.DrawableUtils
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.util.percentValueToDotWithOneDigits
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.DrawableResource

/**
 * The value lambdas are called each time the row composes, while tips is only called when the row
 * is clicked.
 */
@Composable
fun PropertyItem(
    icon: DrawableResource, price: () -> Double, differenceValue: () -> Double = { 0.0 }, tips: () -> String,
    name: String, isPercentage: Boolean = false, beastMaxDifference: Boolean = false, showClear: Boolean = true,
    color: Color = Color.Black, style: TextStyle = MaterialTheme.typography.h3,

) {
    Box(
        modifier = Modifier
            .padding(vertical = Dimens.dimen2_33)
            .size(
                width = Dimens.dimen104_146,
                height = Dimens.dimen22_147,
            )
            .clickable {
                // The lambda is passed on without being called, so the text is read at click time.
                copyTip(tips)
            },
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen2_33),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // In delta mode a positive other value is shown in place of the base value
            val property = if (beastMaxDifference && differenceValue() > 0) differenceValue() else price()
            // roundToInt rounds halves upward, so 12.5 shows "13" and -2.5 shows "-2".
            var stringValue = if (isPercentage) {
                property.percentValueToDotWithOneDigits()
            } else property.roundToInt().toString()
            // A zero difference also gets the prefix, so price 12.6 with difference 0 shows "+13".
            if (beastMaxDifference && differenceValue() >= 0) stringValue = "+$stringValue"
            // With showClear false, both the icon and its spacer are left out, and the text starts
            // at the padding edge.
            if (showClear) {
                Image(DrawableUtils.painterFromResource(icon), null, Modifier.size(Dimens.dimen20_153))
                Spacer(Modifier.size(Dimens.dimen6_37))
            }
            StrokedTextWithFont(
                text = "$name ${stringValue}",
                color = when {
                    // A zero difference falls back to the caller's colour. With price 12.6 and
                    // difference -3.4, the row shows "13" in alertRose, because a negative
                    // difference never replaces the price.
                    beastMaxDifference && differenceValue() != 0.0 ->
                        if (differenceValue() > 0) ColorPalette.blackSolid else ColorPalette.alertRose

                    else -> color
                },
                style = style, strokeColor = Color.Black, maxLines = 1,
                overflow = TextOverflow.Visible, softWrap = false
            )
        }
    }
}

/**
 * Calls the lambda once and hands its text to setTitleAsync.
 */
private fun copyTip(
    getTips: () -> String
) {
    GlobalStateLauncher.setTitleAsync(getTips())
}
