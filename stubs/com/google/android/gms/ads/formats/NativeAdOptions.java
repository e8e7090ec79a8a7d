/*
 * Stand-in for the mobile ads SDK's native ad options (not served by any registry).
 */
package com.google.android.gms.ads.formats;

public class NativeAdOptions {
}
