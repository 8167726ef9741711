/*
 * Draws the bottom menu row of five buttons (hero, ally, shop, talent, quest) and the shared
 * button composable they all use. BottomItems reads each button's unlock rule and red-dot state
 * from singletons such as SharedHolder, SellManager, TalentManager and QuestManager while
 * composing, then passes them to MenuButton. MenuButton decides on each tap whether to show the
 * unlock description or run the given navigation helper. Inside the button, layers are drawn in a
 * fixed order, so later ones cover earlier ones: background, icon, label, red dot, animated badge,
 * then the lock.
 */
package app.createGame

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_lock
import shared.generated.resources.hero_starup
import shared.generated.resources.menu1
import shared.generated.resources.menu2
import shared.generated.resources.menu3
import shared.generated.resources.menu4
import shared.generated.resources.quest
import shared.generated.resources.red_icon
import com.pelsalio.core.model.Unlock
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.checks.TalentManager
import app.components.EffectButton
import app.compose.GlobalStateLauncher
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.navigation.AppNavigator
import app.shop.SellManager
import app.theme.Dimens
import app.unlock.UnlockManager

@Composable
fun BottomItems() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // The hero dot shows if any hero-two entry in the loader is new, any saver entry is new,
        // or the saver reports that any of its entries can star up.
        MenuButton(
            modifier = Modifier.size(Dimens.dimen74_112),
            label = stringResource(Res.string.menu1),
            icon = "icon_hero",
            unlock = SharedHolder.shared.gameCore.getUnlockById(3),
            showRedDot = (SharedHolder.shared.loader.data.filter { it.isHeroTwo() }).any { it.new }|| (SharedHolder.shared.saver.data).any { it.new }|| (SharedHolder.shared.saver.data).any {SharedHolder.shared.saver.canStarUp(it)},
            onclick = { openHeroPage() }
        )

        // Ally state uses only the loader entries that are not hero-two, which is the reverse of
        // the hero filter above. Their star-up check goes through the loader, not the saver.
        MenuButton(
            modifier = Modifier.size(Dimens.dimen74_112),
            label = stringResource(Res.string.menu2),
            icon = "icon_ally",
            unlock = SharedHolder.shared.gameCore.getUnlockById(2),
            showRedDot = SharedHolder.shared.loader.data
                .filter { !it.isHeroTwo() }
                .any { it.new } || SharedHolder.shared.loader.data
                .filter { !it.isHeroTwo() }
                .any {
                    SharedHolder.shared.loader.canStarUp(it)
                },
            onclick = { openAllyPage() }
        )



        // The shop label uses the menu4 string while the talent button below uses menu3, so the
        // resource numbering does not follow the on-screen order.
        MenuButton(
            modifier = Modifier.size(Dimens.dimen74_112),
            label = stringResource(Res.string.menu4),
            icon = "icon_shop",
            unlock = SharedHolder.shared.gameCore.getUnlockById(7),
            showRedDot = (SellManager.hasFreeGift) || (SellManager.hasAffordableVip()),
            onclick = { openShopPage() }
        )

        MenuButton(
            modifier = Modifier.size(Dimens.dimen74_112),
            label = stringResource(Res.string.menu3),
            icon = "icon_talent",
            unlock = SharedHolder.shared.gameCore.getUnlockById(5),
            showRedDot = TalentManager.hasStoryTalentUpgrade() || TalentManager.hasAffordableType3Talent(),
            onclick = { openTalentPage() }
        )

        // The dot appears only for a daily quest that is complete and whose opened flag is still
        // false.
        MenuButton(
            modifier = Modifier.size(Dimens.dimen74_112),
            label = stringResource(Res.string.quest),
            icon = "icon_quest",
            unlock = SharedHolder.shared.gameCore.getUnlockById(10),
            showRedDot = QuestManager.dailyQuests.any { quest ->
                QuestManager . isQuestComplete (quest) && ! quest . opened
            },
            onclick = { openQuestPage() }
        )
    }
}

fun openAllyPage() {
    AppNavigator.navigateTo("out_ally")
}

fun openShopPage() {
    // The shop opens by tab index, here the first tab, rather than by the route strings used by
    // the other helpers.
    AppNavigator.navigateToSellTab(0)
}

fun openTalentPage() {
    AppNavigator.navigateTo("talent")
}

fun openQuestPage() {
    AppNavigator.navigateTo("quest")
}

fun openHeroPage() {
    AppNavigator.navigateTo("out_hero")
}

/**
 * A null unlock means the button is never locked. Otherwise it is locked until UnlockManager
 * reports that the conditions are met. The lock state is computed during composition, so the click
 * handler uses the value from the latest recomposition.
 */
@Composable
fun MenuButton(modifier: Modifier, label: String? = "", icon: String,
               unlock: Unlock?, showRedDot: Boolean = false, showStartupAnimation: Boolean = false, onclick: () -> Unit) {
    // 检查解锁条件
    val isLocked = unlock != null && !UnlockManager.meetsConditions(unlock)

    // graphicsLayer moves the drawn button down by dimen8 without changing its layout size, so the
    // Row spacing stays the same.
    EffectButton(modifier = modifier.graphicsLayer { translationY = Dimens.dimen8.toPx() }, onClick = {
        if (isLocked) {
            // 未解锁时显示解锁说明
            GlobalStateLauncher.setTitleAsync(unlock!!.desc)

        } else {
            // This branch runs only when unlocked, which also guarantees that the unlock!! above
            // is reached only with a non-null unlock.
            onclick()
        }
    }) {

        // The background is stretched with FillBounds to cover the whole button whatever its
        // aspect ratio.
        SafeImages.SafeAsyncImage(
            model = SafeImages.resolveUri("drawable-xhdpi/menu_button.webp"),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The icon path is built from the icon name. For example, "icon_hero" resolves to
        // "drawable-xhdpi/icon_hero.webp", and padding insets it inside the background.
        SafeImages.SafeAsyncImage(
            model = SafeImages.resolveUri("drawable-xhdpi/$icon.webp"),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(Dimens.dimen10_40),
            contentScale = ContentScale.Fit
        )
        // A null label becomes an empty string. The text sits at the bottom and is nudged down by
        // dimen3 over the button edge.
        StrokedTextWithFont(
            text = label ?: "",
            color = Color.White,
            style = MaterialTheme.typography.h2,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment . BottomCenter).graphicsLayer { translationY = Dimens.dimen3.toPx() },
             strokeColor = Color.Black,
            textAlign = TextAlign.Center,
        )

        // The red dot is pinned to the top-end corner, above the icon and label.
        if (showRedDot) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(Dimens.dimen20_6),
                contentDescription = null
            )
        }
        if (showStartupAnimation) {
            // remember keeps the same Animatable across recompositions, and LaunchedEffect(Unit)
            // starts the animation only once while this branch stays composed.
            val offsetY = remember { Animatable(0f) }
            LaunchedEffect(Unit) {
                // The offset moves from 0 to -20 and back, taking 500 ms per leg. With Reverse and
                // 999 iterations, the count is odd, so the last leg ends at -20.
                offsetY.animateTo(
                    targetValue = -20f,
                    animationSpec = repeatable(
                        iterations = 999,
                        animation = tween(500, easing = FastOutSlowInEasing),
                        repeatMode = RepeatMode.Reverse
                    )
                )
            }
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.hero_starup),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .height(Dimens.dimen26_48)
                    .graphicsLayer {
                    // graphicsLayer translation is in pixels, so the badge rises by up to 20 px
                    // regardless of screen density.
                    translationY = offsetY.value
                    translationX = Dimens.dimen8.toPx()
                }
                ,
                contentDescription = null,
                contentScale = ContentScale.FillHeight
            )
        }
        // The lock is drawn last so it covers every other layer, including the red dot and the
        // badge.
        if (isLocked) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_lock),
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(Dimens.dimen36_10),
                contentDescription = null
            )
        }
    }
}
