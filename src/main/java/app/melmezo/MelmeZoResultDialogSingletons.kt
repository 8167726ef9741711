/*
 * Keeps two composable lambdas, one drawing the ally coupon image and one the equip coupon image,
 * each built once when the object loads and then shared by every caller.
 */
package app.melmezo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.battle3.DrawableUtils.painterFromResource
import app.screen.common.CardSize
import shared.generated.resources.Res
import shared.generated.resources.coupon_ally
import shared.generated.resources.coupon_equip

object MelmeZoResultDialogSingletons {

    /**
     * Draws the ally coupon picture as a square image whose side is the LargePlus card height,
     * with no content description.
     */
    val couponAllLambda: @Composable () -> Unit = {
        Image(painterFromResource(Res.drawable.coupon_ally), null, Modifier.size(CardSize.LargePlus.height))
    }

    /**
     * The same LargePlus height is used for both sides, matching the ally coupon image.
     */
    val couponEquipLambda: @Composable () -> Unit = {
        Image(painterFromResource(Res.drawable.coupon_equip), null, Modifier.size(CardSize.LargePlus.height))
    }
}
