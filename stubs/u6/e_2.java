package u6;

import com.google.android.gms.ads.AdSize;

/** R8's name of the Mobile Ads SDK's AdSize (stand-in in com.google.android.gms.ads): j is BANNER. */
public class e_2 extends AdSize {
    public static final e_2 j = new e_2(AdSize.BANNER.getWidth(), AdSize.BANNER.getHeight());

    public e_2(int width, int height) {
        super(width, height);
    }
}
