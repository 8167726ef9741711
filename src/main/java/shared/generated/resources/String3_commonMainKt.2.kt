package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private lazy delegates that each build the string resource for one key,
// listing the localized files that contain it.
internal object String3_commonMainKt {
  /**
   * The default mode of `lazy` is synchronized. Each StringResource is built once, on the first
   * read, even if threads race, and every later read gets that same instance. Keys that are never
   * read cost nothing here.
   */
  private val go_unlock_delegate = lazy {
    // The last two ResourceItem arguments are the offset and size of this key's record inside the
    // .cvr file named just before them. The pair is only valid for that exact file content. The id
    // is always "string:" followed by the key, and the two must stay in step.
    StringResource(
      id = "string:go_unlock",
      key = "go_unlock",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
          28075,
          49
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
          17267,
          29
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
          23003,
          33
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
          28339,
          49
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
          18791,
          49
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
          21987,
          33
        ),
      )
    )
  }

  /**
   * Inside one .cvr file, neighbouring records in this object are one byte apart. In values-de,
   * go_unlock starts at 28075 with size 49, so god_need_tips starts at 28075 + 49 + 1 = 28125.
   * Changing the length of one string moves every later offset in that same file, so these numbers
   * have to be regenerated together rather than edited one by one.
   */
  private val god_need_tips_delegate = lazy {
    // This key has an entry for every listed language and also one with an empty qualifier set,
    // which points at values/ rather than a values-xx folder. That last item is the unqualified
    // variant that the language items sit beside.
    StringResource(
      id = "string:god_need_tips",
      key = "god_need_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
          28125,
          97
        ),
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17417,
          77
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
          17297,
          45
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
          23037,
          89
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
          28389,
          121
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
          18841,
          57
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
          22021,
          81
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          13869,
          61
        ),
      )
    )
  }

  /**
   * The base file follows the same layout. God_need_tips sits at 13869 with size 61, and 13869 +
   * 61 + 1 = 13931, which is where this key begins.
   */
  private val gold_delegate = lazy {
    StringResource(
      id = "string:gold",
      key = "gold",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
          28223,
          20
        ),
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17495,
          20
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
          17343,
          16
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
          23127,
          24
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
          28511,
          16
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
          18899,
          20
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
          22103,
          20
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          13931,
          20
        ),
      )
    )
  }

  /**
   * Not every gap is one byte. In values-en, gold starts at 17495 with size 20 and ends by 17515,
   * but this key starts at 17535. A record's offset therefore cannot be worked out from the key
   * before it in this object alone; it has to come from the file itself.
   */
  private val greater_than_10_seconds_delegate = lazy {
    StringResource(
      id = "string:greater_than_10_seconds",
      key = "greater_than_10_seconds",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
          28267,
          143
        ),
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17535,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
          17379,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
          23171,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
          28551,
          155
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
          18939,
          135
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
          22139,
          87
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          13971,
          91
        ),
      )
    )
  }

  /**
   * From group10 through group9, only values-en and the unqualified base file hold the key. No
   * other language has a record for these keys at all.
   */
  private val group10_delegate = lazy {
    StringResource(
      id = "string:group10",
      key = "group10",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17643,
          23
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14063,
          23
        ),
      )
    )
  }

  /**
   * The en and base records differ in size here, 27 against 23. The two files hold their own text
   * for this key, so one file's offsets say nothing about the other's.
   */
  private val group11_delegate = lazy {
    StringResource(
      id = "string:group11",
      key = "group11",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17667,
          27
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14087,
          23
        ),
      )
    )
  }

  private val group1_tips_delegate = lazy {
    StringResource(
      id = "string:group1_tips",
      key = "group1_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17695,
          71
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14111,
          91
        ),
      )
    )
  }

  /**
   * For each file, these group keys continue the one-byte spacing. In values-en, group1_tips ends
   * at 17695 + 71 = 17766, and this key starts at 17767.
   */
  private val group2_tips_delegate = lazy {
    StringResource(
      id = "string:group2_tips",
      key = "group2_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17767,
          139
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14203,
          135
        ),
      )
    )
  }

  private val group3_tips_delegate = lazy {
    StringResource(
      id = "string:group3_tips",
      key = "group3_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          17907,
          163
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14339,
          139
        ),
      )
    )
  }

  private val group4_tips_delegate = lazy {
    StringResource(
      id = "string:group4_tips",
      key = "group4_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18071,
          127
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14479,
          131
        ),
      )
    )
  }

  private val group5_tips_delegate = lazy {
    StringResource(
      id = "string:group5_tips",
      key = "group5_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18199,
          123
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14611,
          111
        ),
      )
    )
  }

  private val group6_tips_delegate = lazy {
    StringResource(
      id = "string:group6_tips",
      key = "group6_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18323,
          107
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14723,
          111
        ),
      )
    )
  }

  private val group7_tips_delegate = lazy {
    StringResource(
      id = "string:group7_tips",
      key = "group7_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18431,
          111
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14835,
          99
        ),
      )
    )
  }

  private val group8_tips_delegate = lazy {
    StringResource(
      id = "string:group8_tips",
      key = "group8_tips",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18543,
          119
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          14935,
          107
        ),
      )
    )
  }

  /**
   * The key ends in 9 but sorts after group8_tips. Its offsets follow that order: values-en places
   * it at 18543 + 119 + 1 = 18663, and the base file at 14935 + 107 + 1 = 15043.
   */
  private val group9_delegate = lazy {
    StringResource(
      id = "string:group9",
      key = "group9",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18663,
          26
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          15043,
          22
        ),
      )
    )
  }

  /**
   * The language set widens again after the group keys. Adjacency in values-en still holds across
   * the switch: group9 at 18663 + 26 + 1 = 18690 is where this key starts.
   */
  private val group_allies_delegate = lazy {
    StringResource(
      id = "string:group_allies",
      key = "group_allies",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
          28411,
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18690,
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
          17459,
          60
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
          23259,
          36
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
          28707,
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
          19075,
          40
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
          22227,
          60
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          15066,
          40
        ),
      )
    )
  }

  /**
   * The equal sizes for de and en (127 each) come from two separate files at different offsets,
   * 28456 and 18735. Matching sizes do not mean the two items can share a record.
   */
  private val guide10_delegate = lazy {
    StringResource(
      id = "string:guide10",
      key = "guide10",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
          28456,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("en")),
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
          18735,
          127
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
          17520,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
          23296,
          111
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
          28752,
          147
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
          19116,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
          22288,
          127
        ),
        ResourceItem(
          setOf(),
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
          15107,
          111
        ),
      )
    )
  }

  /**
   * Like go_unlock, this key has no en item and no empty-qualifier item; only six language files
   * list it. The sizes vary widely, from 123 in es to 287 in de, so one language's record length
   * says nothing about another's.
   */
  private val guide11_delegate = lazy {
    StringResource(
      id = "string:guide11",
      key = "guide11",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
          28584,
          287
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
          17616,
          123
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
          23408,
          251
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
          28900,
          283
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
          19224,
          195
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
          22416,
          163
        ),
      )
    )
  }
}
