package m0;

/** R8's name of androidx.compose.runtime.DisposableEffectScope. */
public class d0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
