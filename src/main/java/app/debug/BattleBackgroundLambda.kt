/*
 * Draws a debug battle view inside a Box: the battle field laid out from the shared session's
 * roles, with the settings column drawn over it.
 */
package app.debug

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.battle.session.SharedHolder
import app.battle4.battleFieldLayout
import app.screen.setting.settingColumn
import app.screen.setting.settings

object BattleBackgroundLambda {
    @Composable
    fun BoxScope.content() {
        battleFieldLayout(SharedHolder.shared.roles)
        // Pinned to the Box's left edge at mid-height and inset by dimen6_37, so it overlays the
        // field drawn just before.
        settingColumn(modifier = Modifier.align(Alignment.CenterStart).padding(start = Dimens.dimen6_37), settings = settings)
    }
}
