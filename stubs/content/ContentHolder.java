package content;

import androidx.compose.runtime.internal.ComposableLambda;

/** The decompiler's name of androidx.compose.runtime.internal.ComposableLambda (t0.b_2 is one). */
public interface ContentHolder extends ComposableLambda {
}
