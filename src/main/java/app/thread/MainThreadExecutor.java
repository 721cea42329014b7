/*
 * An Executor that forwards each command to a post call. The no-argument constructor sets kind 1
 * and targets a zn0 built on the main looper; the f_2 constructor sets kind 0 and targets the
 * Handler held in the holder's l field.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zn0;

import java.util.concurrent.Executor;

import o9.f_2;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 1;
        this.target = new zn0(Looper.getMainLooper(), 3, false);
    }

    // kind 0 posts to the handler of the given holder, otherwise to a main-looper handler
    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ((Handler) ((f_2) this.target).l).post(command);
                return;
            default:
                ((zn0) this.target).post(command);
                return;
        }
    }

    public MainThreadExecutor(f_2 target) {
        this.kind = 0;
        this.target = target;
    }
}
