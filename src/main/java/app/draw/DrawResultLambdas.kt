package app.draw

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.battle3.DrawableUtils
import app.screen.common.IconSize
import shared.generated.resources.Res
import shared.generated.resources.coupon_ally
import shared.generated.resources.coupon_equip

/**
 * The coupon icons of the draw result, one shared instance each.
 */
object DrawResultLambdas {
    // The icon takes a fixed LargePlus size and does not depend on its content.
    val couponAllyIcon: @Composable () -> Unit = {
        Image(
            DrawableUtils.painterFromResource(Res.drawable.coupon_ally),
            null,
            Modifier.size(IconSize.LargePlus.width),
        )
    }

    // The icon takes a fixed LargePlus size, the same as the ally coupon icon.
    val couponEquipIcon: @Composable () -> Unit = {
        Image(
            DrawableUtils.painterFromResource(Res.drawable.coupon_equip),
            null,
            Modifier.size(IconSize.LargePlus.width),
        )
    }
}
