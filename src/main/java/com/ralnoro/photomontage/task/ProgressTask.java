/*
 * Publishes a space followed by up to three dots to a ProgressListener every half second until
 * setStopped(true) is called from another thread.
 */
package com.ralnoro.photomontage.task;

import android.os.AsyncTask;

import com.ralnoro.photomontage.ui.MainActivity;
import com.google.android.gms.analytics.HitBuilders;

/**
 * This task updates progress text with animated dots until it is stopped.
 */
public class ProgressTask extends AsyncTask {
    private int dotCount = 0;
    /**
     * Written by the caller's thread and read by the background loop, so volatile makes a stop
     * request visible to the loop.
     */
    private volatile boolean stopped = false;
    private ProgressListener listener;

    @Override
    protected Object doInBackground(Object[] objects) {
        return runLoop((ProgressListener[]) objects);
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        updateText((String[]) values);
    }

    protected Integer runLoop(ProgressListener... progressListeners) {
        // Stored so that onProgressUpdate on the UI thread can reach it; only the first listener
        // is used.
        this.listener = progressListeners[0];

        while (!stopped) {
            // The first pass publishes a bare space, then one, two and three dots, and after that
            // the cycle restarts at one dot.
            if (dotCount > 3) {
                dotCount = 1;
            }

            publishProgress(new String[]{" " + "...".substring(0, dotCount)}); //update with dots
            dotCount++;

            //sleep between calls
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return dotCount;
    }

    protected void updateText(String... texts) {
        try {
            // An OutOfMemoryError here is caught and reported, so the loop keeps running.
            listener.onProgress(texts[0]);
        } catch (OutOfMemoryError e) {
            System.gc();

            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("OOM when update progress text")
                    .build());
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }
}
