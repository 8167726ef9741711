package sell.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.draw.AllyCouponItem
import app.draw.EquipCouponItem
import app.theme.Dimens

/**
 * The shop's first tab, the draw pool: the ally coupon draw under its title, then the equipment
 * coupon draw under its own. Each title carries an info icon that explains its coupon.
 */
@Composable
fun DrawPage() {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(Dimens.dimen12_41))
        DrawTitle(DrawPageSingletons.allyTitleContent)
        AllyCouponItem()
        Spacer(Modifier.height(Dimens.dimen22_47))
        DrawTitle(DrawPageSingletons.heroTitleContent)
        EquipCouponItem()
    }
}

@Composable
private fun DrawTitle(content: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
        content = content,
    )
}
