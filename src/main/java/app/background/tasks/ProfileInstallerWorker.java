/*
 * Runs the profile install in two hops keyed by kind. Kind 0, posted after a delay, builds a
 * one-thread pool and resubmits itself there as kind 1. Kind 1 calls
 * androidx.profileinstaller.b_2.a with an executor that runs tasks inline on that pool thread.
 */
package app.background.tasks;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallerWorker implements Runnable
{
    public final int kind;
    public final Context context;

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                Context context = this.context;
                // Zero core threads and zero keep-alive let the single worker thread exit once the
                // queue is empty, so the pool never needs a shutdown call.
                ThreadPoolExecutor executer = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()
                );
                // Run the install on a background thread.
                executer.execute(new ProfileInstallerWorker(context, 1));
                break;
            default:
                // Install on the current thread.
                Executor executor = Runnable::run;
                androidx.profileinstaller.b_2.a(this.context, executor, androidx.profileinstaller.b_2.a, false);
                break;
        }
    }

    public ProfileInstallerWorker(Context context, int kind)
    {
        this.kind = kind;
        this.context = context;
    }
}
