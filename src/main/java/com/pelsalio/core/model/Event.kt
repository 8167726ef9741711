/*
 * Event models a game event whose serialized form holds only the id (under the key "z"), uuid,
 * selectAge and tileId; every other field is @Transient, so a decoded Event carries defaults for
 * all of them. create and createOrNull rebuild the full definition by looking up the id in
 * GameCore.instance and carrying over the three per-instance fields. createUUID stamps a fresh
 * identifier, diffProperty maps the eventAttribute fields into a Property, and simple drops the
 * four list fields.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore
import com.pelsalio.core.model.property.Property
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID

/**
 * 事件数据项
 */
@Serializable
data class Event(

    @SerialName("z")
    val id: Int,

    @Transient
    val name: String = "",

    @Transient
    val age: List<Int> = emptyList(),

    @Transient
    val appear: List<Int> = emptyList(),

    @Transient
    val same: Int = 0,

    @Transient
    val front: List<Int> = emptyList(),

    @Transient
    val disappear: List<Int> = emptyList(),

    @Transient
    val weight: Int = 0,

    @Transient
    val condition: Int = 0,

    @Transient
    val play: Int = 0,

    @Transient
    val playPara1: List<Int> = emptyList(),

    @Transient
    val playPara2: List<Double> = emptyList(),

    /**
     * 胜利奖励
     */
    @Transient
    val winReward: List<Int> = emptyList(),

    /**
     * 失败奖励
     */
    @Transient
    val loseReward: List<Int> = emptyList(),

    /**
     * 对话 id
     */
    @Transient
    val dialogId: Int = 0,

    /**
     * 对话类型
     */
    @Transient
    val dialogType: Int = 0,

    @Transient
    val showText: String = "",

    @Transient
    val startText: String = "",

    @Transient
    val winText: String = "",

    @Transient
    val loseText: String = "",

    /**
     * 是否结束事件
     */
    @Transient
    val isEnd: Boolean = true,

    @Transient
    val endType: Int = 0,

    @Transient
    val storyDesc1: String = "",

    @Transient
    val storyDesc2: String = "",

    @Transient
    val storyBag: Int = 0,

    @Transient
    val eventAttribute1: Int = 0,

    @Transient
    val eventAttribute2: Int = 0,

    @Transient
    val eventAttribute3: Int = 0,

    @Transient
    val eventAttribute4: Int = 0,

    @Transient
    val eventAttribute5: Int = 0,

    @Transient
    val eventAttribute6: Double = 0.0,

    @Transient
    val eventAttribute7: Double = 0.0,

    @Transient
    val eventAttribute8: Double = 0.0,

    @Transient
    val eventAttribute9: Int = 0,

    @Transient
    val pic: String = "",

    @Transient
    val bgPic: String = "",

    @Transient
    val isMainLine: Int = 0,

    @Transient
    val isRepeat: Int = 0,

    @Transient
    val front2: List<Int> = emptyList(),

    @Transient
    val uiDisplay: Int = 0,

    @Transient
    val isRemove: Int = 0,

    /**
     * 唯一 id
     */
    val uuid: String = "",

    /**
     * 选择的岁数
     */
    val selectAge: Int = 0,

    /**
     * 所在 tile 的 id
     */
    val tileId: Int = 0
) {

    // Produces the full event for a decoded Event: the definition's own uuid, selectAge and tileId
    // are replaced by this instance's values, so the per-instance state survives the reload.
    fun create(): Event {
        return GameCore.instance.getEventById(id).copy(uuid = uuid, selectAge = selectAge, tileId = tileId)
    }

    // Same lookup as create, but returns null instead of propagating an exception.
    fun createOrNull(): Event? {
        try {
            // Any Exception from the lookup or the copy lands in the empty catch block below, so
            // control falls through to the null return.
            return GameCore.instance.getEventById(id).copy(uuid = uuid, selectAge = selectAge, tileId = tileId)
        } catch (e: Exception) {
            // 出错时返回 null
        }
        return null
    }

    // Gives this event a new identity while keeping every other field unchanged.
    fun createUUID(): Event {
        // The standard 36-character UUID text loses its four hyphens, leaving 32 characters in
        // uuid.
        return copy(uuid = UUID.generateUUID().toString().replace("-", ""))
    }

    // Recomputed on each read from the current attribute values; nothing is cached.
    val diffProperty: Property
        get() = with(this) {
            // Arguments are positional, so the order 9, 5, 1, 2, 3, 6, 7, 8 must follow Property's
            // parameter order; eventAttribute4 is passed by name as defenses.
            Property(
                eventAttribute9,
                eventAttribute5,
                eventAttribute1,
                eventAttribute2,
                eventAttribute3,
                eventAttribute6,
                eventAttribute7,
                eventAttribute8,
                defenses = eventAttribute4
            )
        }

    // Keeps every field except appear, front, disappear and front2, which become empty lists in
    // the returned copy.
    fun simple(): Event {
        return copy(appear = emptyList(), front = emptyList(), disappear = emptyList(), front2 = emptyList())
    }

}
