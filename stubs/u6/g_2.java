// R8's name of the Mobile Ads SDK's AdView (stand-in in com.google.android.gms.ads).
package u6;

import android.content.Context;

public class g_2 extends com.google.android.gms.ads.AdView {
    public g_2(Context context) {
        super(context);
    }
}
