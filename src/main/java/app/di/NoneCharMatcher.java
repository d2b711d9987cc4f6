/*
 * Abstract named matcher whose string form is always CharMatcher.none().
 */
package app.di;

public abstract class NoneCharMatcher extends NamedCharMatcher {
    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
