package app.debug;

import app.battle2.BattleCallbacks;

import app.audio.PlatformUtilsKt;

import app.battle.session.SharedHolder;

import app.navigation.AppNavigator;

import app.screen.common.GameBackgroundKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.pelsalio.core.logic.battle.BattleHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class DebugBattleScreen {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ShowDebugBattleScreen(@Nullable Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(194247753);
        // No parameters, so any nonzero changed, including the force bit from a restart, prevents
        // skipping.
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(194247753, changed, -1, "com.pelsalio.chuanqirensheng.debug.DebugBattleScreen (DebugBattleScreen.kt:17)");
            }
            // On the special channel nothing is composed here: no back handler and no background.
            if (!PlatformUtilsKt.isSpecialChannel()) {
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                // Back lambda is built once and remembered, so HandleBackPress always receives the
                // same instance.
                if (remembered == Composer.Companion.getEmpty()) {
                    Object created = new Function0() {
                        public final Unit invoke() {
                            return DebugBattleScreen.exitDebugBattle();
                        }
                    };
                    restartComposer.updateRememberedValue(created);
                    remembered = created;
                }
                Function0 onBack = (Function0) remembered;
                restartComposer.endReplaceGroup();
                // changed = 6 makes HandleBackPress set dirty to 6 without comparing instances, so
                // it can skip. defaults = 0 keeps this handler instead of the no-op.
                BackPressHandler.HandleBackPress(onBack, restartComposer, 6, 0);
                GameBackgroundKt.GameBackground(false, null, null, null, true, false, null, BattleBackgroundSingletons.INSTANCE.getBackground(), restartComposer, 12804102, 78);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope((nextComposer, force) -> DebugBattleScreen.restartDebugBattleScreen(changed, nextComposer, (int) force));
    }

    // 结束当前战斗并返回调试游戏页面
    public static final Unit exitDebugBattle() {
        ((BattleHolder) SharedHolder.getShared().getBattleHolderState().getValue()).terminate();
        // Keep after terminate() and before navigation. The battle is stopped, then end handling
        // runs, then the screen changes.
        BattleCallbacks.BattleCallbacksDefaultImpls.endBattle(SharedHolder.getShared(), null, 1, null);
        AppNavigator.navigateTo("debug_game");
        return Unit.INSTANCE;
    }

    public static final Unit restartDebugBattleScreen(int changed, Composer composer, int force) {
        // changed | 1 sets bit 0, so the restarted call does not take the skip branch.
        ShowDebugBattleScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
