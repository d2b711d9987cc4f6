package y4;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Coil 1.x's CrossfadeDrawable (coil.drawable.CrossfadeDrawable) under R8's name: a
 * fade from a start drawable to an end one; G holds its callbacks. Nothing animates here, so
 * start jumps to the end at once, as stop does: the end drawable shows and each callback hears of
 * the end.
 */
public final class a_2 extends Drawable implements Animatable {
    public final List<d4.b_2> G = new ArrayList<>();
    private Drawable start;
    private final Drawable end;
    private boolean done;

    public a_2(Drawable start, Drawable end, f5.g_2 scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void start() {
        if (!done) {
            stop();
        }
    }

    @Override
    public void stop() {
        done = true;
        start = null;
        for (d4.b_2 callback : new ArrayList<>(G)) {
            callback.a(this);
        }
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable shown = done ? end : start;
        if (shown != null) {
            shown.draw(canvas);
        }
    }

    /**
     * Alpha here and the colour filter below are dropped, unlike in Coil's CrossfadeDrawable,
     * where both change what is drawn.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
