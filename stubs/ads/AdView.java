// The decompiler's name of the Mobile Ads SDK's AdView (stand-in in com.google.android.gms.ads).
package ads;

import android.content.Context;

public class AdView extends com.google.android.gms.ads.AdView {
    public AdView(Context context) {
        super(context);
    }
}
