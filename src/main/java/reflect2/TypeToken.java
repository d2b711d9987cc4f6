/*
 * Captures a full generic type by subclassing: the constructor stores the type that capture()
 * returns and rejects a type variable. Two tokens are equal when their captured types are equal,
 * and toString prints a class's name or the type's own text.
 */
package reflect2;

import capture.TypeCapture;

import checks.Checks;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public abstract class TypeToken<T> extends TypeCapture implements Serializable {
    public final Type type;

    @Override
    public String toString() {
        Type type = this.type;
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /**
     * new TypeToken<List<String>>() {} stores List<String>; inside generic code, new
     * TypeToken<T>() {} captures T and fails the check.
     */
    public TypeToken() {
        super(3);
        Type captured = capture();
        this.type = captured;
        Checks.checkArgument(!(captured instanceof TypeVariable), "Cannot construct a TypeToken for a type variable.\nYou probably meant to call new TypeToken<%s>(getClass()) that can resolve the type variable for you.\nIf you do need to create a TypeToken of a type variable, please use TypeToken.of() instead.", captured);
    }
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TypeToken) {
            return this.type.equals(((TypeToken) obj).type);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
