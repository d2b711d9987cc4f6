package w;

import androidx.compose.foundation.lazy.LazyListScope;

/** R8's name of androidx.compose.foundation.lazy.LazyListScope: a is items; a_2 holds item and items with their defaults. */
public interface r_2 extends LazyListScope {
    @SuppressWarnings("unchecked")
    default void a(int count, bg.l_2<Integer, Object> key, Object itemContent) {
        items(count, key, (kotlin.jvm.functions.Function4) itemContent);
    }

    final class a_2 {
        private a_2() {
        }

        /** item$default: key null when bit 1 of mask is set. */
        @SuppressWarnings("unchecked")
        public static void a(LazyListScope scope, Object key, Object content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, (kotlin.jvm.functions.Function3) content);
        }

        /** items$default: key null when bit 2 of mask is set. */
        @SuppressWarnings("unchecked")
        public static void b(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask, Object marker) {
            scope.items(count, (mask & 2) != 0 ? null : key, (kotlin.jvm.functions.Function4) itemContent);
        }
    }
}
