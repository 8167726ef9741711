package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders that each create one string resource with its per-language and default resource items.

private fun armor2StringResource(): StringResource{
    // The id is always the key with a "string:" prefix, and every builder here keeps that pairing.
    // Renaming a key means renaming the id in the same way.
    val id = "string:armor2"
    // Each ResourceItem gives a language qualifier set, a .cvr file path, then a byte offset and a
    // byte length within that file. Here the English entry is the 30 bytes from offset 37, and the
    // default entry is the 22 bytes from offset 33. These numbers are tied to the current file
    // contents. If any entry in a strings file changes length, the later entries in that file
    // shift, and every offset after the change must be updated.
    return StringResource(
        id = id,
        key = "armor2",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                37,
                30,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                33,
                22,
            ),
        )
    )
}

/**
 * Each call builds a new StringResource with its own item set, and nothing in this function caches
 * the result.
 */
private fun armor3StringResource(): StringResource{
    val id = "string:armor3"
    // The items are collected into a Set, so two items equal in qualifiers, path, offset and
    // length collapse into one. Keep one item per qualifier set so language selection has a single
    // match.
    return StringResource(
        id = id,
        key = "armor3",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                68,
                30,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                56,
                22,
            ),
        )
    )
}

private fun armor4StringResource(): StringResource{
    val id = "string:armor4"
    return StringResource(
        id = id,
        key = "armor4",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                99,
                30,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                79,
                22,
            ),
        )
    )
}

/**
 * attack1 carries only an English item and a default item. A German locale therefore gets the
 * default entry here, even though the attack resource has its own de item.
 */
private fun attack1StringResource(): StringResource{
    val id = "string:attack1"
    return StringResource(
        id = id,
        key = "attack1",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                231,
                19,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                183,
                23,
            ),
        )
    )
}

private fun attack1TipsStringResource(): StringResource{
    // The id and key use the underscore form attack1_tips. The function name uses camel case
    // instead, and it is not the name stored in the resource.
    val id = "string:attack1_tips"
    return StringResource(
        id = id,
        key = "attack1_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                130,
                100,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                102,
                80,
            ),
        )
    )
}

private fun attack2StringResource(): StringResource{
    val id = "string:attack2"
    return StringResource(
        id = id,
        key = "attack2",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                352,
                19,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                288,
                23,
            ),
        )
    )
}

/**
 * Byte ranges within one file must not overlap. In the default file, attack1's entry covers bytes
 * 183 through 205, and this entry starts at 207.
 */
private fun attack2TipsStringResource(): StringResource{
    val id = "string:attack2_tips"
    return StringResource(
        id = id,
        key = "attack2_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                251,
                100,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                207,
                80,
            ),
        )
    )
}

private fun attack3StringResource(): StringResource{
    val id = "string:attack3"
    return StringResource(
        id = id,
        key = "attack3",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                477,
                19,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                393,
                23,
            ),
        )
    )
}

private fun attack3TipsStringResource(): StringResource{
    val id = "string:attack3_tips"
    // The English length here is 104, not the 100 of the other two tips entries. Entry sizes are
    // not fixed per kind of string, so each length has to match its own entry exactly.
    return StringResource(
        id = id,
        key = "attack3_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                372,
                104,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                312,
                80,
            ),
        )
    )
}

private fun attackStringResource(): StringResource{
    val id = "string:attack"
    // This resource has items for seven languages plus one with an empty qualifier set. Under the
    // library's qualifier matching, a locale that none of the seven match, such as French, falls
    // back to the empty-set item.
    return StringResource(
        id = id,
        key = "attack",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                431,
                26,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                874,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                359,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                395,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                419,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                335,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                375,
                22,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                726,
                26,
            ),
        )
    )
}

private fun attackTipsStringResource(): StringResource{
    val id = "string:attack_tips"
    // The same offset 10 appears for de, es, id, ja, ko and pt because each offset is read from
    // its own file, so offsets are only comparable within one path. The lengths still differ per
    // language: the de entry covers bytes 10 through 104 (95 bytes), while the ja entry runs 111
    // bytes from the same offset.
    return StringResource(
        id = id,
        key = "attack_tips",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                10,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                497,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                10,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                10,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                10,
                111,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                10,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                10,
                99,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                417,
                63,
            ),
        )
    )
}

private fun attackerDamageIncAllStringResource(): StringResource{
    val id = "string:attacker_damage_inc_all"
    return StringResource(
        id = id,
        key = "attacker_damage_inc_all",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                106,
                103,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                589,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                70,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                98,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                122,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                74,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                110,
                67,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                481,
                71,
            ),
        )
    )
}

/**
 * In the default file, attacker_damage_inc_all covers bytes 481 through 551 (71 bytes), and this
 * entry starts at 553. The shared name prefix links the two keys in no way, since each has its own
 * id, key and ranges.
 */
private fun attackerDamageIncStringResource(): StringResource{
    val id = "string:attacker_damage_inc"
    return StringResource(
        id = id,
        key = "attacker_damage_inc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                210,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                677,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                154,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                190,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                206,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                150,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                178,
                67,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                553,
                59,
            ),
        )
    )
}

private fun attackerStateDamageReduceStringResource(): StringResource{
    val id = "string:attacker_state_damage_reduce"
    // Every language item here points into a different values-xx file, while the empty-set item
    // points into the plain values file. Moving a language's entry to another folder means
    // changing both the path and its qualifier.
    return StringResource(
        id = id,
        key = "attacker_state_damage_reduce",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                302,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                753,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                226,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                262,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                282,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                210,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                246,
                88,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                613,
                68,
            ),
        )
    )
}

private fun attackerWithCommaStringResource(): StringResource{
    val id = "string:attacker_with_comma"
    // The en item at 834 with length 39 ends at byte 872, before the en attack entry at 874. This
    // shows that entries from different keys share one file per language.
    return StringResource(
        id = id,
        key = "attacker_with_comma",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                387,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                834,
                39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                319,
                39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                351,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                367,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                291,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                335,
                39,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                682,
                43,
            ),
        )
    )
}

private fun avoidDeathFailedStringResource(): StringResource{
    val id = "string:avoid_death_failed"
    // Lengths vary widely across languages for this key, from 74 bytes in the ko file to 202 in
    // the de file. A length copied from another language would cut off the entry or read past it.
    return StringResource(
        id = id,
        key = "avoid_death_failed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
                458,
                202,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
                913,
                150,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
                382,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
                418,
                126,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
                442,
                174,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
                358,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
                398,
                106,
            ),
            ResourceItem(
                setOf(),
                "composeResources/core.generated.resources/values/strings.commonMain.cvr",
                753,
                98,
            ),
        )
    )
}
