package app.battle3;

import app.battle.session.SharedHolder;
import app.battle2.BattleCallbacks;
import app.compose.GameStateHolder;
import app.compose.GlobalStateLauncher;
import app.dialog.CommonAlert;
import app.event.EventFiltersKt;
import app.event.EventManager;
import app.mode.GameMode;
import app.navigation.AppNavigator;
import app.progress.GuideProgress;
import app.pvp.PvpManager;
import app.pvp.PvpManager2;
import app.tower.TowerBattleManager;

import androidx.compose.runtime.internal.StabilityInferred;

import com.pelsalio.core.AppWrapper;
import com.pelsalio.core.logic.battle.BattleHolder;
import com.pelsalio.core.model.Event;
import com.pelsalio.core.model.role.Role;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shared.generated.resources.Res;
import shared.generated.resources.String3_commonMainKt;
import shared.generated.resources.String7_commonMainKt;

/**
 * Handles a quit request, choosing the confirmation or navigation by the current route.
 */
@StabilityInferred(parameters = 1)
public final class QuitBattleDialog {
    @NotNull
    public static final QuitBattleDialog instance = new QuitBattleDialog();

    /**
     * Ends a PvP battle as a loss. The battle is stopped and the in-battle flag cleared before the
     * loss is reported. It returns Unit so it fits the alert's confirm callback.
     */
    public static final @NotNull Unit exitPvpBattle() {
        // The holder must be set here, because a null value makes the terminate call throw.
        Object observed = SharedHolder.getShared().getBattleHolderState().getValue();
        ((BattleHolder) observed).terminate();
        SharedHolder.getShared().getInBattleState().setValue(false);
        PvpManager2 pvpManager2 = PvpManager2.INSTANCE;
        // The first list is always empty. The second holds the battle's roles with null entries
        // dropped.
        List<Role> list = CollectionsKt.emptyList();
        Collection<Role> collection = SharedHolder.getShared().getBattleRoles().values();
        Iterable<Role> iterable = collection;
        ArrayList<Role> arrayList = new ArrayList<>();
        for (Role element : iterable) {
            @Nullable Role role = element;
            if (role != null) {
                arrayList.add(role);
            }
        }
        pvpManager2.onBattleLose(list, arrayList);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as exitPvpBattle, but the loss is reported to PvpManager instead of PvpManager2.
     */
    public static final @NotNull Unit exitPvp2Battle() {
        Object observed = SharedHolder.getShared().getBattleHolderState().getValue();
        ((BattleHolder) observed).terminate();
        SharedHolder.getShared().getInBattleState().setValue(false);
        PvpManager pvpManager = PvpManager.INSTANCE;
        List<Role> list = CollectionsKt.emptyList();
        Collection<Role> collection = SharedHolder.getShared().getBattleRoles().values();
        Iterable<Role> iterable = collection;
        ArrayList<Role> arrayList = new ArrayList<>();
        for (Role element : iterable) {
            @Nullable Role role = element;
            if (role != null) {
                arrayList.add(role);
            }
        }
        pvpManager.onPvpLose(list, arrayList);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as exitPvpBattle, but the result goes to the tower manager and then the tower
     * screen is opened.
     */
    public static final @NotNull Unit exitTowerBattle() {
        Object observed = SharedHolder.getShared().getBattleHolderState().getValue();
        ((BattleHolder) observed).terminate();
        SharedHolder.getShared().getInBattleState().setValue(false);
        TowerBattleManager towerManager = TowerBattleManager.instance;
        List<Role> list = CollectionsKt.emptyList();
        Collection<Role> collection = SharedHolder.getShared().getBattleRoles().values();
        Iterable<Role> iterable = collection;
        ArrayList<Role> arrayList = new ArrayList<>();
        for (Role element : iterable) {
            @Nullable Role role = element;
            if (role != null) {
                arrayList.add(role);
            }
        }
        towerManager.onBattleEnd(list, arrayList);
        AppNavigator.navigateTo("tower_screen");
        return Unit.INSTANCE;
    }

    public static final @NotNull Unit exitBattle() {
        // Read before the flag is cleared below. Read afterwards, it would always be false.
        boolean isStoryBattle = SharedHolder.getShared().getInBattleState().getValue();
        Object observed = SharedHolder.getShared().getBattleHolderState().getValue();
        ((BattleHolder) observed).terminate();
        SharedHolder.getShared().getInBattleState().setValue(false);
        EventManager eventManager = EventManager.instance;
        Object current = eventManager.getSelectedEventState().getValue();
        eventManager.openEventDialog((Event) current, false, true, isStoryBattle);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when no event is selected.
     */
    public static final @NotNull Unit exitEventDetail() {
        EventManager eventManager = EventManager.instance;
        Object current = eventManager.getSelectedEventState().getValue();
        @Nullable Event activeEvent = (Event) current;
        if (activeEvent != null) {
            // Main-line and special-group events pass false to handleEventChoice; every other
            // event passes true.
            boolean finalize = activeEvent.isMainLine() == 1 || EventFiltersKt.isInSpecialGroup(activeEvent);
            eventManager.handleEventChoice(activeEvent, !finalize);
        }
        return Unit.INSTANCE;
    }


    /**
     * Branches are tried in order and the first match wins. The PvP routes are checked before the
     * generic in-battle branch, so they get their own loss handling instead of exitBattle.
     */
    public final void requestQuit() {
        // When isIncomplete() returns false, only a title is shown and nothing is quit.
        if (!GuideProgress.INSTANCE.isIncomplete()) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.INSTANCE.getStringKmp(String3_commonMainKt.getGuide_block_quit(Res.string.INSTANCE)));
        } else if (AppNavigator.isCurrentRoute("pvp_battle")) {
            GameStateHolder.INSTANCE.getOverlayState().setValue(new CommonAlert(AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_pvp_title(Res.string.INSTANCE)), AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_pvp_content(Res.string.INSTANCE)), null, null, false, null, QuitBattleDialog::exitPvpBattle, null, null, 444, null));
        } else if (AppNavigator.isCurrentRoute("pvp2_battle")) {
            GameStateHolder.INSTANCE.getOverlayState().setValue(new CommonAlert(AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_pvp_title(Res.string.INSTANCE)), AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_pvp_content(Res.string.INSTANCE)), null, null, false, null, QuitBattleDialog::exitPvp2Battle, null, null, 444, null));
        } else if (((GameMode) SharedHolder.getShared().getGameModeState().getValue()).isTriple() && AppNavigator.isCurrentRoute("tower_battle_screen")) {
            GameStateHolder.INSTANCE.getOverlayState().setValue(new CommonAlert(AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_battle_title(Res.string.INSTANCE)), AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_battle_content(Res.string.INSTANCE)), null, null, false, null, QuitBattleDialog::exitTowerBattle, null, null, 444, null));
        } else if (SharedHolder.getShared().getInBattleState().getValue() && !AppNavigator.isCurrentRoute("debug_battle")) {
            GameStateHolder.INSTANCE.getOverlayState().setValue(new CommonAlert(AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_battle_title(Res.string.INSTANCE)), AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_battle_content(Res.string.INSTANCE)), null, null, false, null, QuitBattleDialog::exitBattle, null, null, 444, null));
        } else if (AppNavigator.isCurrentRoute("debug_battle")) {
            Object observed = SharedHolder.getShared().getBattleHolderState().getValue();
            ((BattleHolder) observed).terminate();
            // The battle is stopped and reset before returning to the debug game screen.
            BattleCallbacks.BattleCallbacksDefaultImpls.resetBattle(SharedHolder.getShared(), null, 1, null);
            AppNavigator.navigateTo("debug_game");
        } else if (AppNavigator.isCurrentRoute("event_detail")) {
            GameStateHolder.INSTANCE.getOverlayState().setValue(new CommonAlert(AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_event_title(Res.string.INSTANCE)), AppWrapper.INSTANCE.getStringKmp(String7_commonMainKt.getQuit_event_content(Res.string.INSTANCE)), null, null, false, null, QuitBattleDialog::exitEventDetail, null, null, 444, null));
        } else if (AppNavigator.isCurrentRoute("event_select")) {
            EventScreenLauncher.onBackPressed();
        } else {
            AppNavigator.handleBack();
        }
    }
}
