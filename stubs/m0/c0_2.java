package m0;

/** R8's name of androidx.compose.runtime.DisposableEffectResult: b is dispose. */
public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
