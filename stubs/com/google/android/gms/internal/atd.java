/*
 * Stand-in for a Play services parcelable (not served by any registry): it carries no values of its
 * own here.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class atd implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
