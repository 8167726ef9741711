/*
 * Builds lazily initialised Compose Multiplatform StringResource values, each describing one text
 * key and where its translations are stored. Each top-level property delegates to a private
 * factory that is called once, on first access, and the result is cached by the lazy delegate.
 * Every factory builds one ResourceItem per language and wraps them in a StringResource whose id
 * is the key prefixed with "string:". A ResourceItem names a per-language strings.commonMain.cvr
 * file, plus the byte offset and size of the entry inside it. At runtime the library picks the
 * item whose language qualifier matches the environment; an item with an empty qualifier set is
 * the default.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the skill, skin, shop and sound entries.
internal val skill_tag9: StringResource by lazy { createSkillTag9Resource() }

/**
 * The skill_unlock_after_* keys and skill_upgrade carry only an English item and a default item,
 * so every other language resolves to the default text.
 */
internal val skill_unlock_after_level_10: StringResource by lazy { createSkillUnlockAfterLevel10Resource() }

/**
 * Shares its layout with the previous key: one "en" item and one unqualified item, both pointing
 * just past the previous key's entries.
 */
internal val skill_unlock_after_level_up: StringResource by lazy { createSkillUnlockAfterLevelUpResource() }

/**
 * This is the first of the three star-based unlock keys; each one's entries sit directly after the
 * one before it in both the English and the default file.
 */
internal val skill_unlock_after_star_10: StringResource by lazy { createSkillUnlockAfterStar10Resource() }

internal val skill_unlock_after_star_15: StringResource by lazy { createSkillUnlockAfterStar15Resource() }

internal val skill_unlock_after_star_5: StringResource by lazy { createSkillUnlockAfterStar5Resource() }

/**
 * The last key in this run that has only English and default items; the next key, skip_day,
 * continues at the byte right after its entries.
 */
internal val skill_upgrade: StringResource by lazy { createSkillUpgradeResource() }

/**
 * The skills, skin, sound_effect_on and sound_effect_paused keys have six language items and no
 * default item.
 */
internal val skills: StringResource by lazy { createSkillsResource() }

internal val skin: StringResource by lazy { createSkinResource() }

/**
 * The skip_day, sold_out and special_goods keys carry all eight items: the six languages, English
 * and the unqualified default.
 */
internal val skip_day: StringResource by lazy { createSkipDayResource() }

internal val sold_out: StringResource by lazy { createSoldOutResource() }

/**
 * The two sound_effect keys list no English item and no default, only the six other languages.
 */
internal val sound_effect_on: StringResource by lazy { createSoundEffectOnResource() }

internal val sound_effect_paused: StringResource by lazy { createSoundEffectPausedResource() }

internal val special_goods: StringResource by lazy { createSpecialGoodsResource() }

/**
 * Six language items (de, es, id, ja, ko, pt) with no unqualified item, so no default entry exists
 * if the locale matches none of them. Offsets follow a back-to-back layout: the de entry at 70288
 * with size 50 ends at 70337, and the next de entry (skills) starts at 70339, leaving a one-byte
 * gap.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillTag9Resource(): StringResource {
        // The arguments are the qualifier set, the file path inside the packaged resources, the
        // entry's byte offset and its byte size; the offset and size must match the .cvr file
        // exactly or the wrong bytes are read.
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70288,
            50
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            47784,
            30
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58560,
            38
        )
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71612,
            38
        )
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52444,
            38
        )
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58016,
            42
        )

    // The id is the key with a "string:" prefix. The key must equal the entry name used in the
    // language files.
    return StringResource(
        id = "string:skill_tag9",
        key = "skill_tag9",
        items = setOf(item_de, item_es, item_id, item_ja, item_ko, item_pt)
    )
}

/**
 * Unlike the six-language keys, this key has only an English item and an unqualified default, so
 * German, Japanese and the other locales fall back to the default text.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillUnlockAfterLevel10Resource(): StringResource {
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49454,
            67
        )
        // An empty qualifier set marks this as the default item, and it lives in the unqualified
        // values/ folder. Its offsets are a separate sequence from the English file: 41620 here,
        // next 41680.
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41620,
            59
        )

    // The items set holds both entries; at runtime the library uses the qualifiers, not the names
    // item_en or item_commonMain, to pick one.
    return StringResource(
        id = "string:skill_unlock_after_level_10",
        key = "skill_unlock_after_level_10",
        items = setOf(item_en, item_commonMain)
    )
}

/**
 * English entry sits right after level_10's: 49454 + 67 + 1 = 49522. The default entry follows the
 * same rule: 41620 + 59 + 1 = 41680.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillUnlockAfterLevelUpResource(): StringResource {
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49522,
            71
        )
        // The default text for level_up is the same size (59 bytes) as for level_10 but at its own
        // offset.
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41680,
            59
        )

    return StringResource(
        id = "string:skill_unlock_after_level_up",
        key = "skill_unlock_after_level_up",
        items = setOf(item_en, item_commonMain)
    )
}

/**
 * English 49522 + 71 + 1 = 49594 and default 41680 + 59 + 1 = 41740, continuing the sequence from
 * level_up.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillUnlockAfterStar10Resource(): StringResource {
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49594,
            66
        )
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41740,
            54
        )

    return StringResource(
        id = "string:skill_unlock_after_star_10",
        key = "skill_unlock_after_star_10",
        items = setOf(item_en, item_commonMain)
    )
}

/**
 * Offsets trace from star_10: English 49594 + 66 + 1 = 49661, default 41740 + 54 + 1 = 41795.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillUnlockAfterStar15Resource(): StringResource {
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49661,
            66
        )
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41795,
            54
        )

    return StringResource(
        id = "string:skill_unlock_after_star_15",
        key = "skill_unlock_after_star_15",
        items = setOf(item_en, item_commonMain)
    )
}

/**
 * Offsets trace from star_15: English 49661 + 66 + 1 = 49728, default 41795 + 54 + 1 = 41850.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillUnlockAfterStar5Resource(): StringResource {
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49728,
            65
        )
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41850,
            53
        )

    return StringResource(
        id = "string:skill_unlock_after_star_5",
        key = "skill_unlock_after_star_5",
        items = setOf(item_en, item_commonMain)
    )
}

/**
 * English 49728 + 65 + 1 = 49794 and default 41850 + 53 + 1 = 41904. Its ends (49860 and 41954)
 * are where skip_day's English and default entries begin.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillUpgradeResource(): StringResource {
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49794,
            65
        )
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41904,
            49
        )

    return StringResource(
        id = "string:skill_upgrade",
        key = "skill_upgrade",
        items = setOf(item_en, item_commonMain)
    )
}

/**
 * Same six-language set as skill_tag9, again without a default item. Each offset is the previous
 * key's offset plus size plus one in that language's file; for example Spanish: 47784 + 30 + 1 =
 * 47815.
 */
@OptIn(InternalResourceApi::class)
private fun createSkillsResource(): StringResource {
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70339,
            22
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            47815,
            22
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58599,
            22
        )
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71651,
            22
        )
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52483,
            22
        )
        // Sizes are byte counts of the stored entry, so they vary per language; Portuguese is 26
        // bytes here while the other five are 22.
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58059,
            26
        )

    return StringResource(
        id = "string:skills",
        key = "skills",
        items = setOf(item_de, item_es, item_id, item_ja, item_ko, item_pt)
    )
}

/**
 * Six language items with no default. German continues from skills: 70339 + 22 + 1 = 70362.
 */
@OptIn(InternalResourceApi::class)
private fun createSkinResource(): StringResource {
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70362,
            20
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            47838,
            28
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58622,
            20
        )
        // Japanese is the shortest entry for this key at 16 bytes; sizes differ per language.
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71674,
            16
        )
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52506,
            20
        )
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58086,
            20
        )

    return StringResource(
        id = "string:skin",
        key = "skin",
        items = setOf(item_de, item_es, item_id, item_ja, item_ko, item_pt)
    )
}

/**
 * First key in this run with every language plus a default item, so any locale resolves to some
 * entry. German follows skin: 70362 + 20 + 1 = 70383.
 */
@OptIn(InternalResourceApi::class)
private fun createSkipDayResource(): StringResource {
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70383,
            44
        )
        // English resumes where skill_upgrade's English entry ended: 49794 + 65 + 1 = 49860.
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49860,
            24
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            47867,
            24
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58643,
            24
        )
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71691,
            36
        )
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52527,
            32
        )
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58107,
            24
        )
        // Default text resumes after skill_upgrade's default: 41904 + 49 + 1 = 41954.
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41954,
            24
        )

    // All eight items go into one set; duplicate qualifier sets within a single resource would
    // leave the library no single match for that language.
    return StringResource(
        id = "string:skip_day",
        key = "skip_day",
        items = setOf(item_de, item_en, item_es, item_id, item_ja, item_ko, item_pt, item_commonMain)
    )
}

/**
 * Eight items like skip_day. German continues from skip_day: 70383 + 44 + 1 = 70428, and the
 * default follows 41954 + 24 + 1 = 41979.
 */
@OptIn(InternalResourceApi::class)
private fun createSoldOutResource(): StringResource {
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70428,
            32
        )
        // English offset traces from skip_day: 49860 + 24 + 1 = 49885.
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49885,
            28
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            47892,
            28
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58668,
            36
        )
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71728,
            24
        )
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52560,
            24
        )
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58132,
            28
        )
        // Default entry at 41979, directly after skip_day's 24-byte default.
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            41979,
            28
        )

    return StringResource(
        id = "string:sold_out",
        key = "sold_out",
        items = setOf(item_de, item_en, item_es, item_id, item_ja, item_ko, item_pt, item_commonMain)
    )
}

/**
 * Only the six non-English languages are listed and there is no default, so English and other
 * locales have no item of their own here. German follows sold_out: 70428 + 32 + 1 = 70461.
 */
@OptIn(InternalResourceApi::class)
private fun createSoundEffectOnResource(): StringResource {
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70461,
            63
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            47921,
            47
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58705,
            51
        )
        // The Japanese entry is the longest for this key at 75 bytes; its offset 71753 follows
        // sold_out's Japanese entry: 71728 + 24 + 1.
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71753,
            75
        )
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52585,
            47
        )
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58161,
            55
        )

    return StringResource(
        id = "string:sound_effect_on",
        key = "sound_effect_on",
        items = setOf(item_de, item_es, item_id, item_ja, item_ko, item_pt)
    )
}

/**
 * Same six-language set as sound_effect_on with no default item. German follows on: 70461 + 63 + 1
 * = 70525.
 */
@OptIn(InternalResourceApi::class)
private fun createSoundEffectPausedResource(): StringResource {
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70525,
            71
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            47969,
            63
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58757,
            55
        )
        // Japanese continues after sound_effect_on's: 71753 + 75 + 1 = 71829.
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71829,
            79
        )
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52633,
            51
        )
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58217,
            63
        )

    return StringResource(
        id = "string:sound_effect_paused",
        key = "sound_effect_paused",
        items = setOf(item_de, item_es, item_id, item_ja, item_ko, item_pt)
    )
}

/**
 * Final key in this set, with all eight items. German follows sound_effect_paused: 70525 + 71 + 1
 * = 70597.
 */
@OptIn(InternalResourceApi::class)
private fun createSpecialGoodsResource(): StringResource {
        val item_de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            70597,
            33
        )
        // English continues from sold_out, since the two sound_effect keys have no English
        // entries: 49885 + 28 + 1 = 49914.
        val item_en = ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            49914,
            37
        )
        val item_es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            48033,
            33
        )
        val item_id = ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            58813,
            33
        )
        val item_ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            71909,
            33
        )
        // Korean follows sound_effect_paused's Korean entry: 52633 + 51 + 1 = 52685.
        val item_ko = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            52685,
            41
        )
        val item_pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            58281,
            41
        )
        // Default resumes after sold_out's default, since the sound_effect keys have none: 41979 +
        // 28 + 1 = 42008.
        val item_commonMain = ResourceItem(
            emptySet(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            42008,
            37
        )

    // Any change to offsets or sizes in the .cvr files must be reflected in every item here,
    // because each value is an absolute byte position and length.
    return StringResource(
        id = "string:special_goods",
        key = "special_goods",
        items = setOf(item_de, item_en, item_es, item_id, item_ja, item_ko, item_pt, item_commonMain)
    )
}
