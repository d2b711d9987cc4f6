// The decompiler's name of the Mobile Ads SDK's AdSize (stand-in in com.google.android.gms.ads).
package adkit;

import com.google.android.gms.ads.AdSize;

public final class AdDimensions {
    public static final AdSize BANNER = AdSize.BANNER;

    private AdDimensions() {
    }
}
