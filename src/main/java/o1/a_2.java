/*
 * Schedules WorkManager runnables on the main looper through an asynchronous Handler, so sync
 * barriers do not hold them back; cancel removes pending posts of that same runnable.
 */
package o1;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

import androidx.work.RunnableScheduler;

public class a_2 implements RunnableScheduler {
    private final Handler a = HandlerCompat.createAsync(Looper.getMainLooper());

    @Override
    public void scheduleWithDelay(long delayInMs, Runnable runnable) {
        a.postDelayed(runnable, delayInMs);
    }

    @Override
    public void cancel(Runnable runnable) {
        a.removeCallbacks(runnable);
    }
}
