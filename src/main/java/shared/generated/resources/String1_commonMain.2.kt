@file:OptIn(ExperimentalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first argument is the id ("string:" plus the key) and the second is the key itself. With by
 * lazy, the object and its item set are built on first read and reused after that. Kotlin's
 * default lazy mode also runs the initializer only once across threads.
 */
public val card_not_enough_ally: StringResource by lazy {
    // Only these six languages have an entry here. Unlike card_not_enough below, this set has no
    // "en" item and no item with an empty qualifier set.
    StringResource("string:card_not_enough_ally", "card_not_enough_ally", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12873, 136),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7229, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10541, 116),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13057, 144),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7425, 92),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9205, 88),
    ))
}

/**
 * The item with an empty qualifier set points into the unqualified "values" file. It is the only
 * entry that matches no specific language.
 */
public val card_not_enough: StringResource by lazy {
    // Each ResourceItem names a file plus a byte offset and byte length inside it. For example,
    // the "en" text here is read from offset 5142 for 75 bytes, so bytes 5142 to 5216. If the .cvr
    // file is rebuilt, every one of these offsets must be rebuilt with it, or reads return the
    // wrong slice.
    StringResource("string:card_not_enough", "card_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13159, 71),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5142, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7403, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10747, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13367, 103),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7611, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9383, 79),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4634, 67),
    ))
}

/**
 * The "de" range starts at 13010, one byte after card_not_enough_ally's "de" range ends (12873 +
 * 136 = 13009). Changing either length shifts the other.
 */
public val card_not_enough_hero: StringResource by lazy {
    StringResource("string:card_not_enough_hero", "card_not_enough_hero", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13010, 148),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7306, 96),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10658, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13202, 164),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7518, 92),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9294, 88),
    ))
}

/**
 * Only an "en" item and an unqualified item exist. Every other language can only match the
 * unqualified one.
 */
public val carry_to_game_backup: StringResource by lazy {
    StringResource("string:carry_to_game_backup", "carry_to_game_backup", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5218, 116),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4702, 96),
    ))
}

/**
 * The same language appears at most once in this set. Two items with equal qualifiers would leave
 * the choice between them to the set's iteration order.
 */
public val carry_to_game: StringResource by lazy {
    StringResource("string:carry_to_game", "carry_to_game", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13231, 105),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5335, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7463, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10835, 109),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13471, 137),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7703, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9463, 69),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4799, 85),
    ))
}

/**
 * The lengths vary by file even for a single short word, from 25 to 37 bytes. This happens because
 * each length counts the stored bytes, not characters.
 */
public val challenge: StringResource by lazy {
    StringResource("string:challenge", "challenge", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13337, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5437, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7537, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10945, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13609, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7785, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9533, 29),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4885, 25),
    ))
}

/**
 * The "ko" length (33) is the largest of this set, while "id", "ja" and the unqualified item are
 * 21. Lengths are per file and are not shared between languages.
 */
public val check: StringResource by lazy {
    StringResource("string:check", "check", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13398, 29),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5502, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7602, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 11010, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13694, 21),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7850, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9598, 25),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4946, 21),
    ))
}

/**
 * Within one file the ranges sit back to back, one byte apart. In the "en" file, check_halo runs
 * from 5467 to 5500 and check starts at 5502. The same holds for "ja": challenge runs from 13609
 * to 13645, and check_halo starts at 13647.
 */
public val check_halo: StringResource by lazy {
    StringResource("string:check_halo", "check_halo", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13367, 30),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5467, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7567, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 10975, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13647, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7811, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9563, 34),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4911, 34),
    ))
}

/**
 * This set, like card_not_enough_ally, has items for de, es, id, ja, ko and pt only. It has no
 * "en" and no unqualified entry.
 */
public val child_pay_tips: StringResource by lazy {
    StringResource("string:child_pay_tips", "child_pay_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13428, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7628, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 11032, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13716, 106),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7884, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9624, 62),
    ))
}

/**
 * Only "en" and the unqualified file carry this key. choose_event1 below adds the other languages.
 */
public val choose_event0: StringResource by lazy {
    StringResource("string:choose_event0", "choose_event0", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5528, 61),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4968, 53),
    ))
}

/**
 * The unqualified item starts at 5022, directly after choose_event0's unqualified range (4968 + 53
 * = 5021). The two keys are stored next to each other in that file.
 */
public val choose_event1: StringResource by lazy {
    StringResource("string:choose_event1", "choose_event1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 13527, 77),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 5590, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 7687, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 11123, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 13823, 97),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 7943, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 9687, 69),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 5022, 69),
    ))
}
