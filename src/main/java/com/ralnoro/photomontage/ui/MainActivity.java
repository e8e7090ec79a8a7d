package com.ralnoro.photomontage.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.analytics.Tracker;
import com.ralnoro.photomontage.R;

/**
 * The main screen: the montage view, the cut-out view above it, the progress view and the controls.
 */
public class MainActivity extends Activity {

    /**
     * Analytics tracker shared by the editor classes.
     */
    public static Tracker tracker;

    /**
     * Picture shown before a photo is chosen.
     */
    private Bitmap defaultBitmap;

    private ImageView primaryImageView;
    private ImageView secondaryImageView;
    private View progressView;
    private View controlsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = new Tracker("PhotoMontage");
        setContentView(R.layout.activity_main);

        primaryImageView = findViewById(R.id.montage);
        secondaryImageView = findViewById(R.id.cut_out);
        progressView = findViewById(R.id.progress);
        controlsView = findViewById(R.id.controls);

        defaultBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_photo);
        primaryImageView.setImageBitmap(defaultBitmap);
    }

    public Bitmap getDefaultBitmap() {
        return defaultBitmap;
    }

    public ImageView getPrimaryImageView() {
        return primaryImageView;
    }

    public ImageView getSecondaryImageView() {
        return secondaryImageView;
    }

    public View getProgressView() {
        return progressView;
    }

    public View getControlsView() {
        return controlsView;
    }
}
