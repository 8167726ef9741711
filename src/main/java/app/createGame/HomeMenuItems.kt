/*
 * Defines the home screen's menu entries as HomeMenuEntry values. Their lambdas supply an icon
 * name, a localized title, a click action, and show, unlock and red-dot checks. HomeMenuItem calls
 * those lambdas while composing: a locked or hidden entry emits nothing, and any other entry draws
 * an icon with text and a badge and runs its action on click. Most actions either navigate by
 * route string through AppNavigator or set a flag or overlay in GameStateHolder. The checks read
 * global managers such as UnlockManager, QuestManager and the channel helpers, so the menu
 * reflects their state at each composition.
 */
package app.createGame

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.audio.getGoogleServiceOverride
import app.audio.getProductList
import app.audio.isTaptapChannel
import app.audio.isToutiaoChannel
import lorvidor.LorviDorManager
import lorvidor.LorviDorManager2
import lorvidor.LorviDorManager3
import app.compose.GameStateHolder
import app.config5.QuestManager
import app.config5.StatRecorder
import app.dialog.CommonAlert
import app.language.LanguageManager
import app.limits.ReputationManager
import app.navigation.AppNavigator
import app.prefs.RecommendController
import app.battle.session.SharedHolder
import app.shop.ads.AdQuestRules
import app.sign.SignClaimManager
import app.tcg.TcgManager
import androidx.compose.ui.unit.Dp
import app.theme.Dimens
import app.unlock.UnlockManager
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.account_level_preview_title
import shared.generated.resources.battle_pass_all_title
import shared.generated.resources.bill_order
import shared.generated.resources.close_dialog
import shared.generated.resources.language_title
import shared.generated.resources.more
import shared.generated.resources.rank_title
import shared.generated.resources.recommend_title
import shared.generated.resources.reputation_title
import shared.generated.resources.sign_title
import shared.generated.resources.tcg_title

/**
 * Entries that omit showCheck, unlockCheck or redCheck use HomeMenuEntry's defaults; the language
 * entry sets only showCheck.
 */
val mainItems = listOf(
    HomeMenuEntry(
        iconText = "rank_icon",
        nameProvider = { rankTitle() },
        routeAction = { openRankScreen() },
        unlockCheck = { isRankVisible() },
        redCheck = { isRankBadgeHidden() },
    ),
    HomeMenuEntry(
        iconText = "reputation_icon",
        nameProvider = { reputationTitle() },
        routeAction = { openReputationScreen() },
        unlockCheck = { isReputationUnlocked() },
        redCheck = { isReputationBadgeOn() },
    ),
    HomeMenuEntry(
        iconText = "item_lorvidor",
        nameProvider = { lorviDorTitle() },
        routeAction = { openLorviDorAll() },
        showCheck = { isLorviDorLocked() },
        unlockCheck = { hasRankUnlock() },
        redCheck = { hasUnopenedQuest() },
    ),
    HomeMenuEntry(
        iconText = "icon_more",
        nameProvider = { moreTitle() },
        routeAction = { openMoreScreen() },
        unlockCheck = { isMoreUnlocked() },
        redCheck = { isMoreHidden() },
    ),
    HomeMenuEntry(
        iconText = "setting_icon",
        nameProvider = { languageTitle() },
        routeAction = { openLanguageDialog() },
        showCheck = { isLanguageAvailable() },
    ),
)

/**
 * Kept as its own value and also placed last in secondaryItems, so both references share this one
 * instance.
 */
val recommendItem = HomeMenuEntry(
    iconText = "recommend_icon",
    nameProvider = { recommendTitle() },
    routeAction = { openRecommend() },
    showCheck = { isRecommendVisible() },
    unlockCheck = { isRecommendUnlocked() },
    redCheck = { isRecommendBadgeOn() },
)

val secondaryItems = listOf(
    HomeMenuEntry(
        iconText = "icon_sign",
        nameProvider = { signTitle() },
        routeAction = { openSign() },
        unlockCheck = { isSignUnlocked() },
        redCheck = { hasSignToClaim() },
    ),
    HomeMenuEntry(
        iconText = "icon_tcg",
        nameProvider = { tcgTitle() },
        routeAction = { openTcg() },
        unlockCheck = { isTcgUnlocked() },
        redCheck = { isTcgBadgeOn() },
    ),
    HomeMenuEntry(
        iconText = "icon_exp",
        nameProvider = { accountLevelTitle() },
        routeAction = { showAccountLevelPreview() },
    ),
    recommendItem,
)

val billingItem = HomeMenuEntry(
    iconText = "icon_billing_order",
    nameProvider = { billOrderTitle() },
    routeAction = { showBillOrder() },
    showCheck = { isBillingVisible() },
    redCheck = { isBillingEnabled() },
)

/**
 * Constant false, so the more entry's red dot never shows.
 */
fun isMoreHidden(): Boolean = false
fun isTcgBadgeOn(): Boolean = TcgManager.hasAddable()

/**
 * 通行证入口的解锁检查：解锁条件 15、16、17 任意一个满足即返回 true
 */
fun hasRankUnlock(): Boolean
    = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(15))
        || UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(16))
        || UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(17))

/**
 * Checks the three pass tiers in order and returns at the first hit. A tier counts if its manager
 * reports a claimable reward, or if any of its quests is complete but not yet opened. Example: if
 * tier one is clean and tier two holds one complete, unopened quest, the function returns true at
 * the second quest check and never consults tier three.
 */
fun hasUnopenedQuest(): Boolean {
    if (LorviDorManager.hasClaimablePass) return true
    if (QuestManager.warPassQuests.any { QuestManager.isQuestComplete(it) && !it.opened }) return true

    if (LorviDorManager2.hasUnclaimedReward()) return true
    if (QuestManager.warPass2Quests.any { QuestManager.isQuestComplete(it) && !it.opened }) return true

    if (LorviDorManager3.hasUnclaimedReward()) return true
    if (QuestManager.warPass3Quests.any { QuestManager.isQuestComplete(it) && !it.opened }) return true

    return false
}

/** 显示账号等级预览信息 */
fun showAccountLevelPreview() {
    // Only sets the shared expanded flag to true; nothing in this function sets it back to false.
    GameStateHolder.expanded.value = true
}

//登录签到
fun hasSignToClaim(): Boolean {
    // A sign day is claimable once startCount has reached it and it is still unclaimed. Example:
    // with startCount 3, an unclaimed day 2 gives true, but if only day 4 is unclaimed the result
    // is false.
    return SignClaimManager.getSignPage().any {
        StatRecorder.startCount >= it.day && !SignClaimManager.isClaimed(it)
    }
}

/**
 * Each check below looks up one unlock by id from the shared game core and asks UnlockManager
 * whether its conditions are met. isRankVisible and isRecommendUnlocked use the same id, so they
 * always agree.
 */
fun isSignUnlocked(): Boolean = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(13))
fun isReputationUnlocked(): Boolean = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(9))
fun isMoreUnlocked(): Boolean = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(12))
fun isRankVisible(): Boolean = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(14))
fun isTcgUnlocked(): Boolean = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(11))
fun isRecommendUnlocked(): Boolean = UnlockManager.meetsConditions(SharedHolder.shared.gameCore.getUnlockById(14))

fun reputationTitle(): String = AppWrapper.getStringKmp(Res.string.reputation_title)
fun moreTitle(): String = AppWrapper.getStringKmp(Res.string.more)
fun isReputationBadgeOn(): Boolean = ReputationManager.hasPendingReward()
fun accountLevelTitle(): String = AppWrapper.getStringKmp(Res.string.account_level_preview_title)
fun recommendTitle(): String = AppWrapper.getStringKmp(Res.string.recommend_title)
fun languageTitle(): String = AppWrapper.getStringKmp(Res.string.language_title)
fun signTitle(): String = AppWrapper.getStringKmp(Res.string.sign_title)


@Composable
fun HomeMenuItem(
    modifier: Modifier = Modifier,
    itemData: HomeMenuEntry,
    size: Dp = Dimens.dimen50_58,
) {
    // unlockCheck runs first and short-circuits, so showCheck is never called for a locked entry,
    // and either check failing leaves nothing in the composition. The lambdas are called directly
    // rather than remembered, so they run again on every recomposition.
    if (!itemData.unlockCheck.invoke() || !itemData.showCheck.invoke()) return
    SimpleIconWithText(
        modifier = modifier,
        icon = itemData.iconText,
        text = itemData.nameProvider.invoke(),
        showRedIcon = itemData.redCheck.invoke(),
        iconSize = size,
    ) {
        itemData.routeAction.invoke()
    }
}

fun tcgTitle(): String = AppWrapper.getStringKmp(Res.string.tcg_title)

fun billOrderTitle(): String = AppWrapper.getStringKmp(Res.string.bill_order)

/**
 * Sets GameStateHolder.tutorialShown to true; it serves as the billing entry's click action.
 */
private fun showBillOrder() {
    // 显示订单列表
    GameStateHolder.tutorialShown.value = true
}

private fun showLanguageDialog() {
    // Builds a confirm-only alert titled with the language string, whose body is the shared
    // MenuSingletons.contentLambda rather than content built here.
    val overlay = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.language_title),
        confirmText = AppWrapper.getStringKmp(Res.string.close_dialog),
        onlyConfirm = true,
        extraContent = MenuSingletons.contentLambda
    )
    // Assigning the overlay replaces whatever overlay the state held before.
    GameStateHolder.overlayState.value = overlay
}

private fun openSign() {
    AppNavigator.navigateTo("sign")
}

private fun openTcg() {
    AppNavigator.navigateTo("tcg_screen")
}

private fun openRankScreen() {
    AppNavigator.navigateTo("rank")
}

/**
 * Serves as the pass entry's show check, so that entry appears only when shouldShowChinaAd returns
 * false.
 */
private fun isLorviDorLocked(): Boolean {
    return !AdQuestRules.shouldShowChinaAd()
}

private fun lorviDorTitle(): String = AppWrapper.getStringKmp(Res.string.battle_pass_all_title)

private fun openLorviDorAll() {
    AppNavigator.navigateTo("battle_pass_all")
}

private fun openReputationScreen() {
    AppNavigator.navigateTo("reputation")
}


private fun openMoreScreen() {
    AppNavigator.navigateTo("more")
}

/**
 * Constant false, so the rank entry's red dot never shows.
 */
private fun isRankBadgeHidden(): Boolean = false

private fun rankTitle(): String = AppWrapper.getStringKmp(Res.string.rank_title)

private fun openRecommend() {
    AppNavigator.navigateTo("recommend")
}

/**
 * The entry is shown only when isTaptapChannel returns true; its unlock is checked separately.
 */
private fun isRecommendVisible(): Boolean = isTaptapChannel()

private fun isRecommendBadgeOn(): Boolean = RecommendController.isClaimReady()

/**
 * Both conditions must hold: an empty product list hides the billing entry even on the Toutiao
 * channel, and getProductList is called on every evaluation.
 */
private fun isBillingVisible(): Boolean = isToutiaoChannel() && getProductList().isNotEmpty()

/**
 * Constant true and used as billingItem's red-dot check, so the badge shows whenever the entry is
 * visible.
 */
private fun isBillingEnabled(): Boolean = true

/**
 * Requires the Google service override to be enabled and more than one language code; with a
 * single code there is nothing to switch to, so the entry is hidden.
 */
private fun isLanguageAvailable(): Boolean =
    getGoogleServiceOverride() && LanguageManager.languageCodes.size > 1

private fun openLanguageDialog() {
    showLanguageDialog()
}
