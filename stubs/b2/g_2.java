package b2;

import androidx.compose.ui.text.font.FontWeight;

/** R8's name of androidx.compose.ui.text.font.FontWeight: D its companion; I Normal, J Medium, K SemiBold, L Bold. */
public class g_2 extends FontWeight {
    public static final a_2 D = new a_2();
    public static final g_2 I = new g_2(400);
    public static final g_2 J = new g_2(500);
    public static final g_2 K = new g_2(600);
    public static final g_2 L = new g_2(700);

    public g_2(int weight) {
        super(weight);
    }

    /** R8's name of FontWeight.Companion: a Bold, b Medium, c SemiBold. */
    public static final class a_2 {
        public g_2 a() {
            return L;
        }

        public g_2 b() {
            return J;
        }

        public g_2 c() {
            return K;
        }
    }
}
