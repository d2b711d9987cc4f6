package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** R8's name of androidx.compose.foundation.lazy.grid.LazyGridScope; a_2.a is items with its defaults (key, span). */
public interface k_2 extends LazyGridScope {
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings("unchecked")
        public static void a(LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, Object span, Object itemContent, int mask,
                Object marker) {
            scope.items(count, (mask & 2) != 0 ? null : key, (kotlin.jvm.functions.Function4) itemContent);
        }
    }
}
