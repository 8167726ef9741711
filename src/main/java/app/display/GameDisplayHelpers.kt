/*
 * Turns numeric game codes and model objects such as awards, allies, equipment and sales into
 * display text and drawable resources. Most helpers send an integer through a `when` to a
 * localized string from AppWrapper.getStringKmp, or to a fixed Res.drawable entry. Others build a
 * drawable name from a number and resolve it with DrawableUtils.getDrawableByName, and a matching
 * Key function returns that same name as a String. The resource and in-resource name and
 * description lists are resolved once, when the object initializes, and the index getters only
 * read those cached lists. describeAward and allyDescription combine several of these helpers, and
 * describeAward also asks the shared game core for skills.
 */
package app.display

import app.audio.billingOverride
import app.audio.googleServiceOverride
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.shop.ads.adjustSell
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.skill.getRealDesc
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.Sell
import com.pelsalio.core.model.skill.isAdventure
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.ally_coupon_tips
import shared.generated.resources.equip_coupon_tips
import shared.generated.resources.equip_type_1
import shared.generated.resources.equip_type_10
import shared.generated.resources.equip_type_2
import shared.generated.resources.equip_type_3
import shared.generated.resources.equip_type_4
import shared.generated.resources.equip_type_5
import shared.generated.resources.equip_type_6
import shared.generated.resources.equip_type_7
import shared.generated.resources.equip_type_8
import shared.generated.resources.equip_type_9
import shared.generated.resources.group1_tips
import shared.generated.resources.group2_tips
import shared.generated.resources.group3_tips
import shared.generated.resources.group4_tips
import shared.generated.resources.group5_tips
import shared.generated.resources.group6_tips
import shared.generated.resources.group7_tips
import shared.generated.resources.group8_tips
import shared.generated.resources.in_resource1
import shared.generated.resources.in_resource1_desc
import shared.generated.resources.in_resource2
import shared.generated.resources.in_resource2_desc
import shared.generated.resources.in_resource3
import shared.generated.resources.in_resource3_desc
import shared.generated.resources.itemtype_desc_1
import shared.generated.resources.itemtype_desc_10
import shared.generated.resources.itemtype_desc_2
import shared.generated.resources.itemtype_desc_3
import shared.generated.resources.itemtype_desc_4
import shared.generated.resources.itemtype_desc_5
import shared.generated.resources.itemtype_desc_6
import shared.generated.resources.itemtype_desc_7
import shared.generated.resources.itemtype_desc_8
import shared.generated.resources.itemtype_desc_9
import shared.generated.resources.item_frame_1
import shared.generated.resources.item_frame_2
import shared.generated.resources.item_frame_3
import shared.generated.resources.item_frame_4
import shared.generated.resources.item_trans_frame_0
import shared.generated.resources.item_trans_frame_1
import shared.generated.resources.item_trans_frame_2
import shared.generated.resources.item_trans_frame_3
import shared.generated.resources.item_trans_frame_4
import shared.generated.resources.level_frame1
import shared.generated.resources.level_frame2
import shared.generated.resources.level_frame3
import shared.generated.resources.level_frame4
import shared.generated.resources.number
import shared.generated.resources.play_name1
import shared.generated.resources.play_name10
import shared.generated.resources.play_name11
import shared.generated.resources.play_name13
import shared.generated.resources.play_name14
import shared.generated.resources.play_name2
import shared.generated.resources.play_name3
import shared.generated.resources.play_name4
import shared.generated.resources.play_name5
import shared.generated.resources.play_name6
import shared.generated.resources.play_name7
import shared.generated.resources.play_name8
import shared.generated.resources.quality_1
import shared.generated.resources.quality_2
import shared.generated.resources.quality_3
import shared.generated.resources.quality_4
import shared.generated.resources.race_desc_1
import shared.generated.resources.race_desc_2
import shared.generated.resources.race_desc_3
import shared.generated.resources.race_desc_4
import shared.generated.resources.race_desc_5
import shared.generated.resources.real_money_dollar
import shared.generated.resources.real_money_unit
import shared.generated.resources.resource1
import shared.generated.resources.resource10
import shared.generated.resources.resource2
import shared.generated.resources.resource3
import shared.generated.resources.resource4
import shared.generated.resources.resource5
import shared.generated.resources.resource6
import shared.generated.resources.resource7
import shared.generated.resources.resource8
import shared.generated.resources.resource9
import shared.generated.resources.resource_desc_1
import shared.generated.resources.resource_desc_10
import shared.generated.resources.resource_desc_2
import shared.generated.resources.resource_desc_3
import shared.generated.resources.resource_desc_4
import shared.generated.resources.resource_desc_5
import shared.generated.resources.resource_desc_6
import shared.generated.resources.resource_desc_7
import shared.generated.resources.resource_desc_8
import shared.generated.resources.resource_desc_9
import shared.generated.resources.star

/**
 * UI-facing text builders and icon helpers. Every `Res.string.*` lookup is resolved
 * through [com.pelsalio.core.AppWrapper], so callers receive plain String / DrawableResource.
 *
 * Image-name helpers also come with a variant that returns the *key* String (`"equipment_type1"`).
 */
object GameDisplayHelpers {

    // ---- Equipment type icon (DrawableUtils + key) ----
    fun equipmentTypeIcon(equipType: Int): DrawableResource =
        DrawableUtils.getDrawableByName("equipment_type$equipType")

    /**
     * Must build exactly the name that equipmentTypeIcon passes to DrawableUtils, so that the icon
     * and the key agree; for example, 3 gives "equipment_type3".
     */
    fun equipmentTypeKey(equipType: Int): String = "equipment_type$equipType"

    // ---- Play name (Res.string.play_name*) ----
    fun playName(play: Int): String = when (play) {
        // Only the listed codes have text. Codes 9 and 12, zero, negatives and anything above 14
        // all fall to the else branch and yield an empty string rather than a fallback name.
        1 -> AppWrapper.getStringKmp(Res.string.play_name1)
        2 -> AppWrapper.getStringKmp(Res.string.play_name2)
        3 -> AppWrapper.getStringKmp(Res.string.play_name3)
        4 -> AppWrapper.getStringKmp(Res.string.play_name4)
        5 -> AppWrapper.getStringKmp(Res.string.play_name5)
        6 -> AppWrapper.getStringKmp(Res.string.play_name6)
        7 -> AppWrapper.getStringKmp(Res.string.play_name7)
        8 -> AppWrapper.getStringKmp(Res.string.play_name8)
        10 -> AppWrapper.getStringKmp(Res.string.play_name10)
        11 -> AppWrapper.getStringKmp(Res.string.play_name11)
        13 -> AppWrapper.getStringKmp(Res.string.play_name13)
        14 -> AppWrapper.getStringKmp(Res.string.play_name14)
        else -> ""
    }

    // ---- Award label (Res.string.* combiners) ----
    fun describeAward(award: Award): String {
        // Checks the award's contents in a fixed priority order: nonzero out-resources, ally
        // coupon, equip coupon, skills, out-equipment, allies, out-allies. Only the first kind
        // present is described, and an award with none of them yields "".
        return if (award.outResources.any { it != 0 }) {
            // Each nonzero slot contributes resourceDescs at that slot's index, and zero slots
            // contribute "". The pieces are joined with no separator, so [0, 5, 0, 2] gives the
            // descriptions at indices 1 and 3 back to back. reduce cannot see an empty list
            // because the any check above passed. A nonzero slot at index 10 or higher would
            // throw, since resourceDescs has ten entries.
            award.outResources.mapIndexed { index, out -> if (out != 0) getResourceDesc(index) else "" }
                .reduce { acc, name -> acc + name }
        } else if (award.couponAlly != 0) {
            // Because the ally coupon is tested first, an award carrying both coupons shows only
            // the ally coupon text.
            AppWrapper.getStringKmp(Res.string.ally_coupon_tips)
        } else if (award.couponEquip != 0) {
            AppWrapper.getStringKmp(Res.string.equip_coupon_tips)
        } else if (award.skills.isNotEmpty()) {
            // An adventure skill anywhere in the list takes precedence. Otherwise the first skill
            // is described, which exists because isNotEmpty was checked.
            val adventureSkill = award.skills.firstOrNull { it.isAdventure() }
            if (adventureSkill != null) adventureSkill.getRealDesc()
            else award.skills.first().getRealDesc()
        } else if (award.outEquips.isNotEmpty()) {
            // Only the first equipment is described. Its skill's description is used when the
            // skill is present, and otherwise the text falls back to the equipment property's
            // nonZeroString.
            val skill = award.outEquips.first().skill
            if (skill != null) skill.getRealDesc() else award.outEquips.first().property.nonZeroString
        } else if (award.allies.isNotEmpty()) {
            // Takes the ally's first fixed skill entry, converted to Int, as a skill id. The id is
            // null when the ally has no fixed skills, and then no lookup is made.
            val id = award.allies.first().fixedSkills.firstOrNull()?.toInt()
            // The skill is fetched from the game core held in SharedHolder.shared, so that holder
            // must already be set up before an award with allies is described.
            val skill = if (id != null) SharedHolder.shared.gameCore.getSkillById(id) else null
            // If there is no skill, this branch returns an empty string, whereas the out-ally
            // branch below falls back to the ally's name.
            if (skill != null) skill.getRealDesc() else ""
        } else if (award.outAllies.isNotEmpty()) {
            val id = award.outAllies.first().fixedSkills.firstOrNull()?.toInt()
            val skill = if (id != null) SharedHolder.shared.gameCore.getSkillById(id) else null
            if (skill != null) skill.getRealDesc() else award.outAllies.first().name
        } else ""
    }

    // ---- Equip type name (Res.string.equip_type_*) ----
    fun equipTypeName(index: Int): String = when (index) {
        // Values 1 to 9 map one-to-one. Every other value, including 0 and negatives, shows
        // equip_type_10.
        1 -> AppWrapper.getStringKmp(Res.string.equip_type_1)
        2 -> AppWrapper.getStringKmp(Res.string.equip_type_2)
        3 -> AppWrapper.getStringKmp(Res.string.equip_type_3)
        4 -> AppWrapper.getStringKmp(Res.string.equip_type_4)
        5 -> AppWrapper.getStringKmp(Res.string.equip_type_5)
        6 -> AppWrapper.getStringKmp(Res.string.equip_type_6)
        7 -> AppWrapper.getStringKmp(Res.string.equip_type_7)
        8 -> AppWrapper.getStringKmp(Res.string.equip_type_8)
        9 -> AppWrapper.getStringKmp(Res.string.equip_type_9)
        else -> AppWrapper.getStringKmp(Res.string.equip_type_10)
    }

    // ---- Item type desc (Res.string.itemtype_desc_*) ----
    fun itemTypeDesc(subType: Int): String = when (subType) {
        // Same scheme as equipTypeName: subtypes 1 to 9 map directly, and anything else, including
        // 0, uses itemtype_desc_10.
        1 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_1)
        2 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_2)
        3 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_3)
        4 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_4)
        5 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_5)
        6 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_6)
        7 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_7)
        8 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_8)
        9 -> AppWrapper.getStringKmp(Res.string.itemtype_desc_9)
        else -> AppWrapper.getStringKmp(Res.string.itemtype_desc_10)
    }

    // ---- Sell price text (Res.string.* currency suffix) ----
    fun sellPriceText(sell: Sell): String {
        // All later checks read the Sell returned by adjustSell, not the argument, so whatever
        // adjustSell changes decides both the branch taken and the number shown.
        val newSell = sell.adjustSell()
        // For isAifadian sells, a false billingOverride shows the bare price. When it is true,
        // googleServiceOverride chooses between priceDollar with the dollar suffix and price with
        // the unit suffix. Other sells show "0" when priceType is 0, whatever their price, and
        // otherwise the bare price.
        return if (newSell.isAifadian) {
            if (!billingOverride) newSell.price.toString()
            else if (googleServiceOverride) newSell.priceDollar.toString() + AppWrapper.getStringKmp(Res.string.real_money_dollar)
            else newSell.price.toString() + AppWrapper.getStringKmp(Res.string.real_money_unit)
        } else if (newSell.priceType == 0) "0"
        else newSell.price.toString()
    }

    // ---- Item-frame and level-frame icons ----
    fun itemFrameIcon(quality: Int): DrawableResource = when (quality) {
        // Any quality outside 1 to 4, including 0, reuses item_frame_1 rather than failing.
        1 -> Res.drawable.item_frame_1
        2 -> Res.drawable.item_frame_2
        3 -> Res.drawable.item_frame_3
        4 -> Res.drawable.item_frame_4
        else -> Res.drawable.item_frame_1
    }

    /**
     * The name depends on isHeroTwo. Quality 2 gives "hero_level_frame_2" for such allies and
     * "level_frame2" otherwise, with no underscore before the number in the second form.
     */
    fun allyFrameIcon(ally: Ally): DrawableResource =
        if (ally.isHeroTwo()) DrawableUtils.getDrawableByName("hero_level_frame_${ally.quality}")
        else DrawableUtils.getDrawableByName("level_frame${ally.quality}")

    /**
     * Equipment always uses the plain level_frame name, the same one that allies get when
     * isHeroTwo is false.
     */
    fun equipmentFrameIcon(equipment: Equipment): DrawableResource =
        DrawableUtils.getDrawableByName("level_frame${equipment.quality}")

    /**
     * Quality 4 and every unlisted value share quality_4. allyDescription keeps only the first two
     * characters of this text.
     */
    fun qualityName(quality: Int): String = when (quality) {
        1 -> AppWrapper.getStringKmp(Res.string.quality_1)
        2 -> AppWrapper.getStringKmp(Res.string.quality_2)
        3 -> AppWrapper.getStringKmp(Res.string.quality_3)
        else -> AppWrapper.getStringKmp(Res.string.quality_4)
    }

    /**
     * Levels outside 1 to 4 fall back to level_frame1, the same fallback that itemFrameIcon uses.
     */
    fun levelFrameIcon(level: Int): DrawableResource = when (level) {
        1 -> Res.drawable.level_frame1
        2 -> Res.drawable.level_frame2
        3 -> Res.drawable.level_frame3
        4 -> Res.drawable.level_frame4
        else -> Res.drawable.level_frame1
    }

    /**
     * The fallback here is item_trans_frame_0, so 0 and any value outside 1 to 4 get frame 0
     * rather than frame 1.
     */
    fun itemTransFrameIcon(num: Int): DrawableResource = when (num) {
        1 -> Res.drawable.item_trans_frame_1
        2 -> Res.drawable.item_trans_frame_2
        3 -> Res.drawable.item_trans_frame_3
        4 -> Res.drawable.item_trans_frame_4
        else -> Res.drawable.item_trans_frame_0
    }

    /**
     * Race type 5 and every unknown race type share race_desc_5.
     */
    fun raceName(ally: Ally): String = when (ally.raceType) {
        1 -> AppWrapper.getStringKmp(Res.string.race_desc_1)
        2 -> AppWrapper.getStringKmp(Res.string.race_desc_2)
        3 -> AppWrapper.getStringKmp(Res.string.race_desc_3)
        4 -> AppWrapper.getStringKmp(Res.string.race_desc_4)
        else -> AppWrapper.getStringKmp(Res.string.race_desc_5)
    }

    /**
     * Builds one line in a fixed order: star count, star text, first two characters of the quality
     * name, ally name, number text, num, then a literal full-width comma and the first two
     * characters of the race name. take(2) keeps shorter strings whole.
     */
    fun allyDescription(ally: Ally): String {
        // ally.num is appended through String concatenation, so any type prints with its toString.
        val sb = ally.star.toString() +
            AppWrapper.getStringKmp(Res.string.star) +
            qualityName(ally.quality).take(2) +
            ally.name +
            AppWrapper.getStringKmp(Res.string.number) +
            ally.num +
            "，" +
            raceName(ally).take(2)
        return sb
    }

    // ---- Group tips (Res.string.group*_tips) ----
    fun groupTips(level: Int): String = when (level) {
        // Levels 1 to 7 map directly. Level 8, levels above it, and 0 or below all show
        // group8_tips.
        1 -> AppWrapper.getStringKmp(Res.string.group1_tips)
        2 -> AppWrapper.getStringKmp(Res.string.group2_tips)
        3 -> AppWrapper.getStringKmp(Res.string.group3_tips)
        4 -> AppWrapper.getStringKmp(Res.string.group4_tips)
        5 -> AppWrapper.getStringKmp(Res.string.group5_tips)
        6 -> AppWrapper.getStringKmp(Res.string.group6_tips)
        7 -> AppWrapper.getStringKmp(Res.string.group7_tips)
        else -> AppWrapper.getStringKmp(Res.string.group8_tips)
    }

    // ---- In-resource (in_resource1..3, in_resource*_desc) ----
    val inResourceNames: List<String> =
        listOf(
            AppWrapper.getStringKmp(Res.string.in_resource1),
            AppWrapper.getStringKmp(Res.string.in_resource2),
            AppWrapper.getStringKmp(Res.string.in_resource3),
        )

    /**
     * Positions match inResourceNames, so index i gives the name and the description of the same
     * in-resource.
     */
    val inResourceDescs: List<String> =
        listOf(
            AppWrapper.getStringKmp(Res.string.in_resource1_desc),
            AppWrapper.getStringKmp(Res.string.in_resource2_desc),
            AppWrapper.getStringKmp(Res.string.in_resource3_desc),
        )

    /**
     * The index is 0-based, and only 0 to 2 exist. Any other index throws
     * IndexOutOfBoundsException from the list lookup.
     */
    fun getInResourceName(index: Int): String = inResourceNames[index]
    /**
     * Same 0-to-2 range as getInResourceName, read from the parallel description list.
     */
    fun getInResourceDesc(index: Int): String = inResourceDescs[index]

    // ---- Out-resource (out_resource_*) icon + key ----
    fun outResourceIcon(index: Int): DrawableResource =
        DrawableUtils.getDrawableByName("out_resource_${index + 1}")

    /**
     * Shifts a 0-based index to the 1-based name, so 0 gives "out_resource_1". It must stay
     * identical to the name that outResourceIcon builds.
     */
    fun outResourceKey(index: Int): String = "out_resource_${index + 1}"

    // ---- Resource (resource1..10, resource_desc_*) ----
    val resourceNames: List<String> =
        listOf(
            AppWrapper.getStringKmp(Res.string.resource1),
            AppWrapper.getStringKmp(Res.string.resource2),
            AppWrapper.getStringKmp(Res.string.resource3),
            AppWrapper.getStringKmp(Res.string.resource4),
            AppWrapper.getStringKmp(Res.string.resource5),
            AppWrapper.getStringKmp(Res.string.resource6),
            AppWrapper.getStringKmp(Res.string.resource7),
            AppWrapper.getStringKmp(Res.string.resource8),
            AppWrapper.getStringKmp(Res.string.resource9),
            AppWrapper.getStringKmp(Res.string.resource10),
        )

    /**
     * Parallel to resourceNames: entry i is the description of resource i+1. describeAward indexes
     * this list directly by out-resource slot.
     */
    val resourceDescs: List<String> =
        listOf(
            AppWrapper.getStringKmp(Res.string.resource_desc_1),
            AppWrapper.getStringKmp(Res.string.resource_desc_2),
            AppWrapper.getStringKmp(Res.string.resource_desc_3),
            AppWrapper.getStringKmp(Res.string.resource_desc_4),
            AppWrapper.getStringKmp(Res.string.resource_desc_5),
            AppWrapper.getStringKmp(Res.string.resource_desc_6),
            AppWrapper.getStringKmp(Res.string.resource_desc_7),
            AppWrapper.getStringKmp(Res.string.resource_desc_8),
            AppWrapper.getStringKmp(Res.string.resource_desc_9),
            AppWrapper.getStringKmp(Res.string.resource_desc_10),
        )

    /**
     * The index is 0-based with valid values 0 to 9, so index 0 returns the resource1 text.
     * Out-of-range indices throw.
     */
    fun getResourceName(index: Int): String = resourceNames[index]
    /**
     * Same 0-to-9 range. describeAward calls this for every nonzero out-resource slot.
     */
    fun getResourceDesc(index: Int): String = resourceDescs[index]

    // ---- Element (element_*) ----
    fun elementIcon(index: Int): DrawableResource =
        DrawableUtils.getDrawableByName("element_${index + 1}")

    /**
     * Uses the same 0-to-1-based shift as elementIcon, so index 0 gives "element_1". Keep the two
     * in step.
     */
    fun elementKey(index: Int): String = "element_${index + 1}"

    /**
     * Localized play-name string for an `Event`, looked up by `event.play`.
     */
    fun eventPlayName(event: Event): String = playName(event.play)
}
