package oa;

/**
 * Stands for Firebase Auth's ActionCodeSettings under R8's letter name oa.a (a_3 is its Builder):
 * J is the language code, K the request type. The stand-in sends no mail, so both are only kept.
 */
public class a_2 {
    public String J;
    public int K;

    /**
     * The builder is ignored; Firebase copies its settings.
     */
    public a_2(a_3 builder) {
    }

    public static class a_3 {
    }
}
