// Stands for androidx.arch.core.util.Function (as Transformations.map takes it) under R8's letter
// name m.a: a is apply.
package m;

import androidx.arch.core.util.Function;

public interface a_2<I, O> extends Function<I, O> {
    O a(I input);

    @Override
    default O apply(I input) {
        return a(input);
    }
}
