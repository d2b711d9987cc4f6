package app.ui.theme;

/**
 * The theme's named colours, each a Compose Color: the sRGB ARGB value in the high 32 bits.
 */
public final class ThemeColors {
    public static final long defaultWalletColor = 0xFF2196F3L << 32;
    public static final long expenseColor = 0xFFE53935L << 32;
    public static final long incomeColor = 0xFF43A047L << 32;

    private ThemeColors() {
    }
}
