package f0;

/** R8's name of androidx.compose.material.SurfaceKt: b is Surface. */
public class b5_2 extends androidx.compose.material.SurfaceKt {
}
