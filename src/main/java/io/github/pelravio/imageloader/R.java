package io.github.pelravio.imageloader;

public final class R {
    private R() {
    }
}
