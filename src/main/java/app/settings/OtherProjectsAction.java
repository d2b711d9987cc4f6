/*
 * Opens the store's search for one publisher's apps when invoked, using the Context captured at
 * construction.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the store's list of this publisher's apps (the publisher named after the package's second
 * part), as RateAppAction opens this app's listing: the market scheme first, else the web page.
 */
public final class OtherProjectsAction extends Lambda implements Function0 {
    public final Context $context;

    @Override
    public Object invoke() {
        try {
            // The market link goes to an installed store app; if none can handle it, startActivity
            // throws ActivityNotFoundException and the web page is tried instead.
            $context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Meltavia")));
        } catch (ActivityNotFoundException e) {
            // This fallback has no catch of its own, so if no app handles the web link either, its
            // exception reaches the caller.
            $context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/search?q=pub:Meltavia")));
        }
        return Unit.INSTANCE;
    }

    public OtherProjectsAction(Context $context) {
        super(0);
        this.$context = $context;
    }
}
