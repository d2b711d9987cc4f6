package l8;

/**
 * R8's name of kotlin.jvm.internal.DefaultConstructorMarker (final there, so not joined to it):
 * the marker argument of constructors, always passed as null. r is kotlin.collections.MapsKt's
 * mapCapacity, which the code calls under this name too.
 */
public final class f4_2 {
    private f4_2() {
    }

    public static int r(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
