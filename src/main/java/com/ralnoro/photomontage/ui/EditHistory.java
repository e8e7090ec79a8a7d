package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Edit history container.
 */
public class EditHistory {

    /**
     * History.
     */
    private ArrayList<RotatedPhoto> history;

    /**
     * Main activity back reference.
     */
    private final MainActivity activity;

    /**
     * Undo enabled indicator.
     */
    private boolean undoEnabled;

    /**
     * Redo enabled indicator.
     */
    private boolean redoEnabled;

    /**
     * Current index.
     */
    private int currentIndex = 0;

    /**
     * Constructor.
     *
     * @param activity Main activity back reference.
     */
    public EditHistory(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Get size of the history.
     *
     * @return Size of the history.
     */
    public int getSize() {
        return history == null ? 0 : history.size();
    }

    /**
     * Resets the history and Undo and Redo buttons.
     */
    public void resetHistory() {
        disableUndo();
        disableRedo();
        if (history != null) {
            history.clear();
        }
        // The cached files are deleted on a background task, so this method returns before they
        // are gone. Photos saved after this call are newer and stay.
        currentIndex = 0;

        TaskExecutor.execute(new CacheCleanTask());
    }

    /**
     * Clears edit history except for the current entry. Does nothing when the ad-free item is purchased,
     * or when there is a subscription or a license.
     */
    public void clear() {
        // In these cases the method returns early and the whole history and its cache files stay
        // intact.
        if (activity.isPurchased("com.example.photomontage.iab.ad.free")
                || activity.hasSubscription()
                || activity.hasLicense()) {
            return;
        }

        RotatedPhoto currentPhoto = null;

        // Collapses the history to the current entry alone, which then sits at index 0.
        if (history != null && !history.isEmpty() && currentIndex < history.size()) {
            currentPhoto = history.get(currentIndex);
            history = new ArrayList<>(Arrays.asList(currentPhoto));
        }
        currentIndex = 0;
        // Nothing is left to undo or redo.
        disableUndo();
        disableRedo();

        if (currentPhoto != null) {
            String currentPath = currentPhoto.path;
            // Only a path containing the history prefix is kept. keepPath is cut from the prefix
            // onward so that it matches the bare file name compared in deleteOldPhotos. A path
            // without the prefix causes no deletion at all. With no current entry, every history
            // file is deleted.
            if (currentPath.contains("previous-photo-")) {
                String keepPath = currentPath.substring(currentPath.lastIndexOf("previous-photo-"), currentPath.length());
                deleteOldPhotos(keepPath, null);
            }
        } else {
            deleteOldPhotos(null, null);
        }
    }

    /**
     * Cache cleaning task definition.
     */
    class CacheCleanTask extends AsyncTask<Void, Void, Void> {

        /**
         * Name of a photo saved at the reset; only older photos are deleted.
         */
        private final String resetName = "previous-photo-" + System.currentTimeMillis();

        @Override
        protected Void doInBackground(Void... args) {
            deleteOldPhotos(null, resetName);
            return null;
        }
    }

    /**
     * Undo change state.
     *
     * @return If the change can be undone.
     */
    public boolean isUndoEnabled() {
        return undoEnabled;
    }

    /**
     * Redo change state.
     *
     * @return If the change can be redone.
     */
    public boolean isRedoEnabled() {
        return redoEnabled;
    }

    /**
     * Enables Undo and disables Redo buttons.
     */
    public void enableUndo() {
        // Undo and Redo are shown exclusively: enabling one hides the other.
        activity.getUndoButton().setVisibility(View.VISIBLE);
        disableRedo();
        undoEnabled = true;
    }

    /**
     * Hides Undo button.
     */
    public void disableUndo() {
        activity.getUndoButton().setVisibility(View.INVISIBLE);
        undoEnabled = false;
    }

    /**
     * Enables Redo and disables Undo buttons.
     */
    public void enableRedo() {
        activity.getRedoButton().setVisibility(View.VISIBLE);
        disableUndo();
        redoEnabled = true;
    }

    /**
     * Hides Redo button.
     */
    public void disableRedo() {
        activity.getRedoButton().setVisibility(View.INVISIBLE);
        redoEnabled = false;
    }

    /**
     * Undoes the change.
     */
    public RotatedPhoto undo() {
        RotatedPhoto rotatedPhoto = null;

        if (history == null || history.isEmpty()) {
            return rotatedPhoto;
        }

        try {
            // At index 0 nothing moves and null is returned. Reaching 0 hides Undo and shows Redo.
            if (currentIndex > 0) {
                if (currentIndex - 1 >= 0) {
                    currentIndex--;
                }

                rotatedPhoto = history.get(currentIndex);
                if (currentIndex <= 0) {
                    disableUndo();
                    enableRedo();
                    if (currentIndex < 0) {
                        currentIndex = 0;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is reported and null is returned, so callers must handle null.
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Undo exception")
                    .build());
            activity.logEvent("Undo exception", "Handling");

            MainActivity.tracker.send(new HitBuilders.ExceptionBuilder()
                    .setDescription(new ExceptionReporter(activity, null)
                            .getDescription(e, null, Thread.currentThread().getName()))
                    .setFatal(false)
                    .build());

            FirebaseCrash.report(e);
            rotatedPhoto = null;
        }

        return rotatedPhoto;
    }

    /**
     * Redoes the change.
     */
    public RotatedPhoto redo() {
        RotatedPhoto rotatedPhoto = null;

        if (history == null || history.isEmpty()) {
            return rotatedPhoto;
        }

        try {
            // Advances unless the index is already at the last entry, which is then returned
            // again. With 3 entries at index 1, this moves to 2, returns entry 2, hides Redo and
            // shows Undo.
            if (currentIndex < history.size()) {
                if (currentIndex + 1 < history.size()) {
                    currentIndex++;
                }

                rotatedPhoto = history.get(currentIndex);
                if (currentIndex >= history.size() - 1) {
                    disableRedo();
                    enableUndo();
                    if (currentIndex > history.size() - 1) {
                        currentIndex = history.size() - 1;
                    }
                }
            }
        } catch (Exception e) {
            MainActivity.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory("Handling")
                    .setAction("Redo exception")
                    .build());
            activity.logEvent("Redo exception", "Handling");

            MainActivity.tracker.send(new HitBuilders.ExceptionBuilder()
                    .setDescription(new ExceptionReporter(activity, null)
                            .getDescription(e, null, Thread.currentThread().getName()))
                    .setFatal(false)
                    .build());

            FirebaseCrash.report(e);
            rotatedPhoto = null;
        }

        return rotatedPhoto;
    }

    /**
     * Saves photo history to cache.
     *
     * @param isCurrent Whether the current index is advanced after adding the entry.
     * @param photo     Photo to be saved.
     * @param rotation  Photo rotation.
     */
    public String saveHistoryPhoto(boolean isCurrent, Bitmap photo, int rotation) {
        Trace trace = FirebasePerformance.getInstance().
                newTrace("save_photo_history");
        trace.start();

        File cacheDir = activity.getAppContext().getCacheDir();

        // The name is unique per millisecond. The prefix must match the filter in deleteOldPhotos
        // and the check in clear.
        String filename = "previous-photo-" + System.currentTimeMillis() + ".png";

        File file = new File(cacheDir, filename);

        String uriPath = "file://" + cacheDir + "/" + filename;
        DiskCacheUtils.removeFromCache(uriPath, ImageLoader.getInstance().getDiskCache());

        String savedPath = activity.getAppContext().saveBitmap(file, photo);
        // If the save fails, the history and index stay unchanged and null is returned.
        if (savedPath != null) {
            pushEntry(new RotatedPhoto(savedPath, rotation), isCurrent);
            activity.setLastSavedPath(savedPath);
            activity.setSelectedIndex(-1);
        }

        trace.stop();

        return savedPath;
    }

    /**
     * Pushes saved photo path to the history.
     *
     * @param rotatedPhoto Rotated photo entry.
     * @param isCurrent    Is current photo indicator.
     */
    public void pushEntry(RotatedPhoto rotatedPhoto, boolean isCurrent) {
        if (history == null) {
            history = new ArrayList<>();
        }

        // A current entry replaces the entries after the current one, which undo left behind.
        if (isCurrent && currentIndex < history.size()) {
            history.subList(currentIndex + 1, history.size()).clear();
        }
        history.add(rotatedPhoto);

        // With isCurrent false the entry is appended without moving the current index.
        if (isCurrent) {
            currentIndex = history.size() - 1;
        }
    }

    /**
     * Sets image rotation.
     *
     * @param path     Path corresponding to rotated photo.
     * @param rotation Rotation value.
     */
    public void setRotation(String path, int rotation) {
        if (history == null || history.isEmpty()) {
            return;
        }

        // Only the first entry with a matching path is updated. Null entries and null paths are
        // skipped.
        for (RotatedPhoto photo : history) {
            if (photo == null || photo.path == null) {
                continue;
            }

            if (photo.path.equals(path)) {
                photo.rotation = rotation;
                break;
            }
        }
    }

    /**
     * Removes previous photos from cache, except for the one provided or all of them when nothing is provided.
     *
     * @param keepPath Photo to keep.
     * @param before   When given, only photos whose names sort before it are removed.
     */
    private void deleteOldPhotos(final String keepPath, final String before) {
        Trace trace = FirebasePerformance.getInstance().
                newTrace("photos_editing_clear");
        trace.start();

        File[] photos = activity.getAppContext().getCacheDir().listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // 15 is the length of "previous-photo-", so the name must be longer than the
                // prefix. keepPath is compared against the bare file name, not a full path.
                boolean accepted = name.length() > 15 && name.substring(0, 15).equals("previous-photo-")
                        && (before == null || name.compareTo(before) < 0);
                if (accepted) {
                    if (keepPath != null) {
                        accepted = !name.equals(keepPath);
                    }
                }

                return accepted;
            }
        });

        // listFiles returns null when the directory cannot be listed. Failed deletes are ignored.
        if (photos != null) {
            for (File photo : photos) {
                photo.delete();
            }
            trace.stop();
        } else {
            trace.stop();
        }
    }

    /**
     * Get current edit history.
     *
     * @return Current edit history.
     */
    public ArrayList<RotatedPhoto> getHistory() {
        return history;
    }

    /**
     * Sets current edit history.
     *
     * @param history Current edit history.
     */
    public void setHistory(final ArrayList<RotatedPhoto> history) {
        this.history = history;
    }

    /**
     * Gets current index.
     *
     * @return Current index.
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Sets current index.
     *
     * @param currentIndex Current index.
     */
    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /**
     * Sets undo enabled indicator.
     *
     * @param undoEnabled Undo enabled indicator.
     */
    public void setUndoEnabled(boolean undoEnabled) {
        this.undoEnabled = undoEnabled;
    }

    /**
     * Sets redo enabled indicator.
     *
     * @param redoEnabled Redo enabled indicator.
     */
    public void setRedoEnabled(boolean redoEnabled) {
        this.redoEnabled = redoEnabled;
    }
}
