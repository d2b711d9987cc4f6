// Stands for Gson's com.google.gson.internal.JavaVersion (a final class) under R8's letter name
// ad.o: a is the major Java version, as the real class works it out.
package ad;

import com.google.gson.internal.JavaVersion;

public final class o_2 {
    public static final int a = JavaVersion.getMajorJavaVersion();

    private o_2() {
    }
}
