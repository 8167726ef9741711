package app.state

import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.LorviDor
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.Vip

/**
 * Ledger of what the player takes through the paths that hand out value: battle-pass rewards,
 * VIP rewards, quest claims, opened sells and allies won outside a run, counted in SettingsStore.
 * SyncService acts on the server's anti-cheat flag only while the battle pass is in use, that is
 * once a battle-pass reward has been taken.
 */
object LorviDorRepository {
    private val passClaims = CounterState("xk9)")
    private val vipClaims = CounterState("mo7B")
    private val questClaims = CounterState("mo0s")
    private val sellOpens = CounterState("mo971")
    private val outAllies = CounterState("koxu")

    /** Reads the counts again from SettingsStore. */
    fun load() {
        listOf(passClaims, vipClaims, questClaims, sellOpens, outAllies).forEach { it.load() }
    }

    fun recordClaim(pass: LorviDor) {
        passClaims.value += 1
    }

    fun claimVip(vip: Vip) {
        vipClaims.value += 1
    }

    fun syncQuest(quest: Quest) {
        questClaims.value += 1
    }

    fun onSellOpen(sell: Sell) {
        sellOpens.value += 1
    }

    fun addOutAlly(ally: Ally) {
        outAllies.value += ally.num
    }

    fun isActive(): Boolean = passClaims.value > 0
}
