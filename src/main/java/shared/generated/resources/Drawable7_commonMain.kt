/*
 * Builds a fixed set of drawable resources and lets a caller register them by name. Each image is
 * a lazily built extension property on Res.drawable. Its DrawableResource has an id of the form
 * "drawable:<name>" and one XHDPI webp item, whose path is MD followed by
 * "drawable-xhdpi/<name>.webp". _collectCommonMainDrawable7Resources reads those properties one by
 * one and puts each into a map the caller owns, keyed by the bare name, so that call also
 * initializes every property it names. Apart from the MD prefix, no state is shared between
 * entries, and no order of reads or calls is required.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix shared by every path in this file. It ends with '/', so "${MD}drawable-xhdpi/x.webp"
 * needs no extra separator. As a private const it is visible only inside this file and is inlined
 * into each string template at compile time, so changing it moves every path here at once and
 * cannot affect paths built outside this file.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Like every property below, this is an extension on Res.drawable backed by a top-level lazy
 * delegate, and the receiver is never used. The DrawableResource is built on the first read from
 * any thread, since the default lazy mode synchronizes that build, and every later read returns
 * the same instance. The name appears three times and all must agree: in the id
 * "drawable:gift_1211", in the path
 * "composeResources/shared.generated.resources/drawable-xhdpi/gift_1211.webp", and without the
 * "drawable:" prefix as the key in the collect function.
 */
public val Res.drawable.gift_1211: DrawableResource by lazy {
    // The first argument is the resource id and the second a set of candidate files. Here the set
    // holds a single ResourceItem whose qualifier set contains only XHDPI, so this image has no
    // other density variant in this file. The two trailing -1 arguments are identical in every
    // entry here.
    DrawableResource(
        "drawable:gift_1211",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1211.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * Differs from gift_1211 only in the name inside the id and the path. To add an entry, copy this
 * shape, change the property name and both strings, then add a matching put in the collect
 * function. Without the put, the image is reachable as a property but absent from the name map.
 */
public val Res.drawable.gift_1212: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_1212",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1212.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_1213: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_1213",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1213.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_1214: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_1214",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1214.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The next entry is gift_13, not gift_1216, because entries follow the string order of their names
 * rather than numeric order. "gift_1215" and "gift_13" first differ at the seventh character, '2'
 * versus '3', so every 12xx name comes first whatever its length.
 */
public val Res.drawable.gift_1215: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_1215",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1215.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * gift_13 sorts ahead of gift_1301 because it is a prefix of it, and a string always sorts before
 * any longer string that begins with it. The two are unrelated keys; nothing here derives one from
 * the other.
 */
public val Res.drawable.gift_13: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_13",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_13.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_1301: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_1301",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1301.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_1302: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_1302",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1302.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_1303: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_1303",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_1303.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The numbering drops from 1303 back to 14 because "gift_1303" and "gift_14" first differ at the
 * seventh character, '3' versus '4', so the whole 13xx block sits before 14.
 */
public val Res.drawable.gift_14: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_14",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_14.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_15: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_15",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_15.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_16: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_16",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_16.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_17: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_17",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_17.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_18: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_18",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_18.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_19: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_19",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_19.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * gift_2 follows gift_19 because the sixth character decides: '1' (0x31) is less than '2' (0x32).
 * The shorter gift_2 then precedes gift_20 as its prefix.
 */
public val Res.drawable.gift_2: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_20: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_20",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_20.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_21: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_21",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_21.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_22: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_22",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_22.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_23: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_23",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_23.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_24: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_24",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_24.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_25: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_25",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_25.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_26: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_26",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_26.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_27: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_27",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_27.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The same rule places gift_3 after gift_27: at the sixth character '2' is less than '3', so all
 * 2x names come first.
 */
public val Res.drawable.gift_3: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_3",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_3.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_4: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_4",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_4.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_5: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_5",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_5.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_6: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_6",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_6.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_7: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_7",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_7.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_8: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_8",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_8.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.gift_9: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_9",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_9.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * gift_frame ends the gift block because at the sixth character 'f' (0x66) is greater than any
 * digit, the largest being '9' (0x39).
 */
public val Res.drawable.gift_frame: DrawableResource by lazy {
    DrawableResource(
        "drawable:gift_frame",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/gift_frame.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The guide entries follow the gift entries because "gift" and "guide" first differ at their
 * second letter, 'i' (0x69) versus 'u' (0x75).
 */
public val Res.drawable.guide_1: DrawableResource by lazy {
    DrawableResource(
        "drawable:guide_1",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/guide_1.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.guide_2: DrawableResource by lazy {
    DrawableResource(
        "drawable:guide_2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/guide_2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.guide_3: DrawableResource by lazy {
    DrawableResource(
        "drawable:guide_3",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/guide_3.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.guide_4: DrawableResource by lazy {
    DrawableResource(
        "drawable:guide_4",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/guide_4.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * heal_1 through heal_5 are five independent lazy properties with five separate keys. No code here
 * links them as a sequence or computes one name from another, so code that needs them in order
 * must list them itself.
 */
public val Res.drawable.heal_1: DrawableResource by lazy {
    DrawableResource(
        "drawable:heal_1",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heal_1.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heal_2: DrawableResource by lazy {
    DrawableResource(
        "drawable:heal_2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heal_2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heal_3: DrawableResource by lazy {
    DrawableResource(
        "drawable:heal_3",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heal_3.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heal_4: DrawableResource by lazy {
    DrawableResource(
        "drawable:heal_4",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heal_4.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heal_5: DrawableResource by lazy {
    DrawableResource(
        "drawable:heal_5",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heal_5.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * heal_icon follows heal_5 because at the sixth character 'i' (0x69) is greater than '5' (0x35).
 */
public val Res.drawable.heal_icon: DrawableResource by lazy {
    DrawableResource(
        "drawable:heal_icon",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heal_icon.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * hero entries follow heal entries because "hea" and "her" differ at the third letter, 'a' (0x61)
 * versus 'r' (0x72).
 */
public val Res.drawable.hero_equipment_tab: DrawableResource by lazy {
    DrawableResource(
        "drawable:hero_equipment_tab",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/hero_equipment_tab.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.hero_frame: DrawableResource by lazy {
    DrawableResource(
        "drawable:hero_frame",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/hero_frame.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.hero_hero_tab: DrawableResource by lazy {
    DrawableResource(
        "drawable:hero_hero_tab",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/hero_hero_tab.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * hero_profession_skill_tab comes before hero_profession_tab because the first difference is 's'
 * (0x73) versus 't' (0x74), even though the skill name is longer.
 */
public val Res.drawable.hero_profession_skill_tab: DrawableResource by lazy {
    DrawableResource(
        "drawable:hero_profession_skill_tab",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/hero_profession_skill_tab.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.hero_profession_tab: DrawableResource by lazy {
    DrawableResource(
        "drawable:hero_profession_tab",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/hero_profession_tab.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.hero_starup: DrawableResource by lazy {
    DrawableResource(
        "drawable:hero_starup",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/hero_starup.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * heroshape_1 follows hero_starup because at the fifth character 's' (0x73) is greater than '_'
 * (0x5F). This places the heroshape_ family after every hero_ name.
 */
public val Res.drawable.heroshape_1: DrawableResource by lazy {
    DrawableResource(
        "drawable:heroshape_1",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heroshape_1.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heroshape_2: DrawableResource by lazy {
    DrawableResource(
        "drawable:heroshape_2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heroshape_2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heroshape_3: DrawableResource by lazy {
    DrawableResource(
        "drawable:heroshape_3",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heroshape_3.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heroshape_4: DrawableResource by lazy {
    DrawableResource(
        "drawable:heroshape_4",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heroshape_4.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.heroshape_5: DrawableResource by lazy {
    DrawableResource(
        "drawable:heroshape_5",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/heroshape_5.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The holiday entries come after heroshape because "he" and "ho" differ at the second letter, 'e'
 * (0x65) versus 'o' (0x6F).
 */
public val Res.drawable.holiday_lottery_top: DrawableResource by lazy {
    DrawableResource(
        "drawable:holiday_lottery_top",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holiday_lottery_top.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.holiday_lottery_ui: DrawableResource by lazy {
    DrawableResource(
        "drawable:holiday_lottery_ui",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holiday_lottery_ui.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.holiday_money: DrawableResource by lazy {
    DrawableResource(
        "drawable:holiday_money",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holiday_money.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * holyshield follows the holiday names because "holi" and "holy" first differ at 'i' (0x69) versus
 * 'y' (0x79).
 */
public val Res.drawable.holyshield_1: DrawableResource by lazy {
    DrawableResource(
        "drawable:holyshield_1",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holyshield_1.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.holyshield_2: DrawableResource by lazy {
    DrawableResource(
        "drawable:holyshield_2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holyshield_2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.holyshield_3: DrawableResource by lazy {
    DrawableResource(
        "drawable:holyshield_3",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holyshield_3.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.holyshield_4: DrawableResource by lazy {
    DrawableResource(
        "drawable:holyshield_4",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holyshield_4.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.holyshield_5: DrawableResource by lazy {
    DrawableResource(
        "drawable:holyshield_5",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holyshield_5.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * icon_ally and icon_game_ally are distinct keys with distinct files. Nothing here aliases one to
 * the other, so a caller must ask for the exact name it needs.
 */
public val Res.drawable.icon_ally: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_ally",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_ally.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_awards: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_awards",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_awards.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_billing_order: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_billing_order",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_billing_order.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_exp: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_exp",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_exp.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * icon_game_ally follows icon_exp because after "icon_" the letters 'e' (0x65) and 'g' (0x67)
 * decide the order.
 */
public val Res.drawable.icon_game_ally: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_game_ally",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_game_ally.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_game_hero: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_game_hero",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_game_hero.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_game_setting: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_game_setting",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_game_setting.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_hero: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_hero",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_hero.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * Reading this property builds only this DrawableResource, not its neighbours, because each
 * property has its own lazy delegate. The one exception is a call to the collect function, which
 * touches every property it names.
 */
public val Res.drawable.icon_launcher: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_launcher",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_launcher.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_more: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_more",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_more.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The digit in icon_pvp1 is part of the identifier, not an index. icon_pvp1 and icon_pvp2 are
 * separate lazies, and nothing here builds a name from a number.
 */
public val Res.drawable.icon_pvp1: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_pvp1",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_pvp1.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_pvp2: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_pvp2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_pvp2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_quest: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_quest",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_quest.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_setting: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_setting",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_setting.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_share_circle: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_share_circle",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_share_circle.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_share_qq: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_share_qq",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_share_qq.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_share_wechat: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_share_wechat",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_share_wechat.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_shop: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_shop",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_shop.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_sign: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_sign",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_sign.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_skills: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_skills",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_skills.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_talent: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_talent",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_talent.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_tcg: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_tcg",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_tcg.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_vip: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_vip",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_vip.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.icon_wheel: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_wheel",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_wheel.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * icon_wheel2 follows icon_wheel because icon_wheel is a prefix of it. issue_icon follows both
 * because "ic" and "is" differ at 'c' (0x63) versus 's' (0x73).
 */
public val Res.drawable.icon_wheel2: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_wheel2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_wheel2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.issue_icon: DrawableResource by lazy {
    DrawableResource(
        "drawable:issue_icon",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/issue_icon.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * item_back_frame precedes item_background because after "item_back" the next characters are '_'
 * (0x5F) and 'g' (0x67).
 */
public val Res.drawable.item_back_frame: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_back_frame",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_back_frame.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_background: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_background",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_background.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The item_lorvidor family has six names: the base, 2 and 3, and an _exp variant of each. Each has
 * its own key, id and file, so an _exp image is never derived from its base name by the code here.
 */
public val Res.drawable.item_lorvidor: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_lorvidor",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_lorvidor.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_lorvidor2: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_lorvidor2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_lorvidor2.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * item_lorvidor2_exp follows item_lorvidor2 as a longer string with that prefix. It precedes
 * item_lorvidor3 because at the fourteenth character '2' is less than '3'.
 */
public val Res.drawable.item_lorvidor2_exp: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_lorvidor2_exp",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_lorvidor2_exp.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_lorvidor3: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_lorvidor3",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_lorvidor3.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_lorvidor3_exp: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_lorvidor3_exp",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_lorvidor3_exp.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * item_lorvidor_exp sorts after item_lorvidor3_exp, not next to item_lorvidor, because '_'
 * (0x5F) is greater than any digit ('0'..'9' are 0x30..0x39). The placement only reflects string
 * order and has no effect on lookups.
 */
public val Res.drawable.item_lorvidor_exp: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_lorvidor_exp",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_lorvidor_exp.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * The frame names here run from item_frame_0 to item_frame_4, so this file contributes map entries
 * for those five indexes only. A caller building "item_frame_" plus a number finds nothing from
 * this file for any other index.
 */
public val Res.drawable.item_frame_0: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_frame_0",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_frame_0.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_frame_1: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_frame_1",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_frame_1.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_frame_2: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_frame_2",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_frame_2.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_frame_3: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_frame_3",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_frame_3.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.item_frame_4: DrawableResource by lazy {
    DrawableResource(
        "drawable:item_frame_4",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/item_frame_4.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * Adds one entry per name to a caller-owned map, keyed by the bare name without the "drawable:"
 * prefix used in the ids. The function returns nothing, so the map is its only output.
 * MutableMap.put replaces any value already stored under the same key, and no key appears twice in
 * this body, so a second run on the same map leaves the same contents. Every call site must opt in
 * to InternalResourceApi, and internal visibility limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable7Resources(map: MutableMap<String,
        DrawableResource>) {
  // Passing Res.drawable.gift_1211 as the argument runs its lazy initializer if that has not
  // happened yet. When the function returns, every property named here has been built, and the map
  // holds the same instances that later property reads return.
  map.put("gift_1211", Res.drawable.gift_1211)
  map.put("gift_1212", Res.drawable.gift_1212)
  map.put("gift_1213", Res.drawable.gift_1213)
  map.put("gift_1214", Res.drawable.gift_1214)
  map.put("gift_1215", Res.drawable.gift_1215)
  // For example, after this put, map["gift_13"] yields the resource whose id is "drawable:gift_13"
  // and whose path ends in "drawable-xhdpi/gift_13.webp".
  map.put("gift_13", Res.drawable.gift_13)
  map.put("gift_1301", Res.drawable.gift_1301)
  map.put("gift_1302", Res.drawable.gift_1302)
  map.put("gift_1303", Res.drawable.gift_1303)
  map.put("gift_14", Res.drawable.gift_14)
  map.put("gift_15", Res.drawable.gift_15)
  map.put("gift_16", Res.drawable.gift_16)
  map.put("gift_17", Res.drawable.gift_17)
  map.put("gift_18", Res.drawable.gift_18)
  map.put("gift_19", Res.drawable.gift_19)
  map.put("gift_2", Res.drawable.gift_2)
  map.put("gift_20", Res.drawable.gift_20)
  map.put("gift_21", Res.drawable.gift_21)
  map.put("gift_22", Res.drawable.gift_22)
  map.put("gift_23", Res.drawable.gift_23)
  map.put("gift_24", Res.drawable.gift_24)
  map.put("gift_25", Res.drawable.gift_25)
  map.put("gift_26", Res.drawable.gift_26)
  map.put("gift_27", Res.drawable.gift_27)
  map.put("gift_3", Res.drawable.gift_3)
  map.put("gift_4", Res.drawable.gift_4)
  map.put("gift_5", Res.drawable.gift_5)
  map.put("gift_6", Res.drawable.gift_6)
  map.put("gift_7", Res.drawable.gift_7)
  map.put("gift_8", Res.drawable.gift_8)
  map.put("gift_9", Res.drawable.gift_9)
  map.put("gift_frame", Res.drawable.gift_frame)
  map.put("guide_1", Res.drawable.guide_1)
  map.put("guide_2", Res.drawable.guide_2)
  map.put("guide_3", Res.drawable.guide_3)
  map.put("guide_4", Res.drawable.guide_4)
  map.put("heal_1", Res.drawable.heal_1)
  map.put("heal_2", Res.drawable.heal_2)
  map.put("heal_3", Res.drawable.heal_3)
  map.put("heal_4", Res.drawable.heal_4)
  map.put("heal_5", Res.drawable.heal_5)
  map.put("heal_icon", Res.drawable.heal_icon)
  map.put("hero_equipment_tab", Res.drawable.hero_equipment_tab)
  map.put("hero_frame", Res.drawable.hero_frame)
  map.put("hero_hero_tab", Res.drawable.hero_hero_tab)
  map.put("hero_profession_skill_tab", Res.drawable.hero_profession_skill_tab)
  map.put("hero_profession_tab", Res.drawable.hero_profession_tab)
  map.put("hero_starup", Res.drawable.hero_starup)
  map.put("heroshape_1", Res.drawable.heroshape_1)
  map.put("heroshape_2", Res.drawable.heroshape_2)
  map.put("heroshape_3", Res.drawable.heroshape_3)
  map.put("heroshape_4", Res.drawable.heroshape_4)
  map.put("heroshape_5", Res.drawable.heroshape_5)
  // This reads a property declared below the function. That works because the body runs only when
  // called, after the file's top-level delegates are created. Here holiday_icon sits between
  // heroshape_5 and holiday_lottery_top, which matches string order ('i' before 'l').
  map.put("holiday_icon", Res.drawable.holiday_icon)
  map.put("holiday_lottery_top", Res.drawable.holiday_lottery_top)
  map.put("holiday_lottery_ui", Res.drawable.holiday_lottery_ui)
  map.put("holiday_money", Res.drawable.holiday_money)
  map.put("holyshield_1", Res.drawable.holyshield_1)
  map.put("holyshield_2", Res.drawable.holyshield_2)
  map.put("holyshield_3", Res.drawable.holyshield_3)
  map.put("holyshield_4", Res.drawable.holyshield_4)
  map.put("holyshield_5", Res.drawable.holyshield_5)
  // The four "ic_" keys come before every "icon_" key because at the third character '_' (0x5F) is
  // smaller than 'o' (0x6F). The puts follow that order, although these properties are declared
  // near the end of the file.
  map.put("ic_arrow_up", Res.drawable.ic_arrow_up)
  map.put("ic_chongzhi", Res.drawable.ic_chongzhi)
  map.put("ic_gift", Res.drawable.ic_gift)
  map.put("ic_golden_shield", Res.drawable.ic_golden_shield)
  map.put("icon_ally", Res.drawable.icon_ally)
  map.put("icon_awards", Res.drawable.icon_awards)
  map.put("icon_billing_order", Res.drawable.icon_billing_order)
  map.put("icon_exp", Res.drawable.icon_exp)
  map.put("icon_game_ally", Res.drawable.icon_game_ally)
  map.put("icon_game_hero", Res.drawable.icon_game_hero)
  map.put("icon_game_setting", Res.drawable.icon_game_setting)
  map.put("icon_hero", Res.drawable.icon_hero)
  map.put("icon_jubao", Res.drawable.icon_jubao)
  map.put("icon_launcher", Res.drawable.icon_launcher)
  map.put("icon_more", Res.drawable.icon_more)
  map.put("icon_pvp1", Res.drawable.icon_pvp1)
  map.put("icon_pvp2", Res.drawable.icon_pvp2)
  map.put("icon_quest", Res.drawable.icon_quest)
  map.put("icon_setting", Res.drawable.icon_setting)
  map.put("icon_share_circle", Res.drawable.icon_share_circle)
  map.put("icon_share_qq", Res.drawable.icon_share_qq)
  map.put("icon_share_wechat", Res.drawable.icon_share_wechat)
  map.put("icon_shop", Res.drawable.icon_shop)
  map.put("icon_sign", Res.drawable.icon_sign)
  map.put("icon_skills", Res.drawable.icon_skills)
  map.put("icon_talent", Res.drawable.icon_talent)
  map.put("icon_tcg", Res.drawable.icon_tcg)
  map.put("icon_vip", Res.drawable.icon_vip)
  map.put("icon_wheel", Res.drawable.icon_wheel)
  map.put("icon_wheel2", Res.drawable.icon_wheel2)
  map.put("issue_icon", Res.drawable.issue_icon)
  map.put("item_back_frame", Res.drawable.item_back_frame)
  map.put("item_background", Res.drawable.item_background)
  map.put("item_lorvidor", Res.drawable.item_lorvidor)
  map.put("item_lorvidor2", Res.drawable.item_lorvidor2)
  map.put("item_lorvidor2_exp", Res.drawable.item_lorvidor2_exp)
  map.put("item_lorvidor3", Res.drawable.item_lorvidor3)
  map.put("item_lorvidor3_exp", Res.drawable.item_lorvidor3_exp)
  // This put follows "item_lorvidor3_exp" to keep the string order used in the declarations,
  // where '_' sorts after digits.
  map.put("item_lorvidor_exp", Res.drawable.item_lorvidor_exp)
  // A lookup on the filled map for a name that has no put here, such as a misspelled key, returns
  // null under the Map contract. Only the exact strings written in these puts resolve.
  map.put("item_frame_0", Res.drawable.item_frame_0)
  map.put("item_frame_1", Res.drawable.item_frame_1)
  map.put("item_frame_2", Res.drawable.item_frame_2)
  map.put("item_frame_3", Res.drawable.item_frame_3)
  // Adding a resource takes both a property and a put here. A property without a put is reachable
  // only by direct reference, and a put naming a property that does not exist will not compile.
  map.put("item_frame_4", Res.drawable.item_frame_4)
}

/**
 * Declared after the collect function but built the same way. Where a top-level property appears
 * in the file does not change when its DrawableResource is created, which is still its first read.
 */
public val Res.drawable.holiday_icon: DrawableResource by lazy {
    DrawableResource(
        "drawable:holiday_icon",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/holiday_icon.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * Uses the shorter "ic_" prefix rather than "icon_". The key, the id and the file name all keep
 * that exact spelling, so lookups must use "ic_arrow_up" and will miss with "icon_arrow_up".
 */
public val Res.drawable.ic_arrow_up: DrawableResource by lazy {
    DrawableResource(
        "drawable:ic_arrow_up",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/ic_arrow_up.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * As with every entry, the code here only composes the path string
 * "composeResources/shared.generated.resources/drawable-xhdpi/ic_chongzhi.webp" and does not open
 * or decode the webp file itself.
 */
public val Res.drawable.ic_chongzhi: DrawableResource by lazy {
    DrawableResource(
        "drawable:ic_chongzhi",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/ic_chongzhi.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * ic_gift and the numbered gift_ entries are separate keys backed by separate files. Nothing here
 * maps a gift number to ic_gift or the reverse.
 */
public val Res.drawable.ic_gift: DrawableResource by lazy {
    DrawableResource(
        "drawable:ic_gift",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/ic_gift.webp",
                -1,
                -1
            )
        )
    )
}

public val Res.drawable.ic_golden_shield: DrawableResource by lazy {
    DrawableResource(
        "drawable:ic_golden_shield",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/ic_golden_shield.webp",
                -1,
                -1
            )
        )
    )
}

/**
 * Declared with the ic_ entries at the end of the file, but its key is put between icon_hero and
 * icon_launcher, because 'j' (0x6A) falls between 'h' (0x68) and 'l' (0x6C).
 */
public val Res.drawable.icon_jubao: DrawableResource by lazy {
    DrawableResource(
        "drawable:icon_jubao",
        setOf(
            ResourceItem(
                setOf(DensityQualifier.XHDPI),
                "${MD}drawable-xhdpi/icon_jubao.webp",
                -1,
                -1
            )
        )
    )
}
