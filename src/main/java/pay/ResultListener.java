/*
 * Declares one callback that receives an activity's request code, result code and optional result
 * Intent.
 */
package pay;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;

public interface ResultListener {
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
