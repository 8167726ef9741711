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

    // The signed-in player of the login SDK, as the game's code reads it.

    @Nullable
    String getUserId();

    @Nullable
    String getUserName();

    @Nullable
    String getToken();

    @Nullable
    String getUserPic();

    @Nullable
    String deviceId();

    @Nullable
    String account();

    /** The SDK's platform the account belongs to. */
    @Nullable
    String getPlatform();

    /** The key the game server encrypts its replies to this player with. */
    @Nullable
    String cipherKey();

    /** Where in the game the player is, for reports. */
    @Nullable
    String currentScene();

    /** True once sign-in and the anti-addiction check passed. */
    @NotNull
    MutableState<Boolean> getState();

    /** True once the SDK was started (after privacy and permission were accepted). */
    boolean isReady();

    boolean isLoggedIn();

    /** True while a sign-in is under way, when network errors are not shown. */
    boolean isInLoginBypassWindow();

    /** Restores the sign-in of the last run. */
    void load();

    /** Starts the SDK. */
    void startup();

    /** Signs in with the anti-addiction check. */
    void start();

    /** Drops a sign-in that cannot go on. */
    void stop();

    /** Signs in from the player's avatar. */
    void login();

    void signOut(@NotNull Function0<Unit> onSignedOut);

    void showDisclaimer();

    /** Debug: act as the given user id. */
    void saveUserId(@NotNull String userId);

    @Nullable
    String loadUserId();

    // Other names the callers use for the same values.

    @Nullable
    default String userName() {
        return getUserName();
    }

    @Nullable
    default String getNickname() {
        return getUserName();
    }

    @Nullable
    default String getPlayerId() {
        return getUserId();
    }

    @Nullable
    default String token() {
        return getToken();
    }

    @Nullable
    default String avatarUrl() {
        return getUserPic();
    }

    @Nullable
    default String getAvatarKey() {
        return getUserPic();
    }

    @Nullable
    default String getTalentSkill() {
        return getUserPic();
    }

    @Nullable
    default String decryptKey() {
        return cipherKey();
    }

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
