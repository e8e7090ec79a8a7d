/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

public final class aqu extends EmptyParcelable {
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
}
