/*
 * Stand-in for Play services parcelables (not served by any registry) that carry no values here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

abstract class EmptyParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
