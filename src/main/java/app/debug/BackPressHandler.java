package app.debug;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class BackPressHandler {
    @Composable
    public static final void HandleBackPress(@Nullable Function0<Unit> onBackPressed, @Nullable Composer composer, final int changed, final int defaults) {
        // Bit 0 of defaults set means the caller omitted onBackPressed.
        Composer restartComposer = composer.startRestartGroup(-1035214285);
        int useDefaultOnBack = defaults & 1;
        int dirty;
        // 计算参数变化标记，用于判断能否跳过本次重组
        if (useDefaultOnBack != 0) {
            // An omitted handler is marked static (6), so it is never compared by instance.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Caller gave no change info, so the handler is compared by instance: 4 means changed,
            // 2 means same.
            dirty = (restartComposer.changedInstance(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 1 is set and bit 0, the force bit, is clear. 2 and 6 can skip, 4
        // never can.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultOnBack != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object remembered = restartComposer.rememberedValue();
                // The no-op is created once per call site and reused, so recompositions always get
                // the same instance.
                if (remembered == Composer.Companion.getEmpty()) {
                    Object created = new Function0() {
                        public final Unit invoke() {
                            return BackPressHandler.emptyOnBack();
                        }
                    };
                    restartComposer.updateRememberedValue(created);
                    remembered = created;
                }
                onBackPressed = (Function0) remembered;
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035214285, dirty, -1, "com.pelsalio.chuanqirensheng.debug.BackPressHandler (BackPressHandler.kt:7)");
            }
            SnapshotStateKt.rememberUpdatedState(onBackPressed, restartComposer, dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Captures the handler after default substitution, and defaults are passed again, so a
        // restart takes the same path.
        final Function0<Unit> function0 = onBackPressed;
        scopeUpdateScope.updateScope((nextComposer, force) -> BackPressHandler.restartHandleBackPress(function0, changed, defaults, nextComposer, (int) force));
    }

    /**
     * Default back action; does nothing.
     */
    public static final Unit emptyOnBack() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the handler the given state holds right now.
     */
    public static final Function0<Unit> currentOnBack(State<? extends Function0<Unit>> currentOnBackState) {
        return currentOnBackState.getValue();
    }

    public static final Unit restartHandleBackPress(Function0 onBackPressed, int changed, int defaults, Composer composer, int force) {
        // OR 1 sets bit 0 before the flags go to updateChangedFlags.
        HandleBackPress(onBackPressed, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
