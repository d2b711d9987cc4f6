package rf;

/** R8's name of kotlin.Unit: a is the one instance. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
