/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

public final class aww extends EmptyParcelable {
    public static final Creator<aww> CREATOR = new Creator<aww>() {
        @Override
        public aww createFromParcel(Parcel parcel) {
            return new aww();
        }

        @Override
        public aww[] newArray(int size) {
            return new aww[size];
        }
    };
}
