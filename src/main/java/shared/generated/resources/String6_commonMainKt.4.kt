package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a language qualifier, a .cvr file, and a byte offset and length within
 * that file. In de, 50950 plus 270 ends at 51220, and play_content_9 starts at 51221. So entries
 * sit back to back with one byte between them. These numbers must match the .cvr files built with
 * this code, or a read lands on a neighbour's bytes.
 */
private val Res.string.play_content_8: StringResource by lazy {
      // This set has no unqualified entry and no en entry, so outside de, es, id, ja, ko and pt no
      // item here qualifies.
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
 * The layout matches play_content_8: the es entry at 33657 follows 33558 plus 98 plus one.
 */
private val Res.string.play_content_9: StringResource by lazy {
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
 * The entry with an empty qualifier set points into the plain values directory and is the fallback
 * when the locale matches none of the listed languages.
 */
private val Res.string.play_content_exp: StringResource by lazy {
      // lazy builds this StringResource once on first access, and later reads reuse the same
      // instance.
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
 * Like play_content_8, this key has neither an en entry nor a default entry.
 */
private val Res.string.play_name101: StringResource by lazy {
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
 * In the de file this starts at 51478, right after play_name101 ends at 51441 plus 36 plus the one
 * separating byte.
 */
private val Res.string.play_name10: StringResource by lazy {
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

private val Res.string.play_name11: StringResource by lazy {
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
 * Only en and the default are present, so de, es and the other languages fall back to the default
 * entry at offset 28612.
 */
private val Res.string.play_name13: StringResource by lazy {
      StringResource(
  
    "string:play_name13", "play_name13",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34596L, 31L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28612L, 27L),
    )
  )
}

private val Res.string.play_name14: StringResource by lazy {
      StringResource(
  
    "string:play_name14", "play_name14",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 34628L, 23L),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 28640L, 27L),
    )
  )
}

/**
 * In each file play_name1 comes after play_name14: its default entry at 28668 follows 28640 plus
 * 27 plus one.
 */
private val Res.string.play_name1: StringResource by lazy {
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
 * play_name21 through play_name23 again lack en and default entries, so only the six listed
 * languages resolve.
 */
private val Res.string.play_name21: StringResource by lazy {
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

private val Res.string.play_name22: StringResource by lazy {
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
 * The ja entry begins at 52797, one past 52761 plus 35 for play_name22.
 */
private val Res.string.play_name23: StringResource by lazy {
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
