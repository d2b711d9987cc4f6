package androidx.navigation;

/** Stand-in for androidx.navigation's Navigator: the type of the navigators and their extras. */
public abstract class Navigator<D extends NavDestination> {
    public interface Extras {
    }
}
