package d0;

/** R8's name of androidx.compose.foundation.text.KeyboardActionScope. */
public interface r0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
