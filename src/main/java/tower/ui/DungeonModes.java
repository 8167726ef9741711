package tower.ui;

import activities.ActivityItem;

import app.battle.session.SharedHolder;
import app.navigation.AppNavigator;
import app.pvp.PvpManager;
import app.pvp.PvpManager2;
import app.screen.common.GameBackgroundKt;
import app.tower.TowerBattleManager;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.pelsalio.core.AppWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.StringResourcesKt;

import shared.generated.resources.Res;
import shared.generated.resources.String10_commonMainKt;
import shared.generated.resources.String1_commonMainKt;
import shared.generated.resources.String6_commonMainKt;

public final class DungeonModes {

    /**
     * Built once, when the class loads. Each description is read from the unlock data at that
     * moment, while the unlocked and enabled references are called again on each use.
     */
    @NotNull
    public static final List<ActivityItem> modes = CollectionsKt.listOf(new ActivityItem[]{new ActivityItem(
            DungeonModes::getTowerTitle,
            DungeonModes::onTowerClick,
            null,
            null,
           "tower_frame",
            SharedHolder.getShared().getApiData().getUnlockById(20).getDesc(),
            DungeonModes::isTowerUnlocked,
            DungeonModes::isTowerEnabled, 
                    0, 268,
            null
    ), new ActivityItem(
               DungeonModes::getPvpTitle,
            DungeonModes::onPvpClick,
            null,
            null,
            "pvp_label",
            SharedHolder.getShared().getApiData().getUnlockById(18).getDesc(),
            DungeonModes::isPvpUnlocked,
            DungeonModes::isPvpEnabled, 
                0, 268,
            null
    ), new ActivityItem(
            DungeonModes::getPvp2Title,
            DungeonModes::onPvp2Click,
            null,
            null,
            "pvp2_frame",
            SharedHolder.getShared().getApiData().getUnlockById(19).getDesc(),
            DungeonModes::isPvp2Unlocked,
            DungeonModes::isPvp2Enabled, 
            0, 268,
            null
    )});

    /**
     * Returns the same list instance every time; callers share it.
     */
    @NotNull
    public static final List<ActivityItem> getModes() {
        return modes;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DungeonScreen(@Nullable final Composer it, final int i) {
        Composer composerStartRestartGroup = it.startRestartGroup(-286398593);
        // Skipping is allowed only when no changed flags were passed in and the composer reports
        // it can skip.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-286398593, i, -1, "com.pelsalio.chuanqirensheng.feature.tower.ui.DungeonScreen (DungeonScreen.kt:73)");
            }
            // The 121 here differs from the 123 used by the talent screen only in bit 1, the slot
            // holding "challenge_bg", so this screen passes its own background.
            GameBackgroundKt.GameBackground(
                   false,
                    "challenge_bg",
                    StringResourcesKt.stringResource(String1_commonMainKt.getChallenge(Res.string.INSTANCE), composerStartRestartGroup, 0),
                    null,
                    false,
                    false,
                    null,
                    DungeonComposables.instance.getDungeonContent(),
                    composerStartRestartGroup, 12582960, 121
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda calls the screen again with bit 0 set, which keeps the skip branch
        // from being taken on restart.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                DungeonScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final String getTowerTitle() {
        return AppWrapper.INSTANCE.getStringKmp(String10_commonMainKt.getTower_mode(Res.string.INSTANCE));
    }

    /**
     * The route is a plain string, so no compile-time check ties it to a destination.
     */
    public static final Unit onTowerClick() {
        AppNavigator.navigateTo("tower_screen");
        return Unit.INSTANCE;
    }

    public static final boolean isTowerUnlocked() {
        return TowerBattleManager.INSTANCE.isFeatureUnlocked();
    }

    public static final boolean isTowerEnabled() {
        return TowerBattleManager.INSTANCE.hasFreeGiftAvailable();
    }

    public static final String getPvpTitle() {
        return AppWrapper.INSTANCE.getStringKmp(String6_commonMainKt.getPvp(Res.string.INSTANCE));
    }

    /**
     * The route is a plain string; "pvp" and "pvp2" are separate destinations.
     */
    public static final Unit onPvpClick() {
        AppNavigator.navigateTo("pvp");
        return Unit.INSTANCE;
    }

    public static final boolean isPvpUnlocked() {
        return PvpManager2.INSTANCE.isRankUnlocked();
    }

    public static final boolean isPvpEnabled() {
        return PvpManager2.INSTANCE.hasAnyPendingReminder();
    }

    public static final String getPvp2Title() {
        return AppWrapper.INSTANCE.getStringKmp(String6_commonMainKt.getPvp2(Res.string.INSTANCE));
    }

    public static final Unit onPvp2Click() {
        AppNavigator.navigateTo("pvp2");
        return Unit.INSTANCE;
    }

    public static final boolean isPvp2Unlocked() {
        return PvpManager.INSTANCE.isUnlock19Active();
    }

    public static final boolean isPvp2Enabled() {
        return PvpManager.INSTANCE.hasPendingReward();
    }
}
