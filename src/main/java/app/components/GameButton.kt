/*
 * Draws the game's standard button: a sized background image picked by color and state, a label
 * row whose content depends on ButtonStyle, and optional lock and red-dot images on top.
 * GameButton takes width and height from ButtonSize, then passes the pressed flag, onClick,
 * throttleMs and active to EffectButton, which holds everything drawn inside. The pressed, locked
 * and enabled flags together decide the background image, the tint and the text colors.
 * ButtonSize.fontStyle gives the text style for every text label, so each size maps to one
 * typography entry.
 */
package app.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import app.audio.googleServiceOverride
import app.battle3.DrawableUtils
import app.effects.StrokedTextWithFont
import app.screen.resource.KeyPoint
import app.screen.resource.PvpPoint
import app.screen.resource.RealMoneyPoint
import app.screen.resource.ReputationPoint
import app.screen.resource.ResourcesPoint
import app.theme.ColorPalette
import app.theme.Dimens

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.button_blue
import shared.generated.resources.button_gray
import shared.generated.resources.button_green
import shared.generated.resources.button_orange
import shared.generated.resources.common_lock
import shared.generated.resources.free
import shared.generated.resources.locked
import shared.generated.resources.new_ad_icon
import shared.generated.resources.real_money_dollar
import shared.generated.resources.real_money_unit
import shared.generated.resources.red_icon
import shared.generated.resources.touch_ad_tips

/**
 * Styles other than Normal treat text as a value, not a label. Gold, Pvp, Key, Reputation, and
 * RealMoney when googleServiceOverride is false, all parse it with toInt, so there text must be an
 * integer string or the call throws NumberFormatException. In most of those styles a value of 0
 * shows the free string instead. Here enabled and locked change only visuals, and onClick is
 * passed on unchanged.
 */
@Composable
/** 游戏按钮 **/
fun GameButton(modifier: Modifier = Modifier, text: String = "", textColor: Color? = null, size: ButtonSize = ButtonSize.Medium, enabled: Boolean = true, locked: Boolean = false, throttleMs: Int = 500, showRedIcon: Boolean = false, active: Boolean = false, style: ButtonStyle = ButtonStyle.Normal, color: ButtonColor = ButtonColor.Blue, onClick: () -> Unit = {}) {
    // Kept across recompositions and read below to switch the tint and text colors; only
    // EffectButton receives it, so any change to it comes from there.
    val pressed = remember { mutableStateOf(false) }
    // Exhaustive when with no else: a new ButtonSize entry will not compile until it gets a size
    // here and in fontStyle.
    val (width, height) = when (size) {
        ButtonSize.Small -> Pair(Dimens.dimen58_117, Dimens.dimen32_118)
        ButtonSize.MediumMinus -> Pair(Dimens.dimen92_113, Dimens.dimen42_114)
        ButtonSize.Medium -> Pair(Dimens.dimen118_115, Dimens.dimen44_116)
        ButtonSize.Big -> Pair(Dimens.dimen118_110, Dimens.dimen62_111)
        ButtonSize.Huge -> Pair(Dimens.dimen182_108, Dimens.dimen70_109)
    }
    // The normal state is white text with a black stroke; pressed, locked or disabled swaps this
    // to overlayBlack fill with a white stroke.
    val fontColor = if (!pressed.value && !locked && enabled) Color.White else ColorPalette.overlayBlack
    val fontEdge = if (!pressed.value && !locked && enabled) Color.Black else Color.White
    EffectButton(modifier.size(width, height), onClick, pressed, throttleMs, active) {
        // SrcAtop paints the tint only where the image already has pixels, so the transparent
        // edges of the button stay clear.
        val colorFilter = if (pressed.value) ColorFilter.tint(ColorPalette.overlayBlack, BlendMode.SrcAtop) else null
        // Locked or disabled buttons always use the gray image, whatever color asks for.
        val buttonImage = if (!locked && enabled) when (color) {
            ButtonColor.Blue -> Res.drawable.button_blue
            ButtonColor.Green -> Res.drawable.button_green
            ButtonColor.Orange -> Res.drawable.button_orange
            ButtonColor.Gray -> Res.drawable.button_gray
        } else Res.drawable.button_gray
        Image(painter = DrawableUtils.painterFromResource(buttonImage), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds, colorFilter = colorFilter)
        // Lifts the label row by a sixteenth of the button height; for example, a 64dp tall button
        // moves it 4dp up.
        Row(modifier = Modifier.graphicsLayer { translationY = -height.toPx() / 16 }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            when (style) {
                ButtonStyle.Ad -> Image(painter = DrawableUtils.painterFromResource(Res.drawable.new_ad_icon), contentDescription = stringResource(Res.string.touch_ad_tips), modifier = Modifier.size(Dimens.dimen28_7))
                // For example, text "150" shows ResourcesPoint with requirement 150, and "0" shows
                // the free string.
                ButtonStyle.Gold -> if (text.toInt() != 0) ResourcesPoint(0, requirement = text.toInt()) else StrokedTextWithFont(text = stringResource(Res.string.free), color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                // Uses toIntOrNull, so non-numeric text such as "x" gives null, which is not 0,
                // and is shown as it is; only text that parses to 0 shows free.
                ButtonStyle.Diamond -> if (text.toIntOrNull() != 0) StrokedTextWithFont(text = text, color = textColor ?: fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center) else StrokedTextWithFont(text = stringResource(Res.string.free), color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                ButtonStyle.AiFaDian -> {
                    if (!googleServiceOverride) {
                        val value = text
                        // Adds real_money_unit only when the text parses as a Double: "6.5" gets
                        // the unit, while a word is left bare. When googleServiceOverride is true,
                        // the dollar string is added without any check.
                        val display = if (value.toDoubleOrNull() != null) value + stringResource(Res.string.real_money_unit) else value
                        StrokedTextWithFont(text = display, color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                    } else StrokedTextWithFont(text = (text + stringResource(Res.string.real_money_dollar)), color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                }
                ButtonStyle.RealMoney -> {
                    // There is no zero check here, so "0" still goes to RealMoneyPoint with count
                    // 0.
                    if (!googleServiceOverride) RealMoneyPoint(count = text.toInt())
                    else StrokedTextWithFont(text = (text + stringResource(Res.string.real_money_dollar)), color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                }
                ButtonStyle.Pvp -> if (text.toInt() != 0) PvpPoint(diamondPoints = text.toInt()) else StrokedTextWithFont(text = stringResource(Res.string.free), color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                ButtonStyle.Key -> if (text.toInt() != 0) KeyPoint(keyNumber = text.toInt()) else StrokedTextWithFont(text = stringResource(Res.string.free), color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                ButtonStyle.Reputation -> if (text.toInt() != 0) ReputationPoint(count = text.toInt()) else StrokedTextWithFont(text = stringResource(Res.string.free), color = fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
                else -> StrokedTextWithFont(text = text, color = textColor ?: fontColor, style = size.fontStyle(), strokeColor = fontEdge, textAlign = TextAlign.Center)
            }
        }
        // Drawn after the label row, so the lock image sits over the text.
        if (locked) Image(painter = DrawableUtils.painterFromResource(Res.drawable.common_lock), contentDescription = stringResource(Res.string.locked), modifier = Modifier.size(Dimens.dimen44_11))
        // Pinned to the top-end corner, then shifted dimen6_37 right and dimen4_35 up so it
        // reaches past the button edge.
        if (showRedIcon) Image(painter = DrawableUtils.painterFromResource(Res.drawable.red_icon), contentDescription = null, modifier = Modifier.align(Alignment.TopEnd).size(Dimens.dimen20_6).graphicsLayer { translationX = Dimens.dimen6_37.toPx()
            translationY = -Dimens.dimen4_35.toPx() })
    }
}

/**
 * MediumMinus shares h2 with Medium, and Big shares h1 with Huge, so each pair differs only in box
 * size. It reads MaterialTheme, so it must be called from composition.
 */
@Composable
// 处理TextStyle的字体大小
fun ButtonSize.fontStyle(): TextStyle {
    return when (this) {
        ButtonSize.Small -> MaterialTheme.typography.h4
        ButtonSize.MediumMinus -> MaterialTheme.typography.h2
        ButtonSize.Medium -> MaterialTheme.typography.h2
        ButtonSize.Big -> MaterialTheme.typography.h1
        ButtonSize.Huge -> MaterialTheme.typography.h1
    }
}
