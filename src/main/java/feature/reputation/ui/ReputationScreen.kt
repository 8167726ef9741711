/*
 * Draws the reputation map: a fixed list of seven story badges placed at hand-set offsets, each of
 * which opens that story's reputation shop when tapped. `ReputationScreen` refreshes
 * `ReputationManager` once when it enters composition, then hands the background, title and tint
 * to `GameBackground`. `ReputationShopItems` places every entry of `items` inside one Box. Each
 * entry becomes a `ReputationBadge`, which draws the story image, a framed name label and, when
 * asked, a red mark for unlocked stories.
 */
package feature.reputation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.limits.ReputationManager
import app.navigation.AppNavigator
import app.screen.common.GameBackground
import app.screen.common.IconSize
import app.theme.ColorPalette
import app.theme.Dimens

import com.pelsalio.core.model.Story

import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.frame
import shared.generated.resources.red_icon
import shared.generated.resources.reputation

/**
 * Pairs a story with its x and y offsets, measured from the top-left corner of the Box in
 * `ReputationShopItems`.
 */
class StoryMapItem(
    val story: Story,
    val offsetXValue: Dp,
    val offsetYValue: Dp
)
// Fixed positions of the first seven stories of the pool
val items = listOf(
    StoryMapItem(SharedHolder.shared.gameCore.storyPool[0],Dimens.dimen60_63, Dimens.dimen30_50),
    StoryMapItem(SharedHolder.shared.gameCore.storyPool[1],Dimens.dimen30_50, Dimens.dimen220_87),
    StoryMapItem(SharedHolder.shared.gameCore.storyPool[2],Dimens.dimen280_92, Dimens.dimen150_78),
    StoryMapItem(SharedHolder.shared.gameCore.storyPool[3],Dimens.dimen290_93, Dimens.dimen520_103),
    StoryMapItem(SharedHolder.shared.gameCore.storyPool[4],Dimens.dimen226_88, Dimens.dimen330_95),
    StoryMapItem(SharedHolder.shared.gameCore.storyPool[5],Dimens.dimen300_94, Dimens.dimen0_31),
    StoryMapItem(SharedHolder.shared.gameCore.storyPool[6],Dimens.dimen12_41, Dimens.dimen560_105),
)
/**
 * The default `onClick` captures `item`, so a badge with no override navigates with its own story
 * id. Callers can replace that action.
 */
@Composable
fun ReputationBadge(
    modifier: Modifier,
    item: Story,
    style: TextStyle = MaterialTheme.typography.h3,
    showRedMark: Boolean = false,
    offsetY: Dp = Dimens.dimen0_31,
    onClick: () -> Unit = {
        AppNavigator.navigateToReputationShop(item.id)
    },
){
    EffectButton(
        modifier,
        onClick = {
            onClick()
        },
    ){
        // The image path is built from the story's `pic`; for example, a `pic` of forest gives
        // drawable-xhdpi/forest.webp.
        SafeImages.SafeAsyncImage(
            model = SafeImages.resolveUri("drawable-xhdpi/" + item.pic + ".webp"),
            contentDescription = item.name,
            modifier = Modifier.fillMaxSize()
        )
        // The label is aligned to the bottom of the badge and painted over the frame drawable,
        // with the padding keeping the text inside the frame.
        StrokedTextWithFont(
            modifier = Modifier.align(Alignment.BottomCenter).graphicsLayer {
                // Shifts only the drawn label down by `offsetY`, so it can hang below the badge
                // without changing the space it takes in layout.
                translationY = offsetY.toPx()
            }.paint(DrawableUtils.painterFromResource(Res.drawable.frame)).padding(horizontal = Dimens.dimen6_37, vertical = Dimens.dimen2_33),
            text = item.name,
            color = Color.White,
            style = style,
            strokeColor = Color.Black,
        )
        // The red icon needs both conditions: the caller must request it and `ReputationManager`
        // must report the story as unlocked.
        if (showRedMark){
            if (ReputationManager.isStoryUnlocked(item = item)) {
                Image(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(IconSize.LargePlus.width / 20)
                        .size(Dimens.dimen16_5),
                    painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                    contentDescription = null)
            }
        }
    }
}
@Composable
fun ReputationScreen(){
    // Keyed on `Unit`, so the refresh runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        ReputationManager.refreshAll()
    }
    GameBackground(
        imagePath = "splash_background",
        title = stringResource(Res.string.reputation),
        imageTint = ColorPalette.overlayTint,
        content = ReputationComposables.background)
}
@Composable
fun ReputationShopItems(modifier : Modifier) {
    // `TopStart` alignment makes each badge's offset count from the top-left corner. The
    // `graphicsLayer` moves the drawing of the whole group left.
    Box(
        modifier = modifier
            .graphicsLayer {
                // Shift the whole badge layout to the left
                translationX = -Dimens.dimen16_43.toPx()
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Every badge gets the same size, a red mark request and the same label drop; only the
        // position comes from the item.
        items.forEach { item ->
            ReputationBadge(
                modifier = Modifier.offset(x = item.offsetXValue, y = item.offsetYValue).size(Dimens.dimen96_72),
                item = item.story,
                showRedMark = true,
                offsetY = Dimens.dimen14_42,
            )
        }
    }
}
