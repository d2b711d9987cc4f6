package v;

/** R8's name of androidx.compose.foundation.layout.PaddingValues. */
public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
