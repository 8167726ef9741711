package shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the pack_error, package_content, packages, pass_ally_title,
// pause, pay_blocking_tips, pay_cancel, pay_error, pay_ok and permission_content strings.
// Each builder lists the locale-specific resource items for its string.

@ExperimentalResourceApi
private val Res.string.pack_error: StringResource by lazy {
    // Each ResourceItem gives a qualifier set, a .cvr file path, then a byte offset and byte
    // length of the value inside that file. Entries for consecutive keys sit one byte apart. For
    // example, the de value here covers bytes 47346 to 47467 (47346 + 122 = 47468), and
    // package_content's de value starts at 47469. The en value ends at 32617, and packages starts
    // at 32618. Because of this packing, changing any value's length shifts every later offset in
    // the same file, so these numbers have to be regenerated with the .cvr files rather than
    // edited by hand.
    StringResource("string:pack_error", "pack_error", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47346, 122), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32527, 90), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31474, 62), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39638, 82), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48434, 174), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34530, 94), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38542, 86), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26987, 66)))
}

/**
 * The delegate runs once, on first access, with Kotlin's default synchronized lazy. After that
 * every read returns the same StringResource instance.
 */
@ExperimentalResourceApi
private val Res.string.package_content: StringResource by lazy {
    // This set has no en item and no unqualified default item. A value is listed only for de, es,
    // id, ja, ko and pt, unlike pack_error and packages. Its de offset 47469 equals pack_error's
    // 47346 + 122 + 1, which confirms the one-byte gap between entries.
    StringResource("string:package_content", "package_content", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47469, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31537, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39721, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48609, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34625, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38629, 51)))
}

@ExperimentalResourceApi
private val Res.string.packages: StringResource by lazy {
    // The item with emptySet() qualifiers points at the unqualified values directory, and it is
    // the candidate when no language qualifier matches. Here it starts at 27054, which is 26987 +
    // 66 + 1, right after pack_error's default value.
    StringResource("string:packages", "packages", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47513, 28), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32618, 28), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31573, 28), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39757, 24), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48641, 28), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34673, 32), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38681, 24), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27054, 24)))
}

@ExperimentalResourceApi
private val Res.string.pass_ally_title: StringResource by lazy {
    // The first argument joins the resource type and key as "string:" + key. The second is the
    // bare key, so the two must change together.
    StringResource("string:pass_ally_title", "pass_ally_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47542, 35), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32647, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31602, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39782, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48670, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34706, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38706, 55), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27079, 39)))
}

@ExperimentalResourceApi
private val Res.string.pause: StringResource by lazy {
    StringResource("string:pause", "pause", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47578, 21), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32703, 21), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31638, 21), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39818, 21), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48726, 29), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34758, 29), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38762, 21), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27119, 21)))
}

@ExperimentalResourceApi
private val Res.string.pay_blocking_tips: StringResource by lazy {
    // This is the longest entry in each file. For example, the ja value takes 301 bytes from
    // 48756, so pay_cancel's ja value starts at 49058 (48756 + 301 + 1), not directly after it.
    StringResource("string:pay_blocking_tips", "pay_blocking_tips", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47600, 245), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32725, 185), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31660, 121), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 39840, 165), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 48756, 301), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34788, 145), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38784, 189), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27141, 177)))
}

@ExperimentalResourceApi
private val Res.string.pay_cancel: StringResource by lazy {
    // This set, like pay_error and pay_ok, lists only de, es, id, ja, ko and pt. Other locales get
    // no value from this set. The id offset 40006 follows pay_blocking_tips' 39840 + 165 + 1.
    StringResource("string:pay_cancel", "pay_cancel", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47846, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31782, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40006, 46), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49058, 62), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34934, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 38974, 42)))
}

@ExperimentalResourceApi
private val Res.string.pay_error: StringResource by lazy {
    StringResource("string:pay_error", "pay_error", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47889, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31821, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40053, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49121, 57), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 34973, 37), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39017, 41)))
}

@ExperimentalResourceApi
private val Res.string.pay_ok: StringResource by lazy {
    // The de offset 47947 comes from pay_error's 47889 + 57 + 1, so both sets describe one
    // contiguous run of the de file.
    StringResource("string:pay_ok", "pay_ok", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47947, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31855, 30), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40095, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49179, 54), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35011, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39059, 46)))
}

@ExperimentalResourceApi
private val Res.string.permission_content: StringResource by lazy {
    // This set again includes en and a default item. The default value starts at 27319, after
    // pay_blocking_tips' default ended at 27141 + 177 = 27318. The keys between them add nothing
    // to that file.
    StringResource("string:permission_content", "permission_content", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 47990, 86), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 32911, 66), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 31886, 54), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 40138, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 49234, 54), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 35046, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 39106, 86), ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 27319, 50)))
}
