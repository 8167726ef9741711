/*
 * MoreScreen builds the "More" hub: a grid of shortcut icons, then, on non-desktop platforms only,
 * a reward-code box, award buttons, and contact or link rows that depend on the channel. The
 * shortcut list is built from MoreItem entries and filtered by platform and login state. Each icon
 * click goes through OneItem to onItemClick and then to the item's route function. A route
 * function either navigates by a route string or sets a flag in GameStateHolder. Contact rows copy
 * a fixed value to the clipboard and post a notice through GlobalStateLauncher. Account deletion
 * shows a CommonAlert, and confirming it runs a background job that clears stored settings and
 * saves, then logs out.
 */
package app.mail

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.award.PayApi
import app.award.RewardGranter
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.CommonAlert
import app.audio.copyToClipboard
import app.audio.isSpecialChannel
import app.audio.isTaptapChannel
import app.audio.isToutiaoChannel
import app.audio.openUri
import app.audio.platformType
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.effects.StrokedTextWithFont
import app.screen.common.CardSize
import app.screen.common.DecoratedTextField
import app.screen.common.GameBackground
import app.screen.common.IconView2 as IconViewByName
import app.screen.common.TextStyles
import app.theme.ColorPalette
import app.screen.common.IconSize
import app.theme.Dimens
import norderio.videoplayer.util.isDesktop
import com.eygraber.uri.Uri
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.common_codes
import shared.generated.resources.contact1
import shared.generated.resources.copied
import shared.generated.resources.delete_account
import shared.generated.resources.delete_account_tips
import shared.generated.resources.exchange
import shared.generated.resources.feed_back
import shared.generated.resources.input_hint
import shared.generated.resources.life_record
import shared.generated.resources.mails
import shared.generated.resources.more
import shared.generated.resources.red_icon
import shared.generated.resources.setting
import shared.generated.resources.share_code
import app.save.SaveManager
import app.dranovo.SettingsStore
import app.navigation.AppNavigator
import app.loginsdk.model.AppState.AnalyticsClient

@Composable
fun MoreScreen() {
    // The login flag is read from the shared client on each composition. It keys both the effect
    // and the item list below, so a change seen on recomposition restarts the effect and rebuilds
    // the list.
    val user = AnalyticsClient.getInstance()
    val rememberLogin = user.isLoggedIn()

    // The effect runs on first composition and again each time the login flag flips. Only a
    // logged-in state triggers a refresh, so logging out does not reset the unread count here.
    LaunchedEffect(rememberLogin) {
        if (rememberLogin) {
            MailManager.refreshUnreadCount()
        }
    }

    // Refresh the items when the unread count or the read mail ids change
    val unreadCount = MailManager.unreadCount
    // The list is keyed on the size of readIds, so marking a mail as read grows the set and
    // rebuilds the items. The mail item's red lambda reads unreadCount.value on its own, so the
    // dot can follow the count even when the list is not rebuilt.
    val readCount = MailManager.readIds.size

    // Item names are resolved through AppWrapper.getStringKmp when the list is built, not on every
    // recomposition. They stay as first resolved until one of the three keys changes.
    val items = remember(rememberLogin, unreadCount, readCount) {
        listOf(
            MoreItem(
                name = AppWrapper.getStringKmp(Res.string.life_record),
                icon = "ending_icon",
                route = ::onEndingClick,
            ),
            MoreItem(
                name = AppWrapper.getStringKmp(Res.string.mails),
                icon = "mail_icon",
                route = ::onMailClick,
                red = { MailManager.unreadCount.value > 0 },
            ),
            MoreItem(
                name = AppWrapper.getStringKmp(Res.string.feed_back),
                icon = "feedback_icon",
                route = ::onFeedbackClick,
            ),
            MoreItem(
                name = AppWrapper.getStringKmp(Res.string.share_code),
                icon = "icon_share_circle",
                route = ::showShareCode,
            ),
            MoreItem(
                name = AppWrapper.getStringKmp(Res.string.setting),
                icon = "setting_icon",
                route = ::showSettings,
            )
        ).filter { item ->
            // Phone-only items
            if (isDesktop() && item.name == AppWrapper.getStringKmp(Res.string.share_code)) return@filter false
            // Hide mail & feedback for guests (not logged in)
            if (!rememberLogin) {
                // The filter matches on the localized display name, not on the route, so any item
                // sharing a label with a hidden one is removed too. A logged-in desktop user keeps
                // 4 items (share code dropped). A desktop guest keeps 2: life record and settings.
                if (item.name == AppWrapper.getStringKmp(Res.string.mails) || item.name == AppWrapper.getStringKmp(Res.string.feed_back)) return@filter false
            }
            // Every item not caught by the platform or guest checks stays in the list.
            true
        }
    }
    // GameBackground supplies the screen title from the "more" string and wraps all content below.
    GameBackground(
        title = stringResource(Res.string.more),
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Desktop gets a fixed-width panel of Dimens.dimen620_106, centered by the outer Box.
            // Other platforms stretch the panel to full width.
            Box(
                modifier = if (platformType == Platform.Desktop) {
                    Modifier.width(Dimens.dimen620_106)
                } else Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // paint comes before padding and scroll, so the frame image is stretched with
                // FillBounds over the whole column. The padding then insets the content inside the
                // frame. Because verticalScroll is applied last, only the content scrolls and the
                // frame stays fixed.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .paint(
                            DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                            contentScale = ContentScale.FillBounds,

                            )
                        .padding(vertical = Dimens.dimen6_37, horizontal = 0.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // This spacer keeps the first row of icons clear of the top edge of the frame.
                    Spacer(Modifier.size(Dimens.dimen36_52))

                    // With at most 3 per row, five items lay out as 3 then 2. A guest, who only
                    // gets three items, sees a single row.
                    FlowRow(
                        modifier = Modifier.padding(horizontal = Dimens.dimen10_40),
                        horizontalArrangement = Arrangement.spacedBy(Dimens.dimen16_43),
                        maxItemsInEachRow = 3,
                        overflow = FlowRowOverflow.Visible,
                    ) {
                        // The cells come from renderUnlocked, called on an UnlockedItemsRow built
                        // over the filtered list. with() makes that object the receiver while
                        // inside the FlowRow content block.
                        with(UnlockedItemsRow(items)) { renderUnlocked() }
                    }

                    // The whole redemption, award and contact block exists only when isDesktop()
                    // is false. The desktop panel therefore ends after the icon grid.
                    if (!isDesktop()) {
                        // The code text is remembered without keys. It survives recomposition but
                        // resets to empty whenever this branch leaves composition. The same holder
                        // is also given to AwardButtonsRow below.
                        val customRewardCode = remember { mutableStateOf<String>("") }
                        // Reward redemption
                        Spacer(Modifier.size(Dimens.dimen19_45))
                        Column(
                            modifier = Modifier
                                .align(Alignment.Start)
                                .padding(horizontal = Dimens.dimen26_48),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Accounts where isUnlockAll is true get no code input. The award
                            // buttons and contact info below still show.
                            if (!user.loginState.value.isUnlockAll) {

                                // The text field takes all width left over after the spacer and
                                // the button, because of weight(1f).
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Start
                                ) {
                                    // Each keystroke replaces customRewardCode.value through the
                                    // trailing callback. That change recomposes the button's
                                    // enabled state.
                                    DecoratedTextField(
                                        Modifier
                                            .weight(1f)
                                            .height(Dimens.inputHeight),
                                        customRewardCode.value,
                                        stringResource(Res.string.input_hint),
                                    ) {
                                        customRewardCode.value = it
                                    }
                                    Spacer(Modifier.size(Dimens.dimen10_40))
                                    // The button is enabled for any non-empty text, including text
                                    // that is only spaces. Trimming or other checks are left to
                                    // RewardGranter.
                                    GameButton(
                                        text = stringResource(Res.string.exchange),
                                        size = ButtonSize.Medium,
                                        enabled = customRewardCode.value.isNotEmpty(),
                                        color = ButtonColor.Orange

                                    ) {
                                        // The current text is passed as-is. The field is not
                                        // cleared after redemption, so the same code stays ready
                                        // to submit again.
                                        RewardGranter.redeemCode(code = customRewardCode.value)
                                    }
                                }
                            }
                            Spacer(modifier = Modifier.size(Dimens.dimen10_40))

                            // Only the header depends on PayApi.awards being non-empty. The
                            // FlowRow of award buttons below is composed either way.
                            if (PayApi.awards.isNotEmpty()) {
                                StrokedTextWithFont(
                                    text = stringResource(Res.string.common_codes),
                                    color = Color.White,
                                    style = MaterialTheme.typography.h3,
                                    strokeColor = Color.Black,

                                    )
                                Spacer(Modifier.size(Dimens.dimen6_37))
                            }

                            FlowRow(
                                modifier = Modifier.padding(Dimens.dimen6_37),
                                overflow = FlowRowOverflow.Visible,
                            ) {
                                // AwardButtonsRow gets the state holder itself rather than its
                                // current value. Its renderAwards runs inside the FlowRow scope.
                                with(AwardButtonsRow(customRewardCode)) { renderAwards() }
                            }

                            Spacer(Modifier.size(Dimens.dimen10_40))

                            // isSpecialChannel() takes priority over the other channel checks. In
                            // that channel, the delete button depends on the platform and the
                            // contact rows on login. Outside it, nothing below shows for guests.
                            if (isSpecialChannel()) {
                                // The delete-account button is shown only on iOS within the
                                // special channel. It opens a confirmation alert rather than
                                // deleting at once.
                                if (platformType == Platform.IOS) {
                                    GameButton(
                                        text = stringResource(
                                            Res.string.delete_account
                                        ),
                                        color = ButtonColor.Blue,
                                        onClick = {
                                            onDeleteAccountClick()
                                        }
                                    )
                                }
                                // The special channel shows its contact heading and the three
                                // copyable rows only to logged-in users.
                                if (rememberLogin) {
                                    StrokedTextWithFont(
                                        text = stringResource(Res.string.contact1),
                                        color = Color.White,
                                        style = MaterialTheme.typography.h3,
                                        strokeColor = Color.Black
                                    )
                                    // The whole row is clickable, not just the value text. A tap
                                    // copies the shown address and posts a notice.
                                    Row(modifier = Modifier.clickable {
                                        copyGmail()
                                    }) {
                                        StrokedTextWithFont(
                                            text = "email：",
                                            color = Color.White,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                        StrokedTextWithFont(
                                            text = "contact@mail.example",
                                            color = ColorPalette.paleBlue,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                    }
                                    // This row copies the second address through copyEmail. Its
                                    // label text is the same as the row above.
                                    Row(modifier = Modifier.clickable {
                                        copyEmail()
                                    }) {
                                        StrokedTextWithFont(
                                            text = "email：",
                                            color = Color.White,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                        StrokedTextWithFont(
                                            text = "support@mail.example",
                                            color = ColorPalette.paleBlue,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                    }
                                    // The label reuses the contact1 string with a fixed suffix. A
                                    // tap copies the invite link through copyDiscord rather than
                                    // opening it.
                                    Row(modifier = Modifier.clickable {
                                        copyDiscord()
                                    }) {
                                        StrokedTextWithFont(
                                            text = stringResource(Res.string.contact1) + "(Discord)：",
                                            color = Color.White,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                        StrokedTextWithFont(
                                            text = "https://discord.example/invite",
                                            color = ColorPalette.paleBlue,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                    }
                                }
                            } else if (rememberLogin) {
                                // isToutiaoChannel() selects the first number row. Every other
                                // non-special channel gets the alternate number row, and the
                                // Taptap checks below apply only there.
                                if (isToutiaoChannel()) {
                                    Row(modifier = Modifier.clickable {
                                        copyQq()
                                    }) {
                                        StrokedTextWithFont(
                                            text = "客服QQ： ",
                                            color = Color.White,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                        StrokedTextWithFont(
                                            text = "10000001",
                                            color = ColorPalette.paleBlue,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black,

                                            )
                                    }
                                    Spacer(Modifier.size(Dimens.dimen6_37))
                                } else {
                                    // This row shows the alternate number and copies it through
                                    // copyQqAlt.
                                    Row(modifier = Modifier.clickable {
                                        copyQqAlt()
                                    }) {
                                        StrokedTextWithFont(
                                            text = "QQ: ",
                                            color = Color.White,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                        StrokedTextWithFont(
                                            text = "10000002",
                                            color = ColorPalette.paleBlue,
                                            style = MaterialTheme.typography.h3,
                                            strokeColor = Color.Black
                                        )
                                    }
                                    // The three link rows appear only for the Taptap channel. Each
                                    // tap opens a fixed URI through openUri rather than copying
                                    // it.
                                    if (isTaptapChannel()) {
                                        Spacer(Modifier.size(Dimens.dimen6_37))
                                        Row(modifier = Modifier.clickable {
                                            openTaptapOne()
                                        }) {
                                            StrokedTextWithFont(
                                                text = "抽奖活动，点击跳转",
                                                color = ColorPalette.paleBlue,
                                                style = MaterialTheme.typography.h3,
                                                strokeColor = Color.Black
                                            )
                                        }
                                        Spacer(Modifier.size(Dimens.dimen6_37))
                                        Row(modifier = Modifier.clickable {
                                            openTaptapTwo()
                                        }) {
                                            StrokedTextWithFont(
                                                text = "萌新提问，点击跳转",
                                                color = ColorPalette.paleBlue,
                                                style = MaterialTheme.typography.h3,
                                                strokeColor = Color.Black
                                            )
                                        }
                                        Spacer(Modifier.size(Dimens.dimen6_37))
                                        Row(modifier = Modifier.clickable {
                                            openTaptapThree()
                                        }) {
                                            StrokedTextWithFont(
                                                text = "精华攻略，点击跳转",
                                                color = ColorPalette.paleBlue,
                                                style = MaterialTheme.typography.h3,
                                                strokeColor = Color.Black
                                            )
                                        }
                                    }
                                }
                                // The credits block is checked separately from the link rows
                                // above. It follows them for the Taptap channel, and all its lines
                                // are fixed text.
                                if (isTaptapChannel()) {
                                    Spacer(Modifier.size(Dimens.dimen3_34))
                                    StrokedTextWithFont(
                                        text = "鸣谢：",
                                        color = ColorPalette.orange,
                                        style = MaterialTheme.typography.h3,
                                        strokeColor = Color.Black
                                    )
                                    Spacer(Modifier.size(Dimens.thanksSpacing))
                                    // The credit lines pass no color, so they use
                                    // StrokedTextWithFont's default text color. They use the
                                    // smaller h5 style.
                                    StrokedTextWithFont(
                                        text = "用户名: 玩家一，反馈内容: 领奖能不能整个一键领取啊，一个一个点手都累了",
                                        style = MaterialTheme.typography.h5,
                                        strokeColor = Color.Black
                                    )
                                    Spacer(Modifier.size(Dimens.thanksSpacing))
                                    StrokedTextWithFont(
                                        text = "用户名: 玩家二，反馈内容: 希望增加一键删除探索记录的功能，积攒对了一个个删除太费时间费精力了",
                                        style = MaterialTheme.typography.h5,
                                        strokeColor = Color.Black
                                    )
                                    Spacer(Modifier.size(Dimens.thanksSpacing))
                                    StrokedTextWithFont(
                                        text = "用户名: 玩家三，反馈内容: 竞技场榜单可以标明当前榜单和昨日榜单帮助萌新区分",
                                        style = MaterialTheme.typography.h5,
                                        strokeColor = Color.Black
                                    )
                                    Spacer(Modifier.size(Dimens.thanksSpacing))
                                    StrokedTextWithFont(
                                        text = "用户名: 玩家四，反馈内容: 希望能在英雄和兵种的详情界面里标注所属种族",
                                        style = MaterialTheme.typography.h5,
                                        strokeColor = Color.Black
                                    )
                                    Spacer(Modifier.size(Dimens.thanksSpacing))
                                    StrokedTextWithFont(
                                        text = "用户名: 玩家五，反馈内容: 野战、守塔战无法区分",
                                        style = MaterialTheme.typography.h5,
                                        strokeColor = Color.Black
                                    )
                                }
                            }
                        }
                        // This gap separates the redemption block from the shared bottom spacing
                        // below.
                        Spacer(Modifier.size(Dimens.dimen10_40))
                    }
                    // Bottom spacing
                    Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                }
            }
        }
    }

}

/**
 * The route strings here must match the routes that AppNavigator knows. These three handlers
 * differ only in the string.
 */
fun onEndingClick() {
    AppNavigator.navigateTo("ending")
}

fun onMailClick() {
    AppNavigator.navigateTo("mails")
}

fun onFeedbackClick() {
    AppNavigator.navigateTo("feedback")
}

/**
 * Settings opens no route. It only sets the shared locked flag to true, and nothing in this screen
 * sets it back to false.
 */
fun showSettings() {
    GameStateHolder.locked.value = true
}

/**
 * The share code is a dialog too: this only sets the shared confirmed flag to true.
 */
fun showShareCode() {
    GameStateHolder.confirmed.value = true
}

/**
 * noOp serves as OneItem's default onClick, so a cell without a caller handler still runs its
 * route.
 */
fun noOp() {}

/**
 * The caller's onClick runs before the item's route. If onClick throws, the route is skipped.
 */
fun onItemClick(onClick: () -> Unit, moreItem: MoreItem) {
    onClick()
    moreItem.route()
}

/**
 * Moves the label box up by Dimens.dimen10_40 at draw time. Layout size and the touch area stay where
 * they were.
 */
fun GraphicsLayerScope.shiftUp() {
    // toPx is available because GraphicsLayerScope is a Density. The shift follows the screen
    // density.
    translationY = -Dimens.dimen10_40.toPx()
}

/**
 * Applied inside the raised box, so the text ends up Dimens.dimen10_40 up and Dimens.dimen4_35 down from its
 * laid-out position.
 */
fun GraphicsLayerScope.shiftDown() {
    translationY = Dimens.dimen4_35.toPx()
}

/**
 * OneItem renders one grid cell: an icon with an optional red dot, and a label drawn partly over
 * the icon through two nested layer translations. size only selects the label's text style.
 */
@Composable
fun OneItem(
    modifier: Modifier,
    moreItem: MoreItem,
    size: CardSize = CardSize.LargePlus,
    onClick: () -> Unit = {
        noOp()
    },
) {
    Column(
        modifier = modifier,

        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // RoundedCornerShape(0) gives square corners. The icon is looked up by the item's icon
            // name, and its click is routed through onItemClick.
            IconViewByName(
                res = moreItem.icon,
                size = IconSize.Huge,
                shape = RoundedCornerShape(0),
                contentDescription = moreItem.name,
                onClick = {
                    onItemClick(onClick, moreItem)
                },
            )
            // red() is evaluated during composition. For the mail item it reads unreadCount.value,
            // so the dot appears or disappears when that state changes.
            if (moreItem.red()) {
                // The dot is aligned to TopEnd of a Box sized by the icon, so it sits over the
                // icon's top-right corner.
                Image(
                    painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(Dimens.dimen20_6)
                        .align(Alignment.TopEnd)
                )
            }
        }

        // The shift happens at draw time only, so the Column still reserves the label's full
        // unshifted height. Spacing between grid rows is unaffected.
        Box(
            modifier = Modifier
                .graphicsLayer {
                    shiftUp()
                },
            contentAlignment = Alignment.Center
        ) {

            // The label style comes from TextStyles.forSize(size), which is LargePlus unless the
            // caller passes another CardSize.
            StrokedTextWithFont(
                modifier = Modifier
                    .graphicsLayer {
                        shiftDown()

                    },
                text = moreItem.name,
                color = Color.White,
                style = TextStyles.forSize(size),
                strokeColor = Color.Black,
                textAlign = TextAlign.Center,

                )
        }
    }
}


/**
 * Each copy helper writes to the clipboard first and then posts a notice asynchronously. The
 * notice is built from a fixed label, a full-width colon, the same value, and the localized
 * "copied" word.
 */
private fun copyGmail() {
    copyToClipboard("contact@mail.example")
    GlobalStateLauncher.setTitleAsync(
        "gmail" + "：" + "contact@mail.example" +
                " " + AppWrapper.getStringKmp(Res.string.copied)
    )
}

/**
 * This helper copies the second address. It uses the same notice format as copyGmail with its own
 * label.
 */
private fun copyEmail() {
    copyToClipboard("support@mail.example")
    GlobalStateLauncher.setTitleAsync(
        "email" + "：" + "support@mail.example" +
                " " + AppWrapper.getStringKmp(Res.string.copied)
    )
}

/**
 * The invite link is only copied here. Opening links is left to the openTaptap helpers.
 */
private fun copyDiscord() {
    copyToClipboard("https://discord.example/invite")
    GlobalStateLauncher.setTitleAsync(
        "Discord Link" + "：" + "https://discord.example/invite" +
                " " + AppWrapper.getStringKmp(Res.string.copied)
    )
}

/**
 * In both number helpers the notice is "QQ: " and the number, followed directly by the localized
 * "copied" word.
 */
private fun copyQq() {
    copyToClipboard("10000001")
    GlobalStateLauncher.setTitleAsync(
        "QQ:" + " " + "10000001" +
                AppWrapper.getStringKmp(Res.string.copied)
    )
}

/**
 * This is the same as copyQq but for the alternate number shown outside the Toutiao channel.
 */
private fun copyQqAlt(){
    copyToClipboard("10000002")
    GlobalStateLauncher.setTitleAsync(
        "QQ:" + " " + "10000002" +
                AppWrapper.getStringKmp(Res.string.copied)
    )
}

/**
 * Each openTaptap helper parses a fixed string with Uri.parse and hands it to the platform's
 * openUri. Nothing is copied or announced.
 */
private fun openTaptapOne() {
    openUri(Uri.parse("https://links.example/lottery"))
}
private fun openTaptapTwo() {
    openUri(Uri.parse("https://links.example/topic"))
}
private fun openTaptapThree() {
    openUri(Uri.parse("https://links.example/guide"))
}

/**
 * The alert is placed in the shared overlayState, which replaces any overlay already set there.
 * Only a confirm handler is supplied, so dismissing the alert deletes nothing.
 */
private fun onDeleteAccountClick() {
    GameStateHolder.overlayState.value = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.delete_account),
        content = AppWrapper.getStringKmp(Res.string.delete_account_tips),
        onConfirm = {
            confirmDeleteAccount()
        },
    )
}

private fun confirmDeleteAccount() {
    // The job runs on the global scope with the IO dispatcher, so it continues after this screen
    // leaves. The steps run in order: strings, maps, saves, then logout. If any clear throws, the
    // steps after it, including logout, do not run.
    AppWrapper.globalScope.launch(Dispatchers.IO) {
        // Delete local user data
        SettingsStore.clearAllStrings()
        SettingsStore.clearAllMaps()
        SaveManager.clearSaves()
        AnalyticsClient.getInstance().logout()
    }
}
