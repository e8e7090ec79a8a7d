/*
 * Stand-in for the Play licensing service (no licence server is reachable here): every check is
 * refused.
 */
package com.google.android.vending.licensing;

public class LicenseChecker {
    public static final int NOT_LICENSED = 0x0231;

    /** Receives the answer of a check. */
    public interface LicenseCheckerCallback {
        void allow(int reason);

        void dontAllow(int reason);
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }
}
