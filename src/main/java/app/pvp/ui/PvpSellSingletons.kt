/*
 * Builds the arena shop screen. PvpSellScreen passes the sellBackground lambda to GameBackground,
 * which runs it inside a BoxScope. That lambda centres a SellContent restricted to item type 4 in
 * landscape mode, with its width chosen by the platform.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.getPlatformType
import app.battle3.Platform
import app.screen.common.GameBackground
import app.theme.ColorPalette
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.pvp_shop
import sell.ui.SellContent

/**
 * PvP售卖背景的Composable单例。
 * 包含售卖背景Composable函数封装。
 * 通过单例模式避免重组时重复创建函数。
 */
object PvpSellSingletons {

    /**
     * 售卖背景Composable函数。
     * 显示售卖页面内容，支持Desktop平台的特殊布局。
     */
    val sellBackground: @Composable BoxScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The width is picked at composition time. On Desktop the content is capped at a fixed
            // Dimens width, and on every other platform it fills the available width.
            val modifier = if(getPlatformType() == Platform.Desktop){
                Modifier.width(Dimens.dimen620_106)
            }else  Modifier.fillMaxWidth()
            // The outer box fills the space and centres this inner box, which carries the
            // platform-dependent width.
            Box(
                modifier = modifier,
                contentAlignment = Alignment.Center
            ) {
                SellContent(
                    itemTypes = listOf(4),
                    landscapeMode = true
                )
            }
        }
    }
}

/**
 * 竞技场商店：PvP 入口的背景与配色，内容是只含类型 4 商品的售卖页。
 */
@Composable
fun PvpSellScreen() {
    // The shop title comes from the pvp_shop string, and the tinted pvp_bg image sits behind the
    // centred sell content.
    GameBackground(
        imagePath = "pvp_bg",
        title = stringResource(Res.string.pvp_shop),
        imageTint = ColorPalette.slateShade,
        content = PvpSellSingletons.sellBackground
    )
}
