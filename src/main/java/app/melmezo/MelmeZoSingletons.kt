/*
 * Provides composable pieces for the MelmeZo screen: header and footer spacers for a lazy list, a
 * flow row of gift sells, an exit image and a gift reward label. Each piece is a scope extension
 * function inside its own nested object, wrapped once in a stored lambda and exposed through a
 * getter. The objects hold no state of their own; only the sell row reads shared data, taking
 * MelmeZoManager.giftSells each time it composes.
 */
package app.melmezo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.battle3.SafeImages.SafeAssetImage
import app.battle3.DrawableUtils.painterFromResource
import app.effects.StrokedTextWithFont
import app.theme.Dimens
import app.lorvidor.MelmeZoManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_exit
import shared.generated.resources.monthly_draw_reward

object MelmeZoSingletons {
    object HeaderSpacerItem {
        @androidx.compose.runtime.Composable
        fun androidx.compose.foundation.lazy.LazyItemScope.composeHeaderSpacer() {
            // The header and footer spacers use the same dimen90_71 size, so the list gets equal
            // padding at both ends.
            Spacer(Modifier.size(Dimens.dimen90_71))
        }
    }

    object SellRowContent {
        @androidx.compose.runtime.Composable
        fun androidx.compose.foundation.layout.FlowRowScope.composeSellRow() {
            // Emits one MelmeZoSellItem per entry of giftSells, in list order; an empty list
            // leaves the row with no children.
            for (sell in MelmeZoManager.giftSells) MelmeZoSellItem(sell)
        }
    }

    object FooterSpacerItem {
        @androidx.compose.runtime.Composable
        fun androidx.compose.foundation.lazy.LazyItemScope.composeFooterSpacer() {
            Spacer(Modifier.size(Dimens.dimen90_71))
        }
    }

    object ExitButtonContent {
        @androidx.compose.runtime.Composable
        fun androidx.compose.foundation.layout.BoxScope.composeExitButton() {
            // Fills the enclosing box, so the exit image takes whatever size the caller gives that
            // box.
            val modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.fillMaxSize()
            // The image has no content description, so accessibility services get no label for it
            // from here.
            Image(
                painter = painterFromResource(Res.drawable.common_exit),
                contentDescription = null,
                modifier = modifier,
            )
        }
    }

    object GiftRewardContent {
        @androidx.compose.runtime.Composable
        fun androidx.compose.foundation.layout.BoxScope.composeGiftReward() {
            // Stacks the gift image above the reward text, with both centred horizontally.
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                // The width is fixed at 54 dp with FillWidth scaling, so the image's height
                // follows the asset's aspect ratio.
                SafeAssetImage(
                    assetName = "gift_1212",
                    modifier = Modifier.width(54.dp),
                    contentScale = ContentScale.FillWidth
                )
                // The text has a black stroke around white fill, drawn in the theme's h6 style.
                StrokedTextWithFont(
                    text = stringResource(Res.string.monthly_draw_reward),
                    color = Color.White,
                    strokeColor = Color.Black,
                    style = MaterialTheme.typography.h6
                )
            }
        }
    }

    /**
     * Each lambda enters its nested object's scope with run, because the extension functions are
     * members of those objects and need the object as dispatch receiver as well as the layout
     * scope as extension receiver.
     */
    val HeaderSpacerItemLambda: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = { HeaderSpacerItem.run { composeHeaderSpacer() } }
    val SellRowContentLambda: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit = { SellRowContent.run { composeSellRow() } }
    val FooterSpacerItemLambda: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = { FooterSpacerItem.run { composeFooterSpacer() } }
    val ExitButtonContentLambda: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = { ExitButtonContent.run { composeExitButton() } }
    val GiftRewardContentLambda: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = { GiftRewardContent.run { composeGiftReward() } }

    /**
     * These getters return the lambdas stored above instead of building new ones, so every read
     * yields the same instance for a caller to pass to a layout.
     */
    val headerSpacerItem: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit get() = HeaderSpacerItemLambda
    val sellRowContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit get() = SellRowContentLambda
    val footerSpacerItem: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit get() = FooterSpacerItemLambda
    val exitButtonContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit get() = ExitButtonContentLambda
    val giftRewardContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit get() = GiftRewardContentLambda
}
