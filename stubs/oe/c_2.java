package oe;

/**
 * R8's name of an object that the pie charts hand their data sets through S (q5.o_2); what it is
 * the code does not tell, and the chart stand-in drops it.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
