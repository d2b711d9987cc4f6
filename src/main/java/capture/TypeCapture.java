/*
 * Reads a type argument at runtime from the generic superclass of the instance's own class, and
 * fails fast when that superclass carries none.
 */
package capture;

import checks.Checks;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the type argument that a subclass gives its generic superclass.
 */
public abstract class TypeCapture {
    public TypeCapture(int flags) {
    }

    /**
     * For a class declared as Foo extends Bar<List<String>>, where Bar extends this class,
     * capture() returns List<String>, and only the first argument is returned. A class that
     * extends this one directly fails the check, because this class takes no type parameters.
     */
    public final Type capture() {
        Type superclass = getClass().getGenericSuperclass();
        Checks.checkArgument(superclass instanceof ParameterizedType, "%s isn't parameterized", superclass);
        return ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }
}
