package material;

import androidx.compose.material.ColorsKt;

/**
 * The decompiler's name of androidx.compose.material.Colors where the Java reads the theme's
 * colours under names of its own: getTextColor and getContentColor are onBackground, getColor is
 * background; getOnBackground is onBackground. LocalColors is androidx.compose.material.ColorsKt.LocalColors.
 */
public interface MaterialColors extends f0.d0_2 {
    @SuppressWarnings("unchecked")
    m0.a1_2<MaterialColors> LocalColors = (m0.a1_2<MaterialColors>) (Object) ColorsKt.LocalColors;

    default long getTextColor() {
        return c();
    }

    default long getContentColor() {
        return c();
    }

    default long getColor() {
        return a();
    }

    default long getOnBackground() {
        return c();
    }
}
