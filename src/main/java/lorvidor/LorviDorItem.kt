package lorvidor

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * 单条通行证功能项的配置数据类
 *
 * 用于描述“通行证”页面中一个可点击的功能入口，
 * 包括名称、路由、显示条件、解锁条件、副标题内容等。
 * Everything except frameText and unlockCondition is a lambda, so the checks run again on each
 * composition or click instead of being fixed when the list is built.
 *
 * @property nameSupplier 功能名称的延迟加载函数
 * @property routeAction 点击后执行的路由动作
 * @property showCondition 控制当前功能是否在界面上显示的判断函数
 * @property subTextContent 功能下方副标题或说明内容的 Composable
 * @property frameText 当前功能使用的标签或外观标识
 * @property unlockCondition 功能未解锁时弹出的提示文案
 * @property unlockCheck 判断此功能是否已经解锁的条件函数
 * @property redCondition 判断是否需要显示红点提示的函数
 */
data class LorviDorItem(
    val nameSupplier: () -> String,
    val routeAction: () -> Unit,
    val showCondition: () -> Boolean = { true },
    val subTextContent: @Composable BoxScope.() -> Unit = {},
    val frameText: String = "shop_label",
    val unlockCondition: String = "",
    val unlockCheck: () -> Boolean = { true },
    val redCondition: () -> Boolean = { false }
)
