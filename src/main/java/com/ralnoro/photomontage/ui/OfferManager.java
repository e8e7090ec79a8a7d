package com.ralnoro.photomontage.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralnoro.photomontage.R;

/**
 * Keeps the pro dialog's offer line in step with the offer timer.
 */
public class OfferManager {
    private final Context context;
    private final OfferTimer offerTimer;
    private final TextView offerView;

    public OfferManager(Context context, OfferTimer offerTimer, TextView offerView) {
        this.context = context;
        this.offerTimer = offerTimer;
        this.offerView = offerView;
    }

    /**
     * Shows when the offer ends while it is active, and hides the line otherwise.
     */
    public void onOfferEndChanged() {
        if (offerTimer.isOfferActive()) {
            offerView.setText(context.getString(R.string.pro_offer, offerTimer.getOfferEndText()));
            offerView.setVisibility(View.VISIBLE);
        } else {
            offerView.setVisibility(View.GONE);
        }
    }
}
