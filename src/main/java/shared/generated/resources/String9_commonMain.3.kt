package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the string resource for key "skill_tag12" from six language entries: de, es, id, ja, ko
 * and pt. Each call creates new sets, items and a new StringResource; nothing is cached here.
 */
private fun skill_tag12_delegate_lambda8(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    // The two numbers are the byte offset and the byte length of this key's text inside the
    // language's .cvr file. Worked example: 69960 + 27 = 69987, and the next key's de entry
    // (skill_tag13) starts at 69988. So in this file each entry begins at the previous offset +
    // size + 1, and any change to one length shifts every later offset in that file.
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69960L, 27L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47464L, 31L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58228L, 27L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71272L, 27L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52144L, 27L)
    // The array size must equal the number of slots filled below. A slot left null makes
    // requireNoNulls throw IllegalArgumentException when the resource is built.
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57692L, 27L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    // Spreading into setOf keeps the items in the order they were assigned. Every path differs, so
    // no entry is lost to duplicate removal.
    val set6 = setOf(*items.requireNoNulls())
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // must stay in step with the key name.
    return StringResource("string:skill_tag12", "skill_tag12", set6)
}

/**
 * Builds "skill_tag13" from the same six languages. Its offsets continue the chain from
 * skill_tag12: es 47464 + 31 + 1 = 47496.
 */
private fun skill_tag13_delegate_lambda9(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 69988L, 43L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47496L, 43L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58256L, 43L)
    val set3 = setOf(LanguageQualifier("ja"))
    // The ja entry is 47 bytes, longer than the other languages' entries for this key. Sizes are
    // per file and need not match across languages.
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71300L, 47L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52172L, 39L)
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57720L, 51L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag13", "skill_tag13", set6)
}

/**
 * Builds "skill_tag1" from eight entries: seven language-qualified entries, including en, plus one
 * with no qualifier.
 */
private fun skill_tag1_delegate_lambda5(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70032L, 30L)
    val set1 = setOf(LanguageQualifier("en"))
    // This is the first en entry in this file. Keys before it have no en entry, so the en offsets
    // have no earlier link to check against here.
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49330L, 30L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47540L, 26L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58300L, 30L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71348L, 26L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52212L, 30L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57772L, 26L)
    // The size is 8 because this key has an en entry and an unqualified entry beyond the six used
    // by skill_tag12.
    val items = arrayOfNulls<ResourceItem>(8)
    // An empty qualifier set ties this entry to the plain values/ folder rather than to any
    // language.
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41504L, 26L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set8 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag1", "skill_tag1", set8)
}

/**
 * Builds "skill_tag2" from the same eight sources as skill_tag1. Its offsets continue that chain,
 * for example de 70032 + 30 + 1 = 70063.
 */
private fun skill_tag2_delegate_lambda10(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70063L, 30L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49361L, 30L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47567L, 30L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58331L, 30L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71375L, 34L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52243L, 26L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57799L, 30L)
    val items = arrayOfNulls<ResourceItem>(8)
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41531L, 26L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set8 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag2", "skill_tag2", set8)
}

/**
 * Builds "skill_tag3". For instance, id starts at 58331 + 30 + 1 = 58362 and runs for 34 bytes.
 */
private fun skill_tag3_delegate_lambda11(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70094L, 30L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49392L, 26L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47598L, 30L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58362L, 34L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71410L, 34L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52270L, 26L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57830L, 30L)
    val items = arrayOfNulls<ResourceItem>(8)
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41558L, 26L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set8 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag3", "skill_tag3", set8)
}

/**
 * Builds "skill_tag4". Its unqualified entry at 41585 follows skill_tag3's 41558 + 26 + 1.
 */
private fun skill_tag4_delegate_lambda12(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70125L, 34L)
    val set1 = setOf(LanguageQualifier("en"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49419L, 34L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47629L, 30L)
    val set3 = setOf(LanguageQualifier("id"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58397L, 34L)
    val set4 = setOf(LanguageQualifier("ja"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71445L, 30L)
    val set5 = setOf(LanguageQualifier("ko"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52297L, 26L)
    val set6 = setOf(LanguageQualifier("pt"))
    val item6 = ResourceItem(set6,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57861L, 34L)
    val items = arrayOfNulls<ResourceItem>(8)
    val set7 = setOf<LanguageQualifier>()
    val item7 = ResourceItem(set7,
        "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 41585L, 34L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set8 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag4", "skill_tag4", set8)
}

/**
 * Builds "skill_tag5" from six entries only, with no en and no unqualified entry. The de offset
 * 70160 follows skill_tag4's 70125 + 34 + 1.
 */
private fun skill_tag5_delegate_lambda13(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70160L, 34L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47660L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58432L, 34L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71476L, 26L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52324L, 26L)
    // The size drops back to 6 because only six entries are assigned below.
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57896L, 26L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag5", "skill_tag5", set6)
}

/**
 * Builds "skill_tag6" from the six language entries. ja is 42 bytes at 71503, which continues from
 * skill_tag5's 71476 + 26 + 1.
 */
private fun skill_tag6_delegate_lambda14(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70195L, 30L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47691L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58467L, 30L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71503L, 42L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52351L, 26L)
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57923L, 30L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag6", "skill_tag6", set6)
}

/**
 * Builds "skill_tag7". In the ko chain, 52351 + 26 + 1 = 52378.
 */
private fun skill_tag7_delegate_lambda15(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70226L, 30L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47722L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58498L, 30L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71546L, 38L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52378L, 38L)
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57954L, 30L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag7", "skill_tag7", set6)
}

/**
 * Builds "skill_tag8". Its ja entry at 71585 follows skill_tag7's 71546 + 38 + 1.
 */
private fun skill_tag8_delegate_lambda16(): StringResource {
    val set = setOf(LanguageQualifier("de"))
    val item = ResourceItem(set,
        "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70257L, 30L)
    val set1 = setOf(LanguageQualifier("es"))
    val item1 = ResourceItem(set1,
        "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 47753L, 30L)
    val set2 = setOf(LanguageQualifier("id"))
    val item2 = ResourceItem(set2,
        "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58529L, 30L)
    val set3 = setOf(LanguageQualifier("ja"))
    val item3 = ResourceItem(set3,
        "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71585L, 26L)
    val set4 = setOf(LanguageQualifier("ko"))
    val item4 = ResourceItem(set4,
        "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52417L, 26L)
    val items = arrayOfNulls<ResourceItem>(6)
    val set5 = setOf(LanguageQualifier("pt"))
    val item5 = ResourceItem(set5,
        "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 57985L, 30L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    val set6 = setOf(*items.requireNoNulls())
    return StringResource("string:skill_tag8", "skill_tag8", set6)
}
