package l8;

/**
 * R8's name of kotlin.jvm.internal.DefaultConstructorMarker (final there, so not joined to it):
 * the marker argument of constructors, always passed as null.
 */
public final class f4_2 {
    private f4_2() {
    }
}
