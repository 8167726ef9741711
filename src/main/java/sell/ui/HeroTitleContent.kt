/*
 * Draws a title from draw_equip_title as white, black-stroked h2 text in the caller's BoxScope,
 * with an info icon at the end edge. Tapping the icon writes a CommonAlert into the shared
 * GameStateHolder.overlayState.
 */
package sell.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource

import app.compose.GameStateHolder
import app.dialog.CommonAlert
import app.effects.StrokedTextWithFont
import app.screen.resource.InfoIcon
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.draw_equip_title
import shared.generated.resources.draw_hero_tips2
import shared.generated.resources.hero_coupon

object HeroTitleContent {
    @Composable
    fun BoxScope.Content() {
        StrokedTextWithFont(text = stringResource(Res.string.draw_equip_title),
                            style = MaterialTheme.typography.h2,
                            color = Color.White,
                            strokeColor = Color.Black)
        // Full width with horizontal padding lets CenterEnd place the icon inset from the end
        // edge, layered over the title in the same parent Box.
        Box(Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen22_47),
            contentAlignment = Alignment.CenterEnd) {
            InfoIcon {
                showHeroCouponTip()
            }
        }
    }

    /**
     * Runs from a click callback rather than composition, so it resolves text through
     * AppWrapper.getStringKmp instead of the composable stringResource.
     */
    private fun showHeroCouponTip() {
        // Assigning the value replaces whatever overlay was held before, and onlyConfirm = true
        // asks for an alert with only a confirm action.
        GameStateHolder.overlayState.value = CommonAlert(
            title = AppWrapper.getStringKmp(Res.string.hero_coupon),
            content =  AppWrapper.getStringKmp(Res.string.draw_hero_tips2),
            onlyConfirm = true,
        )
    }
}
