package h1;

/** A step of a data class's hashCode that R8 outlined here: (hash + value's hash) * factor. */
public final class m_2 {
    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
