package app.melmezo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.toAward

import app.norlelix.awardListParam
import app.norlelix.showAwardList
import app.battle3.DrawableUtils
import app.lorvidor.LorviDorManager
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.EffectButton
import app.components.GameButton
import app.config5.QuestManager
import app.screen.resource.showVipLevel
import app.theme.Dimens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.common_choose
import shared.generated.resources.common_lock
import shared.generated.resources.equipment_frame
import shared.generated.resources.equipment_frame_unlock
import shared.generated.resources.gain_award
import shared.generated.resources.red_icon

// Part of the monthly draw screen: the mini battle pass awards and item, and the monthly rank
// reward button and claim button.
@Composable fun MiniLorviDorAwards(pass: LorviDor, hideLock: Boolean) {
    val currentPass = LorviDorManager.findCurrentPass()
    // A pass counts as reached when the current pass level is at least this pass's level. With no
    // current pass the level is taken as 0, so only passes of level 0 or below count as reached.
    val permissionCurrent = (currentPass?.level ?: 0) >= pass.level
    // unlock type 2 shows a lock unless it is unlocked or hidden by the caller
    val permissionLock = pass.unlockType == 2 && !LorviDorManager.isFreeFirst() && !hideLock
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Reached passes get the normal frame and unreached ones the unlock frame.
        Image(painter = DrawableUtils.painterFromResource(if (permissionCurrent) Res.drawable.equipment_frame else Res.drawable.equipment_frame_unlock),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(Dimens.dimen2_33),
            contentScale = ContentScale.FillBounds)

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Spacer(Modifier.size(Dimens.dimen10_40))
            showAwardList(modifier = Modifier, award = pass.toAward(), style = awardListParam())
        }

        if (permissionLock) {
            Image(modifier = Modifier.align(Alignment.BottomEnd).size(Dimens.dimen44_11), painter = DrawableUtils.painterFromResource(Res.drawable.common_lock), contentDescription = null)
        }

        // The choose mark shares the bottom-end corner with the lock icon but is padded inward. It
        // appears only on reached passes for which LorviDorManager.isCheatOn returns true.
        if (permissionCurrent && LorviDorManager.isCheatOn(pass)) {
            Image(modifier = Modifier.align(Alignment.BottomEnd).padding(Dimens.dimen6_37).size(Dimens.dimen44_11), painter = DrawableUtils.painterFromResource(Res.drawable.common_choose), contentScale = ContentScale.FillWidth, contentDescription = null)
        }
    }
}

@Composable fun MonthlyRankRewardButton(enableRedNotify: Boolean, onClick: () -> Unit) {
    Box(contentAlignment = Alignment.TopStart){
        EffectButton(onClick = onClick, content = MelmeZoContents.rankRewardButtonContent)
        // draw red dot
        if (enableRedNotify) {
            Image(modifier = Modifier.align(Alignment.TopEnd).padding(top = Dimens.dimen4_35, end = Dimens.dimen4_35).size(16.dp), painter = DrawableUtils.painterFromResource(Res.drawable.red_icon), contentDescription = null)
        }
    }
}

@Composable fun MiniLorviDorItem(pass: LorviDor, hideLock: Boolean) {
    val sizeButton = Modifier.size(Dimens.dimen136_1742, Dimens.dimen158_173)
    // The same hideLock goes to both the preview and the claim action, so the shown lock and the
    // unlock behaviour follow the same flag.
    EffectButton(modifier = sizeButton, onClick = { claimPassReward(pass, hideLock) }) { // inner content
        previewLorviDor(pass, hideLock) // as background
        showVipLevel(modifier = Modifier.align(Alignment.TopStart).offset(y = -Dimens.dimen10_40), level = pass.level)
    }
}

@Composable fun MonthlyRankRewardClaimButton(quest: Quest?) {
    // A null quest renders nothing.
    quest?.run {
        val enabled = isQuestClaimable(quest)
        // While quests are refreshing the button stays disabled even if the quest is claimable.
        val refreshing = QuestManager.getRefreshingState().value
        val maping = this.toAward()
        // An opened quest keeps a blue button with the already-got text. An unopened one is
        // orange.
        val text = if (quest.opened) stringResource(Res.string.already_got) else stringResource(Res.string.gain_award)
        GameButton(text = text,
            enabled = enabled && !refreshing,
            size = ButtonSize.Medium,
            color = if (quest.opened) ButtonColor.Blue else ButtonColor.Orange,
            onClick = { claimQuestReward(enabled, quest, maping) })
    }
}

private fun claimQuestReward(enabled: Boolean, quest: Quest, maping: Award) {
    // This runs in the app-wide scope on Main, so the claim outlives this composable. The click
    // returns at once.
    AppWrapper.globalScope.launch(Dispatchers.Main) { ClaimQuestRewardAction(enabled, quest, maping) }
}

private fun claimPassReward(pass: LorviDor, hideLock: Boolean) {
    AppWrapper.globalScope.launch(Dispatchers.Main) { LorviDorUnlock(pass, hideLock) }
}
