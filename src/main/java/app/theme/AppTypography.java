package app.theme;

import app.battle3.ScreenMetrics;
import app.language.LanguageManager;

import androidx.compose.material.Typography;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Material Typography 管理
 * 根据当前语言创建对应的 Typography 配置
 *
 * 字号与行高在 ScreenMetrics 换算后再除以 fontScale。
 */
public final class AppTypography {

    /**
     * Builds the Material Typography for the current language, so a language switch only takes
     * effect on the next call. Every style is bold and white. Each size and line height goes
     * through ScreenMetrics.designWidthToSp and is then divided by fontScale. A fontScale of 1
     * keeps the converted value. A fontScale of 2 halves it. A fontScale of 0 gives infinite
     * values, because float division does not throw. fontFamily may be null, which leaves the
     * family unset in every style.
     */
    @NotNull
    public static Typography createTypography(@Nullable FontFamily fontFamily, float fontScale) {
        Typography typography;
        // Non-Chinese table. Each role here is one or two design units smaller than the Chinese
        // table, except body2, which is 7 in both.
        if (!LanguageManager.INSTANCE.isChinese()) {
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight h1Weight = fontWeightCompanion.getBold();
            long h1RawSize = ScreenMetrics.designWidthToSp(24);
            // checkArithmetic throws if the converted value is TextUnit.Unspecified. An
            // unspecified unit cannot be divided, so this must run before the value is unpacked.
            TextUnitKt.checkArithmetic__R2X_6o(h1RawSize);
            // Rebuilds the TextUnit with the same unit type and the value divided by fontScale.
            // For example, 30 sp with fontScale 1.5 becomes 20 sp. Because the type is kept, an em
            // result stays em.
            long h1Size = TextUnitKt.pack(TextUnit.getRawType_impl(h1RawSize), TextUnit.getValue_impl(h1RawSize) / fontScale);
            Color.Companion colorCompanion = Color.Companion;
            long h1Color = colorCompanion.getWhite_0d7_KjU();
            // Line height uses the same design value as the font size, so lines carry no extra
            // leading. Raising one without the other changes the spacing only in this branch.
            long h1RawLineHeight = ScreenMetrics.designWidthToSp(24);
            TextUnitKt.checkArithmetic__R2X_6o(h1RawLineHeight);
            long h1LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h1RawLineHeight), TextUnit.getValue_impl(h1RawLineHeight) / fontScale);
            // Only color, size, weight, family and line height are given here. The trailing int
            // mask tells the constructor which of the other arguments take their defaults. Filling
            // in another argument means changing the mask with it.
            TextStyle h1 = new TextStyle(h1Color, h1Size, h1Weight, null, null, fontFamily, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, h1LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h2Weight = fontWeightCompanion.getBold();
            long h2RawSize = ScreenMetrics.designWidthToSp(18);
            TextUnitKt.checkArithmetic__R2X_6o(h2RawSize);
            long h2Size = TextUnitKt.pack(TextUnit.getRawType_impl(h2RawSize), TextUnit.getValue_impl(h2RawSize) / fontScale);
            long h2Color = colorCompanion.getWhite_0d7_KjU();
            long h2RawLineHeight = ScreenMetrics.designWidthToSp(18);
            TextUnitKt.checkArithmetic__R2X_6o(h2RawLineHeight);
            long h2LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h2RawLineHeight), TextUnit.getValue_impl(h2RawLineHeight) / fontScale);
            TextStyle h2 = new TextStyle(h2Color, h2Size, h2Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h2LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h3Weight = fontWeightCompanion.getBold();
            long h3RawSize = ScreenMetrics.designWidthToSp(15);
            TextUnitKt.checkArithmetic__R2X_6o(h3RawSize);
            long h3Size = TextUnitKt.pack(TextUnit.getRawType_impl(h3RawSize), TextUnit.getValue_impl(h3RawSize) / fontScale);
            long h3Color = colorCompanion.getWhite_0d7_KjU();
            long h3RawLineHeight = ScreenMetrics.designWidthToSp(15);
            TextUnitKt.checkArithmetic__R2X_6o(h3RawLineHeight);
            long h3LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h3RawLineHeight), TextUnit.getValue_impl(h3RawLineHeight) / fontScale);
            TextStyle h3 = new TextStyle(h3Color, h3Size, h3Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h3LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h4Weight = fontWeightCompanion.getBold();
            long h4RawSize = ScreenMetrics.designWidthToSp(14);
            TextUnitKt.checkArithmetic__R2X_6o(h4RawSize);
            long h4Size = TextUnitKt.pack(TextUnit.getRawType_impl(h4RawSize), TextUnit.getValue_impl(h4RawSize) / fontScale);
            long h4Color = colorCompanion.getWhite_0d7_KjU();
            long h4RawLineHeight = ScreenMetrics.designWidthToSp(14);
            TextUnitKt.checkArithmetic__R2X_6o(h4RawLineHeight);
            long h4LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h4RawLineHeight), TextUnit.getValue_impl(h4RawLineHeight) / fontScale);
            TextStyle h4 = new TextStyle(h4Color, h4Size, h4Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h4LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h5Weight = fontWeightCompanion.getBold();
            long h5RawSize = ScreenMetrics.designWidthToSp(13);
            TextUnitKt.checkArithmetic__R2X_6o(h5RawSize);
            long h5Size = TextUnitKt.pack(TextUnit.getRawType_impl(h5RawSize), TextUnit.getValue_impl(h5RawSize) / fontScale);
            long h5Color = colorCompanion.getWhite_0d7_KjU();
            long h5RawLineHeight = ScreenMetrics.designWidthToSp(13);
            TextUnitKt.checkArithmetic__R2X_6o(h5RawLineHeight);
            long h5LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h5RawLineHeight), TextUnit.getValue_impl(h5RawLineHeight) / fontScale);
            TextStyle h5 = new TextStyle(h5Color, h5Size, h5Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h5LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h6Weight = fontWeightCompanion.getBold();
            long h6RawSize = ScreenMetrics.designWidthToSp(12);
            TextUnitKt.checkArithmetic__R2X_6o(h6RawSize);
            long h6Size = TextUnitKt.pack(TextUnit.getRawType_impl(h6RawSize), TextUnit.getValue_impl(h6RawSize) / fontScale);
            long h6Color = colorCompanion.getWhite_0d7_KjU();
            long h6RawLineHeight = ScreenMetrics.designWidthToSp(12);
            TextUnitKt.checkArithmetic__R2X_6o(h6RawLineHeight);
            long h6LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h6RawLineHeight), TextUnit.getValue_impl(h6RawLineHeight) / fontScale);
            TextStyle h6 = new TextStyle(h6Color, h6Size, h6Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h6LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight body1Weight = fontWeightCompanion.getBold();
            long body1RawSize = ScreenMetrics.designWidthToSp(10);
            TextUnitKt.checkArithmetic__R2X_6o(body1RawSize);
            long body1Size = TextUnitKt.pack(TextUnit.getRawType_impl(body1RawSize), TextUnit.getValue_impl(body1RawSize) / fontScale);
            long body1Color = colorCompanion.getWhite_0d7_KjU();
            long body1RawLineHeight = ScreenMetrics.designWidthToSp(10);
            TextUnitKt.checkArithmetic__R2X_6o(body1RawLineHeight);
            long body1LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(body1RawLineHeight), TextUnit.getValue_impl(body1RawLineHeight) / fontScale);
            TextStyle body1 = new TextStyle(body1Color, body1Size, body1Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, body1LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight body2Weight = fontWeightCompanion.getBold();
            // body2 shares design value 7 with the Chinese branch. It is the only role that is not
            // larger in Chinese.
            long body2RawSize = ScreenMetrics.designWidthToSp(7);
            TextUnitKt.checkArithmetic__R2X_6o(body2RawSize);
            long body2Size = TextUnitKt.pack(TextUnit.getRawType_impl(body2RawSize), TextUnit.getValue_impl(body2RawSize) / fontScale);
            long body2Color = colorCompanion.getWhite_0d7_KjU();
            long body2RawLineHeight = ScreenMetrics.designWidthToSp(7);
            TextUnitKt.checkArithmetic__R2X_6o(body2RawLineHeight);
            long body2LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(body2RawLineHeight), TextUnit.getValue_impl(body2RawLineHeight) / fontScale);
            TextStyle body2 = new TextStyle(body2Color, body2Size, body2Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, body2LineHeight, null, null, null, 0, 0, null, 16646104, null);

            // h1–h6, body1 and body2 come from this table. The slots passed as null (default
            // family, subtitle1, subtitle2 and the rest) take the Material defaults through the
            // trailing mask. Those defaults do not get fontFamily or the fontScale division.
            typography = new Typography(null, h1, h2, h3, h4, h5, h6, null, null, body1, body2,
                    null, null, null, 14721, null);
        } else {
            // Chinese table. It must keep the same sequence of roles as the other branch, because
            // both feed the same Typography argument positions.
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight h1Weight = fontWeightCompanion.getBold();
            long h1RawSize = ScreenMetrics.designWidthToSp(26);
            TextUnitKt.checkArithmetic__R2X_6o(h1RawSize);
            long h1Size = TextUnitKt.pack(TextUnit.getRawType_impl(h1RawSize), TextUnit.getValue_impl(h1RawSize) / fontScale);
            Color.Companion colorCompanion = Color.Companion;
            long h1Color = colorCompanion.getWhite_0d7_KjU();
            // Unlike the other roles, Chinese h1 and h2 get a line height one design unit above
            // their size: 27 against 26 here, 21 against 20 for h2.
            long h1RawLineHeight = ScreenMetrics.designWidthToSp(27);
            TextUnitKt.checkArithmetic__R2X_6o(h1RawLineHeight);
            long h1LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h1RawLineHeight), TextUnit.getValue_impl(h1RawLineHeight) / fontScale);
            TextStyle h1 = new TextStyle(h1Color, h1Size, h1Weight, null, null, fontFamily, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, h1LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h2Weight = fontWeightCompanion.getBold();
            long h2RawSize = ScreenMetrics.designWidthToSp(20);
            TextUnitKt.checkArithmetic__R2X_6o(h2RawSize);
            long h2Size = TextUnitKt.pack(TextUnit.getRawType_impl(h2RawSize), TextUnit.getValue_impl(h2RawSize) / fontScale);
            long h2Color = colorCompanion.getWhite_0d7_KjU();
            // One unit above the h2 size of 20. From h3 down, line height equals size again.
            long h2RawLineHeight = ScreenMetrics.designWidthToSp(21);
            TextUnitKt.checkArithmetic__R2X_6o(h2RawLineHeight);
            long h2LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h2RawLineHeight), TextUnit.getValue_impl(h2RawLineHeight) / fontScale);
            TextStyle h2 = new TextStyle(h2Color, h2Size, h2Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h2LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h3Weight = fontWeightCompanion.getBold();
            long h3RawSize = ScreenMetrics.designWidthToSp(17);
            TextUnitKt.checkArithmetic__R2X_6o(h3RawSize);
            long h3Size = TextUnitKt.pack(TextUnit.getRawType_impl(h3RawSize), TextUnit.getValue_impl(h3RawSize) / fontScale);
            long h3Color = colorCompanion.getWhite_0d7_KjU();
            long h3RawLineHeight = ScreenMetrics.designWidthToSp(17);
            TextUnitKt.checkArithmetic__R2X_6o(h3RawLineHeight);
            long h3LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h3RawLineHeight), TextUnit.getValue_impl(h3RawLineHeight) / fontScale);
            TextStyle h3 = new TextStyle(h3Color, h3Size, h3Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h3LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h4Weight = fontWeightCompanion.getBold();
            long h4RawSize = ScreenMetrics.designWidthToSp(15);
            TextUnitKt.checkArithmetic__R2X_6o(h4RawSize);
            long h4Size = TextUnitKt.pack(TextUnit.getRawType_impl(h4RawSize), TextUnit.getValue_impl(h4RawSize) / fontScale);
            long h4Color = colorCompanion.getWhite_0d7_KjU();
            long h4RawLineHeight = ScreenMetrics.designWidthToSp(15);
            TextUnitKt.checkArithmetic__R2X_6o(h4RawLineHeight);
            long h4LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h4RawLineHeight), TextUnit.getValue_impl(h4RawLineHeight) / fontScale);
            TextStyle h4 = new TextStyle(h4Color, h4Size, h4Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h4LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h5Weight = fontWeightCompanion.getBold();
            long h5RawSize = ScreenMetrics.designWidthToSp(14);
            TextUnitKt.checkArithmetic__R2X_6o(h5RawSize);
            long h5Size = TextUnitKt.pack(TextUnit.getRawType_impl(h5RawSize), TextUnit.getValue_impl(h5RawSize) / fontScale);
            long h5Color = colorCompanion.getWhite_0d7_KjU();
            long h5RawLineHeight = ScreenMetrics.designWidthToSp(14);
            TextUnitKt.checkArithmetic__R2X_6o(h5RawLineHeight);
            long h5LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h5RawLineHeight), TextUnit.getValue_impl(h5RawLineHeight) / fontScale);
            TextStyle h5 = new TextStyle(h5Color, h5Size, h5Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h5LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight h6Weight = fontWeightCompanion.getBold();
            long h6RawSize = ScreenMetrics.designWidthToSp(13);
            TextUnitKt.checkArithmetic__R2X_6o(h6RawSize);
            long h6Size = TextUnitKt.pack(TextUnit.getRawType_impl(h6RawSize), TextUnit.getValue_impl(h6RawSize) / fontScale);
            long h6Color = colorCompanion.getWhite_0d7_KjU();
            long h6RawLineHeight = ScreenMetrics.designWidthToSp(13);
            TextUnitKt.checkArithmetic__R2X_6o(h6RawLineHeight);
            long h6LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(h6RawLineHeight), TextUnit.getValue_impl(h6RawLineHeight) / fontScale);
            TextStyle h6 = new TextStyle(h6Color, h6Size, h6Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, h6LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight body1Weight = fontWeightCompanion.getBold();
            long body1RawSize = ScreenMetrics.designWidthToSp(11);
            TextUnitKt.checkArithmetic__R2X_6o(body1RawSize);
            long body1Size = TextUnitKt.pack(TextUnit.getRawType_impl(body1RawSize), TextUnit.getValue_impl(body1RawSize) / fontScale);
            long body1Color = colorCompanion.getWhite_0d7_KjU();
            long body1RawLineHeight = ScreenMetrics.designWidthToSp(11);
            TextUnitKt.checkArithmetic__R2X_6o(body1RawLineHeight);
            long body1LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(body1RawLineHeight), TextUnit.getValue_impl(body1RawLineHeight) / fontScale);
            TextStyle body1 = new TextStyle(body1Color, body1Size, body1Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, body1LineHeight, null, null, null, 0, 0, null, 16646104, null);

            FontWeight body2Weight = fontWeightCompanion.getBold();
            // Same value as the non-Chinese body2. Changing it here alone makes the two languages
            // differ at this role.
            long body2RawSize = ScreenMetrics.designWidthToSp(7);
            TextUnitKt.checkArithmetic__R2X_6o(body2RawSize);
            long body2Size = TextUnitKt.pack(TextUnit.getRawType_impl(body2RawSize), TextUnit.getValue_impl(body2RawSize) / fontScale);
            long body2Color = colorCompanion.getWhite_0d7_KjU();
            long body2RawLineHeight = ScreenMetrics.designWidthToSp(7);
            TextUnitKt.checkArithmetic__R2X_6o(body2RawLineHeight);
            long body2LineHeight = TextUnitKt.pack(TextUnit.getRawType_impl(body2RawLineHeight), TextUnit.getValue_impl(body2RawLineHeight) / fontScale);
            TextStyle body2 = new TextStyle(body2Color, body2Size, body2Weight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, body2LineHeight, null, null, null, 0, 0, null, 16646104, null);

            // Same argument pattern and mask as the non-Chinese branch, so both languages leave
            // the same roles at Material defaults.
            typography = new Typography(null, h1, h2, h3, h4, h5, h6, null, null, body1, body2,
                    null, null, null, 14721, null);
        }
        return typography;
    }
}
