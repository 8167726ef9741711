/*
 * Builds one row of a debug list that grants login-day rewards: row i is a button labelled with
 * day i + 1. Tapping it raises a stored counter and posts a title message.
 */
package app.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.launch

object LoginRewardItem {
    @Composable
    fun LazyItemScope.Item(i: Int) {
        EffectButton(
            modifier = Modifier.height(Dimens.dimen62_111).background(ColorPalette.overlayBlack),
            onClick = { claimReward(i) }
        ) {
            StrokedTextWithFont(
                text = "登录${i + 1}天",
                color = Color.White,
                style = MaterialTheme.typography.h4,
                strokeColor = Color.Black
            )
        }
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
    }

    private fun claimReward(i: Int) {
        // The increment runs on a coroutine in the app-wide scope and is not awaited, so the title
        // below can appear before the stored value changes.
        AppWrapper.globalScope.launch {
            // Adds i + 1, not 1; for example, tapping row 2 raises the stored count by 3.
            SettingsStore.incrementInt("ks8x", i + 1)
        }
        GlobalStateLauncher.setTitleAsync("已获得")
    }
}
