package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** R8's name of androidx.compose.foundation.lazy.grid.LazyGridScope; a_2.a is items with its defaults (key, span). */
public interface k_2 extends LazyGridScope {
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings("unchecked")
        public static void a(LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, Object span, Object itemContent, int mask,
                Object marker) {
            // span is dropped here, while the library's items places each item by it.
            scope.items(count, (mask & 2) != 0 ? null : key, (Function4) withItemScope(itemContent));
        }

        /**
         * An item's composable lambda of (index, composer, changed), as the code gives some without
         * the item scope, is called with the scope left out.
         */
        @SuppressWarnings("unchecked")
        private static Object withItemScope(Object itemContent) {
            Object block = itemContent instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) itemContent).getBlock() : itemContent;
            if (block instanceof Function4 || !(block instanceof Function3)) return itemContent;
            Function3 content = (Function3) block;
            return (Function4) (scope, index, composer, changed) -> content.invoke(index, composer, changed);
        }
    }
}
