package app.loginsdk.model;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PanelState {
    @Nullable
    String getButtonText();

    void confirm();

    @NotNull
    MutableState<Boolean> getExpandedState();

    @NotNull
    String getLabel();

    @Nullable
    String getSubtitle();

    @Nullable
    String getTitle();

    boolean isEnabled();

    boolean isLoading();

    boolean isSelected();

    boolean isVisible();

    void open();

    void close();

    void refresh();

    void reset();

    void select(@NotNull String id);

    void setOnConfirm(@NotNull Function0<Unit> function0);

    /**
     * All three texts are required here, even though their getters may return null.
     */
    void show(@NotNull String title, @NotNull String subtitle, @NotNull String buttonText);

    /**
     * Holds the default body for isSelected.
     */
    final class DefaultImpls {
        /**
         * An implementation that does not override isSelected reports that it is never selected.
         */
        public static boolean isSelected(@NotNull PanelState panelState) {
            return false;
        }
    }
}
