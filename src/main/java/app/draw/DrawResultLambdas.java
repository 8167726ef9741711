package app.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class DrawResultLambdas {

    /**
     * The two lambdas below are static and are shared by every caller of this instance.
     */
    @NotNull
    public static final DrawResultLambdas instance = new DrawResultLambdas();

    /**
     * The key 1912452030 must match the one CouponAllyIcon passes to traceEventStart. The false
     * argument creates the lambda untracked.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> couponAllyIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1912452030, false, CouponAllyIcon.instance);

    /**
     * The key 1974475189 must match the one CouponEquipIcon passes to traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> couponEquipIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1974475189, false, CouponEquipIcon.instance);

    @NotNull
    public final Function2<Composer, Integer, Unit> getCouponAllyIcon() {
        return couponAllyIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCouponEquipIcon() {
        return couponEquipIcon;
    }

}
