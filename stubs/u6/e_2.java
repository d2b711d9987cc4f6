// R8's name of the Mobile Ads SDK's AdSize (stand-in): j is BANNER.
package u6;

public final class e_2 {
    public static final com.google.android.gms.ads.AdSize j = com.google.android.gms.ads.AdSize.BANNER;

    private e_2() {
    }
}
