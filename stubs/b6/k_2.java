package b6;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerKt;

/** R8's name of rememberPagerState's class: a is rememberPagerState (bit 0 of the mask: page 0). */
public final class k_2 {
    private k_2() {
    }

    public static j_2 a(int initialPage, Composer composer, int defaults) {
        return (j_2) PagerKt.rememberPagerState((defaults & 1) != 0 ? 0 : initialPage, composer, 0, 0);
    }
}
