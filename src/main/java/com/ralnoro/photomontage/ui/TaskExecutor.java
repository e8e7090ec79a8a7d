package com.ralnoro.photomontage.ui;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Build;

/**
 * Provides a set of static methods to facilitate executing asynchronous tasks.
 */
public class TaskExecutor {

    /**
     * Executes an asynchronous task.
     *
     * @param task Task to be executed.
     * @param <P>  Arguments type.
     * @param <T>  Task type.
     */
    public static <P, T extends AsyncTask<P, ?, ?>> void execute(T task) {
        // The cast null selects the varargs overload. doInBackground then receives null, so such
        // tasks must not read their arguments.
        executeCompat(task, (P[]) null);
    }

    /**
     * Executes an asynchronous task on the thread pool executor where available (Android 3.0 and later),
     * otherwise with the default execution.
     *
     * @param task Task to be executed.
     * @param args Variable arguments.
     * @param <P>  Arguments type.
     * @param <T>  Task type.
     */
    @SuppressLint("NewApi")
    public static <P, T extends AsyncTask<P, ?, ?>> void executeCompat(T task, P... args) {
        // executeOnExecutor exists only from API 11. The thread pool lets tasks run concurrently
        // instead of being queued on the default serial executor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, args);
        } else {
            task.execute(args);
        }
    }
}
