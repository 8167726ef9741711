/*
 * Declares string resource accessors as extension properties on Res.string, each backed by a
 * Kotlin lazy delegate that calls its matching factory function on the first read and returns the
 * cached StringResource after that.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With the default synchronized lazy mode, the factory runs at most once per property, even when
 * several threads read it first at the same time.
 */
internal val Res.string.exchanged: StringResource by lazy {
      exchanged_delegate_lambda_59() }

internal val Res.string.exp: StringResource by lazy {
      exp_delegate_lambda_60() }

internal val Res.string.exp_name: StringResource by lazy {
      exp_name_delegate_lambda_61() }

internal val Res.string.exp_tips: StringResource by lazy {
      exp_tips_delegate_lambda_62() }

internal val Res.string.explain: StringResource by lazy {
      explain_delegate_lambda_63() }

internal val Res.string.extra_gain: StringResource by lazy {
      extra_gain_delegate_lambda_64() }

internal val Res.string.extra_skill_buff: StringResource by lazy {
      extra_skill_buff_delegate_lambda_65() }

internal val Res.string.extra_skill_debuff: StringResource by lazy {
      extra_skill_debuff_delegate_lambda_66() }

internal val Res.string.faction_cards: StringResource by lazy {
      faction_cards_delegate_lambda_67() }

internal val Res.string.failed_to: StringResource by lazy {
      failed_to_delegate_lambda_68() }

internal val Res.string.famous_rank: StringResource by lazy {
      famous_rank_delegate_lambda_69() }

internal val Res.string.feed_back: StringResource by lazy {
      // If a factory call throws, the getter rethrows and nothing is cached, so a later read calls
      // the factory again.
      feed_back_delegate_lambda_70() }

