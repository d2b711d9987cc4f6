package f0;

import androidx.compose.material.Typography;

/** R8's name of androidx.compose.material.TypographyKt (the decompiler gave it back its class name, not its package): a_5 is LocalTypography. */
public final class TypographyKt {
    @SuppressWarnings("unchecked")
    public static final m0.a1_2<Typography> a_5 = (m0.a1_2<Typography>) (Object) androidx.compose.material.TypographyKt.LocalTypography;
}
