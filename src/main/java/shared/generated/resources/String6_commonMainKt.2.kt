/*
 * Holds string resources keyed by names such as play_name10 and play_text1, each one built on
 * first use by a lazy delegate that passes its key to stringResourceOf. The public extension
 * properties on Res.string forward to those delegates through Kotlin's by syntax. The first read
 * of a property such as Res.string.play_name10 runs the lazy block, and later reads return the
 * same cached StringResource. Loading the file only creates the Lazy holders, and the accessors
 * need no particular call order.
 */
package shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and their Res.string accessors.

private val play_name10_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name10") }

/**
 * Each key string repeats the delegate's name without the _delegate suffix. Keys are ordered by
 * character, not by number, so play_name101 sits between play_name10 and play_name11: at the
 * eleventh character, '0' sorts before '1'.
 */
private val play_name101_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name101") }

private val play_name11_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name11") }

private val play_name13_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name13") }

private val play_name14_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name14") }

/**
 * play_name2 comes after play_name14 under the same ordering, because at the tenth character '2'
 * sorts after '1', so every play_name1x key comes first.
 */
private val play_name2_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name2") }

private val play_name21_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name21") }

private val play_name22_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name22") }

private val play_name23_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name23") }

private val play_name24_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name24") }

private val play_name25_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name25") }

private val play_name26_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name26") }

private val play_name27_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name27") }

private val play_name28_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name28") }

private val play_name29_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name29") }

private val play_name3_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name3") }

private val play_name30_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name30") }

private val play_name31_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name31") }

private val play_name32_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name32") }

private val play_name4_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name4") }

private val play_name5_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name5") }

private val play_name6_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name6") }

private val play_name7_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name7") }

private val play_name8_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name8") }

private val play_name9_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name9") }

/**
 * The play_text keys start a second group after all play_name keys, since at the sixth character
 * 't' sorts after 'n'.
 */
private val play_text1_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text1") }

private val play_text10_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text10") }

private val play_text11_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text11") }

private val play_text2_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text2") }

private val play_text21_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text21") }

private val play_text22_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text22") }

private val play_text23_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text23") }

private val play_text24_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text24") }

private val play_text25_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text25") }

private val play_text26_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text26") }

private val play_text27_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text27") }

private val play_text28_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text28") }

/**
 * Each accessor reads its delegate's value through the by keyword. Kotlin's default lazy is
 * synchronized, so concurrent first reads from several threads still run stringResourceOf once per
 * key and share one StringResource.
 */
public val Res.string.play_name10: StringResource by play_name10_delegate

/**
 * These are top-level extension properties on Res.string rather than members, so a caller outside
 * this package must import each one by name, or use a wildcard import of the package.
 */
public val Res.string.play_name101: StringResource by play_name101_delegate

public val Res.string.play_name11: StringResource by play_name11_delegate

public val Res.string.play_name13: StringResource by play_name13_delegate

public val Res.string.play_name14: StringResource by play_name14_delegate

public val Res.string.play_name21: StringResource by play_name21_delegate

public val Res.string.play_name22: StringResource by play_name22_delegate

/**
 * Extension properties cannot have a backing field, so the cached state lives in the private
 * top-level delegates. Adding a key therefore needs both a delegate with its key string and a
 * Res.string property that delegates to it.
 */
public val Res.string.play_name23: StringResource by play_name23_delegate

