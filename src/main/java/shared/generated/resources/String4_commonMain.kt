/*
 * Declares the localized string resources for the keys from itemtype_desc_4 through
 * monthly_draw_rank_tips as properties on Res.string. Each property is a StringResource whose
 * ResourceItems name a .cvr file per language plus an offset and size inside it; the item with an
 * empty qualifier set points at the plain values folder. Three styles are mixed: `by lazy`
 * properties that build one instance on first read and keep it, getters that call a private
 * builder and so build a new instance on every read, and package-level lazy vals that an extension
 * getter forwards to. The file-level OptIn lets every declaration here use the library's internal
 * resource API without its own opt-in. _collectCommonMainString4Resources, at the end, reads the
 * properties declared above and registers each one under its key in a map the caller supplies.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the property uses `by lazy`, the StringResource and its eight items are built on the
 * first read, and every later read returns that same object. Kotlin's default lazy mode locks
 * during initialization, so two threads reading at once still run the block only once.
 */
public val Res.string.itemtype_desc_4: StringResource by lazy {
    // The arguments are positional: id, key, then the item set, in the order the named-argument
    // calls further down spell out. The id is the key with a "string:" prefix. The unqualified
    // item covers bytes 18295 through 18365 (18295 + 71 − 1) of values/strings.commonMain.cvr.
    StringResource(
        "string:itemtype_desc_4", "itemtype_desc_4", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36410, 183),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22547, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22538, 95),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 29754, 187),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37038, 171),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 24906, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 28554, 147),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18295, 71),
        )
    )
}

/**
 * The unqualified entry starts at 18367. The first byte after itemtype_desc_4's range is 18295 +
 * 71 = 18366, so neighbouring keys sit one byte apart. If a size changes without the later offsets
 * being regenerated, reads run into, or stop short of, the next key's text.
 */
public val Res.string.itemtype_desc_5: StringResource by lazy {
    // Sizes differ by language for the same key (en 87, es 163, pt 207) because each .cvr file
    // holds its own translation. Only the item whose qualifier matches the locale is read, so a
    // wrong size here affects one language alone.
    StringResource(
        "string:itemtype_desc_5", "itemtype_desc_5", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36594, 187),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22635, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22634, 163),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 29942, 143),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37210, 175),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25022, 123),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 28702, 207),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18367, 71),
        )
    )
}

/**
 * The de items chain the same way across keys. itemtype_desc_5's de range ends before 36594 + 187
 * = 36781, and this key's de range starts at 36782.
 */
public val Res.string.itemtype_desc_6: StringResource by lazy {
    // All eight items are present: de, en, es, id, ja, ko, pt and the empty-qualifier default. A
    // locale such as fr finds no LanguageQualifier match here and is served from the values/ item
    // instead.
    StringResource(
        "string:itemtype_desc_6", "itemtype_desc_6", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36782, 171),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22723, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22798, 127),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30086, 179),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37386, 199),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25146, 111),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 28910, 131),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18439, 71),
        )
    )
}

/**
 * The en ranges are packed the same way. itemtype_desc_6's en text stops before 22723 + 87 =
 * 22810, and this key's en text begins at 22811.
 */
public val Res.string.itemtype_desc_7: StringResource by lazy {
    // The unqualified size grows to 75 here, from the 71 used by itemtype_desc_4 through
    // itemtype_desc_6. Sizes are read per item, so the jump moves every later default offset by
    // four bytes more than before.
    StringResource(
        "string:itemtype_desc_7", "itemtype_desc_7", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 36954, 199),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22811, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 22926, 87),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30266, 171),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37586, 235),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25258, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29042, 187),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18511, 75),
        )
    )
}

/**
 * itemtype_desc_8 has the largest de size of this run (227). Its de text spans 37154 through
 * 37380, and itemtype_desc_9's de text starts at 37382.
 */
public val Res.string.itemtype_desc_8: StringResource by lazy {
    // The set holds eight distinct items because each differs in qualifiers or offset. A duplicate
    // ResourceItem with equal fields would collapse into one entry of the set rather than raise an
    // error.
    StringResource(
        "string:itemtype_desc_8", "itemtype_desc_8", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37154, 227),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22899, 91),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23014, 95),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30438, 179),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 37822, 211),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25354, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29230, 191),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18587, 75),
        )
    )
}

/**
 * itemtype_desc_9 is the last lazily built itemtype entry. Its unqualified bytes end before 18663
 * + 75 = 18738, which is why keep_fight_tips' default starts at 18739.
 */
public val Res.string.itemtype_desc_9: StringResource by lazy {
    // Each ResourceItem is built the first time this initializer runs, so nothing in this block
    // touches the .cvr files. The offsets are stored as numbers and only used when a string is
    // actually read.
    StringResource(
        "string:itemtype_desc_9", "itemtype_desc_9", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37382, 179),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 22991, 87),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23110, 83),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30618, 139),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38034, 203),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25450, 119),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29422, 163),
            ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18663, 75),
        )
    )
}

/**
 * The function builds a new StringResource on every call, and nothing caches the result. The
 * keep_fight_tips getter therefore allocates eight ResourceItems and one StringResource on each
 * read, and two reads give two separately built objects.
 */
private fun keepFightTipsResource(): StringResource {
  // The locals idItem0 through idItem7 are collected into the set below, which decides which item
  // a locale gets. The de range 37562..37660 follows itemtype_desc_9's de range, which ends before
  // 37382 + 179 = 37561.
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37562, 99)
  // The en item starts at 23079, one byte past the end of itemtype_desc_9's en text (22991 + 87 =
  // 23078).
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23079, 99)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23194, 83)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30758, 103)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38238, 99)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25570, 79)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29586, 87)
  // emptySet() here and setOf() elsewhere both give an empty qualifier set, so this is the
  // unqualified values/ entry that locales without their own item fall back to.
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18739, 75)
  // The bare key "keep_fight_tips" is the same text _collectCommonMainString4Resources uses as
  // this resource's map key. The id is that key with the "string:" prefix, so a rename has to
  // change both the key and the id.
  return StringResource("string:keep_fight_tips", "keep_fight_tips", setOf(idItem0, idItem1,
      idItem2, idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * The property has no backing field. Every read calls keepFightTipsResource() again, so the value
 * is rebuilt each time rather than stored.
 */
val Res.string.keep_fight_tips: StringResource
  get() = keepFightTipsResource()

/**
 * key_goods has six items (de, es, id, ja, ko, pt), with no en item and no empty-qualifier item.
 * No entry here answers English or any language outside those six; what a lookup then returns is
 * decided by the resource library, not by this builder.
 */
private fun keyGoodsResource(): StringResource {
  // The de range starts at 37662, right after keep_fight_tips' de text (37562 + 99 = 37661).
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37662, 25)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23278, 25)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30862, 33)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38338, 25)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25650, 37)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29674, 53)
  // Only six locals go into the set, so the builder yields exactly the six language variants
  // listed above it.
  return StringResource("string:key_goods", "key_goods", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5))
}

/**
 * The property is getter-backed like keep_fight_tips, so each read calls keyGoodsResource() and
 * gets a newly built object.
 */
val Res.string.key_goods: StringResource
  get() = keyGoodsResource()

/**
 * key_not_enough's de text starts at 37784, after key_not_enough_tips' de range (37688 + 95 =
 * 37783). In the de file key_not_enough_tips is stored first, even though it is declared after
 * this key; offsets, not declaration order, locate the text.
 */
private fun keyNotEnoughResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37784, 58)
  // The en range starts at 23179. key_goods and key_not_enough_tips have no en item, so the
  // nearest en predecessor is keep_fight_tips, which ends before 23079 + 99 = 23178.
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23179, 46)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23388, 54)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30968, 54)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38456, 50)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25788, 42)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29816, 62)
  // The default entry starts at 18815, one byte past keep_fight_tips' default range (18739 + 75 =
  // 18814). Keys without an unqualified item leave no room in values/.
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18815, 38)
  // All eight variants are present, unlike key_goods and key_not_enough_tips, so this text
  // resolves for any locale through the default item.
  return StringResource("string:key_not_enough", "key_not_enough", setOf(idItem0, idItem1,
      idItem2, idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * The getter rebuilds the resource on every read by calling keyNotEnoughResource().
 */
val Res.string.key_not_enough: StringResource
  get() = keyNotEnoughResource()

/**
 * key_not_enough_tips has the same six-language shape as key_goods: no en item and no default
 * item. Its es text starts at 23304, after key_goods' es bytes (23278 + 25 = 23303).
 */
private fun keyNotEnoughTipsResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37688, 95)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23304, 83)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 30896, 71)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38364, 91)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25688, 99)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29728, 87)
  // The six locals become the item set, so this key has text only for de, es, id, ja, ko and pt.
  return StringResource("string:key_not_enough_tips", "key_not_enough_tips", setOf(idItem0,
      idItem1, idItem2, idItem3, idItem4, idItem5))
}

/**
 * The property is getter-backed, so each read calls keyNotEnoughTipsResource() and gets a fresh
 * instance.
 */
val Res.string.key_not_enough_tips: StringResource
  get() = keyNotEnoughTipsResource()

/**
 * key_tips holds the longest texts in the key_ group (de 188, en 128). The en range starts at
 * 23226, right after key_not_enough's en bytes (23179 + 46 = 23225).
 */
private fun keyTipsResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 37843, 188)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23226, 128)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23443, 92)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31023, 152)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38507, 148)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25831, 112)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 29879, 148)
  // The unqualified range is 18854 through 18973 (18854 + 120 − 1); key_title's default text then
  // starts at 18975.
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18854, 120)
  // The eight locals form the set in the same order as the other builders. Set order plays no part
  // in choosing an item, which is done by matching qualifiers.
  return StringResource("string:key_tips", "key_tips", setOf(idItem0, idItem1, idItem2, idItem3,
      idItem4, idItem5, idItem6, idItem7))
}

/**
 * The property has no backing field, so keyTipsResource() runs on every read.
 */
val Res.string.key_tips: StringResource
  get() = keyTipsResource()

/**
 * key_title's de range starts at 38032, one byte past key_tips' de text (37843 + 188 = 38031).
 */
private fun keyTitleResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38032, 37)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23355, 25)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23536, 33)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31176, 33)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38656, 25)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25944, 25)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30028, 37)
  // The unqualified item is 25 bytes, the same size as the en, ja and ko items. Equal sizes only
  // mean equal byte counts, not equal text.
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 18975, 25)
  return StringResource("string:key_title", "key_title", setOf(idItem0, idItem1, idItem2, idItem3,
      idItem4, idItem5, idItem6, idItem7))
}

/**
 * The property is getter-backed, so each access calls keyTitleResource() and builds a new object.
 */
val Res.string.key_title: StringResource
  get() = keyTitleResource()

/**
 * kill_count's en text starts at 23381, one byte past key_title's en range (23355 + 25 = 23380).
 */
private fun killCountResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38070, 54)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23381, 38)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23570, 46)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31210, 38)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38682, 46)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 25970, 42)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30066, 46)
  // The default range starts at 19001, right after key_title's default range (18975 + 25 = 19000).
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19001, 42)
  return StringResource("string:kill_count", "kill_count", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * Like the other getter-backed keys, each read calls killCountResource() and rebuilds the
 * resource.
 */
val Res.string.kill_count: StringResource
  get() = killCountResource()

/**
 * language_switch_tips has no en item and no unqualified item, only the six languages listed. Its
 * de text starts at 38125, after kill_count's de range (38070 + 54 = 38124).
 */
private fun languageSwitchTipsResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38125, 120)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23617, 108)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31249, 108)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38729, 152)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26013, 140)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30113, 108)
  // Six locals go into the set, so no default entry exists to catch locales outside de, es, id,
  // ja, ko and pt.
  return StringResource("string:language_switch_tips", "language_switch_tips", setOf(idItem0,
      idItem1, idItem2, idItem3, idItem4, idItem5))
}

/**
 * The property is getter-backed and calls languageSwitchTipsResource() on every read.
 */
val Res.string.language_switch_tips: StringResource
  get() = languageSwitchTipsResource()

/**
 * language_title's en text starts at 23420, right after kill_count's en range (23381 + 38 =
 * 23419). language_switch_tips contributes nothing to the en file, so there is nothing between
 * them.
 */
private fun languageTitleResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38246, 34)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23420, 34)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23726, 30)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31358, 30)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38882, 30)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26154, 30)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30222, 30)
  // The default range starts at 19044, one byte past kill_count's default range (19001 + 42 =
  // 19043).
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19044, 30)
  return StringResource("string:language_title", "language_title", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * Each read calls languageTitleResource(), so the object is rebuilt rather than cached.
 */
val Res.string.language_title: StringResource
  get() = languageTitleResource()

/**
 * last_event's de text starts at 38281, after language_title's de range (38246 + 34 = 38280).
 */
private fun lastEventResource(): StringResource {
  val idItem0 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38281, 82)
  val idItem1 = ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23455, 74)
  val idItem2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23757, 82)
  val idItem3 = ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31389, 86)
  val idItem4 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38913, 78)
  val idItem5 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26185, 62)
  val idItem6 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30253, 78)
  // The default range is 19075 through 19136 (19075 + 62 − 1). The next default,
  // last_pvp_rank_tips, starts at 19138.
  val idItem7 = ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19075, 62)
  return StringResource("string:last_event", "last_event", setOf(idItem0, idItem1, idItem2,
      idItem3, idItem4, idItem5, idItem6, idItem7))
}

/**
 * The property is getter-backed, so lastEventResource() runs on every read.
 */
val Res.string.last_event: StringResource
  get() = lastEventResource()

// Generated resource declarations for the common strings. Each property lazily builds one
// StringResource with its per-language resource items.

  public val last_pvp_rank_tips: StringResource by lazy {
      // The named arguments id, key and items make the same positional order explicit. This lazy
      // val sits directly in package shared.generated.resources and is public, so code can reach
      // the one instance by this bare name as well as through Res.string.last_pvp_rank_tips.
      StringResource(
      id = "string:last_pvp_rank_tips",
      key = "last_pvp_rank_tips",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38364, 70),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23530, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23840, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31476, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38992, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26248, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30332, 94),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19138, 78),
      )
    )
  }

/**
 * The getter returns the package-level lazy val, so every read through Res.string shares one
 * cached instance. The full package path points at that top-level val rather than at this
 * extension property of the same name.
 */
val Res.string.last_pvp_rank_tips: StringResource
  get() = shared.generated.resources.last_pvp_rank_tips

  /**
   * lasted_stage is another package-level lazy val. Its de range starts at 38435, after
   * last_pvp_rank_tips' de text (38364 + 70 = 38434).
   */
  public val lasted_stage: StringResource by lazy {
      // The en item (76 bytes) is larger than the unqualified one (64). The default text therefore
      // need not match the English text byte for byte.
      StringResource(
      id = "string:lasted_stage",
      key = "lasted_stage",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38435, 64),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23589, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23911, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31527, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39083, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26347, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30427, 60),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19217, 64),
      )
    )
  }

/**
 * The extension getter forwards to the package-level val, so both names give the same lazily built
 * object.
 */
val Res.string.lasted_stage: StringResource
  get() = shared.generated.resources.lasted_stage

  /**
   * learn_fail_prop is built once on first read, like the other package-level vals, but it has
   * only six language items.
   */
  public val learn_fail_prop: StringResource by lazy {
      // There is no en item and no emptySet() item. Locales outside de, es, id, ja, ko and pt find
      // no item of their own here.
      StringResource(
      id = "string:learn_fail_prop",
      key = "learn_fail_prop",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38500, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23972, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31588, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39136, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26404, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30488, 91),
      )
    )
  }

/**
 * The getter forwards to the package-level val by its full path, so both names give one shared
 * instance.
 */
val Res.string.learn_fail_prop: StringResource
  get() = shared.generated.resources.learn_fail_prop

  /**
   * learn_talent3 has just two variants, en and the unqualified default.
   */
  public val learn_talent3: StringResource by lazy {
      // Both items are 29 bytes. The en text starts at 23666, right after lasted_stage's en range
      // (23589 + 76 = 23665), because learn_fail_prop has no en entry.
      StringResource(
      id = "string:learn_talent3",
      key = "learn_talent3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23666, 29),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19282, 29),
      )
    )
  }

/**
 * The getter returns the package-level lazy val, so repeated reads do not rebuild the resource.
 */
val Res.string.learn_talent3: StringResource
  get() = shared.generated.resources.learn_talent3

  /**
   * left_draw_orange is declared before left_draw_orange_100, but its de bytes come after it in
   * the file. left_draw_orange_100's de range ends before 38572 + 52 = 38624, and this one starts
   * at 38625.
   */
  public val left_draw_orange: StringResource by lazy {
      // The unqualified range starts at 19312, after learn_talent3's default (19282 + 29 = 19311).
      StringResource(
      id = "string:left_draw_orange",
      key = "left_draw_orange",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38625, 92),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23696, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24081, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31713, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39277, 96),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26513, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30637, 88),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19312, 64),
      )
    )
  }

/**
 * The extension getter and the package-level val share one lazily built object.
 */
val Res.string.left_draw_orange: StringResource
  get() = shared.generated.resources.left_draw_orange

  /**
   * left_draw_orange_100 has six items: no en and no default entry.
   */
  public val left_draw_orange_100: StringResource by lazy {
      // Its es text starts at 24028 and ends before 24028 + 52 = 24080, so left_draw_orange's es
      // range follows at 24081.
      StringResource(
      id = "string:left_draw_orange_100",
      key = "left_draw_orange_100",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38572, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24028, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31664, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39208, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26456, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30580, 56),
      )
    )
  }

/**
 * The getter forwards to the package-level val, so the resource is built only once.
 */
val Res.string.left_draw_orange_100: StringResource
  get() = shared.generated.resources.left_draw_orange_100

  /**
   * legal_info1 uses the same 175-byte size for de, es, id, ja and ko. Those items differ only in
   * file and offset.
   */
  public val legal_info1: StringResource by lazy {
      // The en item at 23777 follows left_draw_orange's en text (23696 + 80 = 23776).
      StringResource(
      id = "string:legal_info1",
      key = "legal_info1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38718, 175),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23777, 195),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24146, 175),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31794, 175),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39374, 175),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26586, 175),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30726, 135),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19377, 163),
      )
    )
  }

/**
 * Both the bare name and Res.string.legal_info1 give the single lazily built instance.
 */
val Res.string.legal_info1: StringResource
  get() = shared.generated.resources.legal_info1

  /**
   * legal_info2's de text starts at 38894, one byte after legal_info1's de range (38718 + 175 =
   * 38893).
   */
  public val legal_info2: StringResource by lazy {
      // pt is the longest variant at 299 bytes, while de, es, id, ja and ko share 247.
      StringResource(
      id = "string:legal_info2",
      key = "legal_info2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38894, 247),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23973, 239),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24322, 247),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31970, 247),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39550, 247),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26762, 247),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30862, 299),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19541, 223),
      )
    )
  }

/**
 * The getter forwards to the lazy val, so only the first read builds the resource.
 */
val Res.string.legal_info2: StringResource
  get() = shared.generated.resources.legal_info2

  /**
   * legal_info3 holds the longest texts in this file. The en item is 1311 bytes, spanning 24213
   * through 25523.
   */
  public val legal_info3: StringResource by lazy {
      // Because the range is so long, any change to its size moves every later en offset.
      // level_info's en text starts at 25525, right after 24213 + 1311 = 25524.
      StringResource(
      id = "string:legal_info3",
      key = "legal_info3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 39142, 1115),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 24213, 1311),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24570, 1115),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 32218, 1115),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39798, 1115),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 27010, 1115),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 31162, 743),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19765, 1103),
      )
    )
  }

/**
 * The getter returns the package-level val, so the long text is located once, when this object is
 * first created.
 */
val Res.string.legal_info3: StringResource
  get() = shared.generated.resources.legal_info3

  /**
   * level_info's de text starts at 40258, after legal_info3's de range (39142 + 1115 = 40257).
   */
  public val level_info: StringResource by lazy {
      // The unqualified range starts at 20869, one byte past legal_info3's default (19765 + 1103 =
      // 20868).
      StringResource(
      id = "string:level_info",
      key = "level_info",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40258, 46),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25525, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25686, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33334, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 40914, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28126, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 31906, 50),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 20869, 34),
      )
    )
  }

/**
 * The extension getter and the package-level val give the same instance.
 */
val Res.string.level_info: StringResource
  get() = shared.generated.resources.level_info

  /**
   * level_max has only an en item and a default item, both 29 bytes.
   */
  public val level_max: StringResource by lazy {
      // Its en text starts at 25568, after level_info's en range (25525 + 42 = 25567).
      StringResource(
      id = "string:level_max",
      key = "level_max",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25568, 29),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 20904, 29),
      )
    )
  }

/**
 * The getter forwards to the lazy val, so the object is built once.
 */
val Res.string.level_max: StringResource
  get() = shared.generated.resources.level_max

  /**
   * level_up has only en and default variants. Its en bytes start at 25786, after level_up_title's
   * range (25735 + 50 = 25785), so in the en file it is stored after the longer level_up_ keys.
   */
  public val level_up: StringResource by lazy {
      // The en item is 28 bytes and the default 24, so the two texts differ in length.
      StringResource(
      id = "string:level_up",
      key = "level_up",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25786, 28),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21090, 24),
      )
    )
  }

/**
 * Reads through Res.string share the package-level lazy instance.
 */
val Res.string.level_up: StringResource
  get() = shared.generated.resources.level_up

/**
 * The function has an expression body and rebuilds the resource on every call. The getter below
 * uses a plain get() rather than `by`, so no delegate object caches the result despite the
 * function's name.
 */
private fun level_up_no_more_skill_delegate() = StringResource("string:level_up_no_more_skill", "level_up_no_more_skill", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40305, 78),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25598, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25725, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33373, 82),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 40953, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28165, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 31957, 90),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 20934, 30),
))

/**
 * Every read calls level_up_no_more_skill_delegate() again, so each access gets a new
 * StringResource.
 */
val Res.string.level_up_no_more_skill: StringResource
  get() = level_up_no_more_skill_delegate()

/**
 * level_up_tips has en (105 bytes) and default (77 bytes) variants only. Its en text starts at
 * 25629, right after level_up_no_more_skill's en range (25598 + 30 = 25628).
 */
private fun level_up_tips_delegate() = StringResource("string:level_up_tips", "level_up_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25629, 105),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 20965, 77),
))

/**
 * The property is getter-backed, so level_up_tips_delegate() runs on each read.
 */
val Res.string.level_up_tips: StringResource
  get() = level_up_tips_delegate()

/**
 * level_up_title's en text starts at 25735, after level_up_tips' en range (25629 + 105 = 25734).
 */
private fun level_up_title_delegate() = StringResource("string:level_up_title", "level_up_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25735, 50),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21043, 46),
))

/**
 * Each access calls level_up_title_delegate() and gets a freshly built object.
 */
val Res.string.level_up_title: StringResource
  get() = level_up_title_delegate()

/**
 * life_rank_title has six items, with no en item and no empty-qualifier item. Its de text starts
 * at 40384, after level_up_no_more_skill's de range (40305 + 78 = 40383).
 */
private fun life_rank_title_delegate() = StringResource("string:life_rank_title", "life_rank_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40384, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25784, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33456, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41040, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28244, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32048, 55),
))

/**
 * The getter rebuilds the resource through life_rank_title_delegate() on every read.
 */
val Res.string.life_rank_title: StringResource
  get() = life_rank_title_delegate()

/**
 * life_record's en text starts at 25815, right after level_up's en range (25786 + 28 = 25814).
 */
private fun life_record_delegate() = StringResource("string:life_record", "life_record", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40436, 27),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25815, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25852, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33488, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41080, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28292, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32104, 47),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21115, 35),
))

/**
 * The property is getter-backed, so life_record_delegate() runs each time it is read.
 */
val Res.string.life_record: StringResource
  get() = life_record_delegate()

/**
 * like's de text starts at 40501, after like_num's de range (40464 + 36 = 40500). The longer key
 * is stored first in the file.
 */
private fun like_delegate() = StringResource("string:like", "like", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40501, 16),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25933, 24),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33553, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41157, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28369, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32197, 20),
))

/**
 * Each read calls like_delegate(), so nothing is cached for this key.
 */
val Res.string.like: StringResource
  get() = like_delegate()

/**
 * like_num, like life_rank_title, lists only de, es, id, ja, ko and pt, so English and default
 * lookups find no item of their own.
 */
private fun like_num_delegate() = StringResource("string:like_num", "like_num", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40464, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25900, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33520, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41120, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28332, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32152, 44),
))

/**
 * The getter calls like_num_delegate() on every read and returns a new instance.
 */
val Res.string.like_num: StringResource
  get() = like_num_delegate()

/**
 * location_permission's default range is 21151 through 21249 (21151 + 99 − 1). The locked default
 * follows at 21251.
 */
private fun location_permission_delegate() = StringResource("string:location_permission", "location_permission", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40518, 155),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25855, 139),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25958, 111),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33574, 107),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41186, 147),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28394, 119),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32218, 127),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21151, 99),
))

/**
 * The property is getter-backed, so location_permission_delegate() builds a new object for each
 * read.
 */
val Res.string.location_permission: StringResource
  get() = location_permission_delegate()

/**
 * locked's ja item (66 bytes) is far longer than the others, which range from 26 to 42 bytes.
 */
private fun locked_delegate() = StringResource("string:locked", "locked", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40674, 34),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25995, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26070, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33682, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41334, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28514, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32346, 38),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21251, 26),
))

/**
 * Each read calls locked_delegate() again.
 */
val Res.string.locked: StringResource
  get() = locked_delegate()

/**
 * login_error_tips' de text starts at 40709, after locked's de range (40674 + 34 = 40708).
 */
private fun login_error_tips_delegate() = StringResource("string:login_error_tips", "login_error_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40709, 168),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26026, 108),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26105, 104),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33717, 116),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41401, 176),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28557, 144),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32385, 116),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21278, 100),
))

/**
 * The getter rebuilds the resource on every access through login_error_tips_delegate().
 */
val Res.string.login_error_tips: StringResource
  get() = login_error_tips_delegate()

/**
 * login_fail_tips' default range starts at 21379, one byte past login_error_tips' default (21278 +
 * 100 = 21378).
 */
private fun login_fail_tips_delegate() = StringResource("string:login_fail_tips", "login_fail_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40878, 179),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26135, 111),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26210, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33834, 95),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41578, 163),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28702, 127),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32502, 107),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21379, 87),
))

/**
 * Each read calls login_fail_tips_delegate() and gets a separate instance.
 */
val Res.string.login_fail_tips: StringResource
  get() = login_fail_tips_delegate()

// Generated string resource declarations: each StringResource lists the files and byte ranges
// that hold its text for every language, with the unqualified entry as the default.
public val Res.`string`.login_status_error_tips: StringResource by lazy { StringResource("string:login_status_error_tips", "login_status_error_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41058, 99),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26247, 83),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26266, 67),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33930, 91),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41742, 103),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28830, 95),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32610, 95),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21467, 67)
    ))
}

/**
 * The backticks around string only quote the identifier, so Res.`string` names the same receiver
 * as Res.string. loot has six items, with no en and no default.
 */
public val Res.`string`.loot: StringResource by lazy { StringResource("string:loot", "loot", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41158, 20),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26334, 20),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34022, 20),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41846, 28),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28926, 20),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32706, 24)
    ))
}

/**
 * lose's default text starts at 21565, after lose_resource's default range (21535 + 29 = 21564).
 * Within values/, lose_resource is stored before lose.
 */
public val Res.`string`.lose: StringResource by lazy { StringResource("string:lose", "lose", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41341, 24),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26361, 24),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26513, 24),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34205, 20),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42049, 20),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29093, 20),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32873, 20),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21565, 20)
    ))
}

/**
 * lose_ally lists six languages and no default. Its es text starts at 26355, after loot's es range
 * (26334 + 20 = 26354).
 */
public val Res.`string`.lose_ally: StringResource by lazy { StringResource("string:lose_ally", "lose_ally", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41179, 45),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26355, 57),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34043, 45),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41875, 69),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28947, 45),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32731, 45)
    ))
}

/**
 * lose_gold, like lose_ally, has no en or unqualified item, so only the six listed languages have
 * text.
 */
public val Res.`string`.lose_gold: StringResource by lazy { StringResource("string:lose_gold", "lose_gold", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41225, 45),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26413, 37),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34089, 37),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41945, 41),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28993, 37),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32777, 33)
    ))
}

/**
 * lose_resource has all eight items. Its en text starts at 26331, after login_status_error_tips'
 * en range (26247 + 83 = 26330), since the keys between them have no en entry.
 */
public val Res.`string`.lose_resource: StringResource by lazy { StringResource("string:lose_resource", "lose_resource", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41271, 33),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26331, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26451, 29),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34127, 37),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 41987, 29),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29031, 29),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32811, 29),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21535, 29)
    ))
}

/**
 * lose_skill_card lists six languages. Its es range ends before 26481 + 31 = 26512, which is where
 * lose's es text begins (26513).
 */
public val Res.`string`.lose_skill_card: StringResource by lazy { StringResource("string:lose_skill_card", "lose_skill_card", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41305, 35),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26481, 31),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34165, 39),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42017, 31),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29061, 31),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32841, 31)
    ))
}

/**
 * lottery_money's default text starts at 21730, after lottery_money_tips' default range (21643 +
 * 86 = 21729). The shorter key is stored last of the three lottery_money entries.
 */
public val Res.`string`.lottery_money: StringResource by lazy { StringResource("string:lottery_money", "lottery_money", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41522, 29),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26574, 45),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26698, 29),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34386, 29),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42282, 33),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29258, 29),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33030, 29),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21730, 37)
    ))
}

/**
 * lottery_money_not_enough's de text starts at 41366, one byte past lose's de range (41341 + 24 =
 * 41365).
 */
public val Res.`string`.lottery_money_not_enough: StringResource by lazy { StringResource("string:lottery_money_not_enough", "lottery_money_not_enough", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41366, 52),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26386, 76),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26538, 60),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34226, 56),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42070, 76),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29114, 52),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32894, 56),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21586, 56)
    ))
}

/**
 * lottery_money_tips' en range is 26463 through 26572 (26463 + 110 − 1). lottery_money's en text
 * then follows at 26574.
 */
public val Res.`string`.lottery_money_tips: StringResource by lazy { StringResource("string:lottery_money_tips", "lottery_money_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41419, 102),
ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26463, 110),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26599, 98),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34283, 102),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42147, 134),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29167, 90),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 32951, 78),
ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21643, 86)
    ))
}

// String resources for the lottery, lower, mails, main and map entries,
// each with its per-language resource items.
public val Res.string.lottery_reset: StringResource by lazy {
      // The StringResource is built on first read of the lazy property declared just above and
      // kept for later reads. Its de range starts at 41552, after lottery_money's de text (41522 +
      // 29 = 41551).
      StringResource(
  id = "string:lottery_reset", 
  key = "lottery_reset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41552, 89),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26620, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26728, 45),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34416, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42316, 105),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29288, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33060, 61),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21768, 49), 
  )
)
  }

/**
 * lottery_run_out is lazily built and kept, like lottery_reset.
 */
public val Res.string.lottery_run_out: StringResource by lazy {
      // The default range starts at 21818, one byte past lottery_reset's default (21768 + 49 =
      // 21817).
      StringResource(
  id = "string:lottery_run_out", 
  key = "lottery_run_out", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41642, 71),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26682, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26774, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34482, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42422, 47),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29346, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33122, 51),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21818, 43), 
  )
)
  }

/**
 * lottery_tab1 is built once, on its first read.
 */
public val Res.string.lottery_tab1: StringResource by lazy {
      // The en text starts at 26730, after lottery_run_out's en range (26682 + 47 = 26729).
      StringResource(
  id = "string:lottery_tab1", 
  key = "lottery_tab1", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41714, 36),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26730, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26822, 28),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34522, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42470, 48),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29398, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33174, 40),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21862, 28), 
  )
)
  }

/**
 * lottery_tab2 follows the same lazy pattern.
 */
public val Res.string.lottery_tab2: StringResource by lazy {
      // The de text starts at 41751, after lottery_tab1's de range (41714 + 36 = 41750).
      StringResource(
  id = "string:lottery_tab2", 
  key = "lottery_tab2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41751, 40),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26759, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26851, 32),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34559, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42519, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29427, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33215, 28),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21891, 28), 
  )
)
  }

/**
 * lottery_title1 is lazily built on first access.
 */
public val Res.string.lottery_title1: StringResource by lazy {
      // The default range starts at 21920, one byte past lottery_tab2's default (21891 + 28 =
      // 21919).
      StringResource(
  id = "string:lottery_title1", 
  key = "lottery_title1", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41792, 42),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26792, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26884, 34),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34596, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42564, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29464, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33244, 42),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21920, 38), 
  )
)
  }

/**
 * lottery_title2 is created once and reused.
 */
public val Res.string.lottery_title2: StringResource by lazy {
      // The en item is 46 bytes, starting at 26835 right after lottery_title1's en range (26792 +
      // 42 = 26834).
      StringResource(
  id = "string:lottery_title2", 
  key = "lottery_title2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41835, 42),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26835, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26919, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34639, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42607, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29507, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33287, 38),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21959, 38), 
  )
)
  }

/**
 * lower is lazily built but has only six items, with no en and no default.
 */
public val Res.string.lower: StringResource by lazy {
      // Its de text starts at 41878, after lottery_title2's de range (41835 + 42 = 41877).
      StringResource(
  id = "string:lower", 
  key = "lower", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41878, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26958, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34674, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42646, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29546, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33326, 25), 
  )
)
  }

/**
 * mails has just the en item and the default item.
 */
public val Res.string.mails: StringResource by lazy {
      // Both are 21 bytes, and the en text starts at 26882, after lottery_title2's en range (26835
      // + 46 = 26881).
      StringResource(
  id = "string:mails", 
  key = "mails", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26882, 21), 
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21998, 21), 
  )
)
  }

/**
 * main_line is lazily built with all eight variants.
 */
public val Res.string.main_line: StringResource by lazy {
      // Its default range starts at 22020, one byte past mails' default (21998 + 21 = 22019).
      StringResource(
  id = "string:main_line", 
  key = "main_line", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41908, 33),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26904, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 26984, 29),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34704, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42672, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29568, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33352, 41),
            ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22020, 25), 
  )
)
  }

/**
 * main_role has six items and no en or default entry.
 */
public val Res.string.main_role: StringResource by lazy {
      // Its de text starts at 41942, after main_line's de range (41908 + 33 = 41941).
      StringResource(
  id = "string:main_role", 
  key = "main_role", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41942, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27014, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34738, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42698, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29610, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33394, 33), 
  )
)
  }

/**
 * map lists six languages, with no en and no unqualified item.
 */
public val Res.string.map: StringResource by lazy {
      // Its ja item (35 bytes) is the longest, and the de text starts at 41976, after main_role's
      // de range (41942 + 33 = 41975).
      StringResource(
  id = "string:map", 
  key = "map", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 41976, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27048, 27),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34772, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42728, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29640, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33428, 31), 
  )
)
  }

/**
 * The block-bodied builder returns a new StringResource on every call, the same effect as the
 * expression-bodied builders above.
 */
private fun masterResource(): StringResource {
  // master's default text starts at 22205, after master_sheet3's default (22175 + 29 = 22204), so
  // in values/ it is stored after the master_sheet keys.
  return StringResource(
    id = "string:master",
    key = "master",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42443, 22),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27133, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27419, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35219, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43199, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30019, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33927, 22),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22205, 22)
    )
  )
}

/**
 * Each read calls masterResource() and gets a newly built object.
 */
val Res.string.master: StringResource
  get() = masterResource()

/**
 * master_extra_exp_buff has six items. Its de range is the largest of the master_ group at 113
 * bytes.
 */
private fun masterExtraExpBuffResource(): StringResource {
  // The de text starts at 42008, after map's de range (41976 + 31 = 42007).
  return StringResource(
    id = "string:master_extra_exp_buff",
    key = "master_extra_exp_buff",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42008, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27076, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34800, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42764, 93),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29668, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33460, 101)
    )
  )
}

/**
 * The property is getter-backed, so masterExtraExpBuffResource() runs on each read.
 */
val Res.string.master_extra_exp_buff: StringResource
  get() = masterExtraExpBuffResource()

/**
 * master_extra_skill_buff lists six languages and no default.
 */
private fun masterExtraSkillBuffResource(): StringResource {
  // Its de text starts at 42122, one byte past master_extra_exp_buff's de range (42008 + 113 =
  // 42121).
  return StringResource(
    id = "string:master_extra_skill_buff",
    key = "master_extra_skill_buff",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42122, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27118, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34886, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42858, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29746, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33562, 79)
    )
  )
}

/**
 * Each access rebuilds the resource through masterExtraSkillBuffResource().
 */
val Res.string.master_extra_skill_buff: StringResource
  get() = masterExtraSkillBuffResource()

/**
 * master_extra_skill_debuff, like the other master_extra keys, has no en and no unqualified item.
 */
private fun masterExtraSkillDebuffResource(): StringResource {
  // Its de text starts at 42198, after master_extra_skill_buff's de range (42122 + 75 = 42197).
  return StringResource(
    id = "string:master_extra_skill_debuff",
    key = "master_extra_skill_debuff",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42198, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27190, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 34958, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42922, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29806, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33642, 73)
    )
  )
}

/**
 * The getter calls masterExtraSkillDebuffResource() on every read.
 */
val Res.string.master_extra_skill_debuff: StringResource
  get() = masterExtraSkillDebuffResource()

/**
 * master_need_tips has all eight variants.
 */
private fun masterNeedTipsResource(): StringResource {
  // Its default text starts at 22046, right after main_line's default range (22020 + 25 = 22045),
  // since the keys between them have no default item.
  return StringResource(
    id = "string:master_need_tips",
    key = "master_need_tips",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42268, 80),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 26938, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27264, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35024, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 42996, 112),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29868, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33716, 100),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22046, 68)
    )
  )
}

/**
 * The property is getter-backed and rebuilds the resource on each read.
 */
val Res.string.master_need_tips: StringResource
  get() = masterNeedTipsResource()

/**
 * master_sheet1 is built fresh each time its getter runs.
 */
private fun masterSheet1Resource(): StringResource {
  // The default range starts at 22115, one byte past master_need_tips' default (22046 + 68 =
  // 22114).
  return StringResource(
    id = "string:master_sheet1",
    key = "master_sheet1",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42349, 29),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27031, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27329, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35121, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43109, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29929, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33817, 37),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22115, 29)
    )
  )
}

/**
 * Each read calls masterSheet1Resource().
 */
val Res.string.master_sheet1: StringResource
  get() = masterSheet1Resource()

/**
 * master_sheet2 follows the same block-bodied builder pattern.
 */
private fun masterSheet2Resource(): StringResource {
  // The de text starts at 42379, after master_sheet1's de range (42349 + 29 = 42378).
  return StringResource(
    id = "string:master_sheet2",
    key = "master_sheet2",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42379, 29),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27061, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27359, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35155, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43139, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29959, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33855, 33),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22145, 29)
    )
  )
}

/**
 * The getter rebuilds the resource on every access.
 */
val Res.string.master_sheet2: StringResource
  get() = masterSheet2Resource()

/**
 * master_sheet3 is also rebuilt on each call.
 */
private fun masterSheet3Resource(): StringResource {
  // The en item (37 bytes) starts at 27095, after master_sheet2's en range (27061 + 33 = 27094).
  return StringResource(
    id = "string:master_sheet3",
    key = "master_sheet3",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42409, 33),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27095, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27389, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35185, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43169, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 29989, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33889, 37),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22175, 29)
    )
  )
}

/**
 * Each read calls masterSheet3Resource() again.
 */
val Res.string.master_sheet3: StringResource
  get() = masterSheet3Resource()

/**
 * menu1's items are all 21 bytes, in every language and in the default.
 */
private fun menu1Resource(): StringResource {
  // The default text starts at 22228, after master's default range (22205 + 22 = 22227).
  return StringResource(
    id = "string:menu1",
    key = "menu1",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42466, 21),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27156, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27442, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35242, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43230, 21),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30042, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33950, 21),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22228, 21)
    )
  )
}

/**
 * The property is getter-backed, so menu1Resource() runs on each read.
 */
val Res.string.menu1: StringResource
  get() = menu1Resource()

/**
 * menu2's items are also all 21 bytes.
 */
private fun menu2Resource(): StringResource {
  // The de text starts at 42488, one byte past menu1's de range (42466 + 21 = 42487).
  return StringResource(
    id = "string:menu2",
    key = "menu2",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42488, 21),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27178, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27464, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35264, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43252, 21),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30064, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33972, 21),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22250, 21)
    )
  )
}

/**
 * Each access builds a new StringResource through menu2Resource().
 */
val Res.string.menu2: StringResource
  get() = menu2Resource()

// Builders for the string resources menu3 through mofa_element4, each listing its localized variants.
internal val Res.string.menu3: StringResource by lazy {
      // This and the properties down to mofa_element4 are internal, so code outside the module
      // cannot name them directly. The lazy block builds menu3 once; its en item (29 bytes) starts
      // at 27200, after menu2's en range (27178 + 21 = 27199).
      StringResource(
  "string:menu3", "menu3", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42510, 21),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27200, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27486, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35286, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43274, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30086, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 33994, 25),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22272, 21),
  )
)
      }

/**
 * menu4 is internal and lazily built like menu3.
 */
internal val Res.string.menu4: StringResource by lazy {
      // The ja item is 17 bytes, shorter than the 21 used by the other variants.
      StringResource(
  "string:menu4", "menu4", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42532, 21),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27230, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27512, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35308, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43296, 17),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30108, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34020, 21),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22294, 21),
  )
)
      }

/**
 * menu5 is internal and lazily built, with six items only: no en and no default.
 */
internal val Res.string.menu5: StringResource by lazy {
      // Its de text starts at 42554, after menu4's de range (42532 + 21 = 42553).
      StringResource(
  "string:menu5", "menu5", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42554, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27534, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35330, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43314, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30130, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34042, 25),
  )
)
      }

/**
 * mercenary_price_down is internal and lists six languages without a default.
 */
internal val Res.string.mercenary_price_down: StringResource by lazy {
      // Its de text starts at 42580, one byte past menu5's de range (42554 + 25 = 42579).
      StringResource(
  "string:mercenary_price_down", "mercenary_price_down", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42580, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27560, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35352, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43340, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30156, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34068, 72),
  )
)
      }

/**
 * mini_battle_pass_exp is internal and has only en (64 bytes) and default (56 bytes) variants.
 */
internal val Res.string.mini_battle_pass_exp: StringResource by lazy {
      // Its default text starts at 22316, after menu4's default range (22294 + 21 = 22315), since
      // menu5 and mercenary_price_down have no default item.
      StringResource(
  "string:mini_battle_pass_exp", "mini_battle_pass_exp", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27252, 64),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22316, 56),
  )
)
      }

/**
 * mini_battle_pass_tips is internal with en and default variants only.
 */
internal val Res.string.mini_battle_pass_tips: StringResource by lazy {
      // The default range is 22373 through 22629 (22373 + 257 − 1), so mofa_element1's default
      // text starts at 22631.
      StringResource(
  "string:mini_battle_pass_tips", "mini_battle_pass_tips", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27317, 333),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22373, 257),
  )
)
      }

/**
 * mission_page_award is internal and lists six languages without en or a default.
 */
internal val Res.string.mission_page_award: StringResource by lazy {
      // Its de text starts at 42641, after mercenary_price_down's de range (42580 + 60 = 42640).
      StringResource(
  "string:mission_page_award", "mission_page_award", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42641, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27617, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35413, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43405, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30213, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34141, 98),
  )
)
      }

/**
 * mission_progress_title is internal with the same six-language shape.
 */
internal val Res.string.mission_progress_title: StringResource by lazy {
      // The ja item (122 bytes) is the longest. The de text starts at 42732, after
      // mission_page_award's de range (42641 + 90 = 42731).
      StringResource(
  "string:mission_progress_title", "mission_progress_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42732, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27680, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35480, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43484, 122),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30288, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34240, 94),
  )
)
      }

/**
 * mofa_element1 is internal and lazily built with all eight variants.
 */
internal val Res.string.mofa_element1: StringResource by lazy {
      // Its en text starts at 27651, after mini_battle_pass_tips' en range (27317 + 333 = 27650).
      StringResource(
  "string:mofa_element1", "mofa_element1", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42823, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27651, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27763, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35559, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43607, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30371, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34335, 33),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22631, 29),
  )
)
      }

/**
 * mofa_element2 repeats the internal lazy pattern.
 */
internal val Res.string.mofa_element2: StringResource by lazy {
      // Its default range starts at 22661, one byte past mofa_element1's default (22631 + 29 =
      // 22660).
      StringResource(
  "string:mofa_element2", "mofa_element2", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42853, 33),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27681, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27797, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35589, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43637, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30401, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34369, 37),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22661, 29),
  )
)
      }

/**
 * mofa_element3 is internal and built once.
 */
internal val Res.string.mofa_element3: StringResource by lazy {
      // Its de text starts at 42887, after mofa_element2's de range (42853 + 33 = 42886).
      StringResource(
  "string:mofa_element3", "mofa_element3", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42887, 37),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27715, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27839, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35627, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43683, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30443, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34407, 41),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22691, 29),
  )
)
      }

/**
 * mofa_element4 is the last internal lazy property here.
 */
internal val Res.string.mofa_element4: StringResource by lazy {
      // Its es text starts at 27881, after mofa_element3's es range (27839 + 41 = 27880).
      StringResource(
  "string:mofa_element4", "mofa_element4", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 42925, 37),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 27745, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 27881, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 35661, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 43721, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 30485, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 34449, 41),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 22721, 29),
  )
)
      }

/**
 * The named arguments qualifiers, path, offset and size confirm the order the positional
 * ResourceItem calls use: qualifiers, path, offset, then size. The fully qualified class name
 * refers to the same ResourceItem that is imported. The builder runs on every call, so
 * mofa_element5 is rebuilt on each read.
 */
private fun mofaElement5Delegate() : StringResource = StringResource(
    id = "string:mofa_element5",
    key = "mofa_element5",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 42963,
        size = 33),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27775,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 27923,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35695,
        size = 37),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43759,
        size = 49),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30527,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34491,
        size = 41),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22751,
        size = 33)
    )
)

/**
 * The property is getter-backed, so mofaElement5Delegate() builds a new object every time it is
 * read.
 */
val Res.string.mofa_element5: StringResource
  get() = mofaElement5Delegate()

/**
 * month_card_day's de text starts at 42997, one byte past mofa_element5's de range (42963 + 33 =
 * 42996).
 */
private fun monthCardDayDelegate() : StringResource = StringResource(
    id = "string:month_card_day",
    key = "month_card_day",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 42997,
        size = 46),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27817,
        size = 38),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 27965,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35733,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43809,
        size = 50),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30569,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34533,
        size = 46),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22785,
        size = 38)
    )
)

/**
 * Each read calls monthCardDayDelegate() again.
 */
val Res.string.month_card_day: StringResource
  get() = monthCardDayDelegate()

/**
 * month_card_immediate's en item (72 bytes) starts at 27856, after month_card_day's en range
 * (27817 + 38 = 27855).
 */
private fun monthCardImmediateDelegate() : StringResource = StringResource(
    id = "string:month_card_immediate",
    key = "month_card_immediate",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43044,
        size = 56),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27856,
        size = 72),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28008,
        size = 56),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35776,
        size = 60),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43860,
        size = 44),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30612,
        size = 56),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34580,
        size = 48),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22824,
        size = 52)
    )
)

/**
 * The getter rebuilds the resource through monthCardImmediateDelegate() on every access.
 */
val Res.string.month_card_immediate: StringResource
  get() = monthCardImmediateDelegate()

/**
 * month_card_tips' default range starts at 22877, after month_card_immediate's default (22824 + 52
 * = 22876).
 */
private fun monthCardTipsDelegate() : StringResource = StringResource(
    id = "string:month_card_tips",
    key = "month_card_tips",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43101,
        size = 71),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27929,
        size = 55),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28065,
        size = 79),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35837,
        size = 99),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43905,
        size = 67),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30669,
        size = 91),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34629,
        size = 91),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22877,
        size = 71)
    )
)

/**
 * Each read calls monthCardTipsDelegate() and gets a fresh instance.
 */
val Res.string.month_card_tips: StringResource
  get() = monthCardTipsDelegate()

/**
 * The function builds the monthly_draw_already_drawn resource. The id and key strings passed in
 * decide how the resource is found, not the function's name. Only en and default items exist, both
 * 50 bytes.
 */
private fun melmeZoAlreadyDrawnDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_already_drawn",
    key = "monthly_draw_already_drawn",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 27985,
        size = 50),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 22949,
        size = 50)
    )
)

/**
 * The property is getter-backed, so melmeZoAlreadyDrawnDelegate() runs on every read.
 */
val Res.string.monthly_draw_already_drawn: StringResource
  get() = melmeZoAlreadyDrawnDelegate()

/**
 * monthly_draw_cannot_buy_gift has all eight variants. Its en range starts at 28036, one byte past
 * monthly_draw_already_drawn's en text (27985 + 50 = 28035).
 */
private fun melmeZoCannotBuyGiftDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_cannot_buy_gift",
    key = "monthly_draw_cannot_buy_gift",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43173,
        size = 148),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28036,
        size = 108),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28145,
        size = 152),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 35937,
        size = 128),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43973,
        size = 152),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30761,
        size = 148),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34721,
        size = 164),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23000,
        size = 84)
    )
)

/**
 * Each access rebuilds the resource through melmeZoCannotBuyGiftDelegate().
 */
val Res.string.monthly_draw_cannot_buy_gift: StringResource
  get() = melmeZoCannotBuyGiftDelegate()

/**
 * monthly_draw_cannot_draw's en text starts at 28145, after monthly_draw_cannot_buy_gift's en
 * range (28036 + 108 = 28144). The same number 28145 appears as cannot_buy_gift's es offset only
 * because that is a different file.
 */
private fun melmeZoCannotDrawDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_cannot_draw",
    key = "monthly_draw_cannot_draw",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43322,
        size = 128),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28145,
        size = 92),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 28298,
        size = 116),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
        offset = 36066,
        size = 108),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 44126,
        size = 112),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 30910,
        size = 112),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 34886,
        size = 128),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23085,
        size = 64)
    )
)

/**
 * The getter calls melmeZoCannotDrawDelegate() on each read.
 */
val Res.string.monthly_draw_cannot_draw: StringResource
  get() = melmeZoCannotDrawDelegate()

/**
 * monthly_draw_draw_count has only en (63 bytes) and default (59 bytes) items.
 */
private fun melmeZoDrawCountDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_draw_count",
    key = "monthly_draw_draw_count",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28238,
        size = 63),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23150,
        size = 59)
    )
)

/**
 * The property is getter-backed and rebuilds the resource on each access.
 */
val Res.string.monthly_draw_draw_count: StringResource
  get() = melmeZoDrawCountDelegate()

/**
 * monthly_draw_ended's default text starts at 23210, after monthly_draw_draw_count's default range
 * (23150 + 59 = 23209).
 */
private fun melmeZoEndedDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_ended",
    key = "monthly_draw_ended",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28302,
        size = 54),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23210,
        size = 54)
    )
)

/**
 * Each read calls melmeZoEndedDelegate() again.
 */
val Res.string.monthly_draw_ended: StringResource
  get() = melmeZoEndedDelegate()

/**
 * monthly_draw_featured's en item (57 bytes) is longer than its default item (45 bytes).
 */
private fun melmeZoFeaturedDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_featured",
    key = "monthly_draw_featured",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28357,
        size = 57),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23265,
        size = 45)
    )
)

/**
 * The getter builds a new instance on every read through melmeZoFeaturedDelegate().
 */
val Res.string.monthly_draw_featured: StringResource
  get() = melmeZoFeaturedDelegate()

/**
 * monthly_draw_left_time's en text starts at 28415, after monthly_draw_featured's en range (28357
 * + 57 = 28414).
 */
private fun melmeZoLeftTimeDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_left_time",
    key = "monthly_draw_left_time",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28415,
        size = 50),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23311,
        size = 50)
    )
)

/**
 * Each read calls melmeZoLeftTimeDelegate().
 */
val Res.string.monthly_draw_left_time: StringResource
  get() = melmeZoLeftTimeDelegate()

/**
 * monthly_draw_no_activity's default range starts at 23362, one byte past monthly_draw_left_time's
 * default (23311 + 50 = 23361).
 */
private fun melmeZoNoActivityDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_no_activity",
    key = "monthly_draw_no_activity",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28466,
        size = 60),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23362,
        size = 56)
    )
)

/**
 * The property is getter-backed, so the resource is rebuilt on every access.
 */
val Res.string.monthly_draw_no_activity: StringResource
  get() = melmeZoNoActivityDelegate()

/**
 * monthly_draw_rank_count's en text starts at 28527, after monthly_draw_no_activity's en range
 * (28466 + 60 = 28526).
 */
private fun melmeZoRankCountDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_count",
    key = "monthly_draw_rank_count",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28527,
        size = 55),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23419,
        size = 51)
    )
)

/**
 * Each read calls melmeZoRankCountDelegate() and gets a new object.
 */
val Res.string.monthly_draw_rank_count: StringResource
  get() = melmeZoRankCountDelegate()

/**
 * monthly_draw_rank_keyword's default text starts at 23471, after monthly_draw_rank_count's
 * default range (23419 + 51 = 23470).
 */
private fun melmeZoRankKeywordDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_keyword",
    key = "monthly_draw_rank_keyword",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28583,
        size = 45),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23471,
        size = 41)
    )
)

/**
 * The getter rebuilds the resource through melmeZoRankKeywordDelegate() on each read.
 */
val Res.string.monthly_draw_rank_keyword: StringResource
  get() = melmeZoRankKeywordDelegate()

/**
 * monthly_draw_rank_name's default item (46 bytes) is longer than its en item (42 bytes).
 */
private fun melmeZoRankNameDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_name",
    key = "monthly_draw_rank_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28629,
        size = 42),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23513,
        size = 46)
    )
)

/**
 * Each access calls melmeZoRankNameDelegate() again.
 */
val Res.string.monthly_draw_rank_name: StringResource
  get() = melmeZoRankNameDelegate()

/**
 * monthly_draw_rank_prefix's en text starts at 28672, after monthly_draw_rank_name's en range
 * (28629 + 42 = 28671).
 */
private fun melmeZoRankPrefixDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_prefix",
    key = "monthly_draw_rank_prefix",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28672,
        size = 40),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23560,
        size = 36)
    )
)

/**
 * The property is getter-backed, so each read rebuilds the resource.
 */
val Res.string.monthly_draw_rank_prefix: StringResource
  get() = melmeZoRankPrefixDelegate()

/**
 * monthly_draw_rank_suffix's default text starts at 23597, after monthly_draw_rank_prefix's
 * default range (23560 + 36 = 23596).
 */
private fun melmeZoRankSuffixDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_suffix",
    key = "monthly_draw_rank_suffix",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28713,
        size = 32),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23597,
        size = 36)
    )
)

/**
 * Each read calls melmeZoRankSuffixDelegate() and gets a separate instance.
 */
val Res.string.monthly_draw_rank_suffix: StringResource
  get() = melmeZoRankSuffixDelegate()

/**
 * monthly_draw_rank_tips has en and default items of 198 bytes each. The default range is 23634
 * through 23831, the last range this file points at in values/.
 */
private fun melmeZoRankTipsDelegate() : StringResource = StringResource(
    id = "string:monthly_draw_rank_tips",
    key = "monthly_draw_rank_tips",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(LanguageQualifier("en")),
        path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 28746,
        size = 198),
        org.jetbrains.compose.resources.ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
        offset = 23634,
        size = 198)
    )
)

/**
 * The getter calls melmeZoRankTipsDelegate() on every read, so the final monthly_draw entry is
 * rebuilt on each access like the others.
 */
val Res.string.monthly_draw_rank_tips: StringResource
  get() = melmeZoRankTipsDelegate()

/**
 * Callers must opt in to InternalResourceApi to call this. It mutates the map passed in and
 * returns nothing; each put stores one resource under its bare key, and the order of the puts has
 * no effect on the result.
 */
@InternalResourceApi
public fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // put replaces any value already stored under the same key, so calling this twice on one map
  // still leaves one entry per key. For the lazy properties, this read is what triggers the first
  // build if nothing has read them yet.
  map.put("itemtype_desc_4", Res.string.itemtype_desc_4)
  map.put("itemtype_desc_5", Res.string.itemtype_desc_5)
  map.put("itemtype_desc_6", Res.string.itemtype_desc_6)
  map.put("itemtype_desc_7", Res.string.itemtype_desc_7)
  map.put("itemtype_desc_8", Res.string.itemtype_desc_8)
  map.put("itemtype_desc_9", Res.string.itemtype_desc_9)
  // keep_fight_tips is getter-backed, so the object stored here is built during this call. A later
  // read of Res.string.keep_fight_tips gives a different, separately built object.
  map.put("keep_fight_tips", Res.string.keep_fight_tips)
  map.put("key_goods", Res.string.key_goods)
  map.put("key_not_enough", Res.string.key_not_enough)
  map.put("key_not_enough_tips", Res.string.key_not_enough_tips)
  map.put("key_tips", Res.string.key_tips)
  map.put("key_title", Res.string.key_title)
  map.put("kill_count", Res.string.kill_count)
  map.put("language_switch_tips", Res.string.language_switch_tips)
  map.put("language_title", Res.string.language_title)
  map.put("last_event", Res.string.last_event)
  // last_pvp_rank_tips reads through its extension getter into the package-level lazy val, so the
  // map holds the same instance as both names.
  map.put("last_pvp_rank_tips", Res.string.last_pvp_rank_tips)
  map.put("lasted_stage", Res.string.lasted_stage)
  map.put("learn_fail_prop", Res.string.learn_fail_prop)
  map.put("learn_talent3", Res.string.learn_talent3)
  map.put("left_draw_orange", Res.string.left_draw_orange)
  map.put("left_draw_orange_100", Res.string.left_draw_orange_100)
  map.put("legal_info1", Res.string.legal_info1)
  map.put("legal_info2", Res.string.legal_info2)
  map.put("legal_info3", Res.string.legal_info3)
  map.put("level_info", Res.string.level_info)
  map.put("level_max", Res.string.level_max)
  map.put("level_up", Res.string.level_up)
  map.put("level_up_no_more_skill", Res.string.level_up_no_more_skill)
  map.put("level_up_tips", Res.string.level_up_tips)
  map.put("level_up_title", Res.string.level_up_title)
  map.put("life_rank_title", Res.string.life_rank_title)
  map.put("life_record", Res.string.life_record)
  // like and like_num are put in declaration order, although their de bytes sit in the opposite
  // order in the file. Map order and file layout are unrelated.
  map.put("like", Res.string.like)
  map.put("like_num", Res.string.like_num)
  map.put("location_permission", Res.string.location_permission)
  map.put("locked", Res.string.locked)
  map.put("login_error_tips", Res.string.login_error_tips)
  map.put("login_fail_tips", Res.string.login_fail_tips)
  // Res.string here and Res.`string` in the declaration are the same receiver, so this reads the
  // backticked lazy property.
  map.put("login_status_error_tips", Res.string.login_status_error_tips)
  map.put("loot", Res.string.loot)
  map.put("lose", Res.string.lose)
  map.put("lose_ally", Res.string.lose_ally)
  map.put("lose_gold", Res.string.lose_gold)
  map.put("lose_resource", Res.string.lose_resource)
  map.put("lose_skill_card", Res.string.lose_skill_card)
  map.put("lottery_money", Res.string.lottery_money)
  map.put("lottery_money_not_enough", Res.string.lottery_money_not_enough)
  map.put("lottery_money_tips", Res.string.lottery_money_tips)
  map.put("lottery_reset", Res.string.lottery_reset)
  map.put("lottery_run_out", Res.string.lottery_run_out)
  map.put("lottery_tab1", Res.string.lottery_tab1)
  map.put("lottery_tab2", Res.string.lottery_tab2)
  map.put("lottery_title1", Res.string.lottery_title1)
  map.put("lottery_title2", Res.string.lottery_title2)
  // lower has no en or default item, yet it is registered like every other key. The map records
  // the resource, not whether each locale has text for it.
  map.put("lower", Res.string.lower)
  map.put("mails", Res.string.mails)
  map.put("main_line", Res.string.main_line)
  map.put("main_role", Res.string.main_role)
  map.put("map", Res.string.map)
  map.put("master", Res.string.master)
  map.put("master_extra_exp_buff", Res.string.master_extra_exp_buff)
  map.put("master_extra_skill_buff", Res.string.master_extra_skill_buff)
  map.put("master_extra_skill_debuff", Res.string.master_extra_skill_debuff)
  map.put("master_need_tips", Res.string.master_need_tips)
  map.put("master_sheet1", Res.string.master_sheet1)
  map.put("master_sheet2", Res.string.master_sheet2)
  map.put("master_sheet3", Res.string.master_sheet3)
  map.put("menu1", Res.string.menu1)
  map.put("menu2", Res.string.menu2)
  // menu3 is internal, but the map this function fills is public, so this entry is reachable to
  // anyone holding the map, even outside the module.
  map.put("menu3", Res.string.menu3)
  map.put("menu4", Res.string.menu4)
  map.put("menu5", Res.string.menu5)
  map.put("mercenary_price_down", Res.string.mercenary_price_down)
  map.put("mini_battle_pass_exp", Res.string.mini_battle_pass_exp)
  map.put("mini_battle_pass_tips", Res.string.mini_battle_pass_tips)
  map.put("mission_page_award", Res.string.mission_page_award)
  map.put("mission_progress_title", Res.string.mission_progress_title)
  map.put("mofa_element1", Res.string.mofa_element1)
  map.put("mofa_element2", Res.string.mofa_element2)
  map.put("mofa_element3", Res.string.mofa_element3)
  map.put("mofa_element4", Res.string.mofa_element4)
  // mofa_element5 is getter-backed, so a new object is created at this put.
  map.put("mofa_element5", Res.string.mofa_element5)
  map.put("month_card_day", Res.string.month_card_day)
  map.put("month_card_immediate", Res.string.month_card_immediate)
  map.put("month_card_tips", Res.string.month_card_tips)
  // The monthly_draw entries from here on are built by the melmeZo builders, each through its own
  // getter on this read.
  map.put("monthly_draw_already_drawn", Res.string.monthly_draw_already_drawn)
  map.put("monthly_draw_cannot_buy_gift", Res.string.monthly_draw_cannot_buy_gift)
  map.put("monthly_draw_cannot_draw", Res.string.monthly_draw_cannot_draw)
  map.put("monthly_draw_draw_count", Res.string.monthly_draw_draw_count)
  map.put("monthly_draw_ended", Res.string.monthly_draw_ended)
  map.put("monthly_draw_featured", Res.string.monthly_draw_featured)
  map.put("monthly_draw_left_time", Res.string.monthly_draw_left_time)
  map.put("monthly_draw_no_activity", Res.string.monthly_draw_no_activity)
  map.put("monthly_draw_rank_count", Res.string.monthly_draw_rank_count)
  map.put("monthly_draw_rank_keyword", Res.string.monthly_draw_rank_keyword)
  map.put("monthly_draw_rank_name", Res.string.monthly_draw_rank_name)
  map.put("monthly_draw_rank_prefix", Res.string.monthly_draw_rank_prefix)
  map.put("monthly_draw_rank_suffix", Res.string.monthly_draw_rank_suffix)
  // The last put covers monthly_draw_rank_tips. Its key matches the key argument given to
  // melmeZoRankTipsDelegate, as every key in this list matches its resource's key.
  map.put("monthly_draw_rank_tips", Res.string.monthly_draw_rank_tips)
}
