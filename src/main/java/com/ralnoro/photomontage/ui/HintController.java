package com.ralnoro.photomontage.ui;

import android.view.View;
import android.widget.TextView;

import com.ralnoro.photomontage.R;

/**
 * Shows messages and hints on the main screen.
 */
public class HintController {

    /**
     * Hints that follow an action.
     */
    public enum HintType {
        STICKER_CHOICE
    }

    private final TextView messageView;
    private final TextView hintView;

    public HintController(TextView messageView, TextView hintView) {
        this.messageView = messageView;
        this.hintView = hintView;
    }

    /**
     * Shows a message; unless it is kept, it goes after the given time.
     */
    public void showMessage(String message, boolean keep, long durationMillis) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
        messageView.removeCallbacks(hideMessage);
        if (!keep) {
            messageView.postDelayed(hideMessage, durationMillis);
        }
    }

    private final Runnable hideMessage = new Runnable() {
        @Override
        public void run() {
            messageView.setVisibility(View.GONE);
        }
    };

    /**
     * Shows the hint of the given type about what the message names; a tap hides it.
     */
    public void showHint(HintType type, String message) {
        if (type == HintType.STICKER_CHOICE) {
            hintView.setText(hintView.getContext().getString(R.string.hint_sticker_choice, message));
        }
        hintView.setVisibility(View.VISIBLE);
        hintView.setOnClickListener(view -> view.setVisibility(View.GONE));
    }
}
