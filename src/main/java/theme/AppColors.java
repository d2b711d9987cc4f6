package theme;

import java.util.List;

/**
 * The app's fixed colours, each a Compose Color: the sRGB ARGB value in the high 32 bits.
 */
public final class AppColors {
    public static final long CATEGORY_COLOR = 0xFF607D8BL << 32;
    public static final long ALL_TRANSACTIONS_COLOR = 0xFF3F51B5L << 32;
    /** The colours a wallet can take; the first is the default one. */
    public static final List<WalletColor> WALLET_COLORS = List.of(new WalletColor(0xFF2196F3L << 32));

    private AppColors() {
    }

    public static final class WalletColor {
        public final long colorId;

        public WalletColor(long colorId) {
            this.colorId = colorId;
        }
    }
}
