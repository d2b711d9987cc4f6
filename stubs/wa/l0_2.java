// Stands for Crashlytics' report sender under R8's letter name wa.l0. Nothing here holds the
// library behind it.
package wa;

public class l0_2 {
}
