// Stands for Crashlytics' native component under R8's letter name ta.a. Nothing here holds the
// library behind it.
package ta;

public interface a_2 {
}
