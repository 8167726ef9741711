package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor builds its StringResource on the first read and returns that same instance
 * afterwards. Kotlin's default lazy synchronizes the first call, so concurrent readers still get a
 * single object.
 */
public val Res.string.war_pass2_tips: StringResource by lazy { war_pass2_tips_delegate_lambda_85() }

public val Res.string.war_pass3_exp: StringResource by lazy { war_pass3_exp_delegate_lambda_86() }

public val Res.string.war_pass3_tips: StringResource by lazy { war_pass3_tips_delegate_lambda_87() }

public val Res.string.war_pass_exp: StringResource by lazy { war_pass_exp_delegate_lambda_88() }

public val Res.string.war_pass_tips: StringResource by lazy { war_pass_tips_delegate_lambda_89() }

public val Res.string.warpass2_unlocked: StringResource by lazy { warpass2_unlocked_delegate_lambda_90() }

public val Res.string.warpass3_unlocked: StringResource by lazy { warpass3_unlocked_delegate_lambda_91() }

public val Res.string.warpass_unlocked: StringResource by lazy { warpass_unlocked_delegate_lambda_92() }

public val Res.string.wear: StringResource by lazy { wear_delegate_lambda_93() }

public val Res.string.wear_all: StringResource by lazy { wear_all_delegate_lambda_94() }

public val Res.string.wear_equips: StringResource by lazy { wear_equips_delegate_lambda_95() }

public val Res.string.win: StringResource by lazy { win_delegate_lambda_96() }

public val Res.string.win_over: StringResource by lazy { win_over_delegate_lambda_97() }

public val Res.string.x10_speed: StringResource by lazy { x10_speed_delegate_lambda_98() }

public val Res.string.x5_speed: StringResource by lazy { x5_speed_delegate_lambda_99() }

/**
 * Each item points at a byte range in one compiled strings file: the first number is the offset
 * and the second is the size. Within a file, ranges follow key order with a one-byte gap. Here de
 * starts at 74080 and is 202 bytes long, so it ends at 74281, and top_like_count_one_day's de item
 * starts at 74283. Editing an offset or size without rebuilding the matching .cvr file makes the
 * lookup read the wrong span of bytes.
 */
private fun too_many_use_save_tips_delegate_lambda_0():
    StringResource = StringResource(
    id = "string:too_many_use_save_tips",
    key = "too_many_use_save_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74080,
            202),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 52896,
            174),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50852,
            90),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 61868,
            170),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 75776,
            246),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 55820,
            222),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61536,
            154),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44570, 142),
    )
)

/**
 * No item here has an empty qualifier set, and none is tagged "en", unlike the neighbouring
 * resources. So this key has no default entry, and only the de, es, id, ja, ko and pt locales have
 * a matching item.
 */
private fun top_like_count_one_day_delegate_lambda_1(): StringResource = StringResource(
    id = "string:top_like_count_one_day",
    key = "top_like_count_one_day",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74283,
            62),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50943,
            54),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62039,
            62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76023,
            90),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56043,
            74),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61691,
            70),
    )
)

/**
 * The id is always "string:" followed by the key, and both must name the same entry. A rename has
 * to change both together, plus the accessor name.
 */
private fun top_share_award_tips_delegate_lambda_2(): StringResource = StringResource(
    id = "string:top_share_award_tips",
    key = "top_share_award_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74346,
            100),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53071,
            100),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 50998,
            76),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62102,
            100),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76114,
            160),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56118,
            124),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61762,
            128),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44713, 84),
    )
)

/**
 * Sizes range from 36 (es, pt) to 52 (ja) bytes, because each locale's encoded text has its own
 * length. No size can be copied from one language to another.
 */
private fun total_damage_delegate_lambda_3(): StringResource = StringResource(
    id = "string:total_damage",
    key = "total_damage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74447,
            48),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53172,
            48),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51075,
            36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62203,
            44),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76275,
            52),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56243,
            40),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61891,
            36),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44798, 40),
    )
)

/**
 * Only en and the default have items here, both 95 bytes long, at 53221 and 44839. Every other
 * locale resolves to the default entry.
 */
private fun touch_ad_money_tips_delegate_lambda_4(): StringResource = StringResource(
    id = "string:touch_ad_money_tips",
    key = "touch_ad_money_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53221,
            95),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44839, 95),
    )
)

/**
 * The en and default items are both 53 bytes, while de needs 89. Ranges are sized per file and per
 * locale.
 */
private fun touch_ad_tips_delegate_lambda_5(): StringResource = StringResource(
    id = "string:touch_ad_tips",
    key = "touch_ad_tips",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74496,
            89),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53317,
            53),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51112,
            57),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62248,
            61),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76328,
            49),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56284,
            53),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61928,
            65),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44935, 53),
    )
)

private fun tower_ally_not_match_delegate_lambda_6(): StringResource = StringResource(
    id = "string:tower_ally_not_match",
    key = "tower_ally_not_match",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 74586,
            128),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53371,
            88),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 51170,
            116),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 62310,
            96),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 76378,
            116),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 56338,
            60),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 61994,
            88),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            44989, 64),
    )
)

/**
 * Only en and the default exist here, and their sizes differ (62 vs 58 bytes). The two texts are
 * therefore not byte-identical, and an en user never sees the default text.
 */
private fun tower_auto_continue_battle_delegate_lambda_7(): StringResource =
    StringResource(
    id = "string:tower_auto_continue_battle",
    key = "tower_auto_continue_battle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53460,
            62),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            45054, 58),
    )
)

/**
 * The en item is 93 bytes and the default is 81. Since the sizes differ, the en text is not the
 * default text; other locales get the 81-byte default.
 */
private fun tower_auto_continue_countdown_delegate_lambda_8(): StringResource =
    StringResource(
    id = "string:tower_auto_continue_countdown",
    key = "tower_auto_continue_countdown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 53523,
            93),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            45113, 81),
    )
)
