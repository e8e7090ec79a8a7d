package com.ralnoro.photomontage.ui;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ImageSize;

import java.util.List;

/**
 * Asynchronous image loader task. Runs image decoding in the background.
 */

public class ImageLoadTask extends AsyncTask<ImageLoadTask.ImageLoadParams, Void, Bitmap> {

    /**
     * Main activity back reference.
     */
    private final MainActivity activity;

    /**
     * List of all operations which should be performed with the loaded bitmap.
     */
    private List<ResultListener> listeners;

    /**
     * Loading view.
     */
    private ImageView loadingView;

    /**
     * Interface defining a callback that can be used to perform certain operations with the loaded image.
     */
    public interface ResultListener {

        /**
         * Called on the caller thread once the async loading done.
         *
         * @param result Loaded bitmap.
         */
        void onResult(Bitmap result);

        enum EditEvent {
            ON_SURFACE_CREATED,
            ON_CUT_OUT_COMPLETED,
            ON_CUT_OUT_RESETTED,
            ON_CUT_OUT_UNDO,
            ON_PHOTO_ROTATION
        }
    }

    /**
     * Class encapsulating required params for image loading.
     */
    public static class ImageLoadParams {

        /**
         * Actual decoder implementation.
         */
        private ImageDecoder decoder;

        /**
         * Image sample size.
         */
        private int sampleSize;

        /**
         * Path to load an image from.
         */
        private String path;

        /**
         * Target size for image scaling.
         */
        private ImageSize targetSize;

        /**
         * Image rotation (if any).
         */
        private int rotation;

        /**
         * List of all operations which should be performed with the bitmap loaded.
         */
        private List<ResultListener> listeners;

        public ImageLoadParams(ImageDecoder decoder, int sample, String path, ImageSize targetSize, int rotation, List<ResultListener> listeners) {
            this.decoder = decoder;
            this.sampleSize = sample;
            this.path = path;
            this.targetSize = targetSize;
            this.rotation = rotation;
            this.listeners = listeners;
        }
    }

    /**
     * Constructor.
     *
     * @param context Main activity back reference.
     */
    public ImageLoadTask(MainActivity context) {
        activity = context;
    }

    /**
     * Disables the activity and shows the loading view before the task runs in background.
     */
    @Override
    protected void onPreExecute() {
        // The activity stays disabled until deliverResult. AsyncTask skips onPostExecute for a
        // cancelled task, so only a completed load re-enables it.
        this.activity.setEnabled(false);
        showProgress();
    }

    /**
     * Performs image loading in background (in a separate thread).
     *
     * @param args Load params wrapped into the Varargs.
     * @return Loaded bitmap
     */
    @Override
    protected Bitmap doInBackground(ImageLoadParams... args) {
        // Only the first params object is used, so at least one must be passed.
        ImageLoadParams params = args[0];

        // Stored here and read on the UI thread in deliverResult. The list must be non-null
        // because it is iterated without a check.
        listeners = params.listeners;
        // A null result from the decoder is passed to the listeners unchanged.
        return params.decoder.decode(params.sampleSize, params.path, params.targetSize, params.rotation);
    }

    /**
     * Delivers the bitmap to the listeners, enables the activity and hides the progress indicator.
     *
     * @param bitmap Final bitmap loaded asynchronously.
     */
    @Override
    protected void onPostExecute(Bitmap bitmap) {
        deliverResult(bitmap);
    }

    /**
     * Delivers loading result to the listeners and enables the activity again.
     *
     * @param bitmap Loaded bitmap.
     */
    protected void deliverResult(Bitmap bitmap) {
        // The UI is restored before the listeners run, so listeners can change view visibility
        // afterwards.
        activity.setEnabled(true);
        hideProgress();
        for (ResultListener listener : listeners) {
            listener.onResult(bitmap);
        }
    }

    /**
     * Hides the currently visible image view, if any, and shows the progress view.
     */
    private void showProgress() {
        // The primary view takes precedence when both are visible. The chosen view is remembered
        // so hideProgress restores exactly that one.
        if (activity.getPrimaryImageView().getVisibility() == View.VISIBLE) {
            loadingView = activity.getPrimaryImageView();
        } else if (activity.getSecondaryImageView().getVisibility() == View.VISIBLE) {
            loadingView = activity.getSecondaryImageView();
        } else {
            loadingView = null;
        }

        if (loadingView != null) {
            loadingView.setVisibility(View.INVISIBLE);
        }

        activity.getProgressView().setVisibility(View.VISIBLE);
    }

    /**
     * Hides loading progress bar (restoring loading view visibility, if needed).
     */
    private void hideProgress() {
        activity.getProgressView().setVisibility(View.INVISIBLE);
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }
}
