package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * R8's name of androidx.compose.runtime.internal.ComposableLambda: T, M, w0 are its invokes. It is
 * also the decompiler's app.functions.ComposableFunction2/3/4 and content.ContentHolder.
 */
public interface b_2 extends ComposableLambda, bg.p_2<Composer, Integer, Object>, bg.q_2<Object, Composer, Integer, Object>,
        bg.r_2<Object, Object, Composer, Integer, Object>, app.functions.ComposableFunction2<Composer, Integer, Object>,
        app.functions.ComposableFunction3<Object, Composer, Integer, Object>,
        app.functions.ComposableFunction4<Object, Object, Composer, Integer, Object>, content.ContentHolder {
    @Override
    default Object T(Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    default Object M(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    default Object w0(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed);
    }
}
