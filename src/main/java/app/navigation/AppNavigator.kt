/*
 * Routes screen changes through the NavHostController held in NavControllerHolder.instance, after
 * checking network time, user id, login state and an ad rule. navigateTo runs these checks in
 * order and hands accepted routes to navigateSingleTop, which records the route, checks the time
 * again, then navigates on the main dispatcher as single-top while popping any earlier entry of
 * the same route. normalizeRoute maps every "sell/…" tab route to one pattern, so popping and
 * popUpTo find the sell entry whatever tab it showed. Back on the login screen asks before
 * quitting; elsewhere it pops the current screen. When no controller is set, every navigation call
 * does nothing.
 */
package app.navigation

import app.loginsdk.model.AppState.AnalyticsClient
import androidx.navigation.NavHostController
import com.pelsalio.core.AppWrapper
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.shop.ads.AdQuestRules
import app.dialog.CommonAlert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.audio.getContextOverride
import platform.getNavigationRecorder
import shared.generated.resources.Res
import shared.generated.resources.login_status_error_tips
import shared.generated.resources.quit_game_toast
import shared.generated.resources.time_error_tips
import shared.generated.resources.userid_error_tips
import app.battle3.DataStorePaths
import app.battle3.TimeUtils

/**
 * AppNavigator — central navigation helper.
 */
object AppNavigator {

    /** Navigate to the given destination route. */
    fun navigateTo(route: String) {
        // The first check that fails wins: time and user id failures show a tip, while the login
        // and ad checks below return without any message.
        if (!TimeUtils.isNetTimeValid()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.time_error_tips))
            return
        }
        val userId = getContextOverride().getUserId()
        if (userId.isNullOrEmpty()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.userid_error_tips))
            return
        }
        val isLogged = AnalyticsClient.getInstance().isLoggedIn()
        // Logged-out users cannot open mails or feedback; the call is dropped silently.
        if (!isLogged && route in listOf(MAILS, FEEDBACK)) return
        // While AdQuestRules.shouldShowChinaAd() returns true, all four battle pass routes are
        // ignored.
        if (AdQuestRules.shouldShowChinaAd()) {
            val excluded =
                listOf(BATTLE_PASS, BATTLE_PASS2, BATTLE_PASS3, BATTLE_PASS_ALL)
            if (route in excluded) return
        }
        // A null controller makes the whole call a no-op after the checks have passed.
        NavControllerHolder.instance.navController?.let { navigateSingleTop(it, route) }
    }

    fun navigateToQuest() {
        navigateTo(QUEST)
    }

    fun navigateToReputationShop(type: Int = 1) {
        // For example, type 1 gives "reputation_shop/1". This navigates directly, without the
        // checks, recording or single-top handling of navigateTo.
        val route = REPUTATION_SHOP_PREFIX + type
        NavControllerHolder.instance.navController?.navigate(route)
    }

    fun navigateToSellTab(tabIndex: Int = 0) {
        // The "sell" entry is popped before navigateTo runs its checks, so a rejected route still
        // leaves the back stack popped and the allies cleared.
        popBackStackTo(SELL)
        navigateTo(SELL_PREFIX + tabIndex)
        // Reset ally selection
        GameStateHolder.allyOne.value = null
        GameStateHolder.allyTwo.value = null
    }

    fun isCurrentRoute(route: String): Boolean =
        NavControllerHolder.instance.navController?.currentDestination?.route == route

    fun popBackStackTo(route: String) {
        NavControllerHolder.instance.navController?.popBackStack(normalizeRoute(route), inclusive = true)
    }

    fun normalizeRoute(route: String): String {
        // For example, "sell/2" becomes "sell/initTabIndex"; plain "sell" does not match the
        // prefix and is returned unchanged.
        if (route.startsWith(SELL_PREFIX)) return SELL_INIT_TAB_INDEX
        return route
    }

    fun resolveRoute(route: String): String = normalizeRoute(route)

    fun handleBack() {
        val nc = NavControllerHolder.instance.navController ?: return
        // Returns when there is no controller or no current destination.
        val route = nc.currentDestination?.route ?: return
        if (route == LOGIN) {
            GameStateHolder.overlayState.value = CommonAlert(
                content = AppWrapper.getStringKmp(Res.string.quit_game_toast),
                onConfirm = { quitGame() },
            )
            return
        }
        // The controller is read again inside the coroutine, so the pop uses whatever controller
        // is held when it runs.
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            NavControllerHolder.instance.navController?.popBackStack(
                route,
                inclusive = true,
            )
        }
    }

    fun quitGame() {
        // logout runs as the callback passed to signOut, so storage is reset only when that
        // callback is invoked.
        getContextOverride().signOut { logout() }
    }

    fun logout() {
        DataStorePaths.initStorageB()
    }

    fun navigateSingleTop(navController: NavHostController, route: String) {
        // Recording happens before the time check, so routes rejected here are still recorded.
        getNavigationRecorder().record(route)
        if (!TimeUtils.isNetTimeValid()) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.login_status_error_tips)
            )
            return
        }
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            navController.navigate(route) {
                launchSingleTop = true
                // Removing the resolved route inclusively keeps a single copy of the screen; for
                // example, opening "sell/1" replaces the existing sell entry instead of stacking a
                // second one.
                popUpTo(resolveRoute(route)) { inclusive = true }
            }
        }
    }

    // Destination routes.
    const val LOGIN = "login"
    const val CREATE_GAME = "create_game"
    const val INIT_TAB_INDEX = "initTabIndex"
    const val QUEST = "quest"
    const val SELL = "sell"
    /**
     * Sell routes append a tab index to this prefix, as in "sell/0".
     */
    const val SELL_PREFIX = "sell/"
    /**
     * Route pattern that normalizeRoute returns for any "sell/" route.
     */
    const val SELL_INIT_TAB_INDEX = "sell/initTabIndex"
    const val MAILS = "mails"
    const val FEEDBACK = "feedback"
    const val BATTLE_PASS = "battle_pass"
    const val BATTLE_PASS2 = "battle_pass2"
    const val BATTLE_PASS3 = "battle_pass3"
    const val BATTLE_PASS_ALL = "battle_pass_all"
    const val REPUTATION_SHOP_PREFIX = "reputation_shop/"
    const val TALENT = "talent"
    const val TALENT2 = "talent2"
    const val TALENT3 = "talent3"
    const val REPUTATION = "reputation"
    const val MONTHLY_DRAW = "monthly_draw"
    const val ACTIVITY_ALL = "activity_all"
    const val DUNGEON_ALL = "dungeon_all"
    const val PVP = "pvp"
    const val PVP2 = "pvp2"
    const val TOWER_SCREEN = "tower_screen"
    const val OUT_HERO = "out_hero"
    const val OUT_ALLY = "out_ally"
    const val RECOMMEND = "recommend"
    const val DEBUG_BATTLE = "debug_battle"
    const val DEBUG_GAME = "debug_game"
    const val HOLIDAY = "holiday"
    const val EVENT_SELECT = "event_select"
    const val EVENT_DETAIL = "event_detail"
    const val TCG_SCREEN = "tcg_screen"
    const val LOTTERY_SCREEN1 = "lottery_screen1"
    const val LOTTERY_SCREEN2 = "lottery_screen2"
    const val TOWER_BATTLE_SCREEN = "tower_battle_screen"
    const val PVP_BATTLE = "pvp_battle"
    const val PVP2_BATTLE = "pvp2_battle"
    const val PVP_RANK = "pvp_rank"
    const val PVP2_RANK = "pvp2_rank"
    const val PVP_CHOOSE_ENEMY = "pvp_choose_enemy"
    const val PVP2_CHOOSE_ENEMY = "pvp2_choose_enemy"
    const val PVP_QUEST = "pvp_quest"
    const val PVP2_QUEST = "pvp2_quest"
    const val PVP_SELL = "pvp_sell"
    const val REPUTATION_LEVEL = "reputation_level"
    const val REPUTATION_TASK = "reputation_task"
    const val NEW_TASK = "new_task"
    const val SIGN = "sign"
    const val SEVEN_DAY_COLLECT = "seven_day_collect"
    const val SEVEN_DAY_PACKAGE = "seven_day_package"
    const val SEVEN_DAY_COST = "seven_day_cost"
    const val SEVEN_DAY_CHARGE = "seven_day_charge"
    const val RANK = "rank"
    const val ENDING = "ending"
    const val ADVANCED_TUTOR = "advanced_tutor"
    const val MORE = "more"
}
