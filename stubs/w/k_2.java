package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** R8's name of androidx.compose.foundation.lazy.grid.LazyGridScope; a_2.a is items with its defaults (key, span). */
public interface k_2 extends LazyGridScope {
    final class a_2 {
        private a_2() {
        }

        /**
         * An item content whose block takes three arguments (the index, the composer, the flags) is
         * one that R8 compiled without its item scope: it is called without it.
         */
        @SuppressWarnings("unchecked")
        public static void a(LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, Object span, Object itemContent, int mask,
                Object marker) {
            Object content = itemContent;
            if (itemContent instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    && ((androidx.compose.runtime.internal.ComposableLambdaImpl) itemContent).getBlock() instanceof kotlin.jvm.internal.Lambda
                    && ((kotlin.jvm.internal.Lambda<?>) ((androidx.compose.runtime.internal.ComposableLambdaImpl) itemContent).getBlock()).getArity() == 3) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent;
                content = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        item.invoke(index, composer, changed);
            }
            scope.items(count, (mask & 2) != 0 ? null : key, (kotlin.jvm.functions.Function4) content);
        }
    }
}
