/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class aqy implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
