package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import api.ApiResponse;

/**
 * 云存档仓储接口。
 */
public interface CloudSaveRepository {
    /**
     * These are suspend-style methods. The result arrives through the Continuation, and the Object
     * return may be a suspension marker instead of the value.
     */
    @Nullable Object getLocalSave(@NotNull Continuation<? super ApiResponse> $completion);
    @Nullable Object getRemoteSave(@NotNull Continuation<? super ApiResponse> $completion);
    @Nullable Object getCloudSave(boolean autoApply, @NotNull Continuation<? super AppContainer> $completion);
    @Nullable Object useThisCloudSave(@NotNull AppContainer cloudSave, boolean showResult, @NotNull Continuation<? super Unit> $completion);
    @Nullable Object deleteSaveSlot(int slot, @NotNull Continuation<? super Unit> $completion);
    @Nullable Object loadSaveSlot(int slot, @NotNull Continuation<? super AppContainer> $completion);

    /**
     * These helpers fill in default arguments. Bits in i mark which arguments the caller omitted.
     */
    final class CloudSaveDefaultImpls {
        public static Object getCloudSave(CloudSaveRepository cloudSaveRepository, boolean z, Continuation continuation, int i, Object obj) {
            // A non-null obj signals a super call, which cannot use defaults here and throws.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCloudSave");
            }
            // Bit 0 is autoApply, which defaults to false when omitted.
            if ((i & 1) != 0) {
                z = false;
            }
            return cloudSaveRepository.getCloudSave(z, continuation);
        }

        public static Object useThisCloudSave(CloudSaveRepository cloudSaveRepository, AppContainer appContainer, boolean z, Continuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: useThisCloudSave");
            }
            // Bit 1 is showResult, which defaults to false. cloudSave at bit 0 has no default.
            if ((i & 2) != 0) {
                z = false;
            }
            return cloudSaveRepository.useThisCloudSave(appContainer, z, continuation);
        }
    }

}
