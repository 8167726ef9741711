package app.debug;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Holds the MutableState objects themselves rather than their values, so runMainAction sees what
 * they hold at invoke time.
 */
public final class StateSnapshotLambda implements Function0 {
    public final SnapshotStateList stateList;
    public final MutableState visibleState;
    public final MutableState selectedState;
    public final MutableState enabledState;
    public final List options;
    public final MutableState titleState;
    public final MutableState countState;
    public final MutableState activeState;
    public final List entries;

    public StateSnapshotLambda(SnapshotStateList stateList, MutableState visibleState, MutableState selectedState, MutableState enabledState, List options, MutableState titleState, MutableState countState, MutableState activeState, List entries) {
        this.stateList = stateList;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.options = options;
        this.titleState = titleState;
        this.countState = countState;
        this.activeState = activeState;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        // Argument order must match runMainAction's parameter list, because all nine values are
        // passed through positionally.
        return DebugPanelActions.runMainAction(this.stateList, this.visibleState, this.selectedState, this.enabledState, this.options, this.titleState, this.countState, this.activeState, this.entries);
    }
}
