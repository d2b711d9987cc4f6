package c2;

import androidx.compose.ui.text.input.VisualTransformation;

/** R8's name of VisualTransformation's companion holder: b is None. */
public final class g0_2 {
    public static final VisualTransformation b = VisualTransformation.None;

    private g0_2() {
    }
}
