/*
 * Draws one story tile: a square framed button showing the story's picture, with the story name as
 * a caption below it. Inside the button, the Box stacks its children in call order, so the frame
 * sits at the back, then the picture, then the chosen and lock badges on top. Locked tiles get a
 * gray picture and a gray caption.
 */
package app.difficult.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import com.pelsalio.core.model.Story
import shared.generated.resources.Res
import shared.generated.resources.common_choose
import shared.generated.resources.common_lock
import shared.generated.resources.squre_frame

@Composable
fun StoryItem(
    modifier: Modifier = Modifier,
    story: Story,
    isChosen : Boolean,
    isLocked: Boolean = false,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Clicks always reach onClick, even when isLocked is true, so the caller decides whether a
        // locked story reacts.
        EffectButton(
            modifier = Modifier.size(Dimens.dimen64_64),
            onClick = onClick
        ) {
            Box(contentAlignment = Alignment.Center) {
                Image(
                    modifier = Modifier.fillMaxSize(),
                    painter = DrawableUtils.painterFromResource(Res.drawable.squre_frame),
                    contentDescription = story.name,
                    contentScale = ContentScale.FillBounds
                )

                // The picture path is built from story.pic, so a pic of "forest" gives
                // "drawable-xhdpi/forest.webp".
                val painter = SafeImages.resolveUri("drawable-xhdpi/${story.pic}.webp")
                // The frame fills the whole button, and the padding insets the picture so the
                // frame's edge stays visible around it; when locked, a gray tint is applied
                // instead of no filter.
                SafeImages.SafeAsyncImage(
                    model = painter,
                    contentDescription = story.name,
                    modifier = Modifier
                        .padding(Dimens.dimen12_41)
                        .fillMaxSize(),
                    colorFilter = if (isLocked) ColorFilter.tint(Color.Gray) else null
                )

                if (isChosen) {
                    Image(
                        modifier = Modifier.size(Dimens.dimen36_52),
                        painter = DrawableUtils.painterFromResource(Res.drawable.common_choose),
                        contentDescription = story.name
                    )
                }

                // The lock badge is drawn after the chosen badge, with the same size and centre,
                // so a story that is both chosen and locked shows only the lock on top.
                if (isLocked) {
                    Image(
                        modifier = Modifier.size(Dimens.dimen36_52),
                        painter = DrawableUtils.painterFromResource(Res.drawable.common_lock),
                        contentDescription = "locked"
                    )
                }
            }
        }
        Spacer(modifier = Modifier.size(Dimens.dimen2_33))
        // The caption turns gray along with the picture when locked, and its black stroke keeps
        // the text readable over any background.
        StrokedTextWithFont(
            text = story.name,
            color = if (isLocked) Color.Gray else Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center
        )
    }
}
