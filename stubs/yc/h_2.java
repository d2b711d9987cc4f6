// Stands for com.google.gson.Gson (a final class) under R8's letter name yc.h: g = toJson,
// b = fromJson; the work is done by the real Gson it holds.
package yc;

import com.google.gson.Gson;

public final class h_2 {
    public final Gson gson;

    public h_2(Gson gson) {
        this.gson = gson;
    }

    public String g(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
