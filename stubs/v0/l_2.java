package v0;

/** R8's name of androidx.compose.runtime.saveable.Saver. */
public interface l_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
