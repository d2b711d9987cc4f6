package m0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** R8's name of androidx.compose.runtime.ScopeUpdateScope: a is updateScope. */
public interface o1_2 extends ScopeUpdateScope {
    @SuppressWarnings("unchecked")
    default void a(Function2 block) {
        updateScope(block);
    }
}
