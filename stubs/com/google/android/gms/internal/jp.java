/*
 * Stand-in for a Play services internal (not served by any registry): a callback that receives a
 * result.
 */
package com.google.android.gms.internal;

interface jp {
    void aa(Object result);
}
