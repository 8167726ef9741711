@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the keys from "about" through "ally_gain_temp_skill",
// plus the resource builders for building_star_up, building_tips, cancel, cant_get_yet and
// cant_learn_magic_tips, and the extension properties that read them.
//
// Members used here and declared in other parts of this file:
//   private fun aboutResource(): StringResource
//   private fun aboutGameResource(): StringResource
//   private fun aboutUsResource(): StringResource
//   private fun acceptedCountResource(): StringResource
//   private fun accountExpTipsResource(): StringResource
//   private fun accountExpTitleResource(): StringResource
//   private fun accountLevelPreviewEmptyResource(): StringResource
//   private fun accountLevelPreviewMaxResource(): StringResource
//   private fun accountLevelPreviewProgressResource(): StringResource
//   private fun accountLevelPreviewTitleResource(): StringResource
//   private fun activitiesTitleResource(): StringResource
//   private fun adMoneyResource(): StringResource
//   private fun adMoneyDescResource(): StringResource
//   private fun adSdkInitFailedResource(): StringResource
//   private fun adStillPlayingResource(): StringResource
//   private fun advancedTutorResource(): StringResource
//   private fun ageToProgressTextResource(): StringResource
//   private fun ageToProgressTextWithYearResource(): StringResource
//   private fun agreeResource(): StringResource
//   private fun agreementsResource(): StringResource
//   private fun agreementsContentResource(): StringResource
//   private fun agreementsTipsResource(): StringResource
//   private fun allResource(): StringResource
//   private fun allPkResource(): StringResource
//   private fun allShieldBlocksResource(): StringResource
//   private fun alliesResource(): StringResource
//   private fun allyCouponResource(): StringResource
//   private fun allyCouponNotEnoughResource(): StringResource
//   private fun allyCouponTipsResource(): StringResource
//   private fun allyDamageResource(): StringResource
//   private fun allyGainTempSkillResource(): StringResource

public val Res.string.about: StringResource by lazy {
    // The factory runs only on the first read. Every later read returns the same StringResource.
    // The delegate belongs to the top-level property, so the Res.string receiver does not choose
    // between instances.
    aboutResource()
}

public val Res.string.about_game: StringResource by lazy {
    aboutGameResource()
}

public val Res.string.about_us: StringResource by lazy {
    aboutUsResource()
}

public val Res.string.accepted_count: StringResource by lazy {
    acceptedCountResource()
}

public val Res.string.account_exp_tips: StringResource by lazy {
    accountExpTipsResource()
}

public val Res.string.account_exp_title: StringResource by lazy {
    accountExpTitleResource()
}

public val Res.string.account_level_preview_empty: StringResource by lazy {
    accountLevelPreviewEmptyResource()
}

public val Res.string.account_level_preview_max: StringResource by lazy {
    accountLevelPreviewMaxResource()
}

public val Res.string.account_level_preview_progress: StringResource by lazy {
    accountLevelPreviewProgressResource()
}

public val Res.string.account_level_preview_title: StringResource by lazy {
    accountLevelPreviewTitleResource()
}

public val Res.string.activities_title: StringResource by lazy {
    activitiesTitleResource()
}

public val Res.string.ad_money: StringResource by lazy {
    adMoneyResource()
}

public val Res.string.ad_money_desc: StringResource by lazy {
    adMoneyDescResource()
}

public val Res.string.ad_sdk_init_failed: StringResource by lazy {
    adSdkInitFailedResource()
}

public val Res.string.ad_still_playing: StringResource by lazy {
    adStillPlayingResource()
}

public val Res.string.advanced_tutor: StringResource by lazy {
    advancedTutorResource()
}

public val Res.string.age_to_progress_text: StringResource by lazy {
    ageToProgressTextResource()
}

public val Res.string.age_to_progress_text_with_year: StringResource by lazy {
    ageToProgressTextWithYearResource()
}

public val Res.string.agree: StringResource by lazy {
    agreeResource()
}

public val Res.string.agreements: StringResource by lazy {
    agreementsResource()
}

public val Res.string.agreements_content: StringResource by lazy {
    agreementsContentResource()
}

public val Res.string.agreements_tips: StringResource by lazy {
    agreementsTipsResource()
}

public val Res.string.all: StringResource by lazy {
    allResource()
}

public val Res.string.all_pk: StringResource by lazy {
    allPkResource()
}

public val Res.string.all_shield_blocks: StringResource by lazy {
    allShieldBlocksResource()
}

public val Res.string.allies: StringResource by lazy {
    alliesResource()
}

public val Res.string.ally_coupon: StringResource by lazy {
    allyCouponResource()
}

public val Res.string.ally_coupon_not_enough: StringResource by lazy {
    allyCouponNotEnoughResource()
}

public val Res.string.ally_coupon_tips: StringResource by lazy {
    allyCouponTipsResource()
}

public val Res.string.ally_damage: StringResource by lazy {
    allyDamageResource()
}

public val Res.string.ally_gain_temp_skill: StringResource by lazy {
    allyGainTempSkillResource()
}

/**
 * Each ResourceItem names a locale qualifier, a .cvr file, a byte offset and a byte length into
 * that file. Within one file, entries for keys that follow each other sit back to back with one
 * byte between them, so these offsets depend on every earlier entry. If the .cvr contents change,
 * every later offset must be regenerated with them.
 */
private fun buildingStarUpResource(): StringResource {
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12538, 40)
    // The English entry spans 4983 to 5014 (32 bytes). building_tips in the same file starts at
    // 5016, leaving the one-byte gap.
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        4983, 32)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        6974, 36)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        10226, 36)
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        12662, 36)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        7138, 32)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        8874, 36)
    // The empty qualifier set marks the default item. Lookup can use it when no LanguageQualifier
    // in the set matches the current locale.
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4479,
        32)
    // The id is the key with a "string:" prefix. The two must stay in step when a key is renamed.
    // Items form a Set, so listing order has no effect.
    return StringResource(
        id = "string:building_star_up",
        key = "building_star_up",
        items = setOf(
            deValue,
            enValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue,
            values
        )
    )
}

/**
 * This key has only an English entry and a default entry. German, Spanish, Indonesian, Japanese,
 * Korean and Portuguese have no item of their own here, so for those locales lookup can match only
 * the default item.
 */
private fun buildingTipsResource(): StringResource {
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        5016, 41)
    // The default entry starts at 4512, one byte after building_star_up's default entry ends (4479
    // + 32 = 4511). It ends at 4552, and cancel's default entry starts at 4554.
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4512,
        41)
    return StringResource(
        id = "string:building_tips",
        key = "building_tips",
        items = setOf(
            enValue,
            values
        )
    )
}

private fun cancelResource(): StringResource {
    // German starts at 12579. building_star_up's German entry ends at 12577 (12538 + 40 - 1). The
    // one-byte gap follows, and building_tips takes no space because it has no German entry.
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12579, 26)
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5058,
        22)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7011,
        26)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10263,
        22)
    // Byte lengths differ between locales for the same key: 34 here against 22 in English. Sizes
    // must be taken per file, not copied from one locale to another.
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12699,
        34)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7171,
        22)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8911,
        26)
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4554,
        22)
    return StringResource(
        id = "string:cancel",
        key = "cancel",
        items = setOf(
            deValue,
            enValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue,
            values
        )
    )
}

/**
 * Eight items: seven locales plus the default. Each offset continues from cancel in the same file,
 * for example the English entry at 5058 + 22 + 1 = 5081.
 */
private fun cantGetYetResource(): StringResource {
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12606, 80)
    val enValue =
        ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5081,
        60)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7038,
        60)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10286,
        68)
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12734,
        96)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7194,
        48)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8938,
        80)
    val values =
        ResourceItem(emptySet(),
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4577,
        56)
    return StringResource(
        id = "string:cant_get_yet",
        key = "cant_get_yet",
        items = setOf(
            deValue,
            enValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue,
            values
        )
    )
}

// No English or default entry exists for this key.
private fun cantLearnMagicTipsResource(): StringResource {
    // German continues from cant_get_yet: 12606 + 80 + 1 = 12687.
    val deValue =
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        12687, 185)
    val esValue =
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7099,
        129)
    val idValue =
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        10355, 185)
    val jaValue =
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        12831, 225)
    val koValue =
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7243,
        181)
    val ptValue =
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9019,
        185)
    // The set holds only the six locale items. No item has an empty qualifier set, so a locale
    // outside these six has no matching item here to fall back on.
    return StringResource(
        id = "string:cant_learn_magic_tips",
        key = "cant_learn_magic_tips",
        items = setOf(
            deValue,
            esValue,
            idValue,
            jaValue,
            koValue,
            ptValue
        )
    )
}
