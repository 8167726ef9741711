package app.battle;

import com.pelsalio.core.model.GameSpeed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Adds selectable speed options and a pause toggle on top of GameSpeed.
 */
public interface BattleSpeedController extends GameSpeed {
    void setSpeed(int index);
    @NotNull
    List<TalentNodeInfo> getSpeedOptions();
    @NotNull
    TalentNodeInfo getCurrentSpeed();
    boolean isPaused();
    void togglePause();
}
