/*
 * Describes one shop sell entry: read-only config data plus a small serialized state of id,
 * storage, num, opened flag and award. Derived flags classify the entry by comparing type,
 * priceType or itemType, or by checking the id against fixed id sets, while isGift searches the
 * shared gift pool in GameCore.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore
import kotlin.random.Random
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID

/**
 * Only fields with a SerialName are written. On decode every Transient field takes its default,
 * and uuid gets a fresh 12-character value. copy() keeps the existing uuid because it passes the
 * current value.
 */
@Serializable
data class Sell(
    @SerialName("i") override val id : Int, //sell id
    @Transient val name: String = "",   //sell name
    @Transient val type: Int = 0,       //以200开始的sell type代表是声望商店
    @Transient val regularType: Int = 0,
    @Transient val desc2: String = "",
    @Transient val priceType: Int = 0,
    @Transient val price: Int = 0,
    @Transient val priceDollar: Double = 0.0,
    @SerialName("z") val storage: Int = 0,
    @Transient val storageType: Int = 0,
    @Transient val itemId: Int = 0,
    @SerialName("p") val num: Int = 0,
    @Transient val pic: String = "",
    @Transient val condition: List<Int> = emptyList(),
    @Transient val desc: String = "",
    @Transient val unlock: Int = 0,
    @Transient val itemType: Int = 0,
    @Transient val priority: Int = 0,
    @Transient val title: String = "",
    @Transient val canRefresh: Boolean = false,
    @Transient val googleItemId: String = "0",
    @Transient val showCondition: List<Int> = emptyList(),
    @Transient val itemId2: Int = 0,
    @SerialName("k") val opened: Boolean = false,
    @SerialName("o") val award: Award? = null,
    @Transient
    val uuid: String = UUID.generateUUID(Random).toString().take(12)
) : ConfigData {
    val isAd: Boolean
        get() = priceType == 3

    val isReputation: Boolean
        get() = type >= 200

    val isPackageSingle: Boolean
        get() = itemType == 3

    val isHoliday: Boolean
        get() = type == 22

    /**
     * The property below compiles to a JVM getter named isMonthCard, so this function is renamed
     * to avoid a clashing signature.
     */
    @JvmName("isMonthCardSell")
    fun isMonthCard(): Boolean = isMonthCard

    val isMonthCard: Boolean
        get() = type == 31

    val isLotteryGift: Boolean
        get() = type == 30

    val isMelmeZoGift: Boolean
        get() = type == 32

    val isAifadian: Boolean
        get() = priceType == 5

    val isPvpMoney: Boolean
        get() = priceType == 4

    val isSellKeyForMoneyItem: Boolean
        get() = listOf(9200027, 9200028, 9200029, 9200030, 9200031, 9200032).contains(id)

    val isRandom: Boolean
        get() = itemType == 1

    val isReputationMoney: Boolean
        get() = priceType == 6

    val isKeyMoney: Boolean
        get() = priceType == 2

    val isPvp: Boolean
        get() = type == 6

    val isPackageExp: Boolean
        get() = itemType == 2

    val isNewTaskPackage: Boolean
        get() = type == 21

    val isTower: Boolean
        get() = type == 23

    /**
     * Compares the offset above 200, so type 203 matches reputationType 3.
     */
    fun isReputation(reputationType: Int): Boolean {
        return type - 200 == reputationType
    }

    val isStory: Boolean
        get() = listOf(9210004, 9210005, 9210006, 9210007).contains(id)

    /**
     * The id range is inclusive at both ends.
     */
    val isAifadianTower: Boolean
        get() = isAifadian && id in 9800005..9802000

    /**
     * Maps the same six ids as isSellKeyForMoneyItem to 1..6 in list order, and any other id to 0.
     */
    fun sellKeyForMoneyIndex(): Int {
        return when (id) {
            9200027 -> 1
            9200028 -> 2
            9200029 -> 3
            9200030 -> 4
            9200031 -> 5
            9200032 -> 6
            else -> 0
        }
    }

    /**
     * Includes priceType 3, so every isAd entry also counts as free.
     */
    val isFreeGift: Boolean
        get() = priceType == 0 || priceType == 3

    /**
     * Scans the pool on each read, so GameCore.instance must already be set up.
     */
    val isGift: Boolean
        get() = GameCore.instance.giftPool.any { gift -> gift.id == id }
}
