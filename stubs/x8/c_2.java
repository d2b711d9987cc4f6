// Stands for Play services' com.google.android.gms.tasks.OnCanceledListener under R8's letter name
// x8.c: e is onCanceled.
package x8;

public interface c_2 {
    void e();
}
