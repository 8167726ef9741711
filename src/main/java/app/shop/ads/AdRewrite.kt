/*
 * Extension forms that let Quest and Sell values call AdQuestRules rewrites directly.
 */
package app.shop.ads

import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Sell

fun Quest.rewriteWatchAdQuest(replacement: Quest? = null): Quest =
    AdQuestRules.rewriteWatchAdQuest(this, replacement)

fun Sell.adjustSell(): Sell =
    AdQuestRules.adjustSell(this)
