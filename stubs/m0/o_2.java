package m0;

/** R8's name of the Composer companion's holder: a is Composer.Empty. */
public final class o_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
