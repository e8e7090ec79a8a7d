package com.android.billingclient.api;

import java.util.ArrayList;

/**
 * Records purchases in the billing stand-in, for tests of a paid user.
 */
public final class TestPurchases {

    public static void buy(String type, String productId) {
        BillingClient.PURCHASES.computeIfAbsent(type, key -> new ArrayList<>()).add(productId);
    }

    public static void clear() {
        BillingClient.PURCHASES.clear();
    }
}
