package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the string entry for prop5 with one item per language folder. No item has an empty
 * qualifier set, so only a locale matching de, es, id, ja, ko or pt finds a candidate for this
 * key.
 */
private fun prop5_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    // Each ResourceItem ties one qualifier set to a byte range of a .cvr file. The third argument
    // is the offset and the fourth is the length, so this German entry covers bytes 9235 up to
    // 9256, exclusive (9235 + 21). The numbers must match the file exactly, or the read returns
    // part of a neighbouring entry.
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9235,
        21)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7427,
        25)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8179,
        25)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9171,
        21)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7451,
        21)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        7983,
        25)
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    // The id is "string:" followed by the key, and the second argument repeats the bare key.
    return StringResource("string:prop5", "prop5", set6)
}

/**
 * Same layout as prop5. Within one .cvr file the entries sit back to back with one byte between
 * them: German prop5 ends at 9235 + 21 = 9256, and German prop6 starts at 9257. Changing one
 * entry's length moves every later offset in that file.
 */
private fun prop6_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9257,
        21)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7453,
        21)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8205,
        29)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9193,
        29)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7473,
        21)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8009,
        21)
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    return StringResource("string:prop6", "prop6", set6)
}

/**
 * race1 is the first key here with an en item and a default item, so it has eight candidates
 * instead of six.
 */
private fun race1_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9279,
        25)
    val set1 = setOf(LanguageQualifier("en"))
    // Each language file packs its own entries, so the same key has unrelated offsets per file,
    // such as 7642 here against 9279 in the German file.
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7642,
        25)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7475,
        25)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8235,
        29)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9223,
        29)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7495,
        21)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8031,
        33)
    // An empty qualifier set stands for the plain values folder. This item is picked when the
    // current locale matches none of the listed languages.
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6882,
        25)
    // The set holds one item per distinct qualifier set. The default item sits alongside the
    // language items rather than replacing any of them.
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race1", "race1", set8)
}

private fun race2_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9305,
        25)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7668,
        25)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7501,
        25)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8265,
        29)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9253,
        29)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7517,
        25)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8065,
        33)
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6908,
        25)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race2", "race2", set8)
}

private fun race3_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9331,
        21)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7694,
        29)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7527,
        21)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8295,
        25)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9283,
        29)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7543,
        21)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8099,
        17)
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6934,
        25)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race3", "race3", set8)
}

/**
 * Unlike race1 to race3, race4 has no en item and no default item, so only the six listed
 * languages match it.
 */
private fun race4_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9353,
        25)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7549,
        25)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8321,
        21)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9313,
        37)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7565,
        33)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8117,
        29)
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    return StringResource("string:race4", "race4", set6)
}

/**
 * Same six-language layout as race4. For example, Spanish race4 ends at 7549 + 25 = 7574, and
 * Spanish race5 starts at 7575.
 */
private fun race5_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9379,
        21)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7575,
        21)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8343,
        25)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9351,
        29)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7599,
        21)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8147,
        21)
    val set6 = setOf(item, item1, item2, item3, item4, item5)
    return StringResource("string:race5", "race5", set6)
}

/**
 * The lengths here range from 50 bytes (ko and default) to 70 (id and ja). Language items for one
 * key differ in both size and offset, so neither can be copied from another language.
 */
private fun race_damage_with_comma_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9401,
        62)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7724,
        54)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7597,
        66)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8369,
        70)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9381,
        70)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7621,
        50)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8169,
        66)
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        6960,
        50)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:race_damage_with_comma", "race_damage_with_comma", set8)
}

/**
 * The offsets continue from the previous key in each file. Spanish race_damage_with_comma ends at
 * 7597 + 66 = 7663, and Spanish rage starts at 7664.
 */
private fun rage_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9464,
        28)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7779,
        28)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7664,
        20)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8440,
        24)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9452,
        28)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7672,
        24)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8236,
        20)
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        7011,
        20)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:rage", "rage", set8)
}

/**
 * The German item is the longest entry for this key at 89 bytes, spanning 9493 up to 9582,
 * exclusive.
 */
private fun received_damage_type_modifier_delegate(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-de/strings.commonMain.cvr",
        9493,
        89)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7808,
        77)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/core.generated.resources/values-es/strings.commonMain.cvr",
        7685,
        89)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/core.generated.resources/values-id/strings.commonMain.cvr",
        8465,
        89)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr",
        9481,
        81)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr",
        7697,
        77)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr",
        8257,
        89)
    // The default item starts at 7032, one byte after rage's default entry ends (7011 + 20 =
    // 7031).
    val set7 = emptySet<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        7032,
        69)
    val set8 = setOf(item, item1, item2, item3, item4, item5, item6, item7)
    return StringResource("string:received_damage_type_modifier", "received_damage_type_modifier", set8)
}

/**
 * Only en and the default folder define this key. Every other locale, including de, es, id, ja, ko
 * and pt, resolves to the default item.
 */
private fun received_normal_attack_damage_modifier_delegate(): StringResource {
    val set = setOf(LanguageQualifier("en"))
    val item = ResourceItem(set,
        "composeResources/core.generated.resources/values-en/strings.commonMain.cvr",
        7886,
        90)
    // This item has the same length as the en item (90 bytes), but it lives in a different file at
    // offset 7102, so the two are read independently.
    val set1 = emptySet<LanguageQualifier>()
    val item1 = ResourceItem(set1,
        "composeResources/core.generated.resources/values/strings.commonMain.cvr",
        7102,
        90)
    val set2 = setOf(item, item1)
    return StringResource("string:received_normal_attack_damage_modifier",
        "received_normal_attack_damage_modifier",
        set2)
}
