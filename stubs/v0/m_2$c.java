package v0;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's name of the Saver that Saver(save, restore) makes. */
public final class m_2$c implements l_2<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public m_2$c(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
