package c0;

/** R8's name of androidx.compose.foundation.shape.CornerBasedShape. */
public interface a_2 extends d1.k0_2 {
}
