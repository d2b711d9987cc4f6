package q;

/** R8's outline of a measure block's start: its receiver and measurable are checked; nothing is measured here, so the placeable is empty. */
public final class f_2 {
    private f_2() {
    }

    public static p1.h0_2 a(p1.v_2 scope, String scopeName, p1.s_2 measurable, String measurableName, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, measurableName);
        return new p1.h0_2() {
        };
    }
}
