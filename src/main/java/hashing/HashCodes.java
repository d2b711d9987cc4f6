/*
 * Example: combine("a", 0, 31) gives (97 + 0) * 31 = 3007. Int overflow wraps silently, and a null
 * value throws NullPointerException.
 */
package hashing;

/**
 * R8's outlined step of a generated hashCode: adds the value's hash to the running result, then
 * multiplies by the factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int combine(java.util.List<?> value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
