package v0;

import androidx.compose.runtime.saveable.SaverScope;

/** R8's name of androidx.compose.runtime.saveable.SaverKt: a_5 is autoSaver(), which keeps values as they are. */
public final class m_2 {
    public static final l_2<Object, Object> a_5 = new l_2<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };
}
