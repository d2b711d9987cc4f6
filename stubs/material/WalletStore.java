package material;

import androidx.compose.material.ColorsKt;

/** The decompiler's name of androidx.compose.material.ColorsKt: localTheme is LocalColors. */
public final class WalletStore {
    @SuppressWarnings("unchecked")
    public static final m0.a1_2<WalletTheme> localTheme = (m0.a1_2<WalletTheme>) (Object) ColorsKt.LocalColors;
}
