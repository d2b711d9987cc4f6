// Stands for androidx.lifecycle.LifecycleOwner under R8's letter name androidx.lifecycle.p.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
