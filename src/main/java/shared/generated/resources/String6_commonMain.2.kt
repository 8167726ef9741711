@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built lazily on first use, each with its per-language items and a default item.

public val play_text4: StringResource by lazy { StringResource("string:play_text4", "play_text4", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 53914L, 74L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35080L, 30L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36278L, 62L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45026L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 54850L, 66L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39554L, 46L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44202L, 58L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29060L, 26L))) }

/**
 * Each item's two Long values are the byte offset and byte length of this string inside the named
 * .cvr file. Entries in one file sit one byte apart. For example, play_text4's default item ends
 * at 29060 + 26 = 29086, and this default item starts at 29087.
 */
public val play_text5: StringResource by lazy { StringResource("string:play_text5", "play_text5", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 53989L, 82L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35111L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36341L, 54L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45085L, 66L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 54917L, 90L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39601L, 66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44261L, 70L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29087L, 26L))) }

/**
 * The English file follows the same spacing: play_text5 ends at 35111 + 26 = 35137, and this item
 * starts at 35138. If an earlier string in a file changes length, every later offset in that file
 * must shift with it, or reads return the wrong bytes.
 */
public val play_text6: StringResource by lazy { StringResource("string:play_text6", "play_text6", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54072L, 90L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35138L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36396L, 78L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45152L, 62L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55008L, 58L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39668L, 54L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44332L, 74L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29114L, 26L))) }

/**
 * Each language has its own file, so an entry's offset differs per file. Only offsets within the
 * same file depend on each other.
 */
public val play_text7: StringResource by lazy { StringResource("string:play_text7", "play_text7", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54163L, 86L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35165L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36475L, 82L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45215L, 70L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55067L, 118L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39723L, 78L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44407L, 94L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29141L, 26L))) }

/**
 * The identifier "string:" + name and the key must stay unique across all string resources. Two
 * properties sharing an identifier would be indistinguishable when looked up.
 */
public val play_text8: StringResource by lazy { StringResource("string:play_text8", "play_text8", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54250L, 78L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35192L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36558L, 66L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45286L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55186L, 66L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39802L, 46L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44502L, 54L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29168L, 26L))) }

/**
 * The default item here is 30 bytes, not the 26 of its neighbours, so please_confirm starts at
 * 29195 + 30 + 1 = 29226.
 */
public val play_text9: StringResource by lazy { StringResource("string:play_text9", "play_text9", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54329L, 86L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35219L, 30L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36625L, 82L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45345L, 74L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55253L, 70L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39849L, 66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44557L, 78L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29195L, 30L))) }

/**
 * The lazy initializer runs once on first read of the property. Later reads reuse the same
 * StringResource instance.
 */
public val please_confirm: StringResource by lazy { StringResource("string:please_confirm", "please_confirm", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54416L, 50L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35250L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36708L, 34L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45420L, 46L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55324L, 50L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39916L, 46L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44636L, 34L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29226L, 34L))) }

/**
 * The default item is the only one with an empty qualifier set, so it is the fallback when no
 * language qualifier matches. Removing it would leave unmatched locales with no item.
 */
public val please_shut_down: StringResource by lazy { StringResource("string:please_shut_down", "please_shut_down", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54467L, 104L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35293L, 68L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36743L, 48L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45467L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55375L, 96L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 39963L, 56L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44671L, 64L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29261L, 52L))) }

/**
 * The default item starts at 29314, right after please_shut_down: 29261 + 52 + 1.
 */
public val pool_title: StringResource by lazy { StringResource("string:pool_title", "pool_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 54572L, 50L), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35362L, 38L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 36792L, 46L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 45532L, 38L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 55472L, 34L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 40020L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 44736L, 42L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29314L, 34L))) }

/**
 * Only English and the default item exist here, so German, Spanish, Indonesian, Japanese, Korean
 * and Portuguese locales resolve to the item with the empty qualifier set rather than failing.
 */
public val population_dec: StringResource by lazy { StringResource("string:population_dec", "population_dec", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35401L, 50L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29349L, 42L))) }

/**
 * This entry sits after the increase and decrease entries in both files (35683 English, 29563
 * default). The offsets follow each entry's position in its file, not the order of the properties
 * here.
 */
public val population: StringResource by lazy { StringResource("string:population", "population", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35683L, 34L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29563L, 26L))) }

/**
 * The end of population_dec leads straight into this entry: 35401 + 50 = 35451, so this one starts
 * at 35452. In the default file, 29349 + 42 = 29391, so it starts at 29392.
 */
public val population_inc: StringResource by lazy { StringResource("string:population_inc", "population_inc", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 35452L, 50L), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 29392L, 42L))) }
