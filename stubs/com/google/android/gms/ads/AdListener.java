/*
 * Stand-in for the mobile ads SDK's ad listener (not served by any registry).
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad was closed. */
    public void lb() {
    }

    /** The ad was opened. */
    public void lc() {
    }

    /** The ad was loaded. */
    public void ld() {
    }
}
