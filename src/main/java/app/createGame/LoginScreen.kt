/*
 * Builds the app's home screen in Compose. LoginScreen runs setup side effects, draws the
 * background from LoginScreenSingletons.gameBackgroundLambda and shows a dialog whose dismissal
 * starts or stops the context override. PortraitLoginLayout stacks the logo, the start and
 * continue buttons, two side columns of menu items filtered by unlock and show checks, and bottom
 * entry buttons that navigate by route string. No state is held locally: whether an item shows is
 * read from shared singletons such as UnlockManager, GiftManager, AppState and SaveManager while
 * the screen composes.
 */
package app.createGame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.compose.GameStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import telrero.ui.TelreRoDialog
import app.audio.getContextOverride
import app.audio.getLogoPath
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.battle3.TimeUtils
import app.lorvidor.MelmeZoManager
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.config5.QuestManager
import app.debug.DebugSettings2
import app.game.battle.BattleManager
import app.gift.GiftManager
import app.loginsdk.model.AppState
import app.navigation.AppNavigator
import app.progress.GuideProgress
import app.reward3.QuestSellManager
import app.save.SaveManager
import app.screen.common.GameBackground
import app.state.UiFlags
import app.story2.StoryUnlocker
import app.theme.Dimens
import app.unlock.UnlockManager
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.app_name
import shared.generated.resources.common_frame3
import shared.generated.resources.continue_game
import shared.generated.resources.start_game

@Composable
fun LoginScreen() {
    // Runs each time the screen enters composition, and again once the login brings the server
    // time, which the daily quests (and the sign-in's day counter) need. The disclaimer is shown
    // only to users who are neither premium nor agreed.
    LaunchedEffect(TimeUtils.isNetTimeValid()) {
        // The debug panel is hidden both in the debug settings and in the GameStateHolder flag, so
        // the two agree whenever this screen appears.
        DebugSettings2.setPanelVisible(false)
        GameStateHolder.debugPanelVisible.value = false
        if(!UiFlags.isPremium && !UiFlags.isAgreed){
            getContextOverride().showDisclaimer()
        }
        // Because this effect is keyed on net time validity, the daily quests are loaded again
        // once the server time becomes valid.
        QuestManager.loadDailyQuests()
        UnlockManager.notifyUnlockDialogs()
        StoryUnlocker.unlockStories()
    }
    // Reading intValue during composition subscribes this screen to progress, so the effect below
    // restarts whenever the value changes.
    val progress = GuideProgress.progress.intValue
    LaunchedEffect(progress) {
        // The live value is read again here instead of the captured key. Reaching 100 resets
        // battle state and shuts the shared session down asynchronously. This runs once per change
        // to 100, and again if the screen re-enters composition while progress is still 100.
        if (GuideProgress.progress.intValue == 100) {
            BattleManager.resetState()
            SharedHolder.shared.shutdownAsync()
        }
    }
    // This home screen has no back button and no header.
    GameBackground(
        showBackButton = false,
        showHeader = false,
        content = LoginScreenSingletons.gameBackgroundLambda,
    )
    // Dismissing the dialog goes through the same readiness check as onStartClicked.
    TelreRoDialog(
        onDismiss = { onStartClicked() },
    )
}

/**
 * getContextOverride is called again for each use rather than cached. start runs only when it
 * reports ready; otherwise stop is called.
 */
private fun onStartClicked() {
    if (getContextOverride().isReady()) {
        getContextOverride().start()
    } else {
        getContextOverride().stop()
    }
}

@Composable
fun PortraitLoginLayout() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The logo path is resolved to a URI first, and the app name serves as its accessibility
        // description.
        SafeImages.SafeAsyncImage(
            model = SafeImages.resolveUri(getLogoPath()),
            modifier = Modifier
                .padding(top = Dimens.dimen72_68)
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .padding(horizontal = Dimens.dimen90_71, vertical = Dimens.dimen16_43),
            contentScale = ContentScale.FillWidth,
            contentDescription = stringResource(Res.string.app_name)
        )
        // The translation is applied in the graphics layer, so the buttons are drawn lower without
        // moving any sibling's layout.
        StartAndContinueGame(Modifier.align(Alignment.Center).graphicsLayer {
            translationY = Dimens.dimen60_63.toPx()
        })
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // This is a count, not a flag: secondary items that pass both checks, plus one if any
            // gift is available. For example, two passing items and one gift give 3, which is
            // below 4, so the frame's maximum height is dimen400_98.
            val hasSecondaryItems =
                secondaryItems.count {
                it.unlockCheck() && it.showCheck()
            } + if(GiftManager.getAvailableGifts().isEmpty())0 else 1
            if (hasSecondaryItems>0) Box(
                Modifier
                    .width(Dimens.dimen66_65)
                    .heightIn(Dimens.dimen100_73, if (hasSecondaryItems >= 4) Dimens.dimen540_104 else Dimens.dimen400_98)
                    .align(Alignment.TopEnd)
                    .padding(top = Dimens.dimen96_72),
                contentAlignment = Alignment.TopStart
            )
            {
                SafeImages.SafeAsyncImage(
                    SafeImages.resolveUri("drawable-xhdpi/right_column_frame.webp"),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                    contentDescription = null,
                )
                Column(
                    modifier = Modifier.padding(horizontal = Dimens.dimen36_5, vertical = Dimens.dimen10_40),
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen2_33),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The gift icon comes first and every secondary item follows; the count above
                    // only decides whether the frame appears and how tall it may grow.
                    GiftDetailIcon()
                    secondaryItems.forEach {
                        HomeMenuItem(itemData = it)
                    }
                }
            }
            // The billing item sits at the centre-right outside the column, and only its show
            // check decides whether it appears.
            if (billingItem.showCheck()) HomeMenuItem(Modifier.align(Alignment.CenterEnd).padding(end = Dimens.dimen4_35).graphicsLayer {
                translationY = Dimens.dimen40_532.toPx()
            }, billingItem)
            // The left column appears only if at least one main item passes both checks.
            val hasMainItems = mainItems.any {
                it.unlockCheck() && it.showCheck()
            }
            if (hasMainItems)Box(
                Modifier
                    .width(Dimens.dimen69_66)
                    .heightIn(Dimens.dimen100_73, Dimens.dimen520_103)
                    .align(Alignment.TopStart)
                    .padding(top = Dimens.dimen100_73),
                contentAlignment = Alignment.TopStart
            ) {
                SafeImages.SafeAsyncImage(
                    SafeImages.resolveUri("drawable-xhdpi/left_column_frame.webp"),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                    contentDescription = null,
                )
                // Unlike the right column, this one scrolls, so a long main list stays reachable
                // within the maximum height of dimen520_103.
                Column(
                    modifier = Modifier
                        .padding(Dimens.dimen6_37)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen2_33),
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.size(Dimens.dimen6_37))
                    mainItems.forEach {
                        // The rank entry is picked out by its iconText string; every other main
                        // item is drawn unconditionally.
                        if (it.iconText == "rank_icon") {
                            // The rank entry is only shown once the login state is ready and verified
                            if (AppState.getInstance().isLoggedIn() && AppState.getInstance().loginState.value.verified
                            ) {
                                HomeMenuItem(itemData = it)
                            }
                        } else {
                            HomeMenuItem(itemData = it)
                        }
                    }
                }
            }
        }
        // SpaceBetween puts the activity button on the left and the dungeon button on the right.
        // Each missing button leaves a spacer, so the other button keeps its side.
        Row(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = Dimens.dimen120_75),
            horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top
        ) {
            // Each unlock lookup runs on every recomposition. Because || short-circuits, later
            // lookups are skipped once an earlier condition holds.
            if ((QuestSellManager.isTaskFeatureEnabled() && QuestSellManager.isFeatureUnlocked()) || UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(23)) || UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(22)) || MelmeZoManager.isEligible()) EffectButton(
                Modifier.size(width = Dimens.dimen80_69, height = Dimens.dimen90_71),
                onClick = { onActivityClicked() },
                content = LoginScreenSingletons.arenaButtonLambda
            ) else {
                Spacer(modifier = Modifier.size(width = Dimens.dimen40_53, height = Dimens.dimen72_15))
            }
            // The dungeon entry needs any one of unlock ids 18, 19 or 20 to meet its conditions.
            if (UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(18)) || UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(19)) || UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(20))) EffectButton(
                Modifier.size(width = Dimens.dimen80_69, height = Dimens.dimen90_71),
                onClick = { onDungeonClicked() },
                content = LoginScreenSingletons.challengeButtonLambda
            ) else {
                Spacer(modifier = Modifier.size(width = Dimens.dimen40_53, height = Dimens.dimen72_15))
            }
        }
        // The common_frame3 image is stretched to the size of the bottom bar behind its items.
        Box(
            Modifier.align(Alignment.BottomCenter).paint(
                DrawableUtils.painterFromResource(Res.drawable.common_frame3),
                contentScale = ContentScale.FillBounds
            ).padding(bottom = Dimens.dimen12_41),
            contentAlignment = Alignment.TopStart
        ) {
            BottomItems()
        }
    }
}

/**
 * These route strings must match the routes AppNavigator knows; nothing here checks them.
 */
private fun onActivityClicked() {
    AppNavigator.navigateTo("activity_all")
}

private fun onDungeonClicked() {
    AppNavigator.navigateTo("dungeon_all")
}

@Composable
fun StartAndContinueGame(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        GameButton(text = stringResource(Res.string.start_game), size = ButtonSize.Huge, color = ButtonColor.Green) {
            onStartGame()
        }
        Spacer(Modifier.size(Dimens.dimen12_41))
        // The continue button appears only when a saved game exists, so the column holds just the
        // start button and a spacer otherwise.
        if (SaveManager.hasSavedGame()) GameButton(
            text = stringResource(Res.string.continue_game),
            size = ButtonSize.Huge,
            color = ButtonColor.Orange
        ) { onContinueGame() }
    }
}

/**
 * Starting a game does not begin play here; it asks the shared holder to show its continue dialog.
 */
private fun onStartGame() {
    SharedHolder.shared.showContinueDialog()
}

/**
 * The save is loaded first and the shared session is reset after it. No navigation happens in this
 * function itself.
 */
private fun onContinueGame() {
    SaveManager.loadGame()
    SharedHolder.shared.resetSession()
}
