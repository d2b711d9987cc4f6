package h2;

/** R8's name of androidx.compose.ui.unit.Dp's box: a is its value. */
public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
