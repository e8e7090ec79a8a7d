package com.ralnoro.photomontage.task;

/**
 * Listener for received progress updates.
 */
public interface ProgressListener {
    /**
     * ProgressTask calls this on the UI thread with text such as " ..".
     */
    void onProgress(String text);
}
