/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

public final class atd extends EmptyParcelable {
    public static final Creator<atd> CREATOR = new Creator<atd>() {
        @Override
        public atd createFromParcel(Parcel parcel) {
            return new atd();
        }

        @Override
        public atd[] newArray(int size) {
            return new atd[size];
        }
    };
}
