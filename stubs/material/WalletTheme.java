package material;

/** The decompiler's name of androidx.compose.material.Colors where the Java reads getOnBackground and getBackground. */
public interface WalletTheme extends f0.d0_2 {
    long getOnBackground();

    long getBackground();
}
