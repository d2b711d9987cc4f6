package v0;

/** R8's name of androidx.compose.runtime.saveable.SaverScope. */
public interface n_2 extends androidx.compose.runtime.saveable.SaverScope {
}
