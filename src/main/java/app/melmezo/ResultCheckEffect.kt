/*
 * Waits one second, then sets checked true only when allies plus equips equal count, so 7 plus 3
 * against a count of 10 passes.
 */
package app.melmezo

import androidx.compose.runtime.MutableState
import com.pelsalio.core.model.Award
import kotlinx.coroutines.delay

class ResultCheckEffect(
    private val checked: MutableState<Boolean>,
    private val award: Award,
    private val count: MutableState<Int>
){
    suspend fun stage() {
        delay(1000)
        checked.value = (award.outAllies.size + award.outEquips.size == count.value)
    }
}
