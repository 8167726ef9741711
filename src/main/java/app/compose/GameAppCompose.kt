/*
 * Builds the app's root Compose tree: a themed scaffold that shows either a splash screen or the
 * main interface, which is the screen navigation host, every global dialog, a guide overlay, a
 * router hook and a snackbar. One NavHostController is created here and passed to both the NavHost
 * in RegisterScreens and RegisterRouter, which stores it in NavControllerHolder and calls
 * navigate() after every destination change. Dialogs take their state from GameStateHolder, and
 * the privacy and permission alerts are chained through a shared flag. Children of the Box are
 * drawn in call order, so each later call paints above the earlier ones.
 */
package app.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.theme.AppTheme
import app.battle3.Platform
import app.battle3.onPrivacyDeclined
import app.audio.getGoogleServiceOverride
import app.audio.contextOverride
import app.audio.initSdkModules
import app.audio.isToutiaoChannel
import app.audio.platformType
import app.media.navigate
import app.dranovo.SettingsStore
import app.navigation.NavControllerHolder
import app.pay.ErrorOrderDialog
import app.pay.PayBlockDialog
import app.gift2.showDialog as showGiftDetailDialog
import app.vip.screen.VipDialog
import lorvidor.ui.LorviDorDialog
import lorvidor.ui.WarPassUnlockDialog
import lorvidor.ui.WarPass2UnlockDialog
import lorvidor.ui.WarPass3UnlockDialog
import app.melmezo.MiniLorviDorUnlockDialog
import app.melmezo.MelmeZoDialog
import app.draw.DrawAwardDialog
import sell.ui.SellPoolDialog
import quest.ui.NewQuestAwardDialog
import app.screen.role.showGameMasterDialog
import app.screen.role.LevelUpDialog
import app.screen.role.showRoleDetail
import equip.equipDetailDialog
import equip.equipStarUpDialog
import ui.ally.AllyDetailDialog
import ui.ally.AllyStarUpDialog
import ui.ally.AllyInGameStarUpDialog
import ui.ally.SelectAllyToGameDialog
import ui.ally.SelectAllyToBattleDialog
import ui.ally.AllyRecruitDialog
import talent.ui.TalentDetailDialog
import app.battle4.GameWinDialog
import app.battle4.GameLoseDialog
import app.battle4.StatisticDialog
import app.ui.buff.BuffDetailDialog
import info.InfoDialog
import unlock.ui.UnlockStatusDialog
import app.setting.settingItemLocked
import app.share.ShareCodeDialog
import screen.skill.GameItemDialog
import screen.skill.GameSkillDialog
import screen.skill.SkillDetailDialog
import screen.skill.showSkillLevelInfo
import app.tasks.TaskDialog
import app.review.ui.GameReviewDialog
import app.pvp.ui.PvpLevelDialog
import app.norlelix.AccountLevelDialog
import app.norlelix.AccountLevelPreviewDialog
import app.norlelix.ApiData
import app.norlelix.VipLevelDialog
import feature.reputation.ui.ReputationAwardDialog
import app.debug.DebugSkillDialog
import app.debug.DebugAdvSkillDialog
import app.debug.ReputationExpDialog
import app.screen.common.AppBackground
import app.screen.common.GameSnackBar
import app.screen.common.showStatusBarMask
import app.dialog.CommonBlockDialog
import app.dialog.OverlayDialog
import ending.ui.EndingDialog
import ending.ui.EndingEventDialog
import screen.event.EventDetailDialog
import screen.event.EventFailDialog
import screen.event.EventPassDialog
import screen.event.FatalEnemyDialog
import app.story.showDialog as showStoryDetailDialog
import app.saver.ui.CloudSaverDialog
import login.ui.LoginResultDialog
import login.ui.PermissionAlertDialog
import login.ui.PrivacyAlertDialog
import feature.guide.ui.GuideMask

@Composable
fun GameAppCompose(registerBackCallback: @Composable () -> Unit) {
    // The controller is remembered across recompositions, so RegisterScreens and RegisterRouter
    // both get the same instance the holder publishes.
    val navController = rememberNavController()
    // On platforms other than iOS, only the bottom navigation bar inset reaches the Scaffold,
    // which turns it into innerPadding for the Box below.
    var insets = WindowInsets.navigationBars.only(WindowInsetsSides.Bottom)
    // No navigation bar inset is applied on iOS
    if (platformType == Platform.IOS) {
        // WindowInsets(0) is zero on every side, so innerPadding adds no space.
        insets = WindowInsets(0)
    }
    // The theme wraps the whole tree, so splash, screens, dialogs and snackbar all use the same
    // theme.
    AppTheme.applyTheme {
        Scaffold(
            contentWindowInsets = insets,
            content = { innerPadding ->
                Box(modifier = Modifier.padding(innerPadding)) {
                    // The splash flag starts as isToutiaoChannel() and is remembered, so it keeps
                    // its value across recompositions; SplashScreen gets the MutableState itself,
                    // and once its value is false the next recomposition takes the else branch.
                    val showSplash = remember { mutableStateOf(isToutiaoChannel()) }
                    AppBackground()
                    // Both conditions must hold: when getGoogleServiceOverride() returns true, the
                    // splash is skipped even if the flag is set.
                    if (showSplash.value && !getGoogleServiceOverride()) {
                        SplashScreen(showSplash)
                    } else {
                        // Call order sets the stacking: screens at the bottom, dialogs above them,
                        // then the guide mask, then the snackbar; RegisterRouter draws nothing and
                        // only installs the listener.
                        RegisterScreens(navController)
                        RegisterDialogs()
                        GuideMask()
                        RegisterRouter(navController)
                        RegisterSnackBar()
                        registerBackCallback()
                    }
                    // Called after both branches, so the status bar mask is drawn above either the
                    // splash or the main interface.
                    showStatusBarMask()
                }
            }
        )
    }
}

@Composable
fun RegisterScreens(navController: NavHostController) {
    // Routes are plain strings, and "login" is shown first; navigating to a route not registered
    // in this block makes the NavController throw IllegalArgumentException.
    NavHost(navController = navController, startDestination = "login") {
        composable("login", content = AllyRules.entryContent01)
        composable("create_game", content = AllyRules.entryContent02)
        composable("out_hero", content = AllyRules.entryContent03)
        composable("out_ally", content = AllyRules.entryContent04)
        // Content numbers do not follow route order here: "talent" uses entryContent06 and
        // "talent2" uses entryContent05.
        composable("talent", content = AllyRules.entryContent06)
        composable("talent2", content = AllyRules.entryContent05)
        composable("talent3", content = AllyRules.entryContent07)
        composable("sign", content = AllyRules.entryContent08)
        // {initTabIndex} is a path argument with no declared type, so it reaches the destination
        // as a String in the back stack entry's arguments; for example, navigating to "sell/1"
        // gives initTabIndex "1".
        composable("sell/{initTabIndex}", content = AllyRules.entryContent09)
        composable("quest", content = AllyRules.entryContent10)
        composable("rank", content = AllyRules.entryContent11)
        composable("more", content = AllyRules.entryContent12)
        // Only this route turns off the enter and exit animations, so the event selection screen
        // appears and leaves instantly while other routes use the NavHost defaults.
        composable(
            route = "event_select",
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None },
            content = AllyRules.entryContent13,
        )
        composable("event_detail", content = AllyRules.entryContent14)
        composable("new_task", content = AllyRules.entryContent15)
        composable("ending", content = AllyRules.entryContent16)
        composable("advanced_tutor", content = AllyRules.entryContent17)
        composable("pvp", content = AllyRules.entryContent18)
        composable("pvp2", content = AllyRules.entryContent19)
        composable("pvp_sell", content = AllyRules.entryContent20)
        composable("pvp_choose_enemy", content = AllyRules.entryContent21)
        composable("pvp2_choose_enemy", content = AllyRules.entryContent22)
        composable("pvp_rank", content = AllyRules.entryContent23)
        composable("pvp2_rank", content = AllyRules.entryContent24)
        composable("pvp_quest", content = AllyRules.entryContent25)
        composable("pvp2_quest", content = AllyRules.entryContent26)
        composable("pvp_battle", content = AllyRules.entryContent27)
        composable("pvp2_battle", content = AllyRules.entryContent28)
        composable("battle_pass", content = AllyRules.entryContent29)
        composable("battle_pass2", content = AllyRules.entryContent30)
        composable("battle_pass3", content = AllyRules.entryContent31)
        composable("battle_pass_all", content = AllyRules.entryContent32)
        composable("seven_day_collect", content = AllyRules.entryContent33)
        composable("seven_day_package", content = AllyRules.entryContent34)
        composable("seven_day_cost", content = AllyRules.entryContent35)
        composable("seven_day_charge", content = AllyRules.entryContent36)
        composable("lottery_screen1", content = AllyRules.entryContent37)
        composable("lottery_screen2", content = AllyRules.entryContent38)
        composable("holiday", content = AllyRules.entryContent39)
        composable("monthly_draw", content = AllyRules.entryContent40)
        composable("tower_battle_screen", content = AllyRules.entryContent41)
        composable("tower_screen", content = AllyRules.entryContent42)
        composable("activity_all", content = AllyRules.entryContent43)
        composable("dungeon_all", content = AllyRules.entryContent44)
        composable("tcg_screen", content = AllyRules.entryContent45)
        composable("recommend", content = AllyRules.entryContent46)
        composable("reputation", content = AllyRules.entryContent47)
        composable("reputation_level", content = AllyRules.entryContent48)
        composable("reputation_task", content = AllyRules.entryContent49)
        // Same argument pattern as the sell route: for example, "reputation_shop/2" gives
        // initTabIndex "2" as a String.
        composable("reputation_shop/{initTabIndex}", content = AllyRules.entryContent50)
        composable("feedback", content = AllyRules.entryContent51)
        composable("mails", content = AllyRules.entryContent52)
        composable("debug_game", content = AllyRules.entryContent53)
        composable("debug_battle", content = AllyRules.entryContent54)
    }
}

@Composable
fun RegisterRouter(navController: NavHostController) {
    // The Unit key makes this block run once when RegisterRouter enters composition, not on each
    // recomposition, so the listener is added once per entry.
    LaunchedEffect(Unit) {
        // Publishing the controller lets code outside composition reach it through
        // NavControllerHolder.instance.
        NavControllerHolder.instance.navController = navController
        // NavController calls a newly added listener at once if it already has a current
        // destination, so navigate() also runs for the start route.
        navController.addOnDestinationChangedListener { _, _, _ ->
            AppWrapper.globalScope.launch {
                // Each change launches its own coroutine on the global scope, so it is not
                // cancelled with this composable, and navigate() runs 100 ms after each
                // destination change, once per change even when changes come quickly.
                delay(100L)
                navigate()
            }
        }
    }
}

@Composable
fun RegisterDialogs() {
    // Each dialog is bound to the GameStateHolder member passed to it, whatever that member is
    // called; passing a different member changes what opens that dialog, and all of them are
    // composed on every pass through this function.
    ErrorOrderDialog(GameStateHolder.tutorialShown)
    showGiftDetailDialog(GameStateHolder.gift)
    VipDialog(GameStateHolder.vip)
    LorviDorDialog(GameStateHolder.lorviDor)
    WarPassUnlockDialog(GameStateHolder.menuOpen)
    WarPass2UnlockDialog(GameStateHolder.dragging)
    WarPass3UnlockDialog(GameStateHolder.paused)
    MiniLorviDorUnlockDialog(GameStateHolder.muted)
    MelmeZoDialog(GameStateHolder.monthlyAward)
    SellPoolDialog(GameStateHolder.sellPool)
    NewQuestAwardDialog(GameStateHolder.selectedIndex)
    showRoleDetail(GameStateHolder.selectedRole)
    SkillDetailDialog(GameStateHolder.secondarySkill)
    equipDetailDialog(GameStateHolder.primaryEquipment)
    equipStarUpDialog(GameStateHolder.secondaryEquipment)
    AllyDetailDialog(GameStateHolder.allyOne)
    AllyStarUpDialog(GameStateHolder.allyTwo)
    AllyInGameStarUpDialog(GameStateHolder.allyThree)
    TalentDetailDialog(GameStateHolder.level)
    GameWinDialog(GameStateHolder.roles)
    GameLoseDialog(GameStateHolder.reserveRoles)
    StatisticDialog(GameStateHolder.showHint)
    BuffDetailDialog(GameStateHolder.buffRolePair)
    InfoDialog.showInfo(GameStateHolder.selectingRole)
    LevelUpDialog(GameStateHolder.animating)
    UnlockStatusDialog(GameStateHolder.bonusPairs)
    SelectAllyToGameDialog(GameStateHolder.waveIndex)
    SelectAllyToBattleDialog(GameStateHolder.cardSlot)
    settingItemLocked(GameStateHolder.locked)
    ShareCodeDialog(GameStateHolder.confirmed)
    AllyRecruitDialog.show(GameStateHolder.focused)
    GameSkillDialog(GameStateHolder.scrolling)
    GameItemDialog(GameStateHolder.dialogOpen)
    showGameMasterDialog(GameStateHolder.stepIndex)
    EventPassDialog(GameStateHolder.eventA)
    EventFailDialog(GameStateHolder.eventB)
    EventDetailDialog(GameStateHolder.eventC)
    FatalEnemyDialog(GameStateHolder.eventD)
    EndingEventDialog(GameStateHolder.shopItemA)
    EndingDialog(GameStateHolder.shopItemB)
    showSkillLevelInfo(GameStateHolder.primarySkill)
    PayBlockDialog(GameStateHolder.title)
    GameReviewDialog(GameStateHolder.inBattle)
    CommonBlockDialog(GameStateHolder.subtitle)
    TaskDialog.show(GameStateHolder.onConfirm)
    PvpLevelDialog(GameStateHolder.loggedIn)
    AccountLevelDialog(GameStateHolder.visible)
    AccountLevelPreviewDialog(GameStateHolder.expanded)
    VipLevelDialog(GameStateHolder.enabled)
    DebugSkillDialog(GameStateHolder.onSkillSelected)
    DebugAdvSkillDialog(GameStateHolder.onSkillUpdated)
    // This call and LoginResultDialog below take no state argument here.
    ReputationExpDialog.ShowReputationExpDialog()
    OverlayDialog.show(GameStateHolder.overlayState)
    showStoryDetailDialog(GameStateHolder.story)
    ReputationAwardDialog(GameStateHolder.currentStage)
    LoginResultDialog()
    ApiData.show(GameStateHolder.weeklyAward)
    DrawAwardDialog.show(GameStateHolder.award)
    CloudSaverDialog(GameStateHolder.pendingSkill)
    // Agreeing to the privacy alert opens the permission alert
    val privacyDialogState = GameStateHolder.busy
    PrivacyAlertDialog(
        privacyDialogState,
        {
            // This callback does only one thing: it calls onPrivacyDeclined.
            onPrivacyDeclined()
        },
        {
            // Writes false under the key "af" first, then sets permissionAlertShown, which is the
            // state handed to PermissionAlertDialog below, so the second alert opens.
            SettingsStore.putBoolean("af", false)
            GameStateHolder.permissionAlertShown.value = true
        }
    )
    // This is the same state the privacy callback sets to true, which links the two alerts.
    val permissionDialogState = GameStateHolder.permissionAlertShown
    PermissionAlertDialog(
        permissionDialogState,
        {
            // The permission alert's only callback writes false under the key "ag" and runs
            // contextOverride.startup() at once, before any SDK work.
            SettingsStore.putBoolean("ag", false)
            contextOverride.startup()
            // initSdkModules runs 1500 ms later on the global scope, so it is not tied to this
            // composition and runs even if the dialog leaves it.
            AppWrapper.globalScope.launch {
                delay(1500)
                initSdkModules()
            }
        })
}

@Composable
fun RegisterSnackBar() {
    // Composed after GuideMask in GameAppCompose, so the snackbar is drawn above the guide
    // overlay.
    GameSnackBar()
}
