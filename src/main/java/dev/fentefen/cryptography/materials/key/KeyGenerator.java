/*
 * Produces keys of type K, where implementers must opt in to CryptographyProviderApi and supply
 * only generateKeyBlocking. The suspending generateKey passes itself to the static helper, which
 * calls the blocking method.
 */
package dev.fentefen.cryptography.materials.key;

import dev.fentefen.cryptography.CryptographyProviderApi;

import java.security.InvalidAlgorithmParameterException;

import kotlin.SubclassOptInRequired;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SubclassOptInRequired(markerClass = {CryptographyProviderApi.class})
public interface KeyGenerator<K extends Key> {

    // Ignores the continuation and returns the key directly, so the call never suspends, and an
    // InvalidAlgorithmParameterException from the blocking call propagates unchanged.
    static <K extends Key> Object generateKey$suspendImpl(KeyGenerator<K> keyGenerator, Continuation<? super K> continuation) throws InvalidAlgorithmParameterException {
        return keyGenerator.generateKeyBlocking();
    }

    @Nullable
    default Object generateKey(@NotNull Continuation<? super K> continuation) throws InvalidAlgorithmParameterException {
        return generateKey$suspendImpl(this, continuation);
    }

    @NotNull
    K generateKeyBlocking() throws InvalidAlgorithmParameterException;
}
