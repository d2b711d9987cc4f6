/*
 * Wraps either a Runnable or a FrameListener so Choreographer can call it on a frame. The
 * constructor used sets kind, and doFrame dispatches on it. A Runnable ignores the frame time,
 * while a FrameListener receives the current FrameStage along with the frame time in nanoseconds.
 */
package app.background.tasks;

import android.view.Choreographer;

import flags.Flags;

import frames.Clock;
import frames.Clocks;
import frames.FrameListener;

import stages.FrameStage;

/**
 * Adapts a {@link Runnable} or a {@link FrameListener} to the {@link Choreographer.FrameCallback} interface
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback
{
    /**
     * 0 marks a Runnable and 1 a FrameListener; doFrame treats any value other than 0 as a
     * FrameListener, so callback must match that cast.
     */
    public final int kind;
    public final Object callback;

    @Override
    public final void doFrame(long l)
    {
        switch (kind)
        {
            case 0:
                ((Runnable) callback).run();
                break;
            default:
                FrameListener frameListener = (FrameListener) this.callback;
                int flag = Flags.value;
                final Clock clock = Clocks.defaultClock;
                FrameStage frameStage = FrameStage.current;
                frameListener.onFrame(frameStage, l);
                break;
        }
    }

    public FrameCallbackAdapter(Runnable callback)
    {
        this.kind = 0;
        this.callback = callback;
    }

    public FrameCallbackAdapter(FrameListener callback)
    {
        this.kind = 1;
        this.callback = callback;
    }
}
