/*
 * After waiting one second, sets ready to true only if the award's ally plus equipment count
 * equals target.
 */
package app.draw

import androidx.compose.runtime.MutableState
import com.pelsalio.core.model.Award
import kotlinx.coroutines.delay

suspend fun checkCounts(
    ready: MutableState<Boolean>,
    award: Award,
    target: MutableState<Int>
) {
    delay(1000)

    val total = award.outAllies.size + award.outEquips.size
    ready.value = total == target.value
}
