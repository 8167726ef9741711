/*
 * Keeps the player's currencies, pass experience, reputation and resource counters as shared
 * state, and applies rewards to them. redeemCode checks a typed code and sends it down one of
 * three routes: share code, server-resolved "u_" code, or a locally listed PayApi award. Each
 * route marks the code as used in SettingsStore and then hands the Award to grantAward or to a
 * purchase flow. grantAward runs on the main dispatcher, walks every Award field and applies it
 * through the add helpers, which also post battle info lines or play a spend sound. canClaim reads
 * the same counters to test whether an Award's costs can be paid and, when asked, deducts them.
 */
package app.award

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.toMutableStateList
import api.SyncService
import app.audio.getContextOverride as platformContext
import app.battle.session.SharedHolder
import app.battle3.SeedConstants
import app.battle3.StringCodec
import app.battle3.TimeUtils
import app.lorvidor.LorviDorManager
import app.codes.VipManager
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.config5.StatRecorder
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.gift.GiftManager
import app.limits.ReputationManager
import app.loginsdk.model.AppState
import app.media.MusicManager
import app.monthcard.MonthCardManager
import app.pvp.PvpManager
import app.pvp.PvpManager2
import app.reward.HolidayManager
import app.reward3.QuestSellManager
import app.shop.SellManager
import app.shop.ads.AdQuestRules
import app.share.ShareState
import app.state.AwardValueList
import app.state.LorviDorRepository
import app.state.CounterState
import app.state.FlagState
import app.story2.StoryLookup
import app.sync.ArchiveUploader
import app.unlock.UnlockManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.AccountLevel
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.EMPTY_OUT_RESOURCES
import com.pelsalio.core.model.EMPTY_REPUTATION
import com.pelsalio.core.model.info.BattleInfoType
import com.pelsalio.core.model.level.ReputationLevel
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.perBiggerI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import org.jetbrains.compose.resources.getString
import shared.generated.resources.Res
import shared.generated.resources.code_already_used_by_you
import shared.generated.resources.code_error
import shared.generated.resources.code_error_tips2
import shared.generated.resources.code_not_found
import shared.generated.resources.code_used
import shared.generated.resources.confirm_login
import shared.generated.resources.gain_ally
import shared.generated.resources.gain_heal_all
import shared.generated.resources.gain_heal_battle
import shared.generated.resources.gain_keys
import shared.generated.resources.gain_pvp_diamond
import shared.generated.resources.gain_title
import shared.generated.resources.reputation_level_up_tips
import shared.generated.resources.share_code_already_used_by_you
import shared.generated.resources.share_code_can_not_use_your_own
import shared.generated.resources.top_share_award_tips
import shared.generated.resources.unlocked_tips

/**
 * A singleton, so every counter below is one shared instance read and written by all callers.
 */
object RewardGranter {
    /**
     * A Compose state list, so UI that reads it recomposes when loadPageIcons appends the cached
     * codes.
     */
    val usedShareCodes = mutableStateListOf<Int>()

    /**
     * Each map goes from a 1-based slot to the FlagState for one resource name; the maps stay
     * empty until loadPageIcons runs.
     */
    val tier1Icons = mutableMapOf<Int, MutableState<Boolean>>()
    val tier2Icons = mutableMapOf<Int, MutableState<Boolean>>()
    val tier3Icons = mutableMapOf<Int, MutableState<Boolean>>()
    val miniPassIcons = mutableMapOf<Int, MutableState<Boolean>>()

    /**
     * Rebuilds the icon maps and appends the cached share-code list. Calling it twice adds the
     * cached codes to usedShareCodes again, because addAll keeps duplicates.
     */
    fun loadPageIcons() {
        // Tier 1: cc10001-cc10011 -> keys 1-11
        (10001..10011).forEachIndexed { index, resId ->
            tier1Icons[index + 1] = FlagState("cc$resId")
        }

        // Tier 2: cc10011-cc10021 -> keys 1-11
        (10011..10021).forEachIndexed { index, resId ->
            tier2Icons[index + 1] = FlagState("cc$resId")
        }

        // Tier 3: cc10021-cc10031 -> keys 1-11
        (10021..10031).forEachIndexed { index, resId ->
            tier3Icons[index + 1] = FlagState("cc$resId")
        }

        // Mini battle pass icons
        val pool = SharedHolder.shared.gameCore.miniLorviDorPool
        // Grouping by season gives each season exactly one map entry, and only the first pass of
        // that season decides its name.
        val grouped = pool.groupBy { it.season }
        grouped.forEach { (season, passes) ->
            val firstPass = passes.firstOrNull()
            // A missing first pass and an unlockId of 0 both fall back to the season name: season
            // 3 gives "ccmini_3", while unlockId 42 gives "cc42".
            val unlockId = firstPass?.unlockType ?: 0
            if (unlockId == 0) {
                miniPassIcons[season] = FlagState("ccmini_$season")
            } else {
                miniPassIcons[season] = FlagState("cc$unlockId")
            }
        }


        // A missing or empty cache entry gives an empty list, with no decode attempt.
        val cached: String? = SettingsStore.memoryCache["ca"] as String?

        val list : List<Int>  = if (cached.isNullOrEmpty()) {
            emptyList()
        } else {
            // The text goes through StringCodec first, then the "ca" key prefix is stripped, and
            // the rest is parsed as a JSON list of Ints; a null parse result becomes an empty
            // list.
            SettingsStore.json.decodeFromString<List<Int>?>(
                StringCodec.decode(cached)?.replace(
                    SettingsStore.keyPrefix("ca"),
                    "",
                ) ?: "",
            )?: emptyList()
        }
        // Appends rather than replaces, so entries already present stay.
        usedShareCodes.addAll(list )
    }

    /**
     * Recomputed on every read from the current reputation experience, one entry per index of
     * reputationLevels.
     */
    val reputationLevelList: List<ReputationLevel> get() = reputationLevels.map { ReputationManager.findLevelByExp(it) }
    /**
     * Also recomputed on every read, giving the level id for each reputation index.
     */
    val reputationIds: List<Int> get() = reputationLevels.map { ReputationManager.getLevelForExp(it) }
    /**
     * Treats the award as a cost and returns false at the first nonzero requirement the
     * player cannot meet. The order is pvp diamonds, keys, coupons, battle resources, out
     * resources, reputation, adventure properties, then skills; key = 3 with keys.value = 2 fails
     * at the second check. When needCheck is true and every check passes, the costs are deducted
     * later in a coroutine on Main, so true is returned before the deduction lands.
     */
    fun canClaimAward(award: Award, needCheck: Boolean = false) : Boolean = with(award) {
        // The RewardGranter qualifier is needed because, inside this block, the bare name means
        // the Award's own pvpDiamond field.
        if(pvpDiamond > 0 && pvpDiamond > RewardGranter.pvpDiamond.value) return false
        if(key > 0 && key > keys.value) return false
        if(couponAlly > 0 && couponAlly > RewardGranter.couponAlly.value) return false
        if(couponEquip > 0 && couponEquip > RewardGranter.couponEquip.value) return false
        // Each index of resources is compared with BattleManager.resources at the same index; zero
        // entries are skipped, so an Award only limits the slots it names.
        resources.forEachIndexed { index, value ->
            if(value != 0 &&  BattleManager.resources[index] < value) return false
        }
        outResources.forEachIndexed { index, value ->
            if(value != 0 &&  (resourceCounts[index] < value)) return false
        }
        // Reputation is only compared when the list is non-null and has a nonzero entry; the
        // comparison against reputationLevels is done by perBiggerI.
        if(!reputations.isNullOrEmpty()) {
            if(reputations.any { it!=0 }) {
                if(!reputationLevels.perBiggerI(reputations)) return false
            }
        }
        if(!BattleManager.adventureProps.value.perBiggerI(advProperty)) return false
        // Each required skill must already be in learnedSkillState by id.
        for(skill in skills) {
            if( BattleManager.learnedSkillState.none { it.id == skill.id }) return false
        }
        // The deduction negates the costs and feeds them through the same helpers used for gains.
        // Reputation, adventure properties and skills are checked above but not deducted here.
        if(needCheck) {
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                BattleManager.applyResourceChanges(resources.map { -it })
                addResourceCounts(outResources.map { -it })
                if (pvpDiamond > 0) addPvpDiamond(-pvpDiamond)
                // A negative count sends addKeys down its spending branch, which also raises
                // keysUsed and plays the spend sound.
                addKeys(-key)
                RewardGranter.couponAlly.value -= couponAlly
                RewardGranter.couponEquip.value -= couponEquip
            }
        }
        true
    }
    val keysUsed = CounterState("kan8") // Keys used by user
    val keys = CounterState("ka")// Current keys count

    val sharedCoins = CounterState("aodnm")
    val couponAlly = CounterState("x0jxs1") // Ally coupons
    val couponEquip = CounterState("x0jxs4") // Equipment coupons
    val extraMoney = CounterState("x0jxs3")
    val keyTotal = CounterState("2kls") // Total keys count
    val spareCounter = CounterState("k2") // Accumulated electric
    val pvpDiamond = CounterState("nkx9") // PVP diamonds
    val pvpScore = CounterState("zznkx9")
    val warPass = CounterState("w8l")
    val warPass2 = CounterState("w8xxl")
    val warPass3 = CounterState("wkxxl")
    val miniPassExp = CounterState("wmnxxl") // mini battle pass exp

    /**
     * Reputation experience per index, laid out like Award.reputations and starting from
     * EMPTY_REPUTATION.
     */
    val reputationLevels = AwardValueList("llopx", EMPTY_REPUTATION.toMutableStateList())
    val reputationMoney = CounterState("repsjkk8")
    val lotteryMoney = CounterState("a0byx1")
    val holidayMoney = CounterState("xjlk32") // holiday money
    val realMoney = CounterState("kxj2") //real money


    val accountExp = CounterState("accexp1") // Account exp
    val allHeal = CounterState("bks099x")
    val adMoney = CounterState("aod15m") // Ad money

    /**
     * Out-of-battle resource counts, laid out like Award.outResources and starting from
     * EMPTY_OUT_RESOURCES.
     */
    val resourceCounts = AwardValueList("KEY_OUT_RESOURCES", EMPTY_OUT_RESOURCES.toMutableStateList())

    /**
     * Runs in the global scope and reports every outcome as a title message. Every failure path
     * returns before the code is stored as used, so the same code can be tried again.
     */
    fun redeemCode(code: String) {
        AppWrapper.globalScope.launch {
            // For a share code, the player must be logged in and the normalized code must not be
            // marked as used. The code must also differ from the analytics user id before the
            // server is asked.
            if(StringCodec.isShareCode(code)) {
                val user = platformContext().userId ?: run {
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.confirm_login))
                    return@launch
                }
                val encode = StringCodec.encodeKey(user) ?: run {
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_error))
                    return@launch
                }
                // Used-marks are keyed by the normalized form, so codes that normalize to the same
                // string count as one.
                val dbKey = StringCodec.normalizeCode(code)
                if(SettingsStore.getLong(dbKey) !=0L) {
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.share_code_already_used_by_you))
                    return@launch
                }

                if(code == AppState.getInstance().shareCode()) {
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.share_code_can_not_use_your_own))
                    return@launch
                }
                val flag = SeedConstants.getStoredFlag()
                val award = SyncService.redeemShareAward(user, code, encode, flag = flag)
                if(!award.valid) {
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_error_tips2))
                    return@launch
                }

                // The per-player cap is checked after the server call. The code is marked used and
                // the counter raised only while the count is below maxUseOtherCount, so an
                // over-cap attempt leaves the code unmarked.
                if( ShareState.useOtherCount.value < SharedHolder.shared.gameCore.maxUseOtherCount) {
                    SettingsStore.putLong(dbKey,1)
                    ShareState.useOtherCount.value += 1
                    if(!award.isEmpty()) {
                        // A month-card award goes to MonthCardManager.purchase with its matching
                        // sell entry and skips grantAward. Any other award is granted directly and
                        // shown as weeklyAward, and both paths then call GiftManager.purchaseSell.
                        if(award.isMonthCard()) {
                            val sell = SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == award.sellId}
                            if(sell != null) MonthCardManager.purchase(sell)
                        }else {
                            grantAward(award)
                            GameStateHolder.weeklyAward.value = award
                        }
                        GiftManager.purchaseSell(id = award.sellId)
                        MusicManager.playSound(SoundEffect.GainAward)
                    }
                }else {
                    val tips = getString(Res.string.top_share_award_tips, SharedHolder.shared.gameCore.maxUseOtherCount)
                    GlobalStateLauncher.setTitleAsync(tips)
                }
            }else{
                // Other codes are decoded first; decoded text starting with "u_" is resolved by
                // the server.
                val decoded = StringCodec.decode(code.trim())
                if(decoded?.startsWith("u_") == true) {
                    // Here the used-mark is keyed by the raw code, not by a normalized form.
                    if(SettingsStore.getLong(code) !=0L) {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_already_used_by_you))
                        return@launch
                    }
                    val user = platformContext().userId ?: run {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.confirm_login))
                        return@launch
                    }
                    val encode = StringCodec.encodeKey(user) ?: run {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_error))
                        return@launch
                    }
                    val flag = SeedConstants.getStoredFlag()
                    val award = SyncService.fetchAwardByCode(user,decoded,encode,flag)
                    if(!award.valid) {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_error_tips2))
                        return@launch
                    }
                    // The code is marked used as soon as the server accepts it, before any reward
                    // is applied.
                    SettingsStore.putLong(code,1)
                    // Unlock awards show the unlocked tip; otherwise a non-empty server message is
                    // shown.
                    if(!award.unlockList.isEmpty()) {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.unlocked_tips))
                    } else {
                        if(award.message.isNotEmpty()) {
                            GlobalStateLauncher.setTitleAsync(award.message)
                        }
                    }
                    if(!award.isEmpty()) {
                        // If sellId matches a sell entry, SellManager.grantPurchase applies the
                        // award; if not, it is granted directly with the award sound.
                        val sell = SharedHolder.shared.gameCore.sellPool.firstOrNull { it.id == award.sellId}
                        if(sell == null) {
                            grantAward(award)
                            GameStateHolder.weeklyAward.value = award
                            MusicManager.playSound(SoundEffect.GainAward)
                        }else {
                            SellManager.grantPurchase(sell, award)
                        }
                    }
                }else {
                    // As a local fallback, an entry in PayApi.awards with the exact code is
                    // accepted only while TimeUtils reports valid network time. When that check
                    // fails, every code reads as not found.
                    val award =
                        PayApi.awards.firstOrNull { it.code == code && TimeUtils.isNetTimeValid() }
                    if (award == null) {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_not_found))
                        return@launch
                    } else {
                        if (SettingsStore.getLong(award.code) != 0L) {
                            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_used))
                            return@launch
                        } else {
                            SettingsStore.putLong(award.code, 1)
                            grantAward(award)
                            GameStateHolder.weeklyAward.value = award
                            MusicManager.playSound(SoundEffect.GainAward)
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares AccountLevel before and after adding exp, and sets GameStateHolder.visible only
     * when the level goes up.
     */
    fun addAccountExp(exp: Int) {
        val oldLevel = AccountLevel.getLevel(accountExp.value)
        accountExp.value += exp
        val newLevel = AccountLevel.getLevel(accountExp.value)
        if(newLevel > oldLevel) {
            GameStateHolder.visible.value = true
        }
    }

    // Grant award to user
    suspend fun grantAward(award: Award) {
        // Everything runs on Main, in the order below. Zero fields are skipped, so they produce no
        // info lines and no sounds.
        withContext(Dispatchers.Main) {
            StatRecorder.recordAward(award)
            if (award.pvpDiamond != 0) addPvpDiamond(award.pvpDiamond)
            // rankScore grows by the full amount, while the rank is read before and after raising
            // currentRankPoint; loggedIn is set only when the rank id increases.
            if (award.pvpScore != 0) {
                PvpManager2.rankScore.value += award.pvpScore
                val oldRank = PvpManager2.findRankByPoint().id
                PvpManager2.currentRankPoint.value += award.pvpScore
                val newRank = PvpManager2.findRankByPoint().id
                if(newRank > oldRank) {
                    GameStateHolder.loggedIn.value = true
                }
            }
            if (award.pvp2Score != 0) PvpManager.difficultyScore.value += award.pvp2Score

            if (award.key != 0) addKeys(award.key)
            if (award.lotteryMoney != 0) lotteryMoney.value += award.lotteryMoney
            if (award.couponAlly != 0) couponAlly.value += award.couponAlly
            if (award.couponEquip != 0) couponEquip.value += award.couponEquip
            // electric goes through grantLotteryMoney, not lotteryMoney. It therefore feeds
            // spareCounter, quest and holiday progress, and the VIP level check.
            if (award.electric != 0) grantLotteryMoney(award.electric)
            // Only a positive adMoney is added; the fields above also apply negative amounts.
            if (award.adMoney > 0) adMoney.value += award.adMoney
            if (award.resources.any { it != 0 }) BattleManager.applyResourceChanges(award.resources)

            // When SharedHolder.shared.flag is set, an Award holding just this part is also passed
            // to BattleManager.addAward. The same pattern repeats for reputation money, account
            // exp, out resources, equipment and out allies.
            if (!award.reputations.isNullOrEmpty() && award.reputations.any { it != 0 }) {
                addReputations(award.reputations)
                if (SharedHolder.shared.flag.value) BattleManager.addAward(
                    Award(
                        reputations = award.reputations
                    )
                )
            }
            if (award.reputationMoney != 0) {
                reputationMoney.value += award.reputationMoney
                if (SharedHolder.shared.flag.value) BattleManager.addAward(Award(reputationMoney = award.reputationMoney))
            }
            if (award.realMoney != 0) realMoney.value += award.realMoney
            if (award.holidayMoney != 0) holidayMoney.value += award.holidayMoney

            if (award.warPass != 0) warPass.value += award.warPass
            if (award.warPass2 != 0) warPass2.value += award.warPass2
            if (award.warPass3 != 0) warPass3.value += award.warPass3
            // Mini pass exp is added only while AdQuestRules.shouldHideAd is false, and saveSeason
            // runs before the counter changes.
            if (award.miniLorviDorExp != 0 && !AdQuestRules.shouldHideAd()) {
                LorviDorManager.saveSeason()
                miniPassExp.value += award.miniLorviDorExp
            }
            if (award.exp != 0) BattleManager.addExp(award.exp)
            if (award.accountExp != 0) {
                addAccountExp(award.accountExp)
                if (SharedHolder.shared.flag.value) BattleManager.addAward(
                    Award(
                        accountExp = award.accountExp
                    )
                )
            }
            if (award.outResources.any { it != 0 }) {
                addResourceCounts(award.outResources)
                if (SharedHolder.shared.flag.value) BattleManager.addAward(
                    Award(
                        outResources = award.outResources
                    )
                )
            }
            // Heals apply only for positive amounts, and each one posts a single battle info line.
            if (award.allHeal > 0) {
                BattleManager.healAllAllies(award.allHeal)
                SharedHolder.shared.addBattleInfo(
                    AppWrapper.getStringKmp(Res.string.gain_heal_all),
                    BattleInfoType.Battle
                )
            }
            if (award.battleHeal > 0) {
                BattleManager.healBattleAllies(award.battleHeal)
                SharedHolder.shared.addBattleInfo(
                    AppWrapper.getStringKmp(Res.string.gain_heal_battle),
                    BattleInfoType.Battle
                )
            }
            // Each ally is added, then announced with its name and num formatted into the
            // gain_ally text.
            award.allies.forEach {
                BattleManager.addAlly(it)
                val info = getString(
                    Res.string.gain_ally, it.name, it.num
                )
                SharedHolder.shared.addBattleInfo(info, BattleInfoType.Battle)
            }
            award.outEquips.forEach {
                SharedHolder.shared.saver.addEquipment(it)

                if (SharedHolder.shared.flag.value) BattleManager.addAward(
                    Award(
                        outEquips = listOf(it)
                    )
                )
            }

            // Each out ally is stored in LorviDorRepository and also joins the loader's roster,
            // merged with a copy already held.
            award.outAllies.forEach {
                LorviDorRepository.addOutAlly(it)
                SharedHolder.shared.loader.upsert(it)
                if (SharedHolder.shared.flag.value) BattleManager.addAward(
                    Award(
                        outAllies = listOf(it)
                    )
                )
            }
            award.skills.forEach {
                BattleManager.learnSkill(it)
                SharedHolder.shared.addBattleInfo(
                    AppWrapper.getStringKmp(Res.string.gain_title) + it.name,
                    BattleInfoType.Battle
                )
            }
            if (award.advProperty.isNotEmpty()) BattleManager.applyAdventureProps(award.advProperty)
            if (award.battleProperty.isNotEmpty()) BattleManager.addBattleProperty(award.battleProperty)
            // Unlocks run last, after all resources and properties have been applied.
            award.unlockList.forEach {
                UnlockManager.onUnlockCompleted(it)
            }
        }
    }

    /**
     * Adds to spareCounter and to quest and holiday progress, and sets the "qnmx" boolean.
     * GameStateHolder.enabled is set when the VIP level rises across the change. It then starts an
     * IO job that waits 2000 ms and fetches the remote save, and returns without waiting for that
     * job.
     */
    suspend fun grantLotteryMoney(money: Int) {
        withContext(Dispatchers.Main) {
            val oldLevel = VipManager.currentVipLevel
            spareCounter.value += money
            QuestSellManager.addProgress(money)
            HolidayManager.addProgress(money)
            SettingsStore.putBoolean("qnmx",true)
            val newLevel = VipManager.currentVipLevel
            if (newLevel > oldLevel) {
                GameStateHolder.enabled.value = true
            }
            AppWrapper.globalScope.launch(Dispatchers.IO) {
                async {
                    delay(2000)
                    ArchiveUploader.getHandler().getRemoteSave()
                }
            }
        }
    }

    /**
     * Same effect as a plain += on holidayMoney, with no info line and no sound.
     */
    fun addHolidayMoney(money: Int) {
        holidayMoney.value = holidayMoney.value + money
    }

    /**
     * A positive num raises keys and keyTotal and posts a gain line. A zero or negative num lowers
     * both, adds -num to keysUsed and plays the spend sound; for example, addKeys(-2) drops keys
     * and keyTotal by 2 and raises keysUsed by 2.
     */
    fun addKeys(num: Int) {
        keys.value += num
        keyTotal.value += num
        if (num > 0) {
            SharedHolder.shared.addBattleInfo(
                AppWrapper.getStringKmp(Res.string.gain_keys) + num,
                BattleInfoType.ExtraSkill
            )
        } else {
            keysUsed.value += -num
            GameCore.instance.onBattleEffect(SoundEffect.UserMoney)
        }
    }

    /**
     * i must be a valid index of resourceCounts; a num of zero changes nothing.
     */
    fun addResourceCount(i: Int, num: Int) {
        if (num != 0) resourceCounts[i] += num
    }

    /**
     * resources is applied index by index, so it must be no longer than resourceCounts; zero
     * entries are skipped.
     */
    fun addResourceCounts(resources: List<Int>) {
        resources.forEachIndexed { index, i ->
            if (i != 0) resourceCounts[index] += i
        }
    }


    /**
     * Changes pvpDiamond and pvpScore by the same amount, so spending also lowers pvpScore. Gains
     * post an info line, while zero or negative amounts play the spend sound.
     */
    fun addPvpDiamond(i: Int) {
        pvpDiamond.value += i
        pvpScore.value += i
        if (i > 0) {
            SharedHolder.shared.addBattleInfo(
                AppWrapper.getStringKmp(Res.string.gain_pvp_diamond) + i,
                BattleInfoType.ExtraSkill
            )
        } else {
            GameCore.instance.onBattleEffect(SoundEffect.UserMoney)
        }
    }

    fun addRealMoney(money: Int) {
        realMoney.value += money
    }


    /**
     * Plays the spend sound only for a negative amount; gains are silent.
     */
    fun addReputationMoney(money: Int) {
        reputationMoney.value += money
        if (money < 0) GameCore.instance.onBattleEffect(SoundEffect.UserMoney)
    }

    /**
     * For each nonzero gain at index i, the level id is computed before and after the change. A
     * change posts a title made of the story name for i + 1, the level-up text and the new id, so
     * index 0 reports story 1. The gain list must be no longer than reputationLevels.
     */
    fun addReputations(gainedReputations: List<Int>) {
        for (i in gainedReputations.indices) {
            if (gainedReputations[i] != 0) {
                val oldLevelId = ReputationManager.getLevelForExp(reputationLevels[i])
                reputationLevels[i] += gainedReputations[i]
                val newLevelId = ReputationManager.getLevelForExp(reputationLevels[i])
                if (oldLevelId != newLevelId) {
                    GlobalStateLauncher.setTitleAsync(StoryLookup.getStoryName(i + 1) + AppWrapper.getStringKmp(
                        Res.string.reputation_level_up_tips
                    ) + newLevelId)
                }
            }
        }

    }

    /**
     * Plays the spend sound only when heal is negative.
     */
    fun addAllHeal(heal: Int) {
        allHeal.value += heal
        if (heal < 0) GameCore.instance.onBattleEffect(SoundEffect.UserMoney)
    }
}
