/*
 * Draws only the unlocked entries of a fixed MoreItem list into a FlowRow, each through OneItem at
 * one fixed width.
 */
package app.mail

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens

class UnlockedItemsRow(private val items: List<MoreItem>) {

        /**
         * 更多面板已解锁的功能项渲染
         *
         * 遍历所有功能项，仅渲染已解锁的项（unlock() 为 true），使用固定宽度。
         *
         * @receiver FlowRow 布局作用域
         */
        @Composable
        fun FlowRowScope.renderUnlocked() {
            // unlock() is evaluated on each recomposition, and items built with the default unlock
            // always pass, keeping list order.
            items.filter { it.unlock() }.forEach {
                OneItem(
                    Modifier.width(Dimens.dimen110_74),
                    it
                )
            }
        }
    }
