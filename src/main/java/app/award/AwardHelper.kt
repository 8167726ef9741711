/*
 * Turns events, missions and event conditions into Award values by looking up reward pools in the
 * game core. An event has one pool id per win or lose reward, and each id maps to an Award. An id
 * of 0 gives an empty Award. eventToAward then folds that list into a single Award.
 */
package app.award

import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.event.RandomSource
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.Mission
import com.pelsalio.core.model.toAward
import kotlin.random.Random

fun identity(award: Award): Award {
    return award;
}

fun Event.eventToAward(success: Boolean): Award {
    return eventAwards(success).toAward();
}

fun Mission.missionToAward(): Award {
    return SharedHolder.shared.gameCore.getPoolById(reward).toAward();
}

fun Event.eventAwards(success: Boolean): List<Award> {
    return if (success) {
        winReward.map { v ->
            // 有可能奖励为 0
            if (v.toInt() == 0) {
                Award();
            } else {
                // For play values 6 or 11 the pool draws with a Random seeded from the current
                // time in milliseconds. Other plays take theirs from RandomSource.newRandom().
                GameCore.instance.getPoolById(v.toInt()).toAward(
                    random = if (play in listOf(6, 11)) {
                        Random(TimeUtils.currentTimeMillis())
                    } else {
                        RandomSource.newRandom()
                    }
                )
            }
        };
    } else {
        loseReward.map { v ->
            // 有可能奖励为 0
            if (v.toInt() == 0) {
                Award()
            } else {
                // A losing reward splits the pool into parts, turns each part into its own Award,
                // then merges them back into one.
                GameCore.instance.getPoolById(
                    v.toInt()
                ).split().map { v2 -> v2.toAward() }.toAward()
            }
        };
    };
}

fun Event.conditionAward(): Award {
    val pool = GameCore.instance.getPoolById(condition);
    return identity(pool.toAward())
}
