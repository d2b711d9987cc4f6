package g0;

/** R8's name of androidx.compose.material.icons.Icons.Filled: a is the one instance. */
public interface a_2 {
    a_2 a = androidx.compose.material.icons.Icons.Filled.INSTANCE;
}
