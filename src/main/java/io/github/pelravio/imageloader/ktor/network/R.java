package io.github.pelravio.imageloader.ktor.network;

public final class R {
    private R() {
    }
}
