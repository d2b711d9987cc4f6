/*
 * Immutable triple of a mode code and two integers, built directly or from a ModeState. Every
 * factory passes variant 1, which swaps the two integers, so the first lands in end and the second
 * in start.
 */
package app.di;

public final class ModeTriple {
    public final int mode;
    public final int start;
    public final int end;

    public ModeTriple(int mode, int primary, int secondary, int variant) {
        // Variant 2, variant 3 and any other value store the integers unswapped; only variant 1
        // swaps them.
        if (variant != 1) {
            if (variant != 2) {
                if (variant != 3) {
                    this.mode = mode;
                    this.start = primary;
                    this.end = secondary;
                    return;
                }
                this.mode = mode;
                this.start = primary;
                this.end = secondary;
                return;
            }
            this.mode = mode;
            this.start = primary;
            this.end = secondary;
            return;
        }
        // Variant 1 stores the two values in swapped order.
        this.mode = mode;
        this.end = primary;
        this.start = secondary;
    }

    public static ModeTriple zero() {
        return new ModeTriple(0, 0, 0, 1);
    }

    /**
     * For example, of(5, 9) gives mode 1 with start 9 and end 5.
     */
    public static ModeTriple of(int primary, int secondary) {
        return new ModeTriple(1, primary, secondary, 1);
    }

    /**
     * Flags are checked in the order locked, paused, idle, so a state both locked and paused gives
     * mode 3. Only a state with none of these flags keeps its primary and secondary values.
     */
    public static ModeTriple from(ModeState state) {
        if (state.locked) {
            return new ModeTriple(3, 0, 0, 1);
        }
        if (state.paused) {
            return new ModeTriple(2, 0, 0, 1);
        }
        if (state.idle) {
            return zero();
        }
        return of(state.primary, state.secondary);
    }

    public boolean isModeThree() {
        return mode == 3;
    }
}
