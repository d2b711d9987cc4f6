package u6;

import android.content.Context;

/**
 * Stands for the Mobile Ads SDK's MobileAds (R8 name u6.k_2), which is not served here:
 * initialize (a) starts nothing and only tells the listener that it is done.
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * Stands for the SDK's OnInitializationCompleteListener; the status it gets is null here.
     */
    public interface OnInitializationCompleteListener {
        void onInitializationComplete(Object initializationStatus);
    }

    public static void a(Context context, OnInitializationCompleteListener listener) {
        // The listener is called at once with null; the SDK passes an InitializationStatus once
        // setup is done.
        listener.onInitializationComplete(null);
    }
}
