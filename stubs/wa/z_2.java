// Stands for Crashlytics' report with its session id under R8's letter name wa.z: c is the session
// id, b the report file.
package wa;

import java.io.File;

public abstract class z_2 {
    public abstract String c();

    public abstract File b();
}
