package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens this app's own store listing. The package name fills both URIs, so renaming the package
 * changes which listing opens.
 */
public final class RateAppAction extends Lambda implements Function0 {
    public final Context $context;

    @Override
    public Object invoke() {
        String packageName = $context.getPackageName();
        try {
            // The market scheme is tried first. Only ActivityNotFoundException falls through to
            // the web page.
            $context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName))));
        } catch (ActivityNotFoundException e) {
            // no store app installed, open the store page in a browser instead
            $context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName))));
        }
        return Unit.INSTANCE;
    }

    public RateAppAction(Context $context) {
        super(0);
        this.$context = $context;
    }
}
