/*
 * Draws a clickable property tile with three layers: a stretched background line, the property
 * icon lifted upward, and, under it, the first two characters of the name stacked above the value
 * in outlined white text. Tapping the tile plays a click sound and passes the tip text to
 * GlobalStateLauncher as a title. Sizes and offsets come from Dimens.
 */
package property.ui

import app.battle3.DrawableUtils
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.media.MusicManager
import app.theme.Dimens
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.pelsalio.core.music.SoundEffect
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.common_line2

/**
 * 绘制属性条目
 * @param name 属性名称
 * @param res 属性图标素材
 * @param number 属性值
 * @param tips 属性提示
 */
@Composable
fun AdvPropertyItem(
    name: String,
    res: DrawableResource,
    number: Int,
    tips: String
) {
    // The fixed tile size bounds every layer below. A click anywhere on the tile passes tips, not
    // name, to onClick.
    Box(Modifier
        .size(Dimens.propertyItemWidth, Dimens.propertyItemHeight)
        .clickable { onClick(tips) }
    ) {
        // This layer is drawn first so it sits behind the icon and text. FillBounds stretches it
        // to the whole tile, ignoring its aspect ratio.
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.common_line2),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier.fillMaxSize()
        )
        // The icon fills the tile's width and its height follows the image ratio. The
        // graphics-layer shift moves only the drawing, so the layout and click area stay in place.
        Image(
            painter = DrawableUtils.painterFromResource(res),
            contentDescription = null,
            contentScale = ContentScale.FillWidth,
            modifier = Modifier
                .fillMaxWidth()
                .graphicsLayer { translateUpward(Dimens.propertyIconOffset) }
        )
        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.propertyLabelBottomPadding)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // name must hold at least two characters. Each of the first two is drawn on its
                // own line at a fixed width.
                StrokedTextWithFont(Modifier.width(Dimens.propertyLabelWidth), name[0].toString(), Color.White, MaterialTheme.typography.h4, strokeColor = Color.Black, textAlign = TextAlign.Center)
                Spacer(Modifier.size(Dimens.propertyLabelSpacing))
                StrokedTextWithFont(Modifier.width(Dimens.propertyLabelWidth), name[1].toString(), Color.White, MaterialTheme.typography.h4, strokeColor = Color.Black, textAlign = TextAlign.Center)
                Spacer(Modifier.size(Dimens.propertyLabelSpacing))
                // The value has no width limit and is kept to a single line.
                StrokedTextWithFont(text = number.toString(), color = Color.White, style = MaterialTheme.typography.h4, strokeColor = Color.Black, maxLines = 1, textAlign = TextAlign.Center)
            }
        }
    }
}

private fun onClick(name: String) {
    MusicManager.playSound(SoundEffect.Click)
    GlobalStateLauncher.setTitleAsync(name)
}

// 将图标向上平移给定距离
private fun GraphicsLayerScope.translateUpward(offset: Dp) {
    // Compose's y axis grows downward, so the negated pixel value lifts the icon. For example, 8dp
    // at density 2 gives a translationY of -16.
    translationY = -offset.toPx()
}
