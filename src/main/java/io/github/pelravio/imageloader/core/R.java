package io.github.pelravio.imageloader.core;

public final class R {
    private R() {
    }
}
