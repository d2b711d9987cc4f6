/*
 * Joins three strings in order; a null argument appears as "null".
 */
package input.pointer;

/**
 * String helpers.
 */
public final class Strings {

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
