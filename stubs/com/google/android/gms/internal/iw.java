/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

public final class iw extends EmptyParcelable {
    public static final Creator<iw> CREATOR = new Creator<iw>() {
        @Override
        public iw createFromParcel(Parcel parcel) {
            return new iw();
        }

        @Override
        public iw[] newArray(int size) {
            return new iw[size];
        }
    };
}
