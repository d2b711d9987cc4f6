package b6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerState;
import kotlin.jvm.functions.Function4;

/**
 * R8's name of HorizontalPager's class: a is HorizontalPager (count, modifier, state, then reverse
 * layout, item spacing, content padding, vertical alignment, fling behaviour and key, which are
 * dropped here, then the page content).
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(int count, Modifier modifier, PagerState state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, Function4 content, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults bits are not forwarded, and zeros are passed instead.
        PagerKt.HorizontalPager(count, modifier, state, content, composer, 0, 0);
    }
}
