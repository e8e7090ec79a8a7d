package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;

import java.io.File;

/**
 * The editor's side of a photo save: where photos go, how they are written and what follows.
 */
public class EditorFragment {

    /**
     * Main activity back reference.
     */
    private final MainActivity activity;

    public EditorFragment(MainActivity activity) {
        this.activity = activity;
    }

    public MainActivity getActivity() {
        return activity;
    }

    /**
     * Gets the app's pictures folder.
     */
    public File getPhotosDir() {
        return new File(activity.getExternalFilesDir(null), "Pictures");
    }

    public String saveBitmap(File file, Bitmap bitmap) {
        return activity.getAppContext().saveBitmap(file, bitmap);
    }

    /**
     * Called on the saving thread once a photo is written: the edit history is cleared on the UI
     * thread.
     */
    public void onPhotoSaved(String path) {
        activity.runOnUiThread(() -> activity.getEditHistory().clear());
    }
}
