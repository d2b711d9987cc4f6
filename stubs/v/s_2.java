package v;

/** R8's name of androidx.compose.foundation.layout.ColumnScopeInstance: a is the one instance. */
public interface s_2 extends r_2 {
    s_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
