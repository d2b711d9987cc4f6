/*
 * Mutable state with three flags and two ints, all false or zero at first.
 */
package app.di;

public final class ModeState {
    public boolean locked;
    public boolean paused;
    public boolean idle;
    public int primary;
    public int secondary;
}
