package f0;

/** R8's name of androidx.compose.material.SurfaceKt: b is Surface (the decompiler gave it back its class name, not its package). */
public class SurfaceKt extends androidx.compose.material.SurfaceKt {
}
