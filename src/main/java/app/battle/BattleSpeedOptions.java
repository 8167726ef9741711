package app.battle;

import com.pelsalio.core.AppWrapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import shared.generated.resources.Res;
import shared.generated.resources.String10_commonMainKt;
import shared.generated.resources.String5_commonMainKt;

/**
 * 共享的倍速选项配置
 */
public final class BattleSpeedOptions {
    /**
     * Labels are looked up once, when the class initializes, and stay in the list as they were.
     * Ids 0 to 3 match list positions. The float shrinks as the labelled speed grows: 1.0, 0.35,
     * 0.18.
     */
    @NotNull
    public static final List<TalentNodeInfo> speedOptions = CollectionsKt.listOf(
        new TalentNodeInfo(0, 1.0F, AppWrapper.INSTANCE.getStringKmp(String5_commonMainKt.getPause(Res.string.INSTANCE)), "battle_menu_pause", true),
        new TalentNodeInfo(1, 1.0F, AppWrapper.INSTANCE.getStringKmp(String5_commonMainKt.getNormal_speed(Res.string.INSTANCE)), "battle_menu_play", false, 16, null),
        new TalentNodeInfo(2, 0.35F, AppWrapper.INSTANCE.getStringKmp(String10_commonMainKt.getTriple_speed(Res.string.INSTANCE)), "battle_menu_speed3", false, 16, null),
        new TalentNodeInfo(3, 0.18F, AppWrapper.INSTANCE.getStringKmp(String10_commonMainKt.getX10_speed(Res.string.INSTANCE)), "battle_menu_speed10", false, 16, null)
    );

    /**
     * Returns the same shared list on every call.
     */
    @NotNull
    public static final List<TalentNodeInfo> getSpeedOptions() {
        return speedOptions;
    }
}
