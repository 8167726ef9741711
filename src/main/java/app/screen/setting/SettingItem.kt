/*
 * Menu entry whose label, icon, badge flags and click action are all lambdas, evaluated when read.
 */
package app.screen.setting

data class SettingItem(
    val name : () -> String,
    val icon : () -> String = { "menu_info" },
    val redIcon : () -> Boolean = { false },
    val upgradeIcon : () -> Boolean = { false },
    val action : () -> Unit
)
