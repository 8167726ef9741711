/*
 * Draws image-based progress bars. Each bar stacks drawable images in a centered Box, clips a fill
 * image horizontally to the ratio of a current value over a maximum, and overlays a stroked
 * "current/max" label. CommonBar draws one fill over a background. HpBar splits its fill into a
 * health segment and a following extra segment that share one scale.
 */
package app.screen.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import org.jetbrains.compose.resources.DrawableResource
import app.battle3.DrawableUtils.painterFromResource
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.common_blood_empty
import shared.generated.resources.common_blood_line
import shared.generated.resources.common_exp_line
import shared.generated.resources.common_shield_line
import kotlin.math.max

/**
 * The background is drawn first and the fill second, so the fill sits on top. compact switches the
 * fill to a smaller inset. The label prints max unguarded, so a max of 0 reads "x/0" while the
 * fill divides by 1.
 */
@Composable
fun CommonBar(modifier : Modifier = Modifier,
               current:Int,
              max:Int,
              background:DrawableResource = Res.drawable.common_blood_empty,
              foreground: DrawableResource = Res.drawable.common_exp_line,
              showText:Boolean = true,
              textColor: Color = Color.White,
              textStyle: TextStyle = MaterialTheme.typography.h6,
              compact:Boolean =false) {
    Box(modifier = modifier,
        contentAlignment = Alignment.Center) {
        Image(
            painter = painterFromResource(background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The clip width uses Float arithmetic, so the fill can be fractional: current 30 and max
        // 120 on a 200px bar give a 50px rect. max(1, max) keeps a zero or negative max from
        // dividing by zero. The rect clip is applied before the rounded one, and the fill is
        // anchored at the start edge.
        Image(
            painter = painterFromResource(foreground),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = if(compact) Dimens.dimen2_33 else Dimens.dimen36_5,
                    vertical = if(compact) Dimens.dimen2_33 else Dimens.dimen3_34)
                .clip(GenericShape { size, layoutDirection ->
                    addRect(Rect(0f, 0f, size.width * current / max(1, max), size.height))
                })
                .clip(RoundedCornerShape(Dimens.dimen2_33))
                .align(Alignment.CenterStart),
            contentScale = ContentScale.FillBounds
        )
        if(showText) {
            StrokedTextWithFont(
                text = "$current/$max", style = textStyle, color = textColor, strokeColor = Color.Black,
            )
        }
    }
}

@Composable
fun HpBar(current: Int,max: Int,extra:Int = 0) {
    // The scale covers health plus extra together. When they sum to zero it falls back to 100, so
    // the divisions below never divide by zero.
    val needMax = if(max+extra==0) 100 else max+extra

    Box(modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center) {

        // The health segment spans 0 to current/needMax of the width. With current 60, max 100 and
        // extra 20, needMax is 120, so on a 240px bar it covers 0..120.
        Image(
            painter = painterFromResource(Res.drawable.common_blood_line),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = Dimens.dimen1_32)
                .clip(GenericShape { size, layoutDirection ->
                    addRect(Rect(0f, 0f, size.width * current / needMax, size.height))
                })
                .clip(RoundedCornerShape(Dimens.dimen2_33)),
            contentScale = ContentScale.FillBounds
        )

        // The extra segment starts where health ends and spans extra more units on the same scale.
        // In the example it covers 120..160 and leaves 80px unfilled. With extra 0 the rect has
        // zero width.
        Image(
            painter = painterFromResource(Res.drawable.common_shield_line),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = Dimens.dimen1_32)
                .clip(GenericShape { size, layoutDirection ->
                    addRect(
                        Rect(
                            size.width * current / needMax,
                            0f,
                            size.width * (current + extra) / needMax,
                            size.height
                        )
                    )
                })
                .clip(RoundedCornerShape(Dimens.dimen2_33)),
            contentScale = ContentScale.FillBounds
        )


        // This image is drawn after both fills, so it layers over them, unlike CommonBar where the
        // background sits behind.
        Image(
            painter = painterFromResource(Res.drawable.common_blood_empty),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // The label shows max without extra, so its text can differ from the scale the bars use.
        StrokedTextWithFont(
            text = "$current/$max",
            style = MaterialTheme.typography.body2,
            color = Color.White,
            strokeColor = Color.Black
        )
    }

}
