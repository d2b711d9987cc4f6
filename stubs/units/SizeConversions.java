package units;

/** Int.sp (z7.a_2.o) under the names this code gives it: sp and toSp give a TextUnit's packed long. */
public class SizeConversions {
    public static long sp(int value) {
        return z7.a_2.o(value);
    }

    public static long toSp(int value) {
        return z7.a_2.o(value);
    }
}
