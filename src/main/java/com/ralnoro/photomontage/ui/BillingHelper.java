/*
 * Answers purchase questions through one billing client created with the helper: whether it is
 * ready, whether a product is among in-app purchases, and whether any subscription purchase
 * exists.
 */
package com.ralnoro.photomontage.ui;

import com.android.billingclient.api.BillingClient;

/**
 * Asks the store what has been bought.
 */
public class BillingHelper {
    private final BillingClient client = new BillingClient();

    public boolean isAvailable() {
        return client.isReady();
    }

    public boolean isPurchased(String productId) {
        return client.queryPurchases(BillingClient.INAPP).contains(productId);
    }

    public boolean hasSubscription() {
        return !client.queryPurchases(BillingClient.SUBS).isEmpty();
    }
}
