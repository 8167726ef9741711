package app.screen.common

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.battle3.ScreenMetrics
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.common_window2
import shared.generated.resources.dialog_frame

/**
 * Sizes of the square item cards (allies, equipment, skills, awards), in design units: the frame
 * is width wide and the picture inside it fills four fifths of it. A Large card stands over the
 * 138-wide description box of the three-choice dialogs, which are 486 high, and LargePlus cards
 * fit five to a row of the draw result panel.
 */
enum class CardSize(private val designWidth: Int, private val designHeight: Int) {
    Small(60, 84),
    MediumMinus(70, 98),
    Medium(80, 112),
    MediumPlus(90, 126),
    Large(100, 140),
    LargeP(110, 154),
    LargePlus(120, 168),
    Huge(140, 196);

    val width: Dp get() = ScreenMetrics.designWidthToDp(designWidth)
    val height: Dp get() = ScreenMetrics.designWidthToDp(designHeight)
    val frameSize: Dp get() = width
    val imageSize: Dp get() = width * 0.8f
    val itemSize: Dp get() = imageSize
    val iconSize: Dp get() = imageSize
}

/** Sizes of the wide story and VIP cards. */
enum class CardSize2(private val designWidth: Int, private val designHeight: Int) {
    Tiny(160, 100),
    Small(240, 150),
    Medium(400, 250),
    Large(560, 350);

    val width: Dp get() = ScreenMetrics.designWidthToDp(designWidth)
    val height: Dp get() = ScreenMetrics.designWidthToDp(designHeight)
    val cornerRadius: Dp get() = width / 20
}

/** Sizes of square icons; the picture is drawn a little inside the frame. */
enum class IconSize(private val designWidth: Int) {
    Small(40),
    MediumMinus(60),
    Medium(80),
    Large(100),
    LargePlus(120),
    Huge(160);

    val width: Dp get() = ScreenMetrics.designWidthToDp(designWidth)
    val height: Dp get() = width
    val frameSize: Dp get() = width
    val contentSize: Dp get() = width * 0.84f

    fun toDp(): Dp = width
}

/** Sizes of the image labels and name tags. */
enum class LabelSize(private val designWidth: Int, private val designHeight: Int) {
    Small(120, 40),
    Short(160, 56),
    Medium2(200, 56),
    Medium(220, 64),
    MediumPlus(260, 70),
    Large(300, 80),
    LargePlus(360, 90),
    Huge(440, 100);

    val width: Dp get() = ScreenMetrics.designWidthToDp(designWidth)
    val height: Dp get() = ScreenMetrics.designWidthToDp(designHeight)
}

/** Sizes of the framed panels dialogs are drawn on, with the frame image of each. */
enum class PanelSize(private val designWidth: Int, private val designHeight: Int, val background: DrawableResource) {
    Small(800, 500, Res.drawable.dialog_frame),
    SmallPlus(800, 600, Res.drawable.dialog_frame),
    Medium(840, 1000, Res.drawable.common_window2),
    Normal(860, 1200, Res.drawable.common_window2);

    val width: Dp get() = ScreenMetrics.designWidthToDp(designWidth)
    val height: Dp get() = ScreenMetrics.designWidthToDp(designHeight)
}

/** The text style that fits each card and icon size. */
object TextStyles {
    @Composable
    fun forSize(size: CardSize): TextStyle = when (size) {
        CardSize.Small, CardSize.MediumMinus -> MaterialTheme.typography.h5
        CardSize.Medium, CardSize.MediumPlus -> MaterialTheme.typography.h4
        CardSize.Large, CardSize.LargeP -> MaterialTheme.typography.h3
        CardSize.LargePlus, CardSize.Huge -> MaterialTheme.typography.h2
    }

    @Composable
    fun forSize(size: IconSize): TextStyle = when (size) {
        IconSize.Small, IconSize.MediumMinus -> MaterialTheme.typography.h5
        IconSize.Medium, IconSize.Large -> MaterialTheme.typography.h4
        IconSize.LargePlus -> MaterialTheme.typography.h3
        IconSize.Huge -> MaterialTheme.typography.h2
    }
}

@Composable
fun CardSize2.getCardTextStyle(): TextStyle = when (this) {
    CardSize2.Tiny -> MaterialTheme.typography.h4
    CardSize2.Small -> MaterialTheme.typography.h4
    CardSize2.Medium -> MaterialTheme.typography.h3
    CardSize2.Large -> MaterialTheme.typography.h2
}
