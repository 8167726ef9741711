/*
 * Shows a dialog with a Vip's reward while a shared nullable state holds a Vip, and draws a single
 * Vip entry in one of two layouts. VipDialog reads the state and draws a title and one VipItem
 * inside PanelDialog. dismiss clears the state, so the next recomposition drops the dialog.
 * VipItem picks its layout from effectType: the award path for value 1, or the Vip's picture and
 * description for any other value.
 */
package app.vip.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.dialog.PanelDialog
import app.display.GameDisplayHelpers.itemFrameIcon
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.IconSize
import app.screen.common.IconView2 as IconViewByName
import app.theme.Dimens.dimen10_40
import com.pelsalio.core.model.Vip
import com.pelsalio.core.model.toAward
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.awards

@Composable
fun VipDialog(show: MutableState<Vip?>) {
    val vip by show as MutableState<Vip?>
    // When the state is null nothing is composed, so the dialog is on screen only while a Vip is
    // set.
    vip?.let {
        PanelDialog({ dismiss(show) }) {
            Column(
                modifier = Modifier.fillMaxSize().padding(dimen10_40),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.awards),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                )
                Spacer(Modifier.size(dimen10_40))
                VipItem(it)
            }
        }
    }
}

/**
 * The dialog's dismiss request calls this, and with the value set to null VipDialog composes
 * nothing on the next recomposition.
 */
fun dismiss(show:MutableState<Vip?>){
    show.value = null
}

@Composable
fun VipItem(
    vip: Vip,
    size: CardSize = CardSize.Large,
    callback: (() -> Unit)? = null,
) {
    // Only effectType 1 converts the Vip into an award for showAwardList, with names hidden and
    // affordability checked; every other value, including unknown types, falls through to the
    // icon-and-text layout.
    if (vip.effectType == 1) {
        val award = vip.toAward()
        showAwardList(
            modifier = Modifier,
            award = award,
            style = defaultStyle.copy(
                itemSize = size,
                frameDrawable = itemFrameIcon(3),
                callback = callback,
                checkAffordable = true,
                showName = false,
                textColor = Color.White,
            ),
        )
    } else {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            IconViewByName(
                res = vip.pic,
                frame = itemFrameIcon(3),
                size = IconSize.entries.firstOrNull { it.name == size.name } ?: IconSize.Large,
                zIndex = 99f,
                onClick = { callback?.invoke() },
            )
            Spacer(Modifier.size(dimen10_40))
            StrokedTextWithFont(
                text = vip.desc,
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
        }
    }
}
