/*
 * Adds two steps to the photo save: the controls view is hidden before the progress view appears
 * and is shown again after the result message. savePhoto runs the base save and then recycles the
 * request's bitmap when the request asks for it.
 */
package com.ralnoro.photomontage.task;

import android.graphics.Bitmap;
import android.view.View;

import com.ralnoro.photomontage.ui.EditorFragment;

/**
 * This task saves a bitmap, hides the controls view while saving and recycles
 * the bitmap afterwards if requested.
 */
public class BitmapSaveTask extends SavePhotoTask {


    @Override
    protected Object doInBackground(Object[] objects) {
        return savePhoto((SaveRequest[]) objects);
    }

    @Override
    protected void onPostExecute(Object o) {
        showResult((String) o);
    }

    public BitmapSaveTask(EditorFragment host) {
        super(host);
    }

    @Override
    protected void onPreExecute() {
        getActivity().getControlsView().setVisibility(View.INVISIBLE);
        super.onPreExecute();
    }

    @Override
    protected String savePhoto(SaveRequest... saveRequests) {
        // Recycling must wait until the base save has written the file, because that save still
        // reads the bitmap.
        String result = super.savePhoto(saveRequests);

        SaveRequest request = saveRequests[0];
        if (request.shouldRecycle()) {
            Bitmap bitmap = request.getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle(); //free memory
        }

        return result;
    }

    @Override
    protected void showResult(String path) {
        super.showResult(path);
        getActivity().getControlsView().setVisibility(View.VISIBLE);
    }
}
