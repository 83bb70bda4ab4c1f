package e9;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/** Stands in for RxAndroid's AndroidSchedulers: a Scheduler that runs work on the main Looper. */
public final class AndroidSchedulers {

    private static Scheduler main;

    /** mainThread */
    public static synchronized Scheduler c() {
        if (main == null) {
            main = new LooperScheduler(new Handler(Looper.getMainLooper()));
        }
        return main;
    }

    static final class LooperScheduler extends Scheduler {
        private final Handler handler;

        LooperScheduler(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Worker createWorker() {
            return new LooperWorker(handler);
        }
    }

    static final class LooperWorker extends Scheduler.Worker {
        private final Handler handler;
        private volatile boolean disposed;

        LooperWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposables.disposed();
            }
            Task task = new Task(handler, RxJavaPlugins.onSchedule(run));
            // Messages carry this worker as their token, so dispose can drop all of them at once.
            Message message = Message.obtain(handler, task);
            message.obj = this;
            handler.sendMessageDelayed(message, unit.toMillis(delay));
            if (disposed) {
                handler.removeCallbacks(task);
                return Disposables.disposed();
            }
            return task;
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class Task implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable run;
        private volatile boolean disposed;

        Task(Handler handler, Runnable run) {
            this.handler = handler;
            this.run = run;
        }

        @Override
        public void run() {
            // An exception from the task reaches the Looper here; RxAndroid's scheduler catches it
            // and passes it to RxJavaPlugins.onError.
            run.run();
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
