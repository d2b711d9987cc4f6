// Stands for Coil 1.x's CircleCropTransformation (coil.transform.CircleCropTransformation) under
// R8's letter name h5.a: kept, not applied (nothing is drawn here).
package h5;

public final class a_2 {
}
