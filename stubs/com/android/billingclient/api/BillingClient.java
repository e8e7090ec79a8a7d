/*
 * Stand-in for Google Play Billing (not served by any registry, and no store is reachable here):
 * the store is there, and nothing has been bought. Only code in this package, such as a test,
 * can record a purchase.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    /** The products bought, by type. */
    static final Map<String, List<String>> PURCHASES = new HashMap<>();

    public boolean isReady() {
        return true;
    }

    /** The products of the given type that have been bought. */
    public List<String> queryPurchases(String type) {
        List<String> purchases = PURCHASES.get(type);
        return purchases == null ? new ArrayList<String>() : new ArrayList<>(purchases);
    }
}
