/*
 * Stand-in for a Play services internal (not served by any registry): one step of a block
 * transform that works on a shared state. Nothing in the project feeds or orders the steps.
 */
package com.google.android.gms.internal;

interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
