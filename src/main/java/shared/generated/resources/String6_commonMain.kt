/*
 * Describes one hundred localized string keys, from play_content_17 to pvp_rank, as Compose
 * Multiplatform StringResource values. Each value pairs an id of the form "string:<key>" with a
 * set of ResourceItem entries, and each entry names a language qualifier (or none), a per-language
 * strings.commonMain.cvr file, a byte offset and a length. Every key is read through an extension
 * property on Res.string delegated to lazy, so its descriptor is built on first read and the same
 * instance is returned after that. The lazy lambdas get their value in several equivalent ways:
 * building it inline, calling a private builder function, or reading a top-level lazy val of the
 * same name. _collectCommonMainString6Resources reads all of these properties and stores each one
 * under its key in a caller-supplied map, which forces every one of them to be built.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on every call, so only the lazy Res.string.play_name24 property
 * makes reads share one instance. It has one item each for de, es, id, ja, ko and pt, and no en or
 * unqualified item, so no other locale has an entry of its own for this key. In the German file
 * the next key follows on directly: 51753 + 39 + 1 = 51793, where play_name25's de item starts.
 */
private fun play_name24_delegate(): StringResource = StringResource(
    id = "string:play_name24",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51753, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34197, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43029, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52833, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37781, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41933, 51)),
    key = "play_name24"
)

/**
 * Uses the same six-language layout as play_name24. The Spanish offsets follow the same one-byte
 * step: play_name24's es item is at 34197 with size 51, and 34197 + 51 + 1 = 34249 is this es
 * offset. An offset and size must stay in step with the .cvr bytes they index, or a lookup reads
 * another key's text or cuts one short.
 */
private fun play_name25_delegate(): StringResource = StringResource(
    id = "string:play_name25",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51793, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34249, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43069, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52869, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37821, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41985, 55)),
    key = "play_name25"
)

/**
 * The Japanese items of play_name24, 25 and 26 all have size 35, so their offsets step by 36 each
 * time: 52833, 52869, 52905. Changing one size without moving the later offsets would break that
 * chain in the ja file.
 */
private fun play_name26_delegate(): StringResource = StringResource(
    id = "string:play_name26",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51845, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34305, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43121, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52905, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37861, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42041, 55)),
    key = "play_name26"
)

/**
 * The de, ja and ko items here are each 31 bytes long. The Korean offset follows play_name26's:
 * 37861 + 39 + 1 = 37901.
 */
private fun play_name27_delegate(): StringResource = StringResource(
    id = "string:play_name27",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51897, 31), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34361, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43173, 47), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52941, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37901, 31), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42097, 43)),
    key = "play_name27"
)

/**
 * Named arguments let items come before key here. The positional calls later in the file use the
 * constructor order id, key, items instead, so a call must not be switched from named to
 * positional form without reordering its arguments. For Portuguese, play_name27 ends its step at
 * 42097 + 43 + 1 = 42141.
 */
private fun play_name28_delegate(): StringResource = StringResource(
    id = "string:play_name28",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51929, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34405, 27), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43221, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52973, 27), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37933, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42141, 43)),
    key = "play_name28"
)

/**
 * The Indonesian item continues the chain from play_name28: 43221 + 35 + 1 = 43257. Only the
 * Res.string.play_name29 lazy property calls this builder.
 */
private fun play_name29_delegate(): StringResource = StringResource(
    id = "string:play_name29",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51965, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34433, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43257, 55), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53001, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37973, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42185, 55)),
    key = "play_name29"
)

/**
 * Has eight items instead of six: an en item and an unqualified item with an empty qualifier set,
 * which points into the plain values directory at 28695 for 26 bytes. In the German file it starts
 * at 51965 + 43 + 1 = 52009, right after play_name29's de entry.
 */
private fun play_name2_delegate(): StringResource = StringResource(
    id = "string:play_name2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52009, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34679, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34473, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43313, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53033, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38013, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42241, 50), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28695, 26)),
    key = "play_name2"
)

/**
 * Back to the six languages with no en or unqualified item. The de offset follows play_name2's:
 * 52009 + 46 + 1 = 52056.
 */
private fun play_name30_delegate(): StringResource = StringResource(
    id = "string:play_name30",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52056, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34524, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43356, 43), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53068, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38052, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42292, 51)),
    key = "play_name30"
)

/**
 * The Korean item continues from play_name30's: 38052 + 39 + 1 = 38092. Every path in this builder
 * ends in strings.commonMain.cvr under a values-<language> directory that matches the item's
 * qualifier, and that match must hold whenever an item is added.
 */
private fun play_name31_delegate(): StringResource = StringResource(
    id = "string:play_name31",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52104, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34576, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43400, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53104, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38092, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42344, 51)),
    key = "play_name31"
)

/**
 * The Spanish offset follows play_name31's: 34576 + 51 + 1 = 34628. Like the other builders here,
 * it only describes where the bytes are. Nothing in this file reads the .cvr content.
 */
private fun play_name32_delegate(): StringResource = StringResource(
    id = "string:play_name32",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52144, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34628, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43440, 51), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53140, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38132, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42396, 55)),
    key = "play_name32"
)

/**
 * Has an en item and an unqualified item. The unqualified item follows play_name2's in the plain
 * values file: 28695 + 26 + 1 = 28722. The en offset 34714 is play_name2's 34679 + 34 + 1.
 */
private fun play_name3_delegate(): StringResource = StringResource(
    id = "string:play_name3",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52196, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34714, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34684, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43492, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53176, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38172, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42452, 50), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28722, 26)),
    key = "play_name3"
)

/**
 * Continues both chains from play_name3. In English, 34714 + 30 + 1 = 34745. In the unqualified
 * file, 28722 + 26 + 1 = 28749.
 */
private fun play_name4_delegate(): StringResource = StringResource(
    id = "string:play_name4",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 52243, 46), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34745, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34735, 50), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 43535, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 53211, 34), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 38211, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 42503, 50), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28749, 26)),
    key = "play_name4"
)

/**
 * Internal, so only this module can read it. The private pvp_num_limit function it calls is
 * declared much later, which Kotlin allows for top-level declarations. The extension property
 * needs a Res.string receiver, so the bare call inside the lambda can only mean that function.
 */
internal val Res.string.pvp_num_limit: StringResource by lazy { pvp_num_limit() }
/**
 * lazy defaults to the synchronized mode, so even with concurrent first reads the builder's result
 * is stored once, and every later read returns that same StringResource.
 */
internal val Res.string.pvp_num_limit2: StringResource by lazy { pvp_num_limit2() }
/**
 * Delegates to the private pvp_quest builder, which creates a new object per call. This lazy is
 * what limits it to one instance.
 */
internal val Res.string.pvp_quest: StringResource by lazy { pvp_quest() }
/**
 * Same pattern as pvp_quest. The builder pvp_quest2 places English at 37281 and the unqualified
 * text at 30889.
 */
internal val Res.string.pvp_quest2: StringResource by lazy { pvp_quest2() }
/**
 * The collector reaches pvp_rank only through this internal property, which is declared far from
 * the pvp_rank builder it calls.
 */
internal val Res.string.pvp_rank: StringResource by lazy { pvp_rank() }

/**
 * Builds the descriptor directly inside the lazy lambda, with no helper. This key has eight items,
 * including en and an unqualified fallback at 28150 with size 83.
 */
val Res.string.play_content_17: StringResource by lazy {
    // The positional order is id, key and items, and the key repeats the id without its "string:"
    // prefix. The German entry spans 171 bytes from 49181, and play_content_18's de item starts at
    // 49181 + 171 + 1 = 49353.
    StringResource("string:play_content_17", "play_content_17", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49181, 171),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34030, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32605, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41053, 119),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50513, 139),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35945, 103),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40005, 99),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28150, 83)
    )) }

/**
 * Public and inline like play_content_17, but with only six language items. There is no en item
 * and no unqualified item, so only de, es, id, ja, ko and pt have text for this key here.
 */
val Res.string.play_content_18: StringResource by lazy {
    // The Spanish item follows play_content_17's: 32605 + 71 + 1 = 32677. The sizes differ by
    // language, from 87 for es to 203 for ja, so each language needs its own length.
    StringResource("string:play_content_18", "play_content_18", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49353, 183),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32677, 87),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41173, 127),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50653, 203),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36049, 107),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40105, 135)
    )) }

/**
 * Six language items, with no en or unqualified entry.
 */
val Res.string.play_content_19: StringResource by lazy {
    // The de offset comes from play_content_18's: 49353 + 183 + 1 = 49537. The ja offset comes the
    // same way: 50653 + 203 + 1 = 50857.
    StringResource("string:play_content_19", "play_content_19", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49537, 127),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32765, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41301, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 50857, 127),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36157, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40241, 107)
    )) }

/**
 * Eight items, including en at 34257 and an unqualified item at 28333 with size 74.
 */
val Res.string.play_content_2: StringResource by lazy {
    // In the German file this key follows play_content_20 rather than play_content_19: 49852 + 203
    // + 1 = 50056. The Japanese offset chains the same way, 51144 + 207 + 1 = 51352.
    StringResource("string:play_content_2", "play_content_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50056, 138),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34257, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33048, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41696, 118),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 51352, 138),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36536, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40644, 82),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28333, 74)
    )) }

/**
 * Six language items only. Its de text is the longest of the group's play_content_1x/2x entries
 * shown, at 203 bytes next to 183 and 127.
 */
val Res.string.play_content_20: StringResource by lazy {
    // The Japanese item is 207 bytes from 51144. That is exactly where play_content_2's ja item
    // starts, after adding one byte: 51144 + 207 + 1 = 51352.
    StringResource("string:play_content_20", "play_content_20", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 49852, 203),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 32928, 119),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41532, 163),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 51144, 207),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36368, 167),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40480, 163)
    )) }

/**
 * Carries an en and an unqualified item, like play_content_2.
 */
val Res.string.play_content_3: StringResource by lazy {
    // The English offset follows play_content_2's: 34257 + 90 + 1 = 34348. The unqualified one
    // follows too: 28333 + 74 + 1 = 28408.
    StringResource("string:play_content_3", "play_content_3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50195, 138),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34348, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33119, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41815, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 51491, 114),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36647, 126),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40727, 86),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28408, 74)
    )) }

/**
 * Six language items and no fallback.
 */
val Res.string.play_content_4: StringResource by lazy {
    // The German item follows play_content_3's: 50195 + 138 + 1 = 50334. Keeping the set order de,
    // es, id, ja, ko, pt only affects iteration, because each item is identified by its qualifier.
    StringResource("string:play_content_4", "play_content_4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50334, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33190, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 41914, 130),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 51606, 158),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36774, 118),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40814, 98)
    )) }

/**
 * Six language items, no en or unqualified entry.
 */
val Res.string.play_content_5: StringResource by lazy {
    // The Korean offset is play_content_4's 36774 + 118 + 1 = 36893.
    StringResource("string:play_content_5", "play_content_5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50489, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33281, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42045, 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 51765, 142),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 36893, 118),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 40913, 94)
    )) }

/**
 * Six language items, no en or unqualified entry.
 */
val Res.string.play_content_6: StringResource by lazy {
    // The Portuguese offset continues from play_content_5: 40913 + 94 + 1 = 41008.
    StringResource("string:play_content_6", "play_content_6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50644, 154),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33360, 102),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42148, 114),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 51908, 146),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37012, 102),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41008, 98)
    )) }

/**
 * Six language items, no en or unqualified entry.
 */
val Res.string.play_content_7: StringResource by lazy {
    // The Indonesian item follows play_content_6's: 42148 + 114 + 1 = 42263.
    StringResource("string:play_content_7", "play_content_7", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50799, 150),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33463, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42263, 94),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52055, 146),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37115, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41107, 114)
    )) }

/**
 * Internal, so the public extension form is not used here, yet the collector can still reach it
 * inside the module. The lambda body spans several lines but still yields a single StringResource.
 */
internal val Res.string.play_content_8: StringResource by lazy {
      // The L-suffixed literals show that ResourceItem's offset and size are Long. Plain literals
      // like 51753 elsewhere also compile, because an integer literal that fits takes the expected
      // Long type. The trailing comma after the last item is legal Kotlin. The de offset follows
      // play_content_7: 50799 + 150 + 1 = 50950.
      StringResource(
  
    "string:play_content_8", "play_content_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 50950L, 270L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33558L, 98L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42358L, 166L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52202L, 166L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37226L, 126L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41222L, 162L),
    )
  )
}

/**
 * Internal, six languages, no fallback item.
 */
internal val Res.string.play_content_9: StringResource by lazy {
      // The German offset is play_content_8's 50950 + 270 + 1 = 51221, so a 270-byte entry sits
      // between these two keys.
      StringResource(
  
    "string:play_content_9", "play_content_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51221L, 114L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33657L, 90L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42525L, 106L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52369L, 90L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37353L, 78L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41385L, 94L),
    )
  )
}

/**
 * Internal, eight items, including en and unqualified.
 */
internal val Res.string.play_content_exp: StringResource by lazy {
      // The English item follows play_content_3's: 34348 + 78 + 1 = 34427. The unqualified item is
      // 28408 + 74 + 1 = 28483.
      StringResource(
  
    "string:play_content_exp", "play_content_exp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51336L, 104L),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34427L, 96L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33748L, 88L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42632L, 84L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52460L, 112L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37432L, 76L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41480L, 88L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28483L, 64L),
    )
  )
}

/**
 * Eight items. Its en and unqualified offsets come after play_name14's rather than after
 * play_name11's.
 */
internal val Res.string.play_name1: StringResource by lazy {
      // English: 34628 + 23 + 1 = 34652, after play_name14. Unqualified: 28640 + 27 + 1 = 28668.
      // German: 51530 + 51 + 1 = 51582, after play_name11.
      StringResource(
  
    "string:play_name1", "play_name1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51582L, 34L),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34652L, 26L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33994L, 46L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42858L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52690L, 34L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37622L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41726L, 50L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28668L, 26L),
    )
  )
}

/**
 * Eight items, with a 31-byte en and a 31-byte unqualified entry.
 */
internal val Res.string.play_name10: StringResource by lazy {
      // The unqualified offset follows play_content_exp's: 28483 + 64 + 1 = 28548. The de offset
      // follows play_name101's: 51441 + 36 + 1 = 51478.
      StringResource(
  
    "string:play_name10", "play_name10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51478L, 51L),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34524L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33882L, 55L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42754L, 51L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52618L, 35L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37542L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41614L, 55L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28548L, 31L),
    )
  )
}

/**
 * Six language items only, so neither en nor unqualified text exists for this key in this file.
 */
internal val Res.string.play_name101: StringResource by lazy {
      // In German it sits between play_content_exp and play_name10: 51336 + 104 + 1 = 51441.
      StringResource(
  
    "string:play_name101", "play_name101",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51441L, 36L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33837L, 44L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42717L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52573L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37509L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41569L, 44L),
    )
  )
}

/**
 * Eight items, including en and unqualified.
 */
internal val Res.string.play_name11: StringResource by lazy {
      // English: 34524 + 31 + 1 = 34556, after play_name10. Unqualified: 28548 + 31 + 1 = 28580.
      StringResource(
  
    "string:play_name11", "play_name11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51530L, 51L),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34556L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 33938L, 55L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42806L, 51L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52654L, 35L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37582L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41670L, 55L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28580L, 31L),
    )
  )
}

/**
 * Has only an en item and an unqualified item. A de, es, id, ja, ko or pt locale therefore has no
 * language-specific entry for this key.
 */
internal val Res.string.play_name13: StringResource by lazy {
      // The English offset is play_name11's 34556 + 39 + 1 = 34596, and the unqualified one is
      // 28580 + 31 + 1 = 28612.
      StringResource(
  
    "string:play_name13", "play_name13",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34596L, 31L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28612L, 27L),
    )
  )
}

/**
 * Two items again, en and unqualified.
 */
internal val Res.string.play_name14: StringResource by lazy {
      // English: 34596 + 31 + 1 = 34628. Unqualified: 28612 + 27 + 1 = 28640. Both are where
      // play_name1's items chain on from.
      StringResource(
  
    "string:play_name14", "play_name14",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34628L, 23L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28640L, 27L),
    )
  )
}

/**
 * Public wrapper over the private play_name2_delegate builder. The lazy delegate makes every read
 * return the single object that the collector also stores.
 */
public val Res.string.play_name2: StringResource by lazy { play_name2_delegate() }

/**
 * Internal, six languages only.
 */
internal val Res.string.play_name21: StringResource by lazy {
      // The German item follows play_name1's: 51582 + 34 + 1 = 51617.
      StringResource(
  
    "string:play_name21", "play_name21",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51617L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34041L, 51L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42901L, 43L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52725L, 35L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37661L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41777L, 51L),
    )
  )
}

/**
 * Internal, six languages only.
 */
internal val Res.string.play_name22: StringResource by lazy {
      // The Japanese item follows play_name21's: 52725 + 35 + 1 = 52761.
      StringResource(
  
    "string:play_name22", "play_name22",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51665L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34093L, 51L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42945L, 43L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52761L, 35L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37701L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41829L, 51L),
    )
  )
}

/**
 * Internal, six languages only.
 */
internal val Res.string.play_name23: StringResource by lazy {
      // The Korean item is 37701 + 39 + 1 = 37741, and play_name24's ko item continues at 37741 +
      // 39 + 1 = 37781.
      StringResource(
  
    "string:play_name23", "play_name23",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 51713L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 34145L, 51L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 42989L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 52797L, 35L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 37741L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 41881L, 51L),
    )
  )
}

/**
 * The builder returns a new object per call, so this delegate is what gives all readers, the
 * collector's map included, one shared instance.
 */
public val Res.string.play_name24: StringResource by lazy { play_name24_delegate() }

/**
 * Public, so it can be used outside this module, unlike the internal properties such as
 * play_name21.
 */
public val Res.string.play_name25: StringResource by lazy { play_name25_delegate() }

/**
 * Like the other public play_name wrappers, the lazy lambda takes no receiver and just calls the
 * private builder.
 */
public val Res.string.play_name26: StringResource by lazy { play_name26_delegate() }

/**
 * Reads play_name27_delegate once. The result has no en or unqualified item.
 */
public val Res.string.play_name27: StringResource by lazy { play_name27_delegate() }

/**
 * Reads play_name28_delegate once, on first access.
 */
public val Res.string.play_name28: StringResource by lazy { play_name28_delegate() }

/**
 * Reads play_name29_delegate once, on first access.
 */
public val Res.string.play_name29: StringResource by lazy { play_name29_delegate() }

/**
 * play_name3 carries en and unqualified items, so unlike play_name24 through play_name29 it has a
 * fallback outside the six languages.
 */
public val Res.string.play_name3: StringResource by lazy { play_name3_delegate() }

/**
 * Reads play_name30_delegate once. Its items cover six languages only.
 */
public val Res.string.play_name30: StringResource by lazy { play_name30_delegate() }

/**
 * Reads play_name31_delegate once. Its items cover six languages only.
 */
public val Res.string.play_name31: StringResource by lazy { play_name31_delegate() }

/**
 * Reads play_name32_delegate once. Its items cover six languages only.
 */
public val Res.string.play_name32: StringResource by lazy { play_name32_delegate() }

/**
 * Reads play_name4_delegate once. The result includes en and unqualified items.
 */
public val Res.string.play_name4: StringResource by lazy { play_name4_delegate() }

/**
 * Same result shape as the expression-bodied builders, written as a block that first collects the
 * items and then wraps them. The en offset is play_name4's 34745 + 30 + 1 = 34776, and the
 * unqualified one is 28749 + 26 + 1 = 28776.
 */
private fun play_name5_delegate(): StringResource {
    // The explicit ResourceItem type argument pins the set's element type. setOf keeps the order
    // in which the eight items are listed when it is iterated.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52290,
            46
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34776,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34786,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43578,
            42
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53246,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38250,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42554,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28776,
            26
        )
    )
    // The id is "string:" followed by the key, and the collector later uses the same bare key as
    // its map key.
    return StringResource("string:play_name5", "play_name5", set)
}

/**
 * Only this lazy property calls play_name5_delegate, so the item set is built once.
 */
public val Res.string.play_name5: StringResource by lazy { play_name5_delegate() }

/**
 * German follows play_name5: 52290 + 46 + 1 = 52337. English follows too: 34776 + 26 + 1 = 34803.
 */
private fun play_name6_delegate(): StringResource {
    // Eight items: six languages, en, and an unqualified entry with an empty qualifier set.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52337,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34803,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34837,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43621,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53281,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38289,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42605,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28803,
            26
        )
    )
    // The key passed here must match the one used in the collector, or lookups by name and by id
    // would disagree.
    return StringResource("string:play_name6", "play_name6", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_name6: StringResource by lazy { play_name6_delegate() }

/**
 * German: 52337 + 38 + 1 = 52376. Unqualified: 28803 + 26 + 1 = 28830.
 */
private fun play_name7_delegate(): StringResource {
    // Item list in the same de, en, es, id, ja, ko, pt, unqualified order as its neighbours.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52376,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34830,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34888,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43660,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53316,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38328,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42656,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28830,
            26
        )
    )
    // Wraps the eight items under the id "string:play_name7".
    return StringResource("string:play_name7", "play_name7", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_name7: StringResource by lazy { play_name7_delegate() }

/**
 * Spanish follows play_name7: 34888 + 50 + 1 = 34939. English: 34830 + 26 + 1 = 34857.
 */
private fun play_name8_delegate(): StringResource {
    // Eight items, each language pointing to its own values-<language> file.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52415,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34857,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34939,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43699,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53351,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38367,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42707,
            50
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28857,
            26
        )
    )
    // Wraps the items under the id "string:play_name8".
    return StringResource("string:play_name8", "play_name8", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_name8: StringResource by lazy { play_name8_delegate() }

/**
 * English follows play_name8: 34857 + 26 + 1 = 34884. German: 52415 + 38 + 1 = 52454.
 */
private fun play_name9_delegate(): StringResource {
    // Eight items. The en and unqualified texts here are 30 bytes, not the 26 of play_name5
    // through play_name8.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52454,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34884,
            30
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            34990,
            54
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43738,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53386,
            34
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38406,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42758,
            54
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28884,
            30
        )
    )
    // Wraps the items under the id "string:play_name9".
    return StringResource("string:play_name9", "play_name9", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_name9: StringResource by lazy { play_name9_delegate() }

/**
 * In German this key comes after play_text11, not after play_name9: 52601 + 83 + 1 = 52685. In
 * English, 34947 + 39 + 1 = 34987.
 */
private fun play_text1_delegate(): StringResource {
    // Eight items, including an unqualified entry at 28979 of 26 bytes.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52685,
            30
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34987,
            26
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35201,
            50
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43937,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53609,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38569,
            38
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42977,
            42
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28979,
            26
        )
    )
    // Wraps the items under the id "string:play_text1".
    return StringResource("string:play_text1", "play_text1", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_text1: StringResource by lazy { play_text1_delegate() }

/**
 * In German this key follows play_name9 directly: 52454 + 50 + 1 = 52505. In English, 34884 + 30 +
 * 1 = 34915.
 */
private fun play_text10_delegate(): StringResource {
    // Eight items. The ja text is the longest at 119 bytes, and the en and unqualified texts are
    // 31 bytes each.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52505,
            95
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34915,
            31
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35045,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43789,
            79
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53421,
            119
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38445,
            75
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42813,
            99
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28915,
            31
        )
    )
    // Wraps the items under the id "string:play_text10".
    return StringResource("string:play_text10", "play_text10", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_text10: StringResource by lazy { play_text10_delegate() }

/**
 * German: 52505 + 95 + 1 = 52601. English: 34915 + 31 + 1 = 34947.
 */
private fun play_text11_delegate(): StringResource {
    // Eight items, including an unqualified entry at 28947 of 31 bytes.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52601,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
            34947,
            39
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35129,
            71
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43869,
            67
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53541,
            67
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38521,
            47
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            42913,
            63
        ), ResourceItem(
            setOf(),
            "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
            28947,
            31
        )
    )
    // Wraps the items under the id "string:play_text11".
    return StringResource("string:play_text11", "play_text11", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_text11: StringResource by lazy { play_text11_delegate() }

/**
 * A private lazy val holds the descriptor, and the public extension further down reads it, so two
 * lazy delegates stand between a caller and the constructor but yield one object. The hex literals
 * are plain Long values: 0xd138 = 53560 and 0x46 = 70.
 */
private val play_text2: StringResource by lazy {
  // Worked chain in hex: play_text29's de item is 0xd100 = 53504 with size 0x37 = 55, and 53504 +
  // 55 + 1 = 53560 = 0xd138, this de offset. The unqualified entry uses emptySet(), which is the
  // same empty qualifier set as setOf().
  StringResource(
    "string:play_text2", "play_text2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d138, 0x46),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 0x00000000000088c6, 0x22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008c58, 0x4e),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ae94, 0x42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d4ac, 0x3a),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009940, 0x42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ab2c, 0x4e),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 0x000000000000714e, 0x1a),
    ),
  )
}

/**
 * An extension property's delegate cannot use the Res.string receiver, so play_text2 inside the
 * lambda resolves to the private top-level val.
 */
public val Res.string.play_text2: StringResource by lazy { play_text2 }

/**
 * Six languages only, no en or unqualified item. German: 52685 + 30 + 1 = 52716, right after
 * play_text1.
 */
private fun play_text21_delegate(): StringResource {
    // Sizes run from 79 for es to 115 for de.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52716,
            115
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35252,
            79
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            43976,
            87
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53648,
            95
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38608,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            43020,
            111
        )
    )
    // Wraps the six items under the id "string:play_text21".
    return StringResource("string:play_text21", "play_text21", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_text21: StringResource by lazy { play_text21_delegate() }

/**
 * German follows play_text21: 52716 + 115 + 1 = 52832. Six languages only.
 */
private fun play_text22_delegate(): StringResource {
    // Six items with no fallback, from 79 bytes for es to 119 for de and ja.
    val set = setOf<ResourceItem>(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
            52832,
            119
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
            35332,
            79
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
            44064,
            91
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
            53744,
            119
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
            38692,
            83
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
            43132,
            111
        )
    )
    // Wraps the six items under the id "string:play_text22".
    return StringResource("string:play_text22", "play_text22", set)
}

/**
 * Reads the builder once and keeps the result.
 */
public val Res.string.play_text22: StringResource by lazy { play_text22_delegate() }

// Lazily built string resources for play_text2, play_text3 and play_text23 through
// play_text32, each with its per-language resource items (offset and size in the .cvr file).

private val play_text23: StringResource by lazy {
  // The de offset 0xced8 is 52952, which is play_text22's 52832 + 119 + 1. Six languages only,
  // with no unqualified item.
  StringResource(
    "string:play_text23", "play_text23",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000ced8, 0x6f),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008a54, 0x47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ac7c, 0x53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d268, 0x73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009778, 0x4b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000a8ec, 0x6f),
    ),
  )
}

/**
 * Reads the private play_text23 val once. Both lazies then hold the same reference.
 */
public val Res.string.play_text23: StringResource by lazy { play_text23 }

/**
 * Private backing val for play_text24, read only by its Res.string extension.
 */
private val play_text24: StringResource by lazy {
  // Hex chain: play_text23's de item is 52952 with size 0x6f = 111, and 52952 + 111 + 1 = 53064 =
  // 0xcf48.
  StringResource(
    "string:play_text24", "play_text24",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000cf48, 0x73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008a9c, 0x6b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000acd0, 0x5b),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d2dc, 0x77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000097c4, 0x5f),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000a95c, 0x5f),
    ),
  )
}

/**
 * Exposes the private play_text24 val. The lambda resolves the bare name to that val.
 */
public val Res.string.play_text24: StringResource by lazy { play_text24 }

/**
 * Private backing val for play_text25, read only by its Res.string extension.
 */
private val play_text25: StringResource by lazy {
  // German: 53064 + 0x73 (115) + 1 = 53180 = 0xcfbc. Six languages only.
  StringResource(
    "string:play_text25", "play_text25",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000cfbc, 0x7b),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008b08, 0x6b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ad2c, 0x5f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d354, 0x77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009824, 0x4b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000a9bc, 0x6f),
    ),
  )
}

/**
 * Exposes the private play_text25 val.
 */
public val Res.string.play_text25: StringResource by lazy { play_text25 }

/**
 * Private backing val for play_text26, read only by its Res.string extension.
 */
private val play_text26: StringResource by lazy {
  // German: 53180 + 0x7b (123) + 1 = 53304 = 0xd038.
  StringResource(
    "string:play_text26", "play_text26",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d038, 0x7b),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008b74, 0x6b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ad8c, 0x63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d3cc, 0x77),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009870, 0x53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aa2c, 0x77),
    ),
  )
}

/**
 * Exposes the private play_text26 val.
 */
public val Res.string.play_text26: StringResource by lazy { play_text26 }

/**
 * Private backing val for play_text27, read only by its Res.string extension.
 */
private val play_text27: StringResource by lazy {
  // German: 53304 + 123 + 1 = 53428 = 0xd0b4. Here the texts are short, 0x1f = 31 bytes for de, ja
  // and ko.
  StringResource(
    "string:play_text27", "play_text27",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d0b4, 0x1f),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008be0, 0x2b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000adf0, 0x2f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d444, 0x1f),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000098c4, 0x1f),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aaa4, 0x2b),
    ),
  )
}

/**
 * Exposes the private play_text27 val.
 */
public val Res.string.play_text27: StringResource by lazy { play_text27 }

/**
 * Private backing val for play_text28, read only by its Res.string extension.
 */
private val play_text28: StringResource by lazy {
  // German: 53428 + 31 + 1 = 53460 = 0xd0d4.
  StringResource(
    "string:play_text28", "play_text28",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d0d4, 0x2b),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008c0c, 0x1b),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ae20, 0x33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d464, 0x1f),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000098e4, 0x2b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aad0, 0x23),
    ),
  )
}

/**
 * Exposes the private play_text28 val.
 */
public val Res.string.play_text28: StringResource by lazy { play_text28 }

/**
 * Private backing val for play_text29, read only by its Res.string extension.
 */
private val play_text29: StringResource by lazy {
  // German: 53460 + 0x2b (43) + 1 = 53504 = 0xd100. In the German file play_text2 comes next, at
  // 0xd138.
  StringResource(
    "string:play_text29", "play_text29",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d100, 0x37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008c28, 0x2f),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000ae54, 0x3f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d484, 0x27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009910, 0x2f),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000aaf4, 0x37),
    ),
  )
}

/**
 * Exposes the private play_text29 val.
 */
public val Res.string.play_text29: StringResource by lazy { play_text29 }

/**
 * Private backing val for play_text3. It has eight items, including en and unqualified.
 */
private val play_text3: StringResource by lazy {
  // German 0xd23b = 53819 follows play_text32: 53751 + 0x43 (67) + 1. English 0x88e9 = 35049
  // follows play_text2: 35014 + 0x22 (34) + 1. Unqualified 0x7169 = 29033 = 29006 + 26 + 1.
  StringResource(
    "string:play_text3", "play_text3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d23b, 0x5e),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 0x00000000000088e9, 0x1e),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008d67, 0x4e),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000af9b, 0x46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d5cb, 0x76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009a37, 0x4a),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ac5b, 0x4e),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 0x0000000000007169, 0x1a),
    ),
  )
}

/**
 * Exposes the private play_text3 val.
 */
public val Res.string.play_text3: StringResource by lazy { play_text3 }

/**
 * Private backing val for play_text30. Six languages only.
 */
private val play_text30: StringResource by lazy {
  // German 0xd17f = 53631 = play_text2's 53560 + 70 + 1, so this key follows play_text2 in that
  // file.
  StringResource(
    "string:play_text30", "play_text30",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d17f, 0x3f),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008ca7, 0x43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000aed7, 0x3f),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d4e7, 0x4b),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000009983, 0x3b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ab7b, 0x4b),
    ),
  )
}

/**
 * Exposes the private play_text30 val.
 */
public val Res.string.play_text30: StringResource by lazy { play_text30 }

/**
 * Private backing val for play_text31. Six languages only.
 */
private val play_text31: StringResource by lazy {
  // German: 53631 + 0x3f (63) + 1 = 53695 = 0xd1bf.
  StringResource(
    "string:play_text31", "play_text31",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d1bf, 0x37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008ceb, 0x43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000af17, 0x3b),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d533, 0x4b),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000099bf, 0x3b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000abc7, 0x3f),
    ),
  )
}

/**
 * Exposes the private play_text31 val.
 */
public val Res.string.play_text31: StringResource by lazy { play_text31 }

/**
 * Private backing val for play_text32. Six languages only.
 */
private val play_text32: StringResource by lazy {
  // German: 53695 + 0x37 (55) + 1 = 53751 = 0xd1f7. play_text3 then starts at 53751 + 67 + 1.
  StringResource(
    "string:play_text32", "play_text32",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000d1f7, 0x43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000008d2f, 0x37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 0x000000000000af53, 0x47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 0x000000000000d57f, 0x4b),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000099fb, 0x3b),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000ac07, 0x53),
    ),
  )
}

/**
 * Exposes the private play_text32 val.
 */
public val Res.string.play_text32: StringResource by lazy { play_text32 }

// String resources built lazily on first use, each with its per-language items and a default item.

public val play_text4: StringResource by lazy { StringResource("string:play_text4", "play_text4", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 53914L, 74L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35080L, 30L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36278L, 62L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45026L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 54850L, 66L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39554L, 46L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44202L, 58L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29060L, 26L))) }

/**
 * The lambda has no receiver, so play_text4 here means the public top-level val. Callers get the
 * same instance whether they write play_text4 or Res.string.play_text4.
 */
public val Res.string.play_text4: StringResource by lazy { play_text4 }

/**
 * Public top-level val, so it is reachable both by its bare name and through Res.string. German:
 * 53914 + 74 + 1 = 53989, after play_text4.
 */
public val play_text5: StringResource by lazy { StringResource("string:play_text5", "play_text5", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 53989L, 82L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35111L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36341L, 54L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45085L, 66L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 54917L, 90L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39601L, 66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44261L, 70L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29087L, 26L))) }

/**
 * Reads the top-level play_text5 val, so both access paths share one object.
 */
public val Res.string.play_text5: StringResource by lazy { play_text5 }

/**
 * German follows play_text5: 53989 + 82 + 1 = 54072. English: 35111 + 26 + 1 = 35138.
 */
public val play_text6: StringResource by lazy { StringResource("string:play_text6", "play_text6", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54072L, 90L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35138L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36396L, 78L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45152L, 62L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55008L, 58L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39668L, 54L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44332L, 74L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29114L, 26L))) }

/**
 * Reads the top-level play_text6 val.
 */
public val Res.string.play_text6: StringResource by lazy { play_text6 }

/**
 * German: 54072 + 90 + 1 = 54163. The ja text is the longest of its items at 118 bytes.
 */
public val play_text7: StringResource by lazy { StringResource("string:play_text7", "play_text7", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54163L, 86L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35165L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36475L, 82L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45215L, 70L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55067L, 118L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39723L, 78L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44407L, 94L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29141L, 26L))) }

/**
 * Reads the top-level play_text7 val.
 */
public val Res.string.play_text7: StringResource by lazy { play_text7 }

/**
 * German: 54163 + 86 + 1 = 54250. Unqualified: 29141 + 26 + 1 = 29168.
 */
public val play_text8: StringResource by lazy { StringResource("string:play_text8", "play_text8", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54250L, 78L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35192L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36558L, 66L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45286L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55186L, 66L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39802L, 46L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44502L, 54L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29168L, 26L))) }

/**
 * Reads the top-level play_text8 val.
 */
public val Res.string.play_text8: StringResource by lazy { play_text8 }

/**
 * German: 54250 + 78 + 1 = 54329. English: 35192 + 26 + 1 = 35219.
 */
public val play_text9: StringResource by lazy { StringResource("string:play_text9", "play_text9", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54329L, 86L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35219L, 30L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36625L, 82L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45345L, 74L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55253L, 70L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39849L, 66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44557L, 78L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29195L, 30L))) }

/**
 * Reads the top-level play_text9 val.
 */
public val Res.string.play_text9: StringResource by lazy { play_text9 }

/**
 * German: 54329 + 86 + 1 = 54416, after play_text9. English: 35219 + 30 + 1 = 35250.
 */
public val please_confirm: StringResource by lazy { StringResource("string:please_confirm", "please_confirm", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54416L, 50L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35250L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36708L, 34L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45420L, 46L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55324L, 50L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39916L, 46L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44636L, 34L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29226L, 34L))) }

/**
 * Reads the top-level please_confirm val, so one instance serves both names.
 */
public val Res.string.please_confirm: StringResource by lazy { please_confirm }

/**
 * German: 54416 + 50 + 1 = 54467. English: 35250 + 42 + 1 = 35293.
 */
public val please_shut_down: StringResource by lazy { StringResource("string:please_shut_down", "please_shut_down", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54467L, 104L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35293L, 68L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36743L, 48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45467L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55375L, 96L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39963L, 56L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44671L, 64L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29261L, 52L))) }

/**
 * Reads the top-level please_shut_down val.
 */
public val Res.string.please_shut_down: StringResource by lazy { please_shut_down }

/**
 * German: 54467 + 104 + 1 = 54572. Unqualified: 29261 + 52 + 1 = 29314.
 */
public val pool_title: StringResource by lazy { StringResource("string:pool_title", "pool_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54572L, 50L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35362L, 38L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36792L, 46L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45532L, 38L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55472L, 34L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40020L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44736L, 42L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29314L, 34L))) }

/**
 * Reads the top-level pool_title val.
 */
public val Res.string.pool_title: StringResource by lazy { pool_title }

/**
 * Only en and unqualified items. In English it comes after population_tips: 35503 + 179 + 1 =
 * 35683. Unqualified: 29435 + 127 + 1 = 29563.
 */
public val population: StringResource by lazy { StringResource("string:population", "population", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35683L, 34L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29563L, 26L))) }

/**
 * Reads the top-level population val.
 */
public val Res.string.population: StringResource by lazy { population }

/**
 * Only en and unqualified items. English: pool_title's 35362 + 38 + 1 = 35401. Unqualified: 29314
 * + 34 + 1 = 29349.
 */
public val population_dec: StringResource by lazy { StringResource("string:population_dec", "population_dec", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35401L, 50L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29349L, 42L))) }

/**
 * Reads the top-level population_dec val.
 */
public val Res.string.population_dec: StringResource by lazy { population_dec }

/**
 * Only en and unqualified items. English: 35401 + 50 + 1 = 35452. Unqualified: 29349 + 42 + 1 =
 * 29392.
 */
public val population_inc: StringResource by lazy { StringResource("string:population_inc", "population_inc", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35452L, 50L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29392L, 42L))) }

/**
 * Reads the top-level population_inc val.
 */
public val Res.string.population_inc: StringResource by lazy { population_inc }

// String resource descriptors, each listing the key's localized and base resource items.
internal val population_tips: StringResource by lazy {
    // Two items. English: 35452 + 50 + 1 = 35503. Unqualified: 29392 + 42 + 1 = 29435. The en text
    // is 179 bytes against 127 for the unqualified one.
    StringResource("string:population_tips", "population_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35503, 179),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29435, 127)
      ))
}

/**
 * A public extension over an internal val. This is allowed, because only the StringResource type,
 * which is public, is exposed.
 */
public val Res.string.population_tips: StringResource by lazy { population_tips }

/**
 * Internal backing val with eight items.
 */
internal val prev_page: StringResource by lazy {
    // German follows pool_title: 54572 + 50 + 1 = 54623. English: 35683 + 34 + 1 = 35718.
    // Unqualified: 29563 + 26 + 1 = 29590.
    StringResource("string:prev_page", "prev_page", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54623, 37),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35718, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36839, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45571, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55507, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40063, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44779, 41),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29590, 29)
      ))
}

/**
 * Reads the internal prev_page val once.
 */
public val Res.string.prev_page: StringResource by lazy { prev_page }

/**
 * Internal backing val with eight items.
 */
internal val privacy_agreements: StringResource by lazy {
    // German: 54623 + 37 + 1 = 54661. Unqualified: 29590 + 29 + 1 = 29620.
    StringResource("string:privacy_agreements", "privacy_agreements", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54661, 58),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35756, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36881, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45613, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55549, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40105, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44821, 62),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29620, 50)
      ))
}

/**
 * Reads the internal privacy_agreements val once.
 */
public val Res.string.privacy_agreements: StringResource by lazy { privacy_agreements }

/**
 * Internal backing val with eight items.
 */
internal val produce: StringResource by lazy {
    // German: 54661 + 58 + 1 = 54720. English: 35756 + 46 + 1 = 35803. Unqualified: 29620 + 50 + 1
    // = 29671.
    StringResource("string:produce", "produce", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54720, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35803, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36944, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45664, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55620, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40176, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44884, 59),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29671, 55)
      ))
}

/**
 * Reads the internal produce val once.
 */
public val Res.string.produce: StringResource by lazy { produce }

/**
 * Six languages only, with no en or unqualified item.
 */
internal val prop1_tips: StringResource by lazy {
    // German: 54720 + 59 + 1 = 54780, after produce.
    StringResource("string:prop1_tips", "prop1_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54780, 182),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36992, 118),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45716, 122),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55684, 102),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40240, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44944, 114)
      ))
}

/**
 * Reads the internal prop1_tips val once.
 */
public val Res.string.prop1_tips: StringResource by lazy { prop1_tips }

/**
 * Six languages only, with no en or unqualified item.
 */
internal val prop2_tips: StringResource by lazy {
    // German: 54780 + 182 + 1 = 54963.
    StringResource("string:prop2_tips", "prop2_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54963, 154),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37111, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45839, 122),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55787, 118),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40351, 114),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45059, 114)
      ))
}

/**
 * Reads the internal prop2_tips val once.
 */
public val Res.string.prop2_tips: StringResource by lazy { prop2_tips }

/**
 * Six languages only, with no en or unqualified item.
 */
internal val prop3_tips: StringResource by lazy {
    // German: 54963 + 154 + 1 = 55118.
    StringResource("string:prop3_tips", "prop3_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 55118, 190),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37194, 142),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45962, 122),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55906, 178),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40466, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45174, 102)
      ))
}

/**
 * Reads the internal prop3_tips val once.
 */
public val Res.string.prop3_tips: StringResource by lazy { prop3_tips }

/**
 * Six languages only, with no en or unqualified item.
 */
internal val prop4_tips: StringResource by lazy {
    // German: 55118 + 190 + 1 = 55309.
    StringResource("string:prop4_tips", "prop4_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 55309, 210),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37337, 102),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46085, 138),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56085, 186),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40577, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45277, 122)
      ))
}

/**
 * Reads the internal prop4_tips val once.
 */
public val Res.string.prop4_tips: StringResource by lazy { prop4_tips }

/**
 * Six languages only. Its de text, at 410 bytes, is the longest German entry in this group.
 */
internal val prop5_tips: StringResource by lazy {
    // German: 55309 + 210 + 1 = 55520. The id and pt texts are over 300 bytes as well.
    StringResource("string:prop5_tips", "prop5_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 55520, 410),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37440, 134),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46224, 310),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56272, 322),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40688, 206),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45400, 306)
      ))
}

/**
 * Reads the internal prop5_tips val once.
 */
public val Res.string.prop5_tips: StringResource by lazy { prop5_tips }

/**
 * Six languages only, with no en or unqualified item.
 */
internal val property_demand: StringResource by lazy {
    // German: 55520 + 410 + 1 = 55931, the step after prop5_tips's long entry.
    StringResource("string:property_demand", "property_demand", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 55931, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37575, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46535, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56595, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40895, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45707, 55)
      ))
}

/**
 * Reads the internal property_demand val once.
 */
public val Res.string.property_demand: StringResource by lazy { property_demand }

/**
 * This key covers the same six languages with no "en"; the unqualified entry serves the others.
 */
internal val purple_quality: StringResource by lazy {
    // German: 55931 + 55 + 1 = 55987, after property_demand.
    StringResource("string:purple_quality", "purple_quality", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 55987, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37631, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46587, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56635, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40947, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45763, 42),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48956, 42)
      ))
}

/**
 * Reads the internal purple_quality val once.
 */
public val Res.string.purple_quality: StringResource by lazy { purple_quality }

/**
 * Named arguments in the order id, key, items, the same order as the positional calls. The ja text
 * is the longest at 27 bytes.
 */
private fun pvpResource(): StringResource = StringResource(
  id = "string:pvp",
  key = "pvp",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58251L, 19L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40016L, 19L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39179L, 19L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48427L, 19L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59063L, 27L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42915L, 23L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47763L, 19L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33396L, 23L)
  )
)

/**
 * Calls pvpResource once on first read and keeps its result.
 */
public val Res.string.pvp: StringResource by lazy { pvpResource() }

/**
 * Internal backing val with eight items.
 */
internal val pvp2: StringResource by lazy {
    // Unqualified: pvp2_score's 30023 + 34 + 1 = 30058. German: 56410 + 34 + 1 = 56445.
    StringResource("string:pvp2", "pvp2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56445, 28),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36238, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37957, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47005, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57065, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41329, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46189, 36),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30058, 32)
      ))
}

/**
 * Reads the internal pvp2 val once.
 */
public val Res.string.pvp2: StringResource by lazy { pvp2 }

/**
 * German follows purple_quality: 55987 + 46 + 1 = 56034. English: 35803 + 59 + 1 = 35863.
 * Unqualified: 29671 + 55 + 1 = 29727.
 */
private fun pvp2LoseTipsResource(): StringResource = StringResource(
  id = "string:pvp2_lose_tips",
  key = "pvp2_lose_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56034L, 70L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35863L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37670L, 58L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46630L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56678L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40990L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45806L, 58L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29727L, 46L)
  )
)

/**
 * Calls pvp2LoseTipsResource once and keeps the result.
 */
public val Res.string.pvp2_lose_tips: StringResource by lazy { pvp2LoseTipsResource() }

/**
 * English: 35863 + 50 + 1 = 35914. Unqualified: 29727 + 46 + 1 = 29774.
 */
private fun pvp2RankResource(): StringResource = StringResource(
  id = "string:pvp2_rank",
  key = "pvp2_rank",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56105L, 37L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35914L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37729L, 41L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46693L, 37L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56725L, 45L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41045L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45865L, 53L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29774L, 45L)
  )
)

/**
 * Calls pvp2RankResource once and keeps the result.
 */
public val Res.string.pvp2_rank: StringResource by lazy { pvp2RankResource() }

/**
 * English: 35914 + 49 + 1 = 35964. Unqualified: 29774 + 45 + 1 = 29820.
 */
private fun pvp2RuleDescResource(): StringResource = StringResource(
  id = "string:pvp2_rule_desc",
  key = "pvp2_rule_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56143L, 126L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35964L, 110L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37771L, 82L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46731L, 130L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56771L, 102L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41083L, 114L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 45919L, 126L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29820L, 102L)
  )
)

/**
 * Calls pvp2RuleDescResource once and keeps the result.
 */
public val Res.string.pvp2_rule_desc: StringResource by lazy { pvp2RuleDescResource() }

/**
 * English follows pvp2_score_tips: 36075 + 119 + 1 = 36195. German: 56270 + 139 + 1 = 56410.
 */
private fun pvp2ScoreResource(): StringResource = StringResource(
  id = "string:pvp2_score",
  key = "pvp2_score",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56410L, 34L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36195L, 42L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37914L, 42L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46962L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57022L, 42L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41286L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46134L, 54L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30023L, 34L)
  )
)

/**
 * Calls pvp2ScoreResource once and keeps the result.
 */
public val Res.string.pvp2_score: StringResource by lazy { pvp2ScoreResource() }

/**
 * English: 35964 + 110 + 1 = 36075. Unqualified: 29820 + 102 + 1 = 29923.
 */
private fun pvp2ScoreTipsResource(): StringResource = StringResource(
  id = "string:pvp2_score_tips",
  key = "pvp2_score_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56270L, 139L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36075L, 119L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37854L, 59L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 46862L, 99L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 56874L, 147L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41198L, 87L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46046L, 87L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29923L, 99L)
  )
)

/**
 * Calls pvp2ScoreTipsResource once and keeps the result.
 */
public val Res.string.pvp2_score_tips: StringResource by lazy { pvp2ScoreTipsResource() }

/**
 * English follows pvp2: 36238 + 32 + 1 = 36271. Unqualified: 30058 + 32 + 1 = 30091.
 */
private fun pvpAllyErrorResource(): StringResource = StringResource(
  id = "string:pvp_ally_error",
  key = "pvp_ally_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56474L, 98L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36271L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 37982L, 58L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47038L, 70L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57102L, 98L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41370L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46226L, 86L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30091L, 62L)
  )
)

/**
 * Calls pvpAllyErrorResource once and keeps the result.
 */
public val Res.string.pvp_ally_error: StringResource by lazy { pvpAllyErrorResource() }

/**
 * English: 36271 + 62 + 1 = 36334. German: 56474 + 98 + 1 = 56573.
 */
private fun pvpChooseEnemyResource(): StringResource = StringResource(
  id = "string:pvp_choose_enemy",
  key = "pvp_choose_enemy",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56573L, 40L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36334L, 44L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38041L, 44L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47109L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57201L, 52L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41453L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46313L, 52L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30154L, 40L)
  )
)

/**
 * Calls pvpChooseEnemyResource once and keeps the result.
 */
public val Res.string.pvp_choose_enemy: StringResource by lazy { pvpChooseEnemyResource() }

/**
 * English follows pvp_diamond_tips: 36454 + 192 + 1 = 36647. German: 56701 + 252 + 1 = 56954.
 */
private fun pvpDiamondResource(): StringResource = StringResource(
  id = "string:pvp_diamond",
  key = "pvp_diamond",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56954L, 47L),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36647L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38242L, 35L),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47406L, 35L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57562L, 35L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41778L, 27L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46622L, 39L),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30419L, 35L)
  )
)

/**
 * Calls pvpDiamondResource once and keeps the result.
 */
public val Res.string.pvp_diamond: StringResource by lazy { pvpDiamondResource() }

/**
 * Positional arguments, with a trailing comma after the item set. English: 36334 + 44 + 1 = 36379.
 * German: 56573 + 40 + 1 = 56614.
 */
private fun pvp_diamond_not_enough(): StringResource = StringResource(
  "string:pvp_diamond_not_enough", "pvp_diamond_not_enough",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56614, 86),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36379, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38086, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47150, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57254, 94),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41498, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46366, 70),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30195, 54)),
)

/**
 * The extension needs a Res.string receiver, so the bare call resolves to the private function of
 * the same name.
 */
public val Res.string.pvp_diamond_not_enough: StringResource by lazy { pvp_diamond_not_enough() }

/**
 * English: 36379 + 74 + 1 = 36454. German: 56614 + 86 + 1 = 56701. The de text is the longest here
 * at 252 bytes.
 */
private fun pvp_diamond_tips(): StringResource = StringResource(
  "string:pvp_diamond_tips", "pvp_diamond_tips",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 56701, 252),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36454, 192),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38153, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47213, 192),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57349, 212),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41553, 224),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46437, 184),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30250, 168)),
)

/**
 * Calls pvp_diamond_tips once and keeps the result.
 */
public val Res.string.pvp_diamond_tips: StringResource by lazy { pvp_diamond_tips() }

/**
 * English: 36647 + 43 + 1 = 36691. German: 56954 + 47 + 1 = 57002.
 */
private fun pvp_error_ally(): StringResource = StringResource(
  "string:pvp_error_ally", "pvp_error_ally",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57002, 126),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36691, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38278, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47442, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57598, 150),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41806, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46662, 90),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30455, 66)),
)

/**
 * Calls pvp_error_ally once and keeps the result.
 */
public val Res.string.pvp_error_ally: StringResource by lazy { pvp_error_ally() }

/**
 * Only en and unqualified items. English: 36691 + 74 + 1 = 36766. Unqualified: pvp_error_ally's
 * 30455 + 66 + 1 = 30522.
 */
private fun pvp_level_up_tips(): StringResource = StringResource(
  "string:pvp_level_up_tips", "pvp_level_up_tips",
  setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36766, 109),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30522, 69)),
)

/**
 * Calls pvp_level_up_tips once and keeps the result.
 */
public val Res.string.pvp_level_up_tips: StringResource by lazy { pvp_level_up_tips() }

/**
 * Only en and unqualified items. English: 36766 + 109 + 1 = 36876. Unqualified: 30522 + 69 + 1 =
 * 30592.
 */
private fun pvp_level_up_title(): StringResource = StringResource(
  "string:pvp_level_up_title", "pvp_level_up_title",
  setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36876, 58),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30592, 42)),
)

/**
 * Calls pvp_level_up_title once and keeps the result.
 */
public val Res.string.pvp_level_up_title: StringResource by lazy { pvp_level_up_title() }

/**
 * All eight items are 28 bytes long. Unqualified: 30592 + 42 + 1 = 30635. German: 57002 + 126 + 1
 * = 57129.
 */
private fun pvp_mock(): StringResource = StringResource(
  "string:pvp_mock", "pvp_mock",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57129, 28),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36935, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38365, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47517, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57749, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41885, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46753, 28),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30635, 28)),
)

/**
 * Calls pvp_mock once and keeps the result.
 */
public val Res.string.pvp_mock: StringResource by lazy { pvp_mock() }

/**
 * Called only by the internal Res.string.pvp_num_limit property declared near the top. English
 * follows pvp_num_limit2: 36964 + 178 + 1 = 37143.
 */
private fun pvp_num_limit(): StringResource = StringResource(
  "string:pvp_num_limit", "pvp_num_limit",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57365, 145),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37143, 137),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38485, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47705, 105),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58005, 153),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42049, 93),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46941, 77),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30795, 93)),
)

/**
 * English follows pvp_mock: 36935 + 28 + 1 = 36964. Unqualified: 30635 + 28 + 1 = 30664.
 */
private fun pvp_num_limit2(): StringResource = StringResource(
  "string:pvp_num_limit2", "pvp_num_limit2",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57158, 206),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 36964, 178),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38394, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47546, 158),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 57778, 226),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 41914, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 46782, 158),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30664, 130)),
)

/**
 * English follows pvp_quest2: 37281 + 50 + 1 = 37332. Unqualified: 30889 + 46 + 1 = 30936.
 */
private fun pvp_quest(): StringResource = StringResource(
  "string:pvp_quest", "pvp_quest",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57546, 37),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37332, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38602, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47850, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58202, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42182, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47066, 41),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30936, 37)),
)

/**
 * English follows pvp_num_limit: 37143 + 137 + 1 = 37281. Unqualified: 30795 + 93 + 1 = 30889.
 */
private fun pvp_quest2(): StringResource = StringResource(
  "string:pvp_quest2", "pvp_quest2",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57511, 34),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 37281, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38559, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47811, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58159, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42143, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47019, 46),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 30889, 46)),
)

/**
 * Reached only through the internal Res.string.pvp_rank property near the top. It has eight items
 * with an unqualified entry of 36 bytes.
 */
private fun pvp_rank(): StringResource = StringResource(
  "string:pvp_rank", "pvp_rank",
  setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57640, 36),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39533, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38692, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47940, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58308, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42276, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47208, 48),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 32937, 36)),
)

/**
 * Puts the string resources of this group into the given map, keyed by resource name.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property runs its lazy initializer the first time, so one call to this
  // function builds all one hundred descriptors in this group. Later calls only reuse them.
  map.put("play_content_17", Res.string.play_content_17)
  map.put("play_content_18", Res.string.play_content_18)
  map.put("play_content_19", Res.string.play_content_19)
  // Each map key is the same string as the key inside the StringResource stored under it.
  // MutableMap.put replaces any value the map already holds under that key.
  map.put("play_content_2", Res.string.play_content_2)
  map.put("play_content_20", Res.string.play_content_20)
  map.put("play_content_3", Res.string.play_content_3)
  map.put("play_content_4", Res.string.play_content_4)
  map.put("play_content_5", Res.string.play_content_5)
  map.put("play_content_6", Res.string.play_content_6)
  map.put("play_content_7", Res.string.play_content_7)
  map.put("play_content_8", Res.string.play_content_8)
  map.put("play_content_9", Res.string.play_content_9)
  map.put("play_content_exp", Res.string.play_content_exp)
  map.put("play_name1", Res.string.play_name1)
  map.put("play_name10", Res.string.play_name10)
  map.put("play_name101", Res.string.play_name101)
  map.put("play_name11", Res.string.play_name11)
  map.put("play_name13", Res.string.play_name13)
  map.put("play_name14", Res.string.play_name14)
  // Resolves through two steps: the public lazy extension, then play_name2_delegate.
  map.put("play_name2", Res.string.play_name2)
  map.put("play_name21", Res.string.play_name21)
  map.put("play_name22", Res.string.play_name22)
  map.put("play_name23", Res.string.play_name23)
  // This value has only six language items, so the map entry carries no unqualified fallback.
  map.put("play_name24", Res.string.play_name24)
  map.put("play_name25", Res.string.play_name25)
  map.put("play_name26", Res.string.play_name26)
  map.put("play_name27", Res.string.play_name27)
  map.put("play_name28", Res.string.play_name28)
  map.put("play_name29", Res.string.play_name29)
  map.put("play_name3", Res.string.play_name3)
  map.put("play_name30", Res.string.play_name30)
  map.put("play_name31", Res.string.play_name31)
  map.put("play_name32", Res.string.play_name32)
  map.put("play_name4", Res.string.play_name4)
  map.put("play_name5", Res.string.play_name5)
  map.put("play_name6", Res.string.play_name6)
  map.put("play_name7", Res.string.play_name7)
  map.put("play_name8", Res.string.play_name8)
  map.put("play_name9", Res.string.play_name9)
  map.put("play_text1", Res.string.play_text1)
  map.put("play_text10", Res.string.play_text10)
  map.put("play_text11", Res.string.play_text11)
  // Reading this triggers both the extension's lazy and the private play_text2 lazy. Afterwards
  // both hold the same object.
  map.put("play_text2", Res.string.play_text2)
  map.put("play_text21", Res.string.play_text21)
  map.put("play_text22", Res.string.play_text22)
  map.put("play_text23", Res.string.play_text23)
  map.put("play_text24", Res.string.play_text24)
  map.put("play_text25", Res.string.play_text25)
  map.put("play_text26", Res.string.play_text26)
  map.put("play_text27", Res.string.play_text27)
  map.put("play_text28", Res.string.play_text28)
  map.put("play_text29", Res.string.play_text29)
  map.put("play_text3", Res.string.play_text3)
  map.put("play_text30", Res.string.play_text30)
  map.put("play_text31", Res.string.play_text31)
  map.put("play_text32", Res.string.play_text32)
  // The same instance as the public top-level play_text4 val.
  map.put("play_text4", Res.string.play_text4)
  map.put("play_text5", Res.string.play_text5)
  map.put("play_text6", Res.string.play_text6)
  map.put("play_text7", Res.string.play_text7)
  map.put("play_text8", Res.string.play_text8)
  map.put("play_text9", Res.string.play_text9)
  map.put("please_confirm", Res.string.please_confirm)
  map.put("please_shut_down", Res.string.please_shut_down)
  map.put("pool_title", Res.string.pool_title)
  // Stores a two-item resource, en plus unqualified.
  map.put("population", Res.string.population)
  map.put("population_dec", Res.string.population_dec)
  map.put("population_inc", Res.string.population_inc)
  map.put("population_tips", Res.string.population_tips)
  map.put("prev_page", Res.string.prev_page)
  map.put("privacy_agreements", Res.string.privacy_agreements)
  map.put("produce", Res.string.produce)
  map.put("prop1_tips", Res.string.prop1_tips)
  map.put("prop2_tips", Res.string.prop2_tips)
  map.put("prop3_tips", Res.string.prop3_tips)
  map.put("prop4_tips", Res.string.prop4_tips)
  map.put("prop5_tips", Res.string.prop5_tips)
  map.put("property_demand", Res.string.property_demand)
  map.put("purple_quality", Res.string.purple_quality)
  // Built by pvpResource through its lazy wrapper.
  map.put("pvp", Res.string.pvp)
  map.put("pvp2", Res.string.pvp2)
  map.put("pvp2_lose_tips", Res.string.pvp2_lose_tips)
  map.put("pvp2_rank", Res.string.pvp2_rank)
  map.put("pvp2_rule_desc", Res.string.pvp2_rule_desc)
  map.put("pvp2_score", Res.string.pvp2_score)
  map.put("pvp2_score_tips", Res.string.pvp2_score_tips)
  map.put("pvp_ally_error", Res.string.pvp_ally_error)
  map.put("pvp_choose_enemy", Res.string.pvp_choose_enemy)
  map.put("pvp_diamond", Res.string.pvp_diamond)
  map.put("pvp_diamond_not_enough", Res.string.pvp_diamond_not_enough)
  map.put("pvp_diamond_tips", Res.string.pvp_diamond_tips)
  map.put("pvp_error_ally", Res.string.pvp_error_ally)
  map.put("pvp_level_up_tips", Res.string.pvp_level_up_tips)
  map.put("pvp_level_up_title", Res.string.pvp_level_up_title)
  map.put("pvp_mock", Res.string.pvp_mock)
  // An internal extension, reachable here because this function is in the same module.
  map.put("pvp_num_limit", Res.string.pvp_num_limit)
  map.put("pvp_num_limit2", Res.string.pvp_num_limit2)
  map.put("pvp_quest", Res.string.pvp_quest)
  map.put("pvp_quest2", Res.string.pvp_quest2)
  // Last entry, making one hundred puts in total, one for each key this group describes.
  map.put("pvp_rank", Res.string.pvp_rank)
}
