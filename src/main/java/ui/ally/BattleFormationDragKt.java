/*
 * Gives a composable one HeroDropTracker that survives recomposition: the first call creates it
 * and stores it in the composition, and later calls at the same position return that same object.
 */
package ui.ally;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BattleFormationDragKt {

    @Composable
    @NotNull
    public static final HeroDropTracker rememberBattleFormationDragState(@Nullable Composer composer, int i) {
        composer.startReplaceGroup(1538240836);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1538240836, i, -1, "com.example.game.screen.ally.rememberBattleFormationDragState (BattleFormationDrag.kt:14)");
        }
        composer.startReplaceGroup(1849434622);
        Object objRememberedValue = composer.rememberedValue();
        // Empty is the sentinel for a slot never written, so a new tracker is built only once per
        // call site.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new HeroDropTracker();
            composer.updateRememberedValue(objRememberedValue);
        }
        HeroDropTracker heroDropTracker = (HeroDropTracker) objRememberedValue;
        // The inner replace group closes before the outer one, in reverse order of opening.
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return heroDropTracker;
    }
}
