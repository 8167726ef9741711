/*
 * Suspend callback holding one Award fixed at construction; the scope is unused, and each invoke
 * grants that same award again.
 */
package app.debug

import app.award.RewardGranter
import com.pelsalio.core.model.Award
import kotlinx.coroutines.CoroutineScope

/**
 * Grants the given award through [RewardGranter].
 */
internal class `AwardGrantLambda`(
  private val award: Award,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    RewardGranter.grantAward(award)
  }
}
