// Stands for Crashlytics' native component proxy under R8's letter name ta.b: b holds the component
// once it is available.
package ta;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>(null);
}
