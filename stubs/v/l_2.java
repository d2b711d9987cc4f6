package v;

/** R8's name of androidx.compose.foundation.layout.BoxScopeInstance: a is the one instance. */
public interface l_2 extends k_2 {
    l_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
