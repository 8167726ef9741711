package io.github.pelravio.imageloader.svg;

public final class R {
    private R() {
    }
}
