// Stands for Coil 1.x's ImageLoader (coil.ImageLoader) under R8's letter name t4.e: there is no
// network or image decoding here, so the one loader loads nothing.
package t4;

public interface e_2 {
}
