/*
 * Holds a fixed, ordered list of six string keys built once when the class loads and returned by
 * the static getter.
 */
package keys;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class KeyList {

    @NotNull
    public static final List<String> keys = CollectionsKt.listOf(new String[]{"cxd1k", "cxd2k", "cxd3k", "cxd4k", "cxd5k", "cxd6k"});

    @NotNull
    public static final List<String> getKeys() {
        return keys;
    }
}
