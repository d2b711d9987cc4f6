package v;

/** R8's name of androidx.compose.foundation.layout.RowScopeInstance: a is the one instance. */
public interface c1_2 extends b1_2 {
    c1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
