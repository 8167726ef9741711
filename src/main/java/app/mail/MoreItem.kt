package app.mail

/**
 * 更多页面的功能项数据类
 *
 * 用于描述更多页面中的单个功能入口，包含名称、图标、点击事件
 * 以及解锁状态与红点提示的判定逻辑。
 *
 * @property name 功能项名称
 * @property route 点击时执行的操作
 * @property icon 功能项图标
 * @property unlock 解锁判定函数，返回 true 表示该功能已解锁
 * @property red 红点提示判定函数，返回 true 表示需要显示红点
 */
data class MoreItem(
    val name: String,
    val route: () -> Unit,
    val icon: String,
    val unlock: () -> Boolean = { true },
    val red: () -> Boolean = { false }
)
