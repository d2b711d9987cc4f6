package units;

/** The merged class holding Int.sp (z7.a_2.o) under the name this code gives it: sp gives a TextUnit's packed long. */
public class TextUnits {
    public static long sp(int value) {
        return z7.a_2.o(value);
    }
}
