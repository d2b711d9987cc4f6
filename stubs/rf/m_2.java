// Stands for kotlin.Unit under R8's letter name rf.m (kotlin.Unit is final): a is its one value.
package rf;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
