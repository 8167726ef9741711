/*
 * Award bundles a game reward: lists of allies, skills and equipment, per-slot counter lists, and
 * many integer currencies and pass experiences. Two awards combine with plus, which joins the
 * lists, combines the counter lists through perPlusI and adds the scalar values. unaryMinus builds
 * the negative of an award, so it can be added to take a reward back. Fields marked Transient are
 * left out of kotlinx serialization and return to their defaults when decoded. recreate reloads
 * the ally and equipment definitions from GameCore, and isMonthCard looks up sellId in GameCore's
 * sellPool.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore
import com.pelsalio.core.model.property.AdventureProps
import com.pelsalio.core.model.property.EMPTY_ADV_PROPS
import com.pelsalio.core.model.property.EMPTY_PROPERTY
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.perPlusI
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Award(
    @Transient
    val code: String = "",
    @Transient
    val message: String = "",
    @Transient
    val allies: List<Ally> = emptyList(),

    val outAllies: List<Ally> = emptyList(),
    val skills: List<Skill> = emptyList(),
    val outEquips: List<Equipment> = emptyList(),

    @Transient
    val advProperty: AdventureProps = EMPTY_ADV_PROPS,
    @Transient
    val battleProperty: Property = EMPTY_PROPERTY,

    val reputations: List<Int> = EMPTY_REPUTATION,
    @Transient
    val resources: List<Int> = EMPTY_RESOURCES,
    val pvpDiamond: Int = 0,
    val pvpScore: Int = 0,
    val pvp2Score: Int = 0,
    val key: Int = 0,
    // 充值点数
    val realMoney: Int = 0,
    // 彩票点数
    val lotteryMoney: Int = 0,
    // 召唤券
    val couponAlly: Int = 0,
    // 装备券
    val couponEquip: Int = 0,
    // 冒险pass经验
    val warPass: Int = 0,
    // 战斗pass经验
    val warPass2: Int = 0,
    // 任务pass1经验
    val warPass3: Int = 0,
    val miniLorviDorExp: Int = 0,
    val electric: Int = 0,
    val adMoney: Int = 0,
    val holidayMoney: Int = 0,
    val reputationMoney: Int = 0,
    val accountExp: Int = 0,
    val outResources: List<Int> = EMPTY_OUT_RESOURCES,

    // 兵力
    @Transient
    val exp: Int = 0,
    // 补血
    @Transient
    val allHeal: Int = 0,
    // 战斗补血
    @Transient
    val battleHeal: Int = 0,

    val unlockList: List<Int> = emptyList(),
    //强制解锁某个sell
    val sellId: Int = 0,
    @Transient
    val extraKeyRate: Int = 0,

    @Transient
    val showQuestion: Boolean = false,
    // 临时使用 不存
    @Transient
    val valid: Boolean = false
) {
    /**
     * The data class equals compares every field with a default Award, transient ones included. A
     * non-empty code, a true valid flag, or a reputations list that is not exactly ten zeros all
     * make the result false.
     */
    fun isEmpty() = this == Award()
    //判断sellId是不是月卡
    fun isMonthCard(): Boolean{
        // If no sell in the pool has this id, find returns null and the method answers false.
        val sell = GameCore.instance.sellPool.find { it.id == sellId }
        return sell != null && sell.isMonthCard()
    }
    // 奖励相加
    operator fun plus(singleAward: Award): Award {
        // Each list is joined with the receiver's items first and then the argument's. Duplicates
        // stay as separate entries; nothing is merged by id or num.
        val mOutEquips = mutableListOf<Equipment>()
        mOutEquips.addAll(outEquips)
        mOutEquips.addAll(singleAward.outEquips)

        val mSkills = mutableListOf<Skill>()
        mSkills.addAll(skills)
        mSkills.addAll(singleAward.skills)

        val mAllies = mutableListOf<Ally>()
        mAllies.addAll(allies)
        mAllies.addAll(singleAward.allies)

        val mOutAllies = mutableListOf<Ally>()
        mOutAllies.addAll(outAllies)
        mOutAllies.addAll(singleAward.outAllies)

        val unlockLists = mutableListOf<Int>()
        unlockLists.addAll(unlockList)
        unlockLists.addAll(singleAward.unlockList)

        // The counter lists go through perPlusI, while the scalars below use plain Int addition,
        // which wraps around silently on overflow.
        val mReputations = reputations.perPlusI(singleAward.reputations)
        val mResources = resources.perPlusI(singleAward.resources)
        val mKey = key + singleAward.key
        val mLotteryMoney = lotteryMoney + singleAward.lotteryMoney
        val mRealMoney = realMoney + singleAward.realMoney
        val mCouponAlly = couponAlly + singleAward.couponAlly
        val mCouponEquip = couponEquip + singleAward.couponEquip
        val mPvpDiamond = pvpDiamond + singleAward.pvpDiamond
        val mAdMoney = adMoney + singleAward.adMoney
        val mHolidayMoney = holidayMoney + singleAward.holidayMoney
        val mPvpScore = pvpScore + singleAward.pvpScore
        val mPvp2Score = pvp2Score + singleAward.pvp2Score
        val mAllHeal = allHeal + singleAward.allHeal
        val mBattleHeal = battleHeal + singleAward.battleHeal
        val mElectric = electric + singleAward.electric
        val mWarPass = warPass + singleAward.warPass
        val mWarPass2 = warPass2 + singleAward.warPass2
        val mWarPass3 = warPass3 + singleAward.warPass3
        // 盲盒经验
        val mMiniLorviDorExp = miniLorviDorExp + singleAward.miniLorviDorExp
        val mReputationMoney = reputationMoney + singleAward.reputationMoney
        val accountMoney = accountExp + singleAward.accountExp
        val mOutResources = outResources.perPlusI(singleAward.outResources)
        val mExp = exp + singleAward.exp
        // Both property bundles are combined with their own plus operators.
        val mAdvProperty = advProperty + singleAward.advProperty
        val mBattleProperty = battleProperty + singleAward.battleProperty
        // 额外倍率
        val extraKeyRateMerge = extraKeyRate + singleAward.extraKeyRate
        // The question flag is sticky: once either side has it set, the sum has it set.
        val showQuestionMerge = showQuestion || singleAward.showQuestion
        // The receiver's sellId wins unless it is 0. For example, 5 plus 7 gives 5, and 0 plus 7
        // gives 7.
        val sellIdMerge = if(sellId == 0)singleAward.sellId else sellId
        // Starting from this.copy keeps the receiver's code, message and valid. The argument's
        // values for those three fields are dropped.
        return this.copy(
            allies = mAllies,
            outAllies = mOutAllies,
            skills = mSkills,
            outEquips = mOutEquips,
            advProperty = mAdvProperty,
            battleProperty = mBattleProperty,
            reputations = mReputations,
            resources = mResources,
            pvpDiamond = mPvpDiamond,
            pvpScore = mPvpScore,
            pvp2Score = mPvp2Score,
            key = mKey,
            realMoney = mRealMoney,
            lotteryMoney = mLotteryMoney,
            couponAlly = mCouponAlly,
            couponEquip = mCouponEquip,
            warPass = mWarPass,
            warPass2 = mWarPass2,
            warPass3 = mWarPass3,
            miniLorviDorExp = mMiniLorviDorExp,
            electric = mElectric,
            adMoney = mAdMoney,
            holidayMoney = mHolidayMoney,
            reputationMoney = mReputationMoney,
            accountExp = accountMoney,
            outResources = mOutResources,
            exp = mExp,
            allHeal = mAllHeal,
            battleHeal = mBattleHeal,
            unlockList = unlockLists,
            sellId = sellIdMerge,
            extraKeyRate = extraKeyRateMerge,
            showQuestion = showQuestionMerge
        )
    }

    // 重新取值
    fun recreate(): Award {
        // Each outAlly and outEquip is replaced by GameCore's definition for the same id, and only
        // the entry's num is carried over. allies, skills and all other fields are left as they
        // are.
        return this.copy(
            outAllies = outAllies.map { it -> GameCore.instance.getAllyById(it.id).copy(num = it.num) },
            outEquips = outEquips.map { it -> GameCore.instance.getEquipById(it.id).copy(num = it.num) },
        )
    }

    // 奖励取反
    operator fun unaryMinus(): Award {
        // allies and skills are cleared rather than negated. outAllies, outEquips, unlockList,
        // sellId, extraKeyRate and showQuestion are not set in the copy below, so they pass
        // through unchanged. As a result, a + (-a) still holds every list entry of a twice in
        // outAllies and outEquips.
        val oAllies = emptyList<Ally>()
        val oSkills = emptyList<Skill>()
        // Each property bundle is negated by subtracting it from the matching empty bundle.
        val oAdvProperty = EMPTY_ADV_PROPS - advProperty
        val oBattleProperty = EMPTY_PROPERTY.minus(battleProperty)
        // The counter lists keep their length and flip the sign of each element. For example, [3,
        // 0, 2, ...] becomes [-3, 0, -2, ...].
        val oReputations = this.reputations.map { -it }
        val oResources = this.resources.map { -it }
        val oPvpDiamond = -pvpDiamond
        val oPvpScore = -pvpScore
        val oPvp2Score = -pvp2Score
        val oKey = -key
        val oLotteryMoney = -lotteryMoney
        val oRealMoney = -realMoney
        val oCouponAlly = -couponAlly
        val oCouponEquip = -couponEquip
        val omLotteryNum = -miniLorviDorExp
        val oAdMoney = -adMoney
        val oHolidayMoney = -holidayMoney
        val oElectric = -electric
        val oWarPass = -warPass
        val oWarPass2 = -warPass2
        val oWarPass3 = -warPass3
        val oReputationMoney = -reputationMoney
        val oAccountExp = -accountExp
        val oOutResources = this.outResources.map { -it }
        val oExp = -exp
        val oAllHeal = -allHeal
        val oBattleHeal = -battleHeal
        return this.copy(
            allies = oAllies,
            skills = oSkills,
            advProperty = oAdvProperty,
            battleProperty = oBattleProperty,
            reputations = oReputations,
            resources = oResources,
            pvpDiamond = oPvpDiamond,
            pvpScore = oPvpScore,
            pvp2Score = oPvp2Score,
            key = oKey,
            realMoney = oRealMoney,
            lotteryMoney = oLotteryMoney,
            couponAlly = oCouponAlly,
            couponEquip = oCouponEquip,
            miniLorviDorExp = omLotteryNum,
            adMoney = oAdMoney,
            holidayMoney = oHolidayMoney,
            electric = oElectric,
            warPass = oWarPass,
            warPass2 = oWarPass2,
            warPass3 = oWarPass3,
            reputationMoney = oReputationMoney,
            accountExp = oAccountExp,
            outResources = oOutResources,
            exp = oExp,
            allHeal = oAllHeal,
            battleHeal = oBattleHeal,
        )
    }
}

/**
 * Default reputations: ten zero slots. isEmpty expects reputations to match this list exactly.
 */
val EMPTY_REPUTATION: List<Int> = listOf(
    0, 0, 0,
    0, 0, 0,
    0, 0, 0
    , 0)

/**
 * Default resources: eight zero slots. The field is transient, so this is also the value every
 * decoded award starts with.
 */
val EMPTY_RESOURCES: List<Int> = listOf(
    0, 0, 0,
    0, 0, 0,
    0, 0)

/**
 * Default outResources: ten zero slots. Unlike resources, this list is serialized.
 */
val EMPTY_OUT_RESOURCES: List<Int> = listOf(
    0, 0, 0,
    0, 0, 0,
    0, 0, 0, 0)
