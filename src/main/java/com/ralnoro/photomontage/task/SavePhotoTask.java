/*
 * Saves an editor bitmap as a timestamped PNG in the host's photos directory on a background
 * thread, then reports the outcome. onPreExecute shows the progress view, and doInBackground runs
 * savePhoto with the first SaveRequest. onPostExecute passes the directory path, or null on
 * failure, to showResult, which hides the progress view and picks a message and analytics event by
 * crop mode. cropMode is a field set in savePhoto and read in showResult, so showResult depends on
 * savePhoto having run first.
 */
package com.ralnoro.photomontage.task;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.ralnoro.photomontage.R;
import com.ralnoro.photomontage.ui.EditorFragment;
import com.ralnoro.photomontage.ui.HintController;
import com.ralnoro.photomontage.ui.MainActivity;
import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Task with code to save photo from editor screen.<br/>
 * <br/>
 * This task knows about EditorFragment methods and fields.
 */
public class SavePhotoTask extends AsyncTask {
    private EditorFragment host;
    /**
     * Copied from the request in savePhoto and read later by showResult to choose the message
     * style and event names.
     */
    private boolean cropMode; //crop mode flag

    /**
     * Request to save photo.
     */
    public static class SaveRequest {
        private Bitmap bitmap;
        /**
         * The base savePhoto ignores this flag; subclasses read it through shouldRecycle.
         */
        private boolean recycleBitmap;
        private boolean cropMode;

        public SaveRequest(Bitmap bitmap, boolean recycleBitmap, boolean cropMode) {
            this.bitmap = bitmap;
            this.recycleBitmap = recycleBitmap;
            this.cropMode = cropMode;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public boolean shouldRecycle() {
            return recycleBitmap;
        }

        public boolean isCropMode() {
            return cropMode;
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        return savePhoto((SaveRequest[]) objects);
    }

    @Override
    protected void onPostExecute(Object o) {
        showResult((String) o);
    }

    public SavePhotoTask(EditorFragment host) {
        this.host = host;
    }

    @Override
    protected void onPreExecute() {
        getActivity().getProgressView().setVisibility(View.VISIBLE); //progress
    }

    protected String savePhoto(SaveRequest... saveRequests) {
        // performance metrics
        Trace savePhotoTrace = FirebasePerformance.getInstance().newTrace("save_photo");
        savePhotoTrace.start();

        // Only the first request is saved, and an empty array throws.
        SaveRequest request = saveRequests[0];
        cropMode = request.isCropMode();

        File photosDir = host.getPhotosDir();
        Bitmap bitmap = request.getBitmap();

        // The name has one-second resolution, so two saves within the same second get the same
        // name unless the crop prefix differs.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // adds byte count to the file name of cropped photos
        if (cropMode) timeStamp = bitmap.getByteCount() + "_" + timeStamp;

        // A 100 by 100 crop in ARGB_8888 has a byte count of 40000, so its file name is 40000_,
        // then the timestamp, then .png.
        File photo = new File(photosDir, timeStamp + ".png");
        String resultPath = host.saveBitmap(photo, bitmap);

        // A null path from saveBitmap counts as a failed save; the trace is stopped on both
        // branches.
        if (resultPath != null) {
            host.onPhotoSaved(resultPath);
            savePhotoTrace.stop();
            // Returns the directory, not the file path; showResult appends a slash to it to build
            // the message.
            return photosDir.getPath();
        } else {
            savePhotoTrace.stop();
            return null;
        }
    }

    /**
     * Chooses one of four outcomes: saved or not saved, each in crop or normal mode.
     */
    protected void showResult(String path) {
        getActivity().getProgressView().setVisibility(View.INVISIBLE); //progress

        if (path != null) {
            String message = getActivity().getResources().getString(R.string.app_saved) + " " + path + "/";

            if (cropMode) {
                // In crop mode the message goes to the hint controller for 5000 ms, followed by
                // the sticker choice hint.
                getActivity().getHintController().showMessage(message, false, 5000L);

                //show hint for user after save crop
                getActivity().getHintController().showHint(HintController.HintType.STICKER_CHOICE, message);

                //analytics
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Action")
                        .setAction("Save crop")
                        .build());

                getActivity().logEvent("Save crop", "Action");
            } else {
                getActivity().showMessage(message);

                //analytics
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Action")
                        .setAction("Save")
                        .build());

                getActivity().logEvent("Save", "Action");
            }
        } else {
            String message = getActivity().getResources().getString(R.string.photo_not_saved);

            if (cropMode) {
                getActivity().getHintController().showMessage(message, false, 5000L);

                //analytics
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Action")
                        .setAction("Not saved crop")
                        .build());

                getActivity().logEvent("Not saved crop", "Action");
            } else {
                getActivity().showMessage(message);

                //analytics
                MainActivity.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Action")
                        .setAction("Not saved")
                        .build());

                getActivity().logEvent("Not saved", "Action");
            }
        }
    }

    /**
     * Looks the activity up through the host on every call instead of holding a reference.
     */
    protected MainActivity getActivity() {
        return host.getActivity();
    }
}
