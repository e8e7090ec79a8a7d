/*
 * Stand-in for the mobile ads SDK's banner view (not served by any registry): a loaded banner is
 * a plain "Ad" placeholder.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attributes) {
        super(context, attributes);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0xFF, 0xF1, 0x76));
        setTextColor(Color.BLACK);
    }

    public void loadAd(AdRequest request) {
        AdServer.load("banner", () -> setText("Ad"), errorCode -> setText(""));
    }
}
