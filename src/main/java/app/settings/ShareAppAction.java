/*
 * Opens the system share chooser with a plain-text message built from the check_this_app string,
 * with the app's https store link formatted into it. The chooser title is the fixed text "Share
 * To:".
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareAppAction extends Lambda implements Function0 {
    public final Context $context;

    @Override
    public Object invoke() {
        String packageName = $context.getPackageName();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The link is passed as a format argument to getString, so it appears wherever
        // check_this_app places its placeholder.
        intent.putExtra("android.intent.extra.TEXT",
                $context.getString(com.meltavia.moneymanager.R.string.check_this_app,
                Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName)));
        intent.setType("text/plain");
        $context.startActivity(Intent.createChooser(intent, "Share To:"));
        return Unit.INSTANCE;
    }

    public ShareAppAction(Context $context) {
        super(0);
        this.$context = $context;
    }
}
