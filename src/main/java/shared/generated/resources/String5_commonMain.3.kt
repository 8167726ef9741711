@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives a string's byte offset and size inside the .cvr file for its locale.
private fun none_delegate(): StringResource {
    // Eight items: seven carry one language qualifier, and the one with emptySet() points at the
    // plain values folder and serves as the default when no listed language matches. The ko size
    // is 28 against 20 elsewhere because sizes count bytes, not characters.
    return StringResource(
        id = "string:none",
        key = "none",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45893, 20),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31617, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30249, 20),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38317, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46929, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33197, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37177, 20),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26145, 16),
        ),
    )
}

/**
 * In every locale file this record lies just before the one for none. In values-en it spans 31581
 * + 35 = 31616, and none starts at 31617, so entries sit one byte apart. Changing a size here
 * moves the offset of every later entry in that file.
 */
private fun none_ending_delegate(): StringResource {
    // The id is the key with a "string:" prefix; every delegate here keeps that pairing.
    return StringResource(
        id = "string:none_ending",
        key = "none_ending",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45853, 39),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31581, 35),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30217, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38281, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46893, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33161, 35),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37137, 39),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26113, 31),
        ),
    )
}

/**
 * The sizes vary widely per locale (ja 136, en 56). Each offset and size pair is only valid for
 * its own file and cannot be copied across locales.
 */
private fun normal_shield_blocks_delegate(): StringResource {
    // The values-en offset 31638 is 31617 + 20 + 1, following straight after none.
    return StringResource(
        id = "string:normal_shield_blocks",
        key = "normal_shield_blocks",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45914, 88),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31638, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30270, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38338, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46950, 136),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33226, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37198, 80),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26162, 60),
        ),
    )
}

/**
 * The default item starts at 26223, one byte after normal_shield_blocks ends at 26162 + 60 =
 * 26222.
 */
private fun normal_speed_delegate(): StringResource {
    return StringResource(
        id = "string:normal_speed",
        key = "normal_speed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46003, 44),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31695, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30339, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38415, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47087, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33299, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37279, 40),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26223, 32),
        ),
    )
}

/**
 * Only de, es, id, ja, ko and pt have items here. There is no en item and no emptySet() item, so
 * other locales get no entry from this resource.
 */
private fun not_complete_yet_delegate(): StringResource {
    // The items set holds six entries rather than the eight used by none or normal_speed.
    return StringResource(
        id = "string:not_complete_yet",
        key = "not_complete_yet",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46048, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30376, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38452, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47120, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33332, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37320, 40),
        ),
    )
}

/**
 * Offsets continue the same chain. In values-de, not_complete_yet ends at 46048 + 40 = 46088, and
 * this entry starts at 46089.
 */
private fun not_effect_delegate(): StringResource {
    // Every item has a distinct qualifier set, so no two entries in the set compete for the same
    // locale.
    return StringResource(
        id = "string:not_effect",
        key = "not_effect",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46089, 38),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31728, 38),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30413, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38497, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47157, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33369, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37361, 34),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26256, 30),
        ),
    )
}

/**
 * The es entry is the longest here at 78 bytes. The next es record, for not_go, starts at 30444 +
 * 78 + 1 = 30523.
 */
private fun not_enough_day_delegate(): StringResource {
    // The default item at 26287 follows not_effect's default, which ends at 26256 + 30 = 26286.
    return StringResource(
        id = "string:not_enough_day",
        key = "not_enough_day",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46128, 58),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31767, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30444, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38536, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47196, 66),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33400, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37396, 58),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26287, 46),
        ),
    )
}

/**
 * Like not_complete_yet, this has no en item and no emptySet() item, only the six listed locales.
 */
private fun not_go_delegate(): StringResource {
    // The id size of 22 is the smallest here. The next id record starts at 38595 + 22 + 1 = 38618.
    return StringResource(
        id = "string:not_go",
        key = "not_go",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46187, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30523, 26),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38595, 22),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47263, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33455, 26),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37455, 22),
        ),
    )
}

/**
 * This is the same six-locale set as not_go and not_complete_yet, with no en or default entry.
 */
private fun not_have_yet_delegate(): StringResource {
    // In values-ko, this record ends at 33482 + 32 = 33514, and not_login's ko entry starts at
    // 33515.
    return StringResource(
        id = "string:not_have_yet",
        key = "not_have_yet",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46218, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30550, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38618, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47294, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33482, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37478, 36),
        ),
    )
}

/**
 * en and the default item are present again. Their offsets, 31822 and 26334, skip past the
 * resources that have no en or default entry.
 */
private fun not_login_delegate(): StringResource {
    // The default item is the shortest at 29 bytes. Locales not listed fall back to it.
    return StringResource(
        id = "string:not_login",
        key = "not_login",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 46259, 41),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31822, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30587, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38663, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 47327, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33515, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37515, 33),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26334, 29),
        ),
    )
}
