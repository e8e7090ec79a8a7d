/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class aqu implements Parcelable {
    public static final Creator<aqu> CREATOR = new Creator<aqu>() {
        @Override
        public aqu createFromParcel(Parcel parcel) {
            return new aqu();
        }

        @Override
        public aqu[] newArray(int size) {
            return new aqu[size];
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
