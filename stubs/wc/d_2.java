// Stands for a Remote Config class under R8's letter name wc.d. Nothing here holds the library
// behind it.
package wc;

public class d_2 {
}
