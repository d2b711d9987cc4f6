package app.calc;

import android.net.Uri;

import com.google.gson.Gson;

import yc.h_2;

/**
 * The one Gson of the app. toJson and encode give an object's JSON escaped for a navigation
 * route, so the receiving route reads it back with gson.
 */
public final class GsonProvider {
    public static final GsonProvider INSTANCE = new GsonProvider();
    public static final h_2 gson = new h_2(new Gson());

    private GsonProvider() {
    }

    public static String toJson(Object receiver, Object value) {
        return Uri.encode(gson.g(value));
    }

    public static String encode(h_2 receiver, Object value) {
        return Uri.encode(receiver.g(value));
    }
}
