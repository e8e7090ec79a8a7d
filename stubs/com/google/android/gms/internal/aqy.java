/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

public final class aqy extends EmptyParcelable {
    public static final Creator<aqy> CREATOR = new Creator<aqy>() {
        @Override
        public aqy createFromParcel(Parcel parcel) {
            return new aqy();
        }

        @Override
        public aqy[] newArray(int size) {
            return new aqy[size];
        }
    };
}
