package h1;

/** R8's outline of a hashCode step: (hash + value's hashCode) times factor. */
public final class m_2 {
    private m_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
