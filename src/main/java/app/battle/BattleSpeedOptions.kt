package app.battle

import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.normal_speed
import shared.generated.resources.pause
import shared.generated.resources.triple_speed
import shared.generated.resources.x10_speed

/**
 * 共享的倍速选项配置
 */
object BattleSpeedOptions {
    /**
     * Labels are looked up once, when the object initializes, and stay in the list as they were.
     * Ids 0 to 3 match list positions. The float shrinks as the labelled speed grows: 1.0, 0.35,
     * 0.18.
     */
    val speedOptions: List<TalentNodeInfo> = listOf(
        TalentNodeInfo(0, 1.0f, AppWrapper.getStringKmp(Res.string.pause), "battle_menu_pause", true),
        TalentNodeInfo(1, 1.0f, AppWrapper.getStringKmp(Res.string.normal_speed), "battle_menu_play"),
        TalentNodeInfo(2, 0.35f, AppWrapper.getStringKmp(Res.string.triple_speed), "battle_menu_speed3"),
        TalentNodeInfo(3, 0.18f, AppWrapper.getStringKmp(Res.string.x10_speed), "battle_menu_speed10"),
    )
}
