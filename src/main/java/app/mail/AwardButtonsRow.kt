/*
 * Renders tappable award codes in a FlowRow and records the tapped one. renderAwards keeps only
 * PayApi.awards whose SettingsStore long for the code is zero and draws each as stroked text with
 * a spacer. A click goes through the companion selectAward, which copies the code and writes it
 * into the caller's MutableState.
 */
package app.mail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.audio.copyToClipboard
import app.award.PayApi
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.model.Award

/**
 * The caller owns the state, and every click in this row overwrites it with the tapped award's
 * code.
 */
class AwardButtonsRow(private val state: MutableState<String>) {

    companion object {
        /**
         * 复制勋章代码到剪贴板，并更新选中状态
         *
         * 将勋章代码复制到系统剪贴板，同时将勋章代码写入选中状态
         *
         * @param api 勋章数据对象，包含勋章代码等信息
         * @param state 选中的勋章代码状态变量
         */
        fun selectAward(api: Award, state: MutableState<String>) {
            copyToClipboard(api.code)
            state.value = api.code
        }
    }

    /**
     * 勋章按钮行渲染
     *
     * 通过 PayApi.awards 获取所有勋章列表，
     * 仅显示 SettingsStore 中对应记录值为 0 的勋章。
     * 点击后通过 selectAward 更新选中状态。
     *
     * @receiver FlowRow 布局作用域
     */
    @Composable
    fun FlowRowScope.renderAwards() {
        val awards = PayApi.awards
        // Only an exact 0L passes, so an award whose stored long is 1 or any other non-zero value
        // is hidden.
        awards
            .filter { SettingsStore.getLong(it.code) == 0L }
            .forEach { api ->
                StrokedTextWithFont(
                    Modifier.clickable { selectAward(api, state) },
                    api.code,
                    ColorPalette.paleBlue,
                    MaterialTheme.typography.h4,
                    Color.Black
                )
                Spacer(Modifier.size(Dimens.dimen10_40))
            }
    }
}
