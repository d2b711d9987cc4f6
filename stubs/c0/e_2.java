package c0;

/** R8's name of a CornerSize of Compose Foundation's shapes, in percent of the shape's smaller side. */
public final class e_2 extends androidx.compose.foundation.shape.PercentCornerSize {
    public e_2(float percent) {
        super(percent);
    }
}
