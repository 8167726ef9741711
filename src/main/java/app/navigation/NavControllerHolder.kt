package app.navigation

import androidx.navigation.NavHostController

/**
 * Holder for the global NavHostController reference used by [AppNavigator].
 */
class NavControllerHolder {
    /**
     * Null until assigned, and while it is null every AppNavigator call does nothing.
     */
    var navController: NavHostController? = null

    companion object {
        var instance = NavControllerHolder()
    }
}
