/*
 * Applies region rules to ad content: China channels turn watch-ad quests into event quests and
 * remap listed sells, while overseas builds strip ad sells. The region is read again on every
 * call.
 */
package app.shop.ads

import app.audio.getChannelName
import app.audio.getGoogleServiceOverride
import app.config5.ProgressKey
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Sell

object AdQuestRules {
    const val REPLACED_SELL_TYPE = 2
    /**
     * Sell ids mapped to the item id a China build swaps in, with the price set to zero.
     */
    private val rewardByItemId = mapOf(
        9210004 to 1_500,
        9210005 to 3_000,
        9210006 to 3_000,
        9210007 to 3_000,
    )

    fun shouldHideAd(): Boolean = isOverseasBuild()

    fun shouldShowChinaAd(): Boolean = isChinaRegion()

    fun shouldShowOverseasAd(): Boolean = isOverseasBuild()

    // In China builds, watch-ad quests are turned into event quests.
    fun rewriteWatchAdQuest(quest: Quest, replacement: Quest? = null): Quest {
        // The quest is returned unchanged unless the build is a China channel and the quest is a
        // watch-ad quest.
        if (!isChinaRegion() || quest.type != ProgressKey.WATCH_AD.code) {
            return quest
        }
        // Fields from the replacement win where they are non-null, and the quest then needs one
        // completed event.
        return quest.copy(
            name = replacement?.name ?: quest.name,
            desc = replacement?.desc ?: quest.desc,
            type = ProgressKey.DONE_EVENT.code,
            subType = listOf(99),
            num = 1,
            pic = replacement?.pic ?: quest.pic,
            dialogId = replacement?.dialogId ?: quest.dialogId,
        )
    }

    fun adjustSell(sell: Sell): Sell {
        val replace = rewardByItemId[sell.id]
        return when {
            // The China case is checked first, so sell 9210005 becomes type 2, itemId 3000, price
            // 0 there.
            isChinaRegion() && replace != null -> sell.copy(type = 2, itemId = replace, price = 0)
            // Ad sells in overseas builds lose their type, item and price.
            isOverseasBuild() && sell.isAd -> sell.copy(type = 0, itemId = 0, price = 0)
            else -> sell
        }
    }

    fun isChinaRegion(): Boolean = (getChannelName()).contains("china", ignoreCase = true)

    fun isOverseasBuild(): Boolean = !getGoogleServiceOverride()
}
