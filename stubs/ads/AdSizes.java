// The decompiler's name of the Mobile Ads SDK's AdSize (stand-in in com.google.android.gms.ads).
package ads;

import com.google.android.gms.ads.AdSize;

public final class AdSizes {
    public static final AdSize BANNER = AdSize.BANNER;

    private AdSizes() {
    }
}
