/*
 * Manages a limited-time offer whose end time in milliseconds is held in offerEnd and stored under
 * "offer_end" in the "PREFERENCE" shared preferences. The constructor loads the stored value.
 * refreshOffer logs the last day while the offer runs, creates an end time on first use, and
 * starts a new period once the offer has been over for longer than the activity's pause hours.
 * Each save notifies the activity's offer manager; the remaining methods only read offerEnd.
 */
package com.ralnoro.photomontage.ui;

import android.content.SharedPreferences;
import android.text.format.DateFormat;

import com.google.android.gms.analytics.HitBuilders;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class OfferTimer {
    private final MainActivity activity;
    /**
     * Zero means no end time has been stored yet, and refreshOffer treats that as first use.
     */
    private long offerEnd;

    public OfferTimer(MainActivity activity) {
        this.activity = activity;
        loadOfferEnd();
    }

    public boolean isOfferActive() {
        return System.currentTimeMillis() <= offerEnd;
    }

    public boolean hasStoredOffer() {
        // Reads storage rather than the field, so it is true after any save, including the
        // already-expired value written when offers are disabled.
        return activity.getSharedPreferences("PREFERENCE", 0).getLong("offer_end", 0L) != 0L;
    }

    public void refreshOffer() {
        if (System.currentTimeMillis() <= offerEnd) {
            showLastOfferDay();
            return;
        }

        if (offerEnd == 0L) {
            if (activity.isOfferEnabled()) {
                offerEnd = computeOfferEnd();
            } else {
                // One millisecond in the past marks the offer as over, and the pause check below
                // then sees zero elapsed hours, so with a non-negative pause no new period starts
                // now.
                offerEnd = System.currentTimeMillis() - 1L;
            }
            saveOfferEnd();
        }

        if (System.currentTimeMillis() > offerEnd) {
            long delta = System.currentTimeMillis() - offerEnd;
            long hours = TimeUnit.MILLISECONDS.toHours(delta);
            // toHours truncates, so with a pause of 24 a new period starts only after at least 25
            // full hours.
            if (hours > activity.getOfferPauseHours()) {
                offerEnd = computeOfferEnd();
                saveOfferEnd();
            }
        }
    }

    public String getOfferEndText() {
        if (isEndingToday()) {
            SimpleDateFormat formatter = DateFormat.is24HourFormat(activity)
                    ? new SimpleDateFormat("HH:mm")
                    : new SimpleDateFormat("hh:mm a");
            return formatter.format(new Date(offerEnd));
        }
        Date endDate = new Date(offerEnd);
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT, Locale.getDefault()).format(endDate);
    }

    public boolean isEndingToday() {
        return dayOfMonth(System.currentTimeMillis()) == dayOfMonth(offerEnd);
    }

    private int dayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    private void saveOfferEnd() {
        SharedPreferences preferences = activity.getSharedPreferences("PREFERENCE", 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("offer_end", offerEnd);
        // commit writes synchronously, so the stored value is in place before the offer manager is
        // notified.
        editor.commit();
        activity.getOfferManager().onOfferEndChanged();
    }

    private void loadOfferEnd() {
        SharedPreferences preferences = activity.getSharedPreferences("PREFERENCE", 0);
        offerEnd = preferences.getLong("offer_end", 0L);
    }

    private long computeOfferEnd() {
        long offerEndTime;
        // A whole number of days ends the offer at 23:59:59.999 that many days ahead; for example,
        // 48 hours gives the end of the day after tomorrow. Any other count, such as 30, ends
        // exactly that many hours from now.
        if (activity.getOfferDurationHours() % 24L == 0) {
            int offerDays = (int) (activity.getOfferDurationHours() / 24L);
            offerEndTime = endOfDayAfter(offerDays);
        } else {
            int offerHours = (int) activity.getOfferDurationHours();
            offerEndTime = hoursFromNow(offerHours);
        }
        return offerEndTime;
    }

    private long endOfDayAfter(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, days);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    private long hoursFromNow(int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        return calendar.getTimeInMillis();
    }

    private void showLastOfferDay() {
        if (isEndingToday()) {
            MainActivity.tracker.send(new HitBuilders.EventBuilder().setCategory("Handling").setAction("Last offer day").build());
            activity.logEvent("Last offer day", "Handling");
        }
    }
}
