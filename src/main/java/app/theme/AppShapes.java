package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Shapes;
import androidx.compose.ui.unit.Dp;

import org.jetbrains.annotations.NotNull;

public final class AppShapes {
    /**
     * The 4, 6 and 8 dp corner shapes fill the small, medium and large slots of Shapes, by
     * position.
     */
    @NotNull
    public static final Shapes shapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(4)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(6)), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(8)));

    @NotNull
    public static final Shapes getShapes() {
        return shapes;
    }
}
