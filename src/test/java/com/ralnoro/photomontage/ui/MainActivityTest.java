package com.ralnoro.photomontage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The jobs of the main screen, driven as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertNotNull(MainActivity.tracker);
        assertSame(activity.getDefaultBitmap(),
                ((BitmapDrawable) activity.getPrimaryImageView().getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, activity.getPrimaryImageView().getVisibility());
        assertEquals(View.INVISIBLE, activity.getSecondaryImageView().getVisibility());
        assertEquals(View.INVISIBLE, activity.getProgressView().getVisibility());
        assertEquals(View.VISIBLE, activity.getControlsView().getVisibility());
    }
}
