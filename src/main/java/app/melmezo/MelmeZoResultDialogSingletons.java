/*
 * Keeps two composable lambdas, one drawing the ally coupon image and one the equip coupon image,
 * each built once when the class loads and then shared by every caller.
 */
package app.melmezo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MelmeZoResultDialogSingletons {

    @NotNull
    public static final MelmeZoResultDialogSingletons INSTANCE = new MelmeZoResultDialogSingletons();

    /**
     * Each wrapper has a fixed integer key and wraps a stateless singleton body, so repeated reads
     * return the same lambda object.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> couponAllLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1144504355, false, CouponAllLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> couponEquipLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1903004300, false, CouponEquipLambda.INSTANCE);

    /**
     * The getters are instance methods on INSTANCE but return the static fields, so reassigning a
     * field changes what later callers receive.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getCouponAllLambda() {
        return couponAllLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCouponEquipLambda() {
        return couponEquipLambda;
    }
}
